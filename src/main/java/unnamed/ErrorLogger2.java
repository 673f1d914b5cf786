/*
 * Serves as one ErrorCallback shared by several asynchronous call sites, with the kind fixed at
 * construction choosing what accept does. Kinds 1, 3, 6, 7, 9, 11, 15, 17, 18 and 19 write a fixed
 * message at warning or severe level, each with its own log site. Every other kind, including
 * values outside 0 to 19, only casts its argument and returns. An argument of the wrong type
 * therefore fails with ClassCastException before anything else happens.
 */
package unnamed;

public final class ErrorLogger2 implements ErrorCallback {
    /**
     * Fixed for the life of the instance; selects the case in accept.
     */
    private final int kind;

    public ErrorLogger2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // Every case ends in its own return, so no kind falls through into the next.
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 5, 12, 13, 14 and 16 only require a Throwable or null here; nothing
                // is recorded.
                Throwable th = (Throwable) object;
                return;
            case 1:
                // The failing value is passed on to ErrorReporter along with the message and its
                // reported site.
                ErrorReporter.log(AppCompatActivityPeer.LOGGER.atWarning(), object, "Failed to resolve intent.", "com/google/android/apps/youtube/music/activities/MusicActivityPeer", "onNewIntentSanitized", '\u07b2', "MusicActivityPeer.java");
                return;
            case 2:
                Throwable th2 = (Throwable) object;
                return;
            case 3:
                ErrorReporter.log(LibraryBrowseFragment.LOGGER.atWarning(), object, "Error showing downloads CTA toast", "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment", "onLoading", '\u02d9', "LibraryBrowseFragment.java");
                return;
            case 4:
                // Kinds 4, 8 and 10 likewise only check the argument's type.
                ResponseWrapper response = (ResponseWrapper) object;
                return;
            case 5:
                Throwable th3 = (Throwable) object;
                return;
            case 6:
                // This kind logs at severe level and also attaches the UserFeedbackCmd tag.
                ErrorReporter.log(UserFeedbackCommandResolver.LOGGER.atSevere().with(LogKeys.TAG, "UserFeedbackCmd"), object, "Failed to get feedback data.", "com/google/android/apps/youtube/music/command/UserFeedbackCommandResolver", "resolve", 'P', "UserFeedbackCommandResolver.java");
                return;
            case 7:
                ErrorReporter.log(MusicActivityPeer.LOGGER.atWarning(), object, "Failed to initiate feedback process due to error.", "com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "startFeedback", 'j', "BaseFeedbackInitializer.java");
                return;
            case 8:
                Void voidR = (Void) object;
                return;
            case 9:
                Throwable th4 = (Throwable) object;
                // Unlike the other logging kinds, this one does not pass the throwable on; it logs
                // only the message and the site.
                PivotBarController.LOGGER.atSevere().with(LogKeys.TAG, "DefaultPivotBarCtlr").withLogSite("com/google/android/apps/youtube/music/navigation/DefaultPivotBarController", "requestEntityUpdates", 417, "DefaultPivotBarController.java").log("Failed to refresh guide entities from network.");
                return;
            case 10:
                GnpEventSink eventSink = (GnpEventSink) object;
                return;
            case 11:
                ErrorReporter.log(OfflinePlaylistAutoDownloadActions.logger.atSevere(), object, "Failed to toggle auto downloads.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController", "onToggleAutoDownload", 'v', "MusicOfflinePlaylistAutoDownloadActionsController.java");
                return;
            case 12:
                Throwable th5 = (Throwable) object;
                return;
            case 13:
                Throwable th6 = (Throwable) object;
                return;
            case 14:
                Throwable th7 = (Throwable) object;
                return;
            case 15:
                // Kinds 15, 17, 18 and 19 share OfflineTrackActionsController's logger at warning
                // level and differ only in message and reported method.
                ErrorReporter.log(OfflineTrackActionsController.logger.atWarning(), object, "Failure to get MusicDownloadsLibraryEntity.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "showInnerTubeDialogWithRemove", '\u00c9', "MusicOfflineTrackEntityActionsController.java");
                return;
            case 16:
                Throwable th8 = (Throwable) object;
                return;
            case 17:
                ErrorReporter.log(OfflineTrackActionsController.logger.atWarning(), object, "Failure to fetch MusicDownloadsLibraryEntity and OfflinePlaybackDataModel.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "onSaveVideo", '\u009c', "MusicOfflineTrackEntityActionsController.java");
                return;
            case 18:
                ErrorReporter.log(OfflineTrackActionsController.logger.atWarning(), object, "Failure to fetch MusicDownloadsLibraryEntity.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "handleSaveTrackResult", '\u01c1', "MusicOfflineTrackEntityActionsController.java");
                return;
            case 19:
                ErrorReporter.log(OfflineTrackActionsController.logger.atWarning(), object, "Failure to fetch OfflinePlaybackDataModel.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "onRetryVideoFileNotFound", '\u010f', "MusicOfflineTrackEntityActionsController.java");
                return;
            default:
                // Because Void has no instances, null is the only argument that passes this cast
                // for unknown kinds.
                Void voidDefault = (Void) object;
                return;
        }
    }
}
