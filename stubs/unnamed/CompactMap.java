// Stand-in for guava's CompactHashMap under the name the app's code uses; over a java LinkedHashMap.
package unnamed;

/** A map that keeps insertion order (guava's CompactHashMap). */
public class CompactMap extends CompactMapBase {

    /** An empty map, for callers that only read it. */
    public static final CompactMap EMPTY = new CompactMap();

    public CompactMap() {
        super();
    }

    public CompactMap(int expectedSize) {
        super(expectedSize);
    }

    /** A map of the given key, value, key, value, ... pairs, in order. */
    public static CompactMap of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("odd number of keys and values");
        }
        CompactMap map = new CompactMap(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The keys, in order, as a set. */
    public CompactSet keys() {
        CompactSet keys = new CompactSet(size());
        keys.addAll(keySet());
        return keys;
    }
}
