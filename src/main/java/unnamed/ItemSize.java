package unnamed;

/** The item sizes of a collection style (proto enum; numbers in declaration order). */
public enum ItemSize {
    COLLECTION_STYLE_ITEM_SIZE_UNKNOWN,
    COLLECTION_STYLE_ITEM_SIZE_SMALL,
    COLLECTION_STYLE_ITEM_SIZE_MEDIUM,
    COLLECTION_STYLE_ITEM_SIZE_LARGE
}
