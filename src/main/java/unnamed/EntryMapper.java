package unnamed;

import java.util.Map;

/**
 * Maps entries, chosen by index: 0 (with a store) turns a map entry into the store's value for
 * its key when the store is a Map, else the entry's value; 7 to 10 (download and prefetch
 * lists) take a map entry's key, and hand any other input through unchanged (their bodies are
 * not in the tree).
 */
public final class EntryMapper implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    public final Object store;
    public final int index;

    public EntryMapper(int index) {
        this(null, index);
    }

    public EntryMapper(Object store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (!(input instanceof Map.Entry)) {
            return input;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) input;
        if (index == 0) {
            if (store instanceof Map && ((Map<?, ?>) store).containsKey(entry.getKey())) {
                return ((Map<?, ?>) store).get(entry.getKey());
            }
            return entry.getValue();
        }
        return entry.getKey();
    }
}
