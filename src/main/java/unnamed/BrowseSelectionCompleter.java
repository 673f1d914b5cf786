package unnamed;

/**
 * What a browse page offers to the parts that complete a selection on it (chips, menus,
 * continuations): setting its header, its page id, expanding its app bar, and hearing of
 * continuation errors and events. Each does nothing unless the page overrides it.
 */
public interface BrowseSelectionCompleter {
    default void setHeaderRenderer(HeaderRenderer header) {
    }

    /** The page's id; null when it has none. */
    default String getPageId() {
        return null;
    }

    default void expandAppBar() {
    }

    default void onContinuationError(ThrowableWrapper error, ContinuationRequest request) {
    }

    default void onCommandEvent(ContinuationData data, ContinuationType type) {
    }
}
