package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The media caches by key (a client), built over the injected cache store provider. {@link #get}
 * answers the cache of one key (made on first use); {@link Cache#update} merges new values into
 * it, as the writer {@link #forClient} hands out does.
 */
public class CacheRegistry extends CacheStore {
    /** The provider of the shared cache store. */
    public final Provider cacheStore;
    private final Map<Object, Cache> caches = new HashMap<>();

    public CacheRegistry(Provider cacheStore) {
        super(cacheStore);
        this.cacheStore = cacheStore;
    }

    /** The writer of the client's cache: what it puts is what {@link #get} of the client reads. */
    @Override
    @SuppressWarnings("unchecked")
    public <R> R forClient(AccountIdentity client) {
        return (R) new CacheWriter(get(client).values);
    }

    /** The cache kept under {@code key}. */
    public synchronized Cache get(Object key) {
        Cache cache = caches.get(key);
        if (cache == null) {
            cache = new Cache(key);
            caches.put(key, cache);
        }
        return cache;
    }

    /** The cache of a search key (a client): the local search delivers its results there. */
    public Cache forKey(Object key) {
        return get(key);
    }

    /** The values cached under one key. */
    public static final class Cache {
        public final Object key;
        private final Map<Object, Object> values = java.util.Collections.synchronizedMap(new LinkedHashMap<>());

        Cache(Object key) {
            this.key = key;
        }

        /** Merges {@code entries} into the cache; later values replace earlier ones. */
        @SuppressWarnings("unchecked")
        public synchronized void update(Map entries) {
            if (entries != null) {
                values.putAll(entries);
            }
        }

        /** The request whose results were delivered last, or null. */
        public volatile Object request;

        /** Merges a search's results (by category) into the cache, with the request they answer. */
        public void deliver(Map results, Object request) {
            update(results);
            this.request = request;
        }

        /** The cached value of {@code entryKey}, or null. */
        public synchronized Object read(Object entryKey) {
            return values.get(entryKey);
        }
    }
}
