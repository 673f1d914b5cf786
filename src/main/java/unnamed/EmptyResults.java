package unnamed;

/**
 * The result of an index update that had nothing to write (the sync controllers return it for an
 * empty batch of changes): an empty batch result, the same type a session's put answers with.
 */
public final class EmptyResults {
    private EmptyResults() {
    }

    /** A new batch result with no entries. */
    public static ru create() {
        return new ru();
    }
}
