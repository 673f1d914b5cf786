package unnamed;

/** The options of a cursor lookup: a flags word (0 for none). */
public class LookupOptions {
    public final int flags;

    public LookupOptions(int flags) {
        this.flags = flags;
    }
}
