package unnamed;

/** Marks an item's thumbnail as selectable: the holder follows the selection events for it. */
public final class SelectableThumbnailConfig {
}
