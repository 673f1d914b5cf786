package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The entity stores of a screen, one per key, and the holder of their request context. */
public class StoreRegistry {
    public Object requestContextHolder;
    public final ConcurrentHashMap<Object, Object> stores = new ConcurrentHashMap<>();
}
