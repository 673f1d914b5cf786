package unnamed;

import java.time.Duration;

/** Durations in the unit the sequencer waits in (milliseconds). */
public final class DurationHelper {
    private DurationHelper() {
    }

    public static Duration of(long millis) {
        return Duration.ofMillis(millis);
    }
}
