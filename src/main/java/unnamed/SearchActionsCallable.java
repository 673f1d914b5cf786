package unnamed;

import java.util.concurrent.Callable;

/**
 * A read of the search screen's zero-prefix suggestions cache, run on the cache's executor. The
 * one caller (kind 7) wants the cached response, or null when nothing usable is cached.
 */
public final class SearchActionsCallable implements Callable<Object> {
    private final SearchActions actions;
    private final int kind;

    public SearchActionsCallable(SearchActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kind 7 and any other: the cached zero-prefix response.
        return actions.readCached();
    }
}
