package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache kept beside a selection flow: entries by key, cleared and refilled when the selection
 * changes.
 */
public class CacheHolder {
    public final Object selectionFlow;
    public final int kind;
    public final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public CacheHolder(Object selectionFlow, int kind) {
        this.selectionFlow = selectionFlow;
        this.kind = kind;
    }
}
