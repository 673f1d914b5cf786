package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The items of an ad slot, in order (an unmodifiable list). {@link #DEFAULT} holds none. */
public class ItemSets extends AbstractList<Object> {
    public static final ItemSets DEFAULT = new ItemSets(Collections.emptyList());

    private final List<Object> items;

    private ItemSets(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static ItemSets of(List<?> items) {
        return new ItemSets(items);
    }

    /** The items of {@code first} followed by those of {@code second}. */
    public static ItemSets combine(ItemSets first, ItemSets second) {
        ItemSets combined = new ItemSets(first.items);
        combined.items.addAll(second.items);
        return combined;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
