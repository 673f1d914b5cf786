package unnamed;

/** A value with the index it had in its list, so a sort can keep or restore the order. */
public class IndexedEntry {
    public final Object value;
    public final int index;

    public IndexedEntry(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
