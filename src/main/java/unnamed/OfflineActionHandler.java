package unnamed;

/**
 * Handles offline actions on downloaded items: the offline store (from {@link #storeProvider})
 * is told of each added item; the download settings, flags and sync manager shape the actions.
 */
public class OfflineActionHandler {

    /** Supplies the OfflineStore (the offline index). */
    public final awgw storeProvider;
    public final OfflineDownloadSettings downloadSettings;
    public final ObjectWrapper wrapper;
    public final ExperimentFlags flags;
    public final SyncManager syncManager;

    public OfflineActionHandler(awgw storeProvider, OfflineDownloadSettings downloadSettings, ObjectWrapper wrapper,
            ExperimentFlags flags, SyncManager syncManager) {
        this.storeProvider = storeProvider;
        this.downloadSettings = downloadSettings;
        this.wrapper = wrapper;
        this.flags = flags;
        this.syncManager = syncManager;
    }
}
