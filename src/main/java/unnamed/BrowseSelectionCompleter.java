package unnamed;

/**
 * What a browse page offers to the parts that complete a selection on it (chips, menus,
 * continuations): hearing of continuation errors and events. Each does nothing unless the page
 * overrides it. (Its header, page id and app bar expansion are the browse base fragment's
 * setHeaderRenderer, getPageName and onReloaded.)
 */
public interface BrowseSelectionCompleter {
    default void onContinuationError(ThrowableWrapper error, ContinuationRequest request) {
    }

    default void onCommandEvent(ContinuationData data, ContinuationType type) {
    }
}
