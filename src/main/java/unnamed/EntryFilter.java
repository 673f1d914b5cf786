package unnamed;

import java.time.Duration;
import java.util.Collection;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Filters entries. Built with a collection (kind 1), it keeps the map entries whose key is in the
 * collection. Built with a kind alone, it keeps every element. Its {@link #config} gives the
 * maximum age that timed-entry checks use.
 */
public class EntryFilter implements Predicate<Object> {
    private final Collection<?> keys;
    private final int kind;
    public final AgeConfig config = new AgeConfig();

    public EntryFilter(int kind) {
        this(null, kind);
    }

    public EntryFilter(Collection<?> keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (keys != null) {
            Object key = value instanceof Map.Entry ? ((Map.Entry<?, ?>) value).getKey() : value;
            return keys.contains(key);
        }
        return value != null;
    }

    /** The filter's age limit. */
    public static final class AgeConfig {
        public Duration maxAge = Duration.ZERO;

        public Duration getMaxAge() {
            return maxAge;
        }
    }
}
