package unnamed;

import java.time.Duration;

/** Duration factories. */
public final class Durations {
    private Durations() {
    }

    public static Duration fromMillis(long millis) {
        return Duration.ofMillis(millis);
    }

    public static Duration ofMillis(long millis) {
        return Duration.ofMillis(millis);
    }

    /** A timeout of whole seconds. */
    public static Duration timeoutOf(long seconds) {
        return Duration.ofSeconds(seconds);
    }

    /** The span of a duration message in milliseconds. */
    public static long toMillis(DurationValue duration) {
        return duration.toMillis();
    }
}
