package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Helpers over collections. */
public final class CollectionHelper {

    private CollectionHelper() {
    }

    /**
     * One entry for each item, in order: its key is {@code keyFunction} of the item and its value
     * {@code valueFunction} of the item.
     */
    public static List<java.util.Map.Entry<Object, Object>> toEntries(Iterable<?> items,
            Function<Object, Object> keyFunction, Function<Object, Object> valueFunction) {
        List<java.util.Map.Entry<Object, Object>> entries = new ArrayList<>();
        for (Object item : items) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(keyFunction.apply(item), valueFunction.apply(item)));
        }
        return entries;
    }
}
