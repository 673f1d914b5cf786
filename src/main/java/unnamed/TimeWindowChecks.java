package unnamed;

import java.time.Duration;
import java.time.Instant;

/** Checks of timestamped entries against a time window ending at a given instant. */
public final class TimeWindowChecks {

    private TimeWindowChecks() {
    }

    /**
     * Whether the entry's timestamp lies within {@code maxAge} before {@code now} (inclusive), and
     * not after {@code now}. An entry without a timestamp is outside every window.
     */
    public static boolean isWithinWindow(TimestampedEntry entry, Instant now, Duration maxAge) {
        Instant timestamp = entry.timestamp;
        if (timestamp == null) {
            return false;
        }
        return !timestamp.isAfter(now) && !timestamp.isBefore(now.minus(maxAge));
    }
}
