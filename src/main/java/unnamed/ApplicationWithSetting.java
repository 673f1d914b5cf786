package unnamed;

import android.app.Application;
import android.os.SystemClock;

/**
 * The app's Application: it records when the process started, for startup timing, and hands the
 * media-button receiver the current playback info (whose session takes media buttons; none until
 * a player publishes one).
 */
public class ApplicationWithSetting extends Application implements PlaybackInfoProvider {
    /** The uptime (ms) at which the application object was made. */
    public final long startupTimeMs = SystemClock.uptimeMillis();
    /** The playback info of the current player; the default (no session) until one is published. */
    public volatile PlaybackInfo playbackInfo = PlaybackInfo.DEFAULT_INSTANCE;

    @Override
    public PlaybackInfo getPlaybackInfo() {
        return playbackInfo;
    }
}
