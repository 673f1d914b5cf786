// Stand-in for guava's RegularImmutableMap under the name the app's code uses: an immutable map
// (agfi) whose shared empty instance is b. Hands on to guava through agfi.
package unnamed;

import com.google.common.collect.ImmutableMap;

public class agkp<K, V> extends agfi<K, V> {
    /** The shared empty map. */
    public static final agkp<Object, Object> b = new agkp<>(ImmutableMap.of());

    agkp(ImmutableMap<K, V> map) {
        super(map);
    }
}
