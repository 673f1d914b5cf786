package unnamed;

import java.util.WeakHashMap;

/**
 * Caches view state per owner: the shared map of states keyed weakly by the owner, which
 * also keeps the latest weight a view reported.
 */
public class ViewCache {

    /** The shared state map, with the latest reported weight. */
    public static class Cache extends WeakHashMap<Object, Object> {
        public volatile double value;
    }

    public static final Cache cache = new Cache();

    public final Object owner;

    public ViewCache(Object owner) {
        this.owner = owner;
    }
}
