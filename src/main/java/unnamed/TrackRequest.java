package unnamed;

import android.content.Context;

/**
 * A track of an offline playlist as requested: its stored message (the track metadata), whether it
 * is flagged, its owner and the account it was added under, and the id it is known by.
 */
public class TrackRequest {

    /** The stored message of the track (offline track metadata, or the track's proto or ref). */
    public final Object proto;
    public final boolean flag;
    /** The owner of the track, and the account result it was added under. */
    public final Object extra;
    public final Object attachment;
    /** The track's video id; set by whoever reads it from the message. */
    public String id = "";
    /** The music metadata and playlist detail of the track, once loaded. */
    public MusicMetadata metadata;
    public PlaylistDetail detail;

    public TrackRequest(Object proto, boolean flag, Object owner, Object attachment) {
        this.proto = proto;
        this.flag = flag;
        this.extra = owner;
        this.attachment = attachment;
    }

    /** A request for the stored metadata, unflagged and with no owner. */
    public static TrackRequest create(Object metadata) {
        return new TrackRequest(metadata, false, null, null);
    }

    /** A request for the track message or reference. */
    public static TrackRequest from(Object track) {
        return new TrackRequest(track, false, null, null);
    }

    public String id() {
        return id;
    }

    public String getId() {
        return id;
    }

    public String getVideoId() {
        return id;
    }

    public String getTrackId() {
        return id;
    }

    public String getKey() {
        return id;
    }

    /** The id under which the track is stored for the context's package. */
    public String resolveId(Context context) {
        return id;
    }

    /** The stored message, as the metadata the track's actions are built from. */
    @SuppressWarnings("unchecked")
    public <T> T metadata() {
        return (T) proto;
    }

    /** Same as {@link #metadata()}. */
    public <T> T getPayload() {
        return metadata();
    }

    /** A label of the track: the prefix, then the id, then the two optional parts. */
    public String buildString(Context context, String prefix, Object first, Object second) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix).append(id);
        if (first != null) {
            builder.append(' ').append(first);
        }
        if (second != null) {
            builder.append(' ').append(second);
        }
        return builder.toString();
    }
}
