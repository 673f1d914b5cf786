// Stand-in for guava's ImmutableMap.of(...) factories under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** An immutable map made from up to five entries, in the order given (guava's ImmutableMap.of). */
public class ImmutableMapFactory extends ImmutableStateMap {

    ImmutableMapFactory(ImmutableMap<Object, Object> map) {
        super(map);
    }

    public static ImmutableMapFactory singleEntry(Object k1, Object v1) {
        return new ImmutableMapFactory(ImmutableMap.of(k1, v1));
    }

    public static ImmutableMapFactory twoEntries(Object k1, Object v1, Object k2, Object v2) {
        return new ImmutableMapFactory(ImmutableMap.of(k1, v1, k2, v2));
    }

    public static ImmutableMapFactory threeEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return new ImmutableMapFactory(ImmutableMap.of(k1, v1, k2, v2, k3, v3));
    }

    public static ImmutableMapFactory fiveEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
            Object k4, Object v4, Object k5, Object v5) {
        return new ImmutableMapFactory(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5));
    }
}
