package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A map-backed {@link Cache} that stamps each entry with the clock's time when it is stored;
 * {@link #storedAt} answers that time.
 */
public class ClockedCache implements Cache {
    private final Clock clock;
    private final Map<Object, Object> values = new HashMap<>();
    private final Map<Object, Long> stamps = new HashMap<>();

    public ClockedCache(Clock clock) {
        this.clock = clock;
    }

    @Override
    public synchronized Object get(Object key) {
        return values.get(key);
    }

    @Override
    public synchronized void put(Object key, Object value) {
        values.put(key, value);
        stamps.put(key, clock.nowMillis());
    }

    @Override
    public synchronized void clear() {
        values.clear();
        stamps.clear();
    }

    /** When {@code key}'s value was stored (epoch ms), or -1 when none is held. */
    public synchronized long storedAt(Object key) {
        Long stamp = stamps.get(key);
        return stamp == null ? -1 : stamp;
    }
}
