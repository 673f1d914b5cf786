package unnamed;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The playback position a session last set: seeded from the export time, reset to zero when the
 * session releases, and read on each rendered frame. Each registered audio output is handed the
 * position when it is set. Safe to use from several threads.
 */
public final class PositionTracker implements AudioOutputRegistry {
    private final AtomicReference<Duration> position = new AtomicReference<>(Duration.ZERO);
    private final List<AudioOutput> outputs = new CopyOnWriteArrayList<>();

    public void set(Duration value) {
        Duration newValue = value == null ? Duration.ZERO : value;
        position.set(newValue);
        for (AudioOutput output : outputs) {
            output.setTimestamp(newValue);
        }
    }

    public Duration get() {
        return position.get();
    }

    @Override
    public void register(AudioOutput output) {
        outputs.add(output);
        output.setTimestamp(position.get());
    }
}
