package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class PlaylistSyncerLogger {
    final Object featureFlags;
    final Object playbackHelper;
    final Object processingContext;
    final Object deviceHelper;
    final Object cast;
    final Object downloadSettings;
    final Object offlineSettings;
    final Object identityStore;
    final Object storageManager;

    public PlaylistSyncerLogger(Object featureFlags, Object playbackHelper, Object processingContext, Object deviceHelper, Object cast, Object downloadSettings, Object offlineSettings, Object identityStore, Object storageManager) {
        this.featureFlags = featureFlags;
        this.playbackHelper = playbackHelper;
        this.processingContext = processingContext;
        this.deviceHelper = deviceHelper;
        this.cast = cast;
        this.downloadSettings = downloadSettings;
        this.offlineSettings = offlineSettings;
        this.identityStore = identityStore;
        this.storageManager = storageManager;
    }
}
