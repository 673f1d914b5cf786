package unnamed;

import java.time.Duration;

/**
 * The default duration of settings that hold one (none set: zero). Callers read a field of it
 * before using duration settings, which also makes sure this class is initialized.
 */
public final class DurationDefaults {
    /** The default duration: zero. */
    public static final Duration DEFAULT = Duration.ZERO;
    /** The same default, under the name the settings components read. */
    public static final Duration component = DEFAULT;

    private DurationDefaults() {
    }
}
