package unnamed;

/** A value with the key it sorts by. */
public class SortableEntry {
    public final Object value;
    public final int sortKey;

    public SortableEntry(Object value, int sortKey) {
        this.value = value;
        this.sortKey = sortKey;
    }
}
