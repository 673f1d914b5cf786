package unnamed;

import java.time.Duration;

/** Durations of seeks: the base that seek steps are counted from. */
public final class SeekDurations {
    private SeekDurations() {}

    public static final Duration BASE_DURATION = Duration.ZERO;
}
