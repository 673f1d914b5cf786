package unnamed;

import java.util.concurrent.Executor;

/**
 * Search load coordinator as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SearchLoadCoordinator {
    public final Executor backgroundExecutor;
    public final GuideController guideController;
    public final SearchState searchState;
    public final ViewHost dispatcher;
    public final Object primaryLoadingDelegate;

    public SearchLoadCoordinator(Executor backgroundExecutor, GuideController guideController, SearchState searchState, ViewHost dispatcher, Object primaryLoadingDelegate) {
        this.backgroundExecutor = backgroundExecutor;
        this.guideController = guideController;
        this.searchState = searchState;
        this.dispatcher = dispatcher;
        this.primaryLoadingDelegate = primaryLoadingDelegate;
    }
}
