package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Replaces each key by its value in the given map (index 6: an audio track by its track data). */
public final class MapLookupFunction implements Function<Object, Object> {
    private final Map map;
    private final int index;

    public MapLookupFunction(Map map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object apply(Object key) {
        return map.get(key);
    }
}
