package unnamed;

import java.time.Duration;

/** The range the crossfade duration slider offers. */
public final class SliderLimits {
    public static final Duration MIN_DURATION = Duration.ofSeconds(1);
    public static final Duration MAX_DURATION = Duration.ofSeconds(12);

    private SliderLimits() {
    }
}
