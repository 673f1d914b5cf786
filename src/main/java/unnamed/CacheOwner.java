package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Owns the file-backed caches ({@link FileBackedCache} and its kinds): the parser they read their
 * payloads with, the account context a record belongs to, the clock that stamps saves, the
 * executor that persists them, and a table of per-key flags ({@link #cache}).
 */
public class CacheOwner {

    public final ProtoParser protoParser;
    public final ContextProvider2 contextProvider;
    public final Clock clock;
    public final Executor executor;
    /** Flags per key (e.g. whether the entry for a key is current). */
    public final FlagTable cache = new FlagTable();

    public CacheOwner(ProtoParser protoParser, ContextProvider2 contextProvider, Clock clock, Executor executor) {
        this.protoParser = protoParser;
        this.contextProvider = contextProvider;
        this.clock = clock;
        this.executor = executor;
    }

    /** A thread-safe key -> flag table. */
    public static class FlagTable {
        private final ConcurrentHashMap<String, Boolean> flags = new ConcurrentHashMap<>();

        /** Sets the flag of {@code key}. */
        public void update(String key, boolean value) {
            flags.put(key, value);
        }

        /** Forgets {@code key}. */
        public void remove(String key) {
            flags.remove(key);
        }

        /** The flag of {@code key}, or false when none is set. */
        public boolean get(String key) {
            Boolean value = flags.get(key);
            return value != null && value;
        }
    }
}
