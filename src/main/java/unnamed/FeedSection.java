package unnamed;

/**
 * A file-backed media cache section; only these are released when the cast connection asks, and
 * a refresh event reloads it.
 */
public interface FeedSection {
    /** Reloads the section's content. */
    void refresh();
}
