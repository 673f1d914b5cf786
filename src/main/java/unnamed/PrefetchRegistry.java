package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The prefetch requests still pending, by key. */
public class PrefetchRegistry {
    public final Map<Object, Object> pendingRequests = new ConcurrentHashMap<>();
}
