package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Composes the graph's value for a key: the first request for a key makes its composition, and
 * later requests for the same key get that same one.
 */
public class Composer {
    private final Map<Object, Object> composed = new ConcurrentHashMap<>();

    /** The composition for {@code key}: the key bound to this composer, made once per key. */
    public Object compose(Object key) {
        return composed.computeIfAbsent(key, k -> new Object[] {this, k});
    }
}
