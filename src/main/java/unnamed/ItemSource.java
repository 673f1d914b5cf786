package unnamed;

/** The items a list shows, by position. */
public interface ItemSource {
    /** The item at the position (0 to size() - 1). */
    Object get(int position);

    /** How many items there are. */
    int size();

    /** Same as {@link #size}. */
    default int getCount() {
        return size();
    }
}
