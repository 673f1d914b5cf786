package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The list items of a dialog, made empty on first use and filled as items are added. */
public class ItemsHolder {
    private final List<Object> items;

    /** An empty holder with room for {@code capacity} items. */
    public ItemsHolder(int capacity) {
        this.items = new ArrayList<>(Math.max(0, capacity));
    }

    public void add(Object item) {
        items.add(item);
    }

    /** The items, in the order they were added. */
    public List<Object> getAll() {
        return Collections.unmodifiableList(items);
    }
}
