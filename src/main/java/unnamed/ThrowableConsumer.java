/*
 * Failure handler whose type code decides how a Throwable is reported, mostly by passing it to a
 * logger tied to one store, sync or request flow. Both entry points, accept and onFailure, use the
 * same codes. accept casts its argument to Throwable and mirrors onFailure for codes 0 to 16,
 * handing code 7 to onFailure itself. Codes above 16 only perform the cast in accept and do
 * nothing in onFailure.
 */
package unnamed;

public final class ThrowableConsumer implements FailureCallback2 {
    /**
     * Set at construction; it alone decides the branch taken in both methods.
     */
    private final int type;

    public ThrowableConsumer(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error;
        switch (this.type) {
            case 0:
                // Codes 0 and 1 log at level 6 with a fixed message plus the throwable.
                AppLog.log(6, "Failed to update DelayedEventMetricsStore", (Throwable) obj);
                return;
            case 1:
                AppLog.log(6, "Failed to update delayed event PDS", (Throwable) obj);
                return;
            case 2:
                // Codes 2 to 15 each forward the throwable to one static logger, and several of
                // those loggers split read failures from write failures.
                UploadFailureLogger.log((Throwable) obj);
                return;
            case 3:
                SyncFailureLogger.logReadFailure((Throwable) obj);
                return;
            case 4:
                SyncFailureLogger.logWriteFailure((Throwable) obj);
                return;
            case 5:
                OfflineDownloadSettings.logReadFailure((Throwable) obj);
                return;
            case 6:
                OfflineDownloadSettings.logWriteFailure((Throwable) obj);
                return;
            case 7:
                // Code 7 reuses onFailure, so accept and onFailure report it the same way.
                onFailure((Throwable) obj);
                return;
            case 8:
                OfflinePlaybackPositionSyncController.logReadFailure((Throwable) obj);
                return;
            case 9:
                OfflinePlaybackPositionSyncController.logWriteFailure((Throwable) obj);
                return;
            case 10:
                CommandController.logReadFailure((Throwable) obj);
                return;
            case 11:
                CommandController.logWriteFailure((Throwable) obj);
                return;
            case 12:
                FetchFailureLogger.logReadFailure((Throwable) obj);
                return;
            case 13:
                FetchFailureLogger.logWriteFailure((Throwable) obj);
                return;
            case 14:
                RequestFailureLogger.logFailure((Throwable) obj);
                return;
            case 15:
                StoreFailureLogger.logFailure((Throwable) obj);
                return;
            case 16:
                error = (Throwable) obj;
                ItemList messages = MessageCatalog.messages;
                error.getMessage();
                return;
            case 17:
                // From code 17 up the cast is the only effect, so an argument that is not a
                // Throwable still throws ClassCastException.
                error = (Throwable) obj;
                return;
            case 18:
                error = (Throwable) obj;
                return;
            case 19:
                error = (Throwable) obj;
                return;
            default:
                error = (Throwable) obj;
                return;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        // Uses the same codes as accept but receives the Throwable already typed, so no cast can
        // fail.
        switch (this.type) {
            case 0:
                AppLog.log(6, "Failed to update DelayedEventMetricsStore", error);
                return;
            case 1:
                AppLog.log(6, "Failed to update delayed event PDS", error);
                return;
            case 2:
                UploadFailureLogger.log(error);
                return;
            case 3:
                SyncFailureLogger.logReadFailure(error);
                return;
            case 4:
                SyncFailureLogger.logWriteFailure(error);
                return;
            case 5:
                OfflineDownloadSettings.logReadFailure(error);
                return;
            case 6:
                OfflineDownloadSettings.logWriteFailure(error);
                return;
            case 7:
                ThrowableWrapper throwableWrapper;
                // An error that is already a ThrowableWrapper is used as is and any other is
                // wrapped; only the wrapper's message reaches the log.
                if (error instanceof ThrowableWrapper) {
                    throwableWrapper = (ThrowableWrapper) error;
                } else {
                    throwableWrapper = new ThrowableWrapper(error);
                }
                // The message is logged with a fixed call site and formatted into the
                // request-failed text.
                OfflinePlaybackPositionSyncController.component.newEvent().withSite("com/google/android/libraries/youtube/offline/sync/playbackposition/DefaultOfflineVideoPlaybackPositionSyncController", "onErrorSyncResponse", 218, "DefaultOfflineVideoPlaybackPositionSyncController.java").logFormatted("[Offline] OfflineVideoPlaybackPositionSyncService request failed: %s", throwableWrapper.getMessage());
                return;
            case 8:
                OfflinePlaybackPositionSyncController.logReadFailure(error);
                return;
            case 9:
                OfflinePlaybackPositionSyncController.logWriteFailure(error);
                return;
            case 10:
                CommandController.logReadFailure(error);
                return;
            case 11:
                CommandController.logWriteFailure(error);
                return;
            case 12:
                FetchFailureLogger.logReadFailure(error);
                return;
            case 13:
                FetchFailureLogger.logWriteFailure(error);
                return;
            case 14:
                RequestFailureLogger.logFailure(error);
                return;
            case 15:
                StoreFailureLogger.logFailure(error);
                return;
            case 16:
                ItemList catalog = MessageCatalog.messages;
                error.getMessage();
                return;
            // Codes above 16 are ignored and nothing is logged.
            default:
                return;
        }
    }
}
