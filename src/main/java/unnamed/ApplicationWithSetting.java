package unnamed;

import android.app.Application;
import android.os.SystemClock;

/**
 * The app's Application: it holds the app's component (built by its
 * {@link ApplicationComponentManager}), records when the process started, for startup timing,
 * and hands the media-button receiver the current playback info (whose session takes media
 * buttons; none until a player publishes one).
 */
public class ApplicationWithSetting extends Application implements PlaybackInfoProvider, aujx {
    /** Builds the app's component on first use; entry points reach it through this application. */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(this);
    /** The uptime (ms) at which the application object was made. */
    public final long startupTimeMs = SystemClock.uptimeMillis();
    /** The playback info of the current player; the default (no session) until one is published. */
    public volatile PlaybackInfo playbackInfo = PlaybackInfo.DEFAULT_INSTANCE;

    @Override
    public aujw componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public PlaybackInfo getPlaybackInfo() {
        return playbackInfo;
    }
}
