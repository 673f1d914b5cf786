package unnamed;

/** Told when a query's items are loaded. */
public interface ItemsResponseCallback {

    void onItemsLoaded(ItemsQuery query, Object items);
}
