package unnamed;

/** An entry that sorts by its comparable key. */
public class SortedEntry {
    public final Comparable key;

    public SortedEntry(Comparable key) {
        this.key = key;
    }
}
