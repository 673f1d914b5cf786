package unnamed;

import java.util.concurrent.Executor;

/**
 * Search results renderer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SearchResultsRenderer {
    public final Executor backgroundExecutor;
    public final ViewHost dispatcher;
    public final CommandDispatcher2 commandDispatcher;
    public final Object secondaryLoadingDelegate;

    public SearchResultsRenderer(Executor backgroundExecutor, ViewHost dispatcher, CommandDispatcher2 commandDispatcher, Object secondaryLoadingDelegate) {
        this.backgroundExecutor = backgroundExecutor;
        this.dispatcher = dispatcher;
        this.commandDispatcher = commandDispatcher;
        this.secondaryLoadingDelegate = secondaryLoadingDelegate;
    }
}
