package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

/** Finds the playback session a player timeline's window plays. */
public final class PlaybackSessions {

    private PlaybackSessions() {
    }

    /**
     * The session the window's media item was tagged with when it was queued; null when the
     * window has no media item or its tag is not a session.
     */
    public static PlayerSession fromWindow(Timeline.Window window) {
        MediaItem item = window.mediaItem;
        if (item == null || item.localConfiguration == null) {
            return null;
        }
        Object tag = item.localConfiguration.tag;
        return tag instanceof PlayerSession ? (PlayerSession) tag : null;
    }
}
