package unnamed;

/**
 * Syncs the downloads between the offline store's coordinator and the two playlist databases
 * (the editable one and the main one) the component graph gives it.
 */
public class DownloadSyncer {
    final Object offlineCoordinator;
    final Object editableDatabase;
    final Object playlistDatabase;

    public DownloadSyncer(Object offlineCoordinator, Object editableDatabase,
            Object playlistDatabase) {
        this.offlineCoordinator = offlineCoordinator;
        this.editableDatabase = editableDatabase;
        this.playlistDatabase = playlistDatabase;
    }
}
