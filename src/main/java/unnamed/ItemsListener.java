package unnamed;

/** Told how a list of items changes: loaded, added to, removed from, or changed. */
public interface ItemsListener {
    void onItemsLoaded(ItemList items);

    void onItemsAdded(ItemList items);

    void onItemsRemoved(ItemList items);

    void onItemsChanged(ItemList items);
}
