package unnamed;

/** A handle on a {@link PendingLookup}, handed to whoever makes the lookup. */
public class LookupHandle {
    public final PendingLookup lookup;

    public LookupHandle(PendingLookup lookup) {
        this.lookup = lookup;
    }
}
