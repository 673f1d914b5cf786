// Stand-in for guava's ImmutableMap (its of(k1, v1, ...) and get) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** A fixed map built from key, value pairs; looking up null or an absent key gives null. */
public final class LookupMap {
    private final ImmutableMap<Object, Object> map;

    private LookupMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    /** The map of the pairs (k1, v1, k2, v2, ...); a repeated key throws IllegalArgumentException. */
    public static LookupMap of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("odd number of keys and values");
        }
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new LookupMap(builder.buildOrThrow());
    }

    public Object get(Object key) {
        return key == null ? null : map.get(key);
    }
}
