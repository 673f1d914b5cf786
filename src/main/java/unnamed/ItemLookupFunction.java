package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Looks a key up in a map (index 19: a content item by its id, in the snapshot's order). */
public class ItemLookupFunction implements Function<Object, Object> {
    public final Map items;
    public final int index;

    public ItemLookupFunction(Map items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object apply(Object key) {
        return items.get(key);
    }
}
