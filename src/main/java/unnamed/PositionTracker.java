package unnamed;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The playback position a session last set: seeded from the export time, reset to zero when the
 * session releases, and read on each rendered frame. Safe to use from several threads.
 */
public final class PositionTracker implements AudioOutputRegistry {
    private final AtomicReference<Duration> position = new AtomicReference<>(Duration.ZERO);

    public void set(Duration value) {
        position.set(value == null ? Duration.ZERO : value);
    }

    public Duration get() {
        return position.get();
    }
}
