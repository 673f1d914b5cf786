package unnamed;

/**
 * A lookup not yet made: what is looked up ({@link #target}) and the key it is looked up by.
 * Built by SelectorTask (kind 3) and handed out inside a {@link LookupHandle}.
 */
public class PendingLookup {
    public final Object target;
    public final Object key;

    public PendingLookup(Object target, Object key) {
        this.target = target;
        this.key = key;
    }
}
