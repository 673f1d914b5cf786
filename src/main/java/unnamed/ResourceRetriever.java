package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ResourceRetriever {
    final Object clock;
    final Object codecHolder;
    final Object downloadSettings;
    final Object accountService;
    final Object listenerComponents;
    final Object playlistSyncState;
    final Object experimentFlags;
    final Object scheduler;

    public ResourceRetriever(Object clock, Object codecHolder, Object downloadSettings, Object accountService, Object listenerComponents, Object playlistSyncState, Object experimentFlags, Object scheduler) {
        this.clock = clock;
        this.codecHolder = codecHolder;
        this.downloadSettings = downloadSettings;
        this.accountService = accountService;
        this.listenerComponents = listenerComponents;
        this.playlistSyncState = playlistSyncState;
        this.experimentFlags = experimentFlags;
        this.scheduler = scheduler;
    }
}
