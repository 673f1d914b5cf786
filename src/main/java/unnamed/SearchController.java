package unnamed;

public class SearchController {
    public Object provideApplication;
    public Object backgroundExecutorProvider;
    public Object searchDispatcherProvider;
    public Object searchSourceProvider;
    public Object searchOptionsProvider;
    public Object clockProvider;
    public Object experimentSourceProvider;
    public Object eventBusProvider;
    public Object sessionStoreProvider;
    public Object accountServiceProvider;
    public Object dispatcherHolderProvider;
    public Object searchFlagsProvider;
    public Object stateBusProvider;
    public Object eventSinkProvider;
    public Object searchExecutorProvider;
    public Object configProvider;
    public Object searchHooksProvider;
    public Object panelUserStoreProvider;
    public Object searchHistoryProvider;
    public Object playerStateProvider;
    public Object searchExtrasProvider;
    public Object searchFallbackProvider;
    public Object tierStoreProvider;

    public SearchController(Object provideApplication, Object backgroundExecutorProvider, Object searchDispatcherProvider, Object searchSourceProvider, Object searchOptionsProvider, Object clockProvider, Object experimentSourceProvider, Object eventBusProvider, Object sessionStoreProvider, Object accountServiceProvider, Object dispatcherHolderProvider, Object searchFlagsProvider, Object stateBusProvider, Object eventSinkProvider, Object searchExecutorProvider, Object configProvider, Object searchHooksProvider, Object panelUserStoreProvider, Object searchHistoryProvider, Object playerStateProvider, Object searchExtrasProvider, Object searchFallbackProvider, Object tierStoreProvider) {
        this.provideApplication = provideApplication;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.searchDispatcherProvider = searchDispatcherProvider;
        this.searchSourceProvider = searchSourceProvider;
        this.searchOptionsProvider = searchOptionsProvider;
        this.clockProvider = clockProvider;
        this.experimentSourceProvider = experimentSourceProvider;
        this.eventBusProvider = eventBusProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.dispatcherHolderProvider = dispatcherHolderProvider;
        this.searchFlagsProvider = searchFlagsProvider;
        this.stateBusProvider = stateBusProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.searchExecutorProvider = searchExecutorProvider;
        this.configProvider = configProvider;
        this.searchHooksProvider = searchHooksProvider;
        this.panelUserStoreProvider = panelUserStoreProvider;
        this.searchHistoryProvider = searchHistoryProvider;
        this.playerStateProvider = playerStateProvider;
        this.searchExtrasProvider = searchExtrasProvider;
        this.searchFallbackProvider = searchFallbackProvider;
        this.tierStoreProvider = tierStoreProvider;
    }
}
