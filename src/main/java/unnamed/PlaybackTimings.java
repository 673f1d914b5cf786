package unnamed;

import java.time.Duration;

/** Delays of playback state changes. */
public final class PlaybackTimings {
    private PlaybackTimings() {}

    /** No delay: the change applies at once. */
    public static final Duration DEFAULT_DELAY = Duration.ZERO;
}
