package unnamed;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** Conversions between media times in microseconds and durations. */
public final class FrameTiming {

    private FrameTiming() {
    }

    /** {@code micros} microseconds as a duration. */
    public static Duration fromMicros(long micros) {
        return Duration.ofNanos(TimeUnit.MICROSECONDS.toNanos(micros));
    }

    /** Same as {@link #fromMicros}. */
    public static Duration toDuration(long micros) {
        return fromMicros(micros);
    }

    /** A media timestamp in microseconds as the position it names. */
    public static Duration ofTimestamp(long timestampUs) {
        return fromMicros(timestampUs);
    }

    /** A duration as whole microseconds (rounded down); null stays null. */
    public static Long from(Duration duration) {
        return duration == null ? null : TimeUnit.NANOSECONDS.toMicros(duration.toNanos());
    }

    /** A clock reading in nanoseconds as elapsed microseconds. */
    public static long elapsed(long timestampNanos) {
        return TimeUnit.NANOSECONDS.toMicros(timestampNanos);
    }
}
