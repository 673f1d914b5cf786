package unnamed;

import java.util.Date;

/**
 * A playlist the offline store knows: its id, title and subtitle, its track count, when it was
 * last changed, its tracks and metadata, and the offline playlist it was built from when it is
 * downloaded.
 */
public class PlaylistRecord {

    /** The track metadata of a playlist record. */
    public static final class Metadata {
        public TrackMetadataProto trackMetadata = TrackMetadataProto.DEFAULT_INSTANCE;

        public TrackMetadataProto getTrackMetadata() {
            return trackMetadata;
        }
    }

    public final String id;
    /** Number of tracks. */
    public final int size;
    public String title;
    public Object subtitle;
    public Date updatedAt = new Date(0);
    /** When the playlist was last modified on the server, as read from the snapshot. */
    public Date lastModified;
    public long lastModifiedMillis;
    public RadioMetadata radioMetadata;
    public TrackCollection tracks;
    public Object item;
    public OfflinePlaylistRecord offlinePlaylist;
    public Metadata metadata = new Metadata();

    public PlaylistRecord(String id, int size) {
        this.id = id;
        this.size = size;
    }

    /** The same record with a new track count. */
    public PlaylistRecord(PlaylistRecord other, int size) {
        this(other.id, size);
        this.title = other.title;
        this.subtitle = other.subtitle;
        this.updatedAt = other.updatedAt;
        this.lastModified = other.lastModified;
        this.lastModifiedMillis = other.lastModifiedMillis;
        this.radioMetadata = other.radioMetadata;
        this.tracks = other.tracks;
        this.item = other.item;
        this.offlinePlaylist = other.offlinePlaylist;
        this.metadata = other.metadata;
    }

    public static PlaylistRecord create(String id, int size, String title) {
        PlaylistRecord record = new PlaylistRecord(id, size);
        record.title = title;
        return record;
    }

    /** The playlist id of an offline playlist. */
    public static String idOf(OfflinePlaylistRecord offlinePlaylist) {
        return offlinePlaylist.id;
    }
}
