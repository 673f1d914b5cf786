package unnamed;

/** Reads the collection style an item is bound with from its binding host. */
public final class CollectionStyles {
    /** The host key under which a collection puts the item size ({@link ItemSize}) of its items. */
    public static final String ITEM_SIZE_KEY = "collectionStyleItemSize";

    private CollectionStyles() {
    }

    /** The item size the host carries for its collection, else {@code fallback}. */
    public static ItemSize itemSizeOf(ItemBindingHost host, ItemSize fallback) {
        Object size = host == null ? null : host.get(ITEM_SIZE_KEY);
        return size instanceof ItemSize ? (ItemSize) size : fallback;
    }
}
