package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Writes one client's entries of a cache, and publishes cache-read results to the listeners that
 * watch the cache.
 */
public class CacheWriter {
    private final Map<Object, Object> entries;
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public CacheWriter() {
        this(new LinkedHashMap<>());
    }

    /** A writer over {@code entries}; what it puts lands there. */
    public CacheWriter(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized void putAll(Map<?, ?> values) {
        entries.putAll(values);
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    /** Hands {@code result} to each listener. */
    public void publish(Object result) {
        List<Consumer<Object>> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Consumer<Object> listener : copy) {
            listener.accept(result);
        }
    }
}
