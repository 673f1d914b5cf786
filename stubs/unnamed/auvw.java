// Stand-in for grpc's Metadata (headers and trailers of a call) under the name the app's code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The metadata of a call: values by key, in the order they were added. */
public final class auvw {
    private final Map<String, List<Object>> values = new LinkedHashMap<>();

    public synchronized void put(String key, Object value) {
        values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /** The last value under the key, or null. */
    public synchronized Object get(String key) {
        List<Object> list = values.get(key);
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public synchronized List<Object> getAll(String key) {
        List<Object> list = values.get(key);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    public synchronized Set<String> keys() {
        return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(values.keySet()));
    }
}
