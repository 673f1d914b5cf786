package unnamed;

import java.time.Duration;

/** How long playback of an item waits before it updates. */
public class PlaybackDelay {
    public final Duration delay;

    public PlaybackDelay(Duration delay) {
        this.delay = delay;
    }
}
