package unnamed;

/**
 * A change to the search screen's zero-prefix suggestions cache, run on a background executor.
 * The one caller (kind 20, when the screen enclosing the search input is hidden) drops the cached
 * response, so the next search box asks the server for fresh suggestions.
 */
public final class SearchActionsRunnable implements Runnable {
    private final SearchActions actions;
    private final int kind;

    public SearchActionsRunnable(SearchActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 20 and any other: the cache is dropped.
        actions.clear();
    }
}
