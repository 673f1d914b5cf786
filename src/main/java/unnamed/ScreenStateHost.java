package unnamed;

import android.content.Context;

/**
 * What the screen-state receiver ({@link ScreenStateReceiver}) reads from the player: the source
 * of the core config (whose switch can turn the receiver off), the context it registers with, the
 * current playback, whether background playback is on, and the screen-off settings.
 */
public class ScreenStateHost {

    /** Holds the current playback (an {@link ActivePlayback}); null when nothing plays. */
    public static final class SessionSource {
        public volatile Object current;
    }

    /** Whether playback may go on while the app is in the background. */
    public interface BackgroundSettings {
        boolean isBackgroundPlaybackEnabled();
    }

    /** How playback reacts to the screen going off: the timeout, 0 or less for none. */
    public static final class ScreenOffConfig {
        public final long timeoutMs;

        public ScreenOffConfig(long timeoutMs) {
            this.timeoutMs = timeoutMs;
        }
    }

    /** Gives the current screen-off settings. */
    public interface ScreenOffSettings {
        ScreenOffConfig getScreenOffConfig();
    }

    /** Holds the {@link HotConfigSupplier} the core config is resolved from. */
    public final SupplierHolder configSource;
    public final Context context;
    public final SessionSource sessionSource;
    public final BackgroundSettings backgroundSettings;
    public final ScreenOffSettings config;

    public ScreenStateHost(SupplierHolder configSource, Context context, SessionSource sessionSource,
            BackgroundSettings backgroundSettings, ScreenOffSettings config) {
        this.configSource = configSource;
        this.context = context;
        this.sessionSource = sessionSource;
        this.backgroundSettings = backgroundSettings;
        this.config = config;
    }
}
