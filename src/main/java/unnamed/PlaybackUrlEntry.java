package unnamed;

import android.net.Uri;
import android.os.SystemClock;

/**
 * One URL a playback can be fetched from: its URI, the source it belongs to, the options it is
 * fetched with, its offset in the stream and when it was added.
 */
public class PlaybackUrlEntry {
    public final PlaybackUrlSource source;
    public final Uri uri;
    public final ConfigProvider options;
    /** The byte offset fetching starts at. */
    public long offset;
    private final long timestamp = SystemClock.elapsedRealtime();

    public PlaybackUrlEntry(PlaybackUrlSource source, Uri uri, ConfigProvider options) {
        this.source = source;
        this.uri = uri;
        this.options = options;
    }

    public String getHost() {
        return uri == null ? null : uri.getHost();
    }

    /** When the entry was made, in elapsed-realtime ms. */
    public long getTimestamp() {
        return timestamp;
    }
}
