// Stand-in for guava's ImmutableMap under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** An immutable map in insertion order. {@link #of} gives a {@link RegularEntryMap}. */
public abstract class SingleEntryMultimap extends AbstractMap<Object, Object> {
    final ImmutableMap<Object, Object> map;

    SingleEntryMultimap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public static SingleEntryMultimap of(Object key, Object value) {
        return new RegularEntryMap(ImmutableMap.of(key, value));
    }

    public static SingleEntryMultimap copyOf(Map<?, ?> source) {
        return new RegularEntryMap(ImmutableMap.copyOf(source));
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
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new EntrySetView(map.entrySet());
    }
}
