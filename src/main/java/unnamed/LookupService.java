package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Finds a value by key in the lookup its provider hands out (a map or a function of the key). */
public class LookupService {

    private final Provider lookupSource;

    public LookupService(Provider lookupSource) {
        this.lookupSource = lookupSource;
    }

    /** The value for the key, or null when the lookup has none. */
    @SuppressWarnings("unchecked")
    public Object find(String key) {
        Object lookup = lookupSource.get();
        if (lookup instanceof Map) {
            return ((Map<Object, Object>) lookup).get(key);
        }
        if (lookup instanceof Function) {
            return ((Function<Object, Object>) lookup).apply(key);
        }
        throw new IllegalStateException("Lookup source hands out neither a map nor a function: " + lookup);
    }
}
