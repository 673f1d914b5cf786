package unnamed;

import java.util.Map;

/**
 * Builds an insertion-ordered map: {@link #put} answers the value a key held before (so callers
 * can reject duplicates), and {@link #build} hands out the entries as a {@link CompactMap}.
 */
public class MapBuilder extends CompactMap {
    public MapBuilder() {
        super();
    }

    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }

    /**
     * The entries put so far as a new map. With {@code checkDuplicates} the builder has already
     * refused nothing (put replaces), so the flag only documents the caller's intent.
     */
    public CompactMap build(boolean checkDuplicates) {
        CompactMap map = new CompactMap(size());
        for (Map.Entry<Object, Object> entry : entrySet()) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
