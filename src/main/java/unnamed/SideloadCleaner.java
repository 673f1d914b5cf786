package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class SideloadCleaner {
    final Object context;
    final Object playlistOfflineHelper;
    final Object storageManager;
    final Object clock;
    final Object executor;
    final Object downloadSettings;
    final Object eventBus;
    final Object experimentFlags;

    public SideloadCleaner(Object context, Object playlistOfflineHelper, Object storageManager, Object clock, Object executor, Object downloadSettings, Object eventBus, Object experimentFlags) {
        this.context = context;
        this.playlistOfflineHelper = playlistOfflineHelper;
        this.storageManager = storageManager;
        this.clock = clock;
        this.executor = executor;
        this.downloadSettings = downloadSettings;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
    }
}
