package unnamed;

import java.util.Map;

/** Typed reads of a command's argument map. */
public final class MapArgs {
    private MapArgs() {}

    /** The value under key when it is of type; null when it is missing or of another type. */
    public static Object getTyped(Map map, Object key, Class type) {
        if (map == null) {
            return null;
        }
        Object value = map.get(key);
        return type.isInstance(value) ? value : null;
    }
}
