package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The items of an identity's offline collection, found by id ({@link #find}). */
public class OfflineCollection {
    private final Map<String, CollectionItem> items = new LinkedHashMap<>();

    public OfflineCollection(Iterable<CollectionItem> items) {
        for (CollectionItem item : items) {
            this.items.put(item.id, item);
        }
    }

    /** The item with the id, or null when the collection has none. */
    public CollectionItem find(String id) {
        return items.get(id);
    }
}
