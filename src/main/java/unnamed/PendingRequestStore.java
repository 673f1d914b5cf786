package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests waiting for an answer, by id, under one lock; {@link #pendingCount} counts the
 * requests put in across all stores.
 */
public class PendingRequestStore {
    public static volatile int pendingCount;

    public final Object lock = new Object();
    public final Map<String, Object> requests = new HashMap<>();

    public void put(String id, PendingRequest request) {
        synchronized (lock) {
            requests.put(id, request);
            synchronized (PendingRequestStore.class) {
                pendingCount++;
            }
        }
    }
}
