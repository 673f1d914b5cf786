package unnamed;

import java.util.function.BiConsumer;

/**
 * Takes key/value pairs, told apart by an index:
 * <ul>
 *   <li>4 (a cache holder): each entry is put into its cache.</li>
 *   <li>1 (a browse fragment's app bar): each (bar, offset) pair is kept as the last offset
 *       seen ({@link #lastValue}).</li>
 * </ul>
 */
public class EntryConsumer implements BiConsumer<Object, Object> {
    public final Object target;
    public final int index;
    /** The last value taken (index 1). */
    public volatile Object lastValue;

    public EntryConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object key, Object value) {
        if (index == 4) {
            ((CacheHolder) target).cache.put(key, value);
        } else {
            lastValue = value;
        }
    }
}
