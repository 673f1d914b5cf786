package unnamed;

/**
 * An update of a project's item list, applied to its state as one change: the items and the kind
 * of update (0 replaces the list with these items).
 */
public class ItemListUpdate {
    public final ItemList items;
    public final int kind;

    public ItemListUpdate(ItemList items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
