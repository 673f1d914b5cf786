package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an {@link ItemList}: items are kept in the order they are added. Named parameters may
 * be set for whoever prints the builder (they show in {@link #toString()}).
 */
public class ItemListBuilder {
    private final List<Object> items;
    private final Map<String, Object> parameters = new LinkedHashMap<>();

    public ItemListBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ItemListBuilder setParameter(String name, Object value) {
        parameters.put(name, value);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ItemList build() {
        return new ItemList(items);
    }

    @Override
    public String toString() {
        return "ItemListBuilder" + parameters + items;
    }
}
