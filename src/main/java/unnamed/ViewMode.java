package unnamed;

/**
 * A view mode. Library item modes say how library items are shown (grid or list); DEFAULT and
 * IMMERSIVE are the system UI modes of the watch screen.
 */
public enum ViewMode {
    MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED,
    MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS,
    DEFAULT,
    IMMERSIVE
}
