// Stand-in for guava's ImmutableMap under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** An immutable map in insertion order, backed by guava's ImmutableMap. */
public class ImmutableStateMap extends AbstractMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    ImmutableStateMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public static ImmutableStateMap copyOf(Map<?, ?> source) {
        return source instanceof ImmutableStateMap ? (ImmutableStateMap) source
                : new ImmutableStateMap(ImmutableMap.copyOf(source));
    }

    public static ImmutableStateMapBuilder newBuilder(int expectedSize) {
        return new ImmutableStateMapBuilder(expectedSize);
    }

    public static ImmutableStateMap of(Object k1, Object v1) {
        return new ImmutableStateMap(ImmutableMap.of(k1, v1));
    }

    public static ImmutableStateMap of(Object k1, Object v1, Object k2, Object v2) {
        return new ImmutableStateMap(ImmutableMap.of(k1, v1, k2, v2));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
