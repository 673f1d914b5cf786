package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Counts events of the font resource source, by numeric id and by key. */
public class StatsRecorder {

    private final Map<Object, AtomicInteger> counts = new ConcurrentHashMap<>();

    /** Counts one event of id {@code id}. */
    public void recordCount(int id) {
        counts.computeIfAbsent(id, k -> new AtomicInteger()).incrementAndGet();
    }

    /** Counts one event of key {@code key}. */
    public void recordKey(String key) {
        counts.computeIfAbsent(key, k -> new AtomicInteger()).incrementAndGet();
    }
}
