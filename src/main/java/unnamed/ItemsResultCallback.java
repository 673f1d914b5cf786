package unnamed;

/** Told when a request's items are loaded; on failure the items are an empty list. */
public interface ItemsResultCallback {
    void onItemsLoaded(ItemsRequest request, Object items);
}
