package unnamed;

import android.view.View;
import java.util.Optional;

/**
 * The autoplay toggle of the player: when a playback loads, the toggle is enabled only if
 * autoplay is allowed for it (by the playback's playability config, or forced by the settings)
 * and autoplay is on by default ({@link #defaultEnabled}; absent counts as on).
 */
public class AutoplayToggleController {

    /** The settings that can force autoplay on whatever the playback allows. */
    public interface Settings {
        boolean isAutoplayForced();
    }

    public final Settings settings;
    /** The toggle's view. */
    public final View toggle;
    /** Whether autoplay is on by default (a Boolean), when known. */
    public final Optional defaultEnabled;

    public AutoplayToggleController(Settings settings, View toggle, Optional defaultEnabled) {
        this.settings = settings;
        this.toggle = toggle;
        this.defaultEnabled = defaultEnabled == null ? Optional.empty() : defaultEnabled;
    }
}
