package unnamed;

import java.time.Duration;

/** The limits of the crossfade between songs: its shortest, longest and default length. */
public final class CrossfadeLimits {
    public static final Duration minDuration = Duration.ofSeconds(1);
    public static final Duration maxDuration = Duration.ofSeconds(12);
    public static final Duration defaultDuration = Duration.ofSeconds(6);

    private CrossfadeLimits() {
    }
}
