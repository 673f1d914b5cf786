package unnamed;

/** The result of loading a continuation (more items of a list): the items, or an error. */
public interface ContinuationResult {

    /** Whether loading failed (then there are no items). */
    boolean hasError();

    /** The loaded items. */
    agfd items();

    /** The continuation for loading further, or null at the end. */
    Object getContinuation();
}
