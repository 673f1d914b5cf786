package unnamed;

/**
 * The flag ids of the watch page's flag set ({@link tnk}); {@link #a} is the empty set (no flag
 * on), which the page reads before it asks the set for single flags.
 */
public final class tnp {
    /** No flag set. */
    public static final int a = 0;

    private tnp() {
    }
}
