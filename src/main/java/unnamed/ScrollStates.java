package unnamed;

/** Shared lists of scroll states. */
public final class ScrollStates {
    private ScrollStates() {}

    /** The list with no scroll states (read only by convention; nothing adds to it). */
    public static final ItemList EMPTY = new ItemList();
}
