package unnamed;

/** Told of changes to a list of items; the bulk updates are in {@link ItemListUpdater}. */
public interface ItemListCallback {
}
