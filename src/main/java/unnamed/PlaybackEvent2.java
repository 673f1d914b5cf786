package unnamed;

import android.net.Uri;

/** A playback event published to a playback sink: the event's timestamp and the media's uri. */
public final class PlaybackEvent2 {
    public final long timestamp;
    public final Uri uri;

    public PlaybackEvent2(long timestamp, Uri uri) {
        this.timestamp = timestamp;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "PlaybackEvent2{timestamp=" + timestamp + ", uri=" + uri + "}";
    }
}
