package unnamed;

/**
 * One track of a container's track list: its unique id in the list, the track object, and the
 * media-store ids of a sideloaded track (trackId, mediaId), and when it was added and last played.
 */
public class TrackEntry extends LibraryItemMetadata {

    public final Object uniqueId;
    public final Object track;
    public final Long trackId;
    public final long mediaId;

    public TrackEntry(Object uniqueId, Object track) {
        this(uniqueId, track, null, 0L);
    }

    public TrackEntry(Object uniqueId, Object track, Long trackId, long mediaId) {
        this(uniqueId, track, trackId, mediaId, null, null);
    }

    /** An entry with the times the track was added to the library and last played (epoch millis). */
    public TrackEntry(Object uniqueId, Object track, Long trackId, long mediaId, Long addedTimestampMillis,
            Long lastPlaybackTimestampMillis) {
        super(addedTimestampMillis, lastPlaybackTimestampMillis);
        this.uniqueId = uniqueId;
        this.track = track;
        this.trackId = trackId;
        this.mediaId = mediaId;
    }

    /** The entry's id as text. */
    public String getId() {
        return uniqueId == null ? null : String.valueOf(uniqueId);
    }
}
