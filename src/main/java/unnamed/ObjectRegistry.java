package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Objects registered under string keys. */
public class ObjectRegistry {
    private final Map<String, Object> objects = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        objects.put(key, value);
    }

    /** The object under the key, or null. */
    public Object find(String key) {
        return objects.get(key);
    }
}
