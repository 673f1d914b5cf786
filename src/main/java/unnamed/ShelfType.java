package unnamed;

/** The kind of shelf a page's display context names (the offline library page uses LIBRARY_SHELF). */
public enum ShelfType {
    UNKNOWN_SHELF,
    LIBRARY_SHELF
}
