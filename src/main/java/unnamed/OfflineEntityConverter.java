package unnamed;

/**
 * Turns the offline store's records into the entities their entity keys name. Each entity is of
 * the kind of the key's field number (248 and 24: a playlist's task record in full and as a
 * summary; 130: a track's details; 234, 119, 198 and 28: a track's info for its entity, artwork,
 * subtitle and title; 120: a recorded event), is keyed "kind/id" and carries the record it was
 * made from.
 */
public class OfflineEntityConverter {

    /** An entity made from one offline record. */
    public static final class RecordEntity extends Entity {
        RecordEntity(int kind, String id, Object record) {
            super(kind, Entity.makeKey(kind, id), record);
        }

        /** The record this entity was made from. */
        @SuppressWarnings("unchecked")
        public <T> T getRecord() {
            return (T) parts.get(0);
        }
    }

    /** The playlist entity of a task record. */
    public Entity mapRecord(TaskRecord record) {
        return new RecordEntity(248, record.playlist.id, record);
    }

    /** The playlist summary entity of a task record. */
    public Entity mapRecordSummary(TaskRecord record) {
        return new RecordEntity(24, record.playlist.id, record);
    }

    /** The details entity of a track. */
    public Entity mapDetails(TrackDetails details) {
        return new RecordEntity(130, details.d, details);
    }

    /** The entity of a track. */
    public Entity mapTrack(TrackInfo track) {
        return new RecordEntity(234, track.getId(), track);
    }

    /** The artwork entity of a track. */
    public Entity mapTrackArtwork(TrackInfo track) {
        return new RecordEntity(119, track.getId(), track);
    }

    /** The subtitle entity of a track. */
    public Entity mapTrackSubtitle(TrackInfo track) {
        return new RecordEntity(198, track.getId(), track);
    }

    /** The title entity of a track. */
    public Entity mapTrackTitle(TrackInfo track) {
        return new RecordEntity(28, track.getId(), track);
    }

    /** The entity of a recorded event, keyed by its label. */
    public Entity check(EventRecord event) {
        return new RecordEntity(120, event.label, event);
    }
}
