package unnamed;

/** Follows the top inset (status bar) the app bar must leave room for. */
public interface AppBarScroller {
    /** The current inset height in pixels. */
    int getInsetHeight();

    /** The inset's changes, as a stream. */
    EventStream insetChanges();
}
