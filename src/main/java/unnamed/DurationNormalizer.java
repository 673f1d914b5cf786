package unnamed;

import java.time.Duration;

/** Keeps playback positions and durations in range: never negative. */
public final class DurationNormalizer {
    private DurationNormalizer() {}

    /** The duration, or zero when it is negative. */
    public static Duration clamp(Duration duration) {
        return duration.isNegative() ? Duration.ZERO : duration;
    }

    public static Duration clampNonNegative(Duration duration) {
        return clamp(duration);
    }
}
