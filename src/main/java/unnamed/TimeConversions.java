package unnamed;

import java.time.Duration;

/** Conversions between millisecond counts and durations of the player's state. */
public final class TimeConversions {
    private TimeConversions() {}

    /** The duration of millis milliseconds. */
    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }

    /** The duration in whole milliseconds. */
    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}
