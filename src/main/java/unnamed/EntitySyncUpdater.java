package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stores updated entity models (e.g. an album marked out of date) for a request context, and
 * keeps the last stored model of each context in {@link #cache}, which callers invalidate before
 * storing a new one.
 */
public class EntitySyncUpdater {

    /** The last stored model of each request context. */
    public static final class Cache {
        private final Map<RequestContext, Object> entries = new ConcurrentHashMap<>();

        /** Drops the cached model of the context. */
        public void invalidate(RequestContext context) {
            entries.remove(context);
        }

        void put(RequestContext context, Object model) {
            entries.put(context, model);
        }
    }

    public final Cache cache = new Cache();

    /** Stores the model for the context. */
    public void put(RequestContext context, Object model) {
        cache.put(context, model);
    }
}
