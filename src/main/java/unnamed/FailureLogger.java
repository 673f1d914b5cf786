/*
 * Logs the failure of an asynchronous step, with the message and logger chosen by an integer kind
 * fixed at construction. Most kinds send the object to ErrorReporter along with a logger at info
 * or warning level, a fixed message and the call site it is attributed to. That site is given as a
 * class path, a method, a site number passed as a char, and a file name. Kinds 1 and 14 to 19, and
 * every unlisted kind, hand the object to ErrorLogger.handleFailure instead. Kind 10 alone
 * requires a Throwable and logs it at error level. ManualOfflineRequest uses kind 2 for its
 * auto-download lookup.
 */
package unnamed;

public final class FailureLogger implements SuccessCallback {
    /**
     * Values of 14 and above, and negative values, all end in ErrorLogger.handleFailure.
     */
    private final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0:
                // The object is passed on as given; only kind 10 casts it.
                ErrorReporter.report(OrphanedPersistedEntitiesCleaner.logger.atInfo(), object, "Failed to remove entities.", "com/google/android/apps/youtube/music/offline/OrphanedPersistedEntitiesCleaner", "cleanupDownloadedEntity", (char) 140, "OrphanedPersistedEntitiesCleaner.java");
                return;
            case 1:
                ErrorLogger.handleFailure(object);
                return;
            case 2:
                ErrorReporter.report(OfflinePlaylistAutoDownloadActions.logger.atWarning(), object, "Failed to remove auto-download entities", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController", "disableAutoDownloads", (char) 181, "MusicOfflinePlaylistAutoDownloadActionsController.java");
                return;
            case 3:
                ErrorReporter.report(OfflinePlaylistAutoDownloadActions.logger.atWarning(), object, "Failed to enable auto-downloads", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController", "enableAutoDownloads", (char) 203, "MusicOfflinePlaylistAutoDownloadActionsController.java");
                return;
            case 4:
                ErrorReporter.report(OfflineTrackActionsController.logger.atInfo(), object, "Failure to delete track.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController$2", "onConfirmed", (char) 515, "MusicOfflineTrackEntityActionsController.java");
                return;
            case 5:
                // Kinds 5 and 6 share a logger and a message and differ only in the method and
                // site they are attributed to.
                ErrorReporter.report(AutoOfflineScheduler.LOGGER.atInfo(), object, "Could not commit Refresh entities", "com/google/android/apps/youtube/music/offline/autooffline/MusicAutoOfflineScheduler", "removeRefreshEntity", (char) 178, "MusicAutoOfflineScheduler.java");
                return;
            case 6:
                ErrorReporter.report(AutoOfflineScheduler.LOGGER.atInfo(), object, "Could not commit Refresh entities", "com/google/android/apps/youtube/music/offline/autooffline/MusicAutoOfflineScheduler", "schedule", (char) 213, "MusicAutoOfflineScheduler.java");
                return;
            case 7:
                // Kinds 7 and 8 both log at warning level: kind 7 for a single policy lookup, kind
                // 8 for a lookup of many.
                ErrorReporter.report(SyncPolicyProviders.LOGGER.atWarning(), object, "Failed to retrieve OfflinePlaylistSyncPolicy", "com/google/android/apps/youtube/music/offline/compat/entityprovider/MusicOfflinePlaylistSyncPolicyEntityProvider", "getEntity", 'A', "MusicOfflinePlaylistSyncPolicyEntityProvider.java");
                return;
            case 8:
                ErrorReporter.report(SyncPolicyProviders.LOGGER.atWarning(), object, "Error retrieving OfflinePlaylistSyncPolicies", "com/google/android/apps/youtube/music/offline/compat/entityprovider/MusicOfflinePlaylistSyncPolicyEntityProvider", "getEntities", (char) 102, "MusicOfflinePlaylistSyncPolicyEntityProvider.java");
                return;
            case 9:
                ErrorReporter.report(Component.logger.atInfo(), object, "Could not commit Entities during OfflineStore event", "com/google/android/apps/youtube/music/offline/compat/legacy/OfflineStoreObserver", "commitEntities", (char) 702, "OfflineStoreObserver.java");
                return;
            case 10:
                {
                    // Throws ClassCastException when the object is not a Throwable.
                    Throwable e2 = (Throwable) object;
                    Logger5.log(LogLevel2.ERROR, LogDomain.music, "OfflineStore failed to initialize", e2);
                    return;
                }
            case 11:
                // Kinds 11 to 13 add the same tag to their logger before reporting.
                ErrorReporter.report(LegacyCascadeHelper.logger.atWarning().with(Tags.TAG, "LegacyCascadeMusicPlayl"), object, "Failed to batch update playlist sync policies", "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "batchUpdatePlaylistSyncPolicies", (char) 1208, "LegacyCascadeMusicPlaylistEntityController.java");
                return;
            case 12:
                ErrorReporter.report(LegacyCascadeHelper.logger.atWarning().with(Tags.TAG, "LegacyCascadeMusicPlayl"), object, "Failed to write refresh entity", "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "writeRefreshEntityToStore", (char) 630, "LegacyCascadeMusicPlaylistEntityController.java");
                return;
            case 13:
                ErrorReporter.report(LegacyCascadeHelper.logger.atInfo().with(Tags.TAG, "LegacyCascadeMusicPlayl"), object, "Failed to commit updated the metadata entity during sync", "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "updateEntityStore", (char) 1282, "LegacyCascadeMusicPlaylistEntityController.java");
                return;
            // Kinds 14 to 19 behave exactly like the default case.
            case 14:
                ErrorLogger.handleFailure(object);
                return;
            case 15:
                ErrorLogger.handleFailure(object);
                return;
            case 16:
                ErrorLogger.handleFailure(object);
                return;
            case 17:
                ErrorLogger.handleFailure(object);
                return;
            case 18:
                ErrorLogger.handleFailure(object);
                return;
            case 19:
                ErrorLogger.handleFailure(object);
                return;
            default:
                ErrorLogger.handleFailure(object);
                return;
        }
    }
}
