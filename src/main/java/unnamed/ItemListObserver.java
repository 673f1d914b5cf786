package unnamed;

/** Told when a list of items changes. */
public interface ItemListObserver {
    void onItemsChanged();
}
