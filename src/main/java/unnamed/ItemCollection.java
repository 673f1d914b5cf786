package unnamed;

/**
 * Items handed to a list adapter as one block (a header or footer block, a pager's pages); the
 * adapter reads them by position.
 */
public interface ItemCollection {
    /** How many items there are. */
    int size();
}
