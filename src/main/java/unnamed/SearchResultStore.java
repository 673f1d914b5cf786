package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the results of offline media searches, one entry a search key. */
public class SearchResultStore {
    /** The results delivered for one search key. */
    public static final class Entry {
        private volatile Map results;
        private volatile Object request;

        /** Stores the results of {@code request}, replacing earlier ones. */
        public void deliver(Map results, Object request) {
            this.results = results;
            this.request = request;
        }

        /** The last results delivered, or null. */
        public Map results() {
            return results;
        }

        /** The request the last results answered, or null. */
        public Object request() {
            return request;
        }
    }

    private final Map<Object, Entry> entries = new ConcurrentHashMap<>();

    /** The entry of a search key, made on first use. */
    public Entry forKey(Object key) {
        return entries.computeIfAbsent(key == null ? "" : key, k -> new Entry());
    }
}
