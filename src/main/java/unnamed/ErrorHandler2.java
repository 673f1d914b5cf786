/*
 * Routes a failure to a logging or reporting helper chosen by the integer id fixed at
 * construction. One instance serves two entry points. accept takes an untyped value and casts it
 * to Throwable, while onFailure takes the Throwable directly, and both switch on the id in the
 * same order. Callers pick the destination by the number they pass; FlipWidgetUiRenderer, for
 * example, uses id 0 to reach its thumbnail failure report.
 */
package unnamed;

public final class ErrorHandler2 implements FailureCallback2 {
    /**
     * Selects the branch in both switches. Ids 0 through 19 each have their own case, and every
     * other value, negative ones included, falls to the default missing-tracks report.
     */
    private final int handlerId;

    public ErrorHandler2(int handlerId){
        this.handlerId=handlerId;
    }

    @Override
    public final void accept(Object value) {
        // Mirrors the switch in onFailure id for id, so a change to one mapping needs the same
        // change in the other, or the two entry points will report to different places.
        switch(handlerId){
            case 0:
                FlipWidgetUiRenderer.reportFailure((Throwable) value);
                break;
            case 1:
                // Passes a fixed operation name with the error so the log entry says which queue
                // step failed.
                QueueKey.logFailure((Throwable) value, "saveContinuations");
                break;
            case 2:
                NowPlayingWidgetUiRenderer.logThumbnailUpdateFailure((Throwable) value);
                break;
            case 3: {
                Throwable error = (Throwable) value;
                agmh logger = SettingsFragmentPeer.logger;
                break;
            }
            case 4:
                SearchInputFragment.logDeleteError((Throwable) value);
                break;
            case 5:
                this.onFailure((Throwable) value);
                break;
            case 6:
                BatteryRestrictionsMonitor.logFailure((Throwable) value);
                break;
            case 7:
                Playlist.logUpdateFailure((Throwable) value);
                break;
            case 8:
                Playlist.logRemoveFailure((Throwable) value);
                break;
            case 9:
                Playlist.logSyncFailure((Throwable) value);
                break;
            case 10:
                PlaylistErrorLogger.logCreateFailure((Throwable) value);
                break;
            case 11:
                PlaylistErrorLogger.logAddFailure((Throwable) value);
                break;
            case 12:
                PlaylistErrorLogger.logRenameFailure((Throwable) value);
                break;
            case 13:
                SideloadedErrorLogger.logAddFailure((Throwable) value);
                break;
            case 14:
                SideloadedErrorLogger.logRemoveFailure((Throwable) value);
                break;
            case 15:
                DevMigrationInfoReporter.logDataFailure((Throwable) value);
                break;
            case 16:
                SideloadedPlaylistMigrationTaskRunner.logStateFailure((Throwable) value);
                break;
            case 17:
                LibraryErrorLogger.logFailure((Throwable) value);
                break;
            case 18:
                AsyncSideloadedStore.reportRemoveMissingTracksFailure((Throwable) value);
                break;
            case 19:
                AsyncSideloadedStore.reportGetAllPlaylistsFailure((Throwable) value);
                break;
            default:
                AsyncSideloadedStore.reportDetectMissingTracksFailure((Throwable) value);
                break;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch(handlerId) {
            case 0:
                FlipWidgetUiRenderer.reportFailure(error);
                break;
            case 1:
                QueueKey.logFailure(error, "saveContinuations");
                break;
            case 2:
                NowPlayingWidgetUiRenderer.logThumbnailUpdateFailure(error);
                break;
            case 3: {
                agmh logger = SettingsFragmentPeer.logger;
                break;
            }
            case 4:
                SearchInputFragment.logDeleteError(error);
                break;
            case 5:
                ErrorLogger.reportError(LoggerHolder.instance.c().i(agnp.a, "SettingsActivityPeer"), "Failed to load get_settings response", "com/google/android/apps/youtube/music/settings/SettingsCompatActivityPeer", "handleError", '\u00f2', "SettingsCompatActivityPeer.java", error);
                break;
            case 6:
                BatteryRestrictionsMonitor.logFailure(error);
                break;
            case 7:
                Playlist.logUpdateFailure(error);
                break;
            case 8:
                Playlist.logRemoveFailure(error);
                break;
            case 9:
                Playlist.logSyncFailure(error);
                break;
            case 10:
                PlaylistErrorLogger.logCreateFailure(error);
                break;
            case 11:
                PlaylistErrorLogger.logAddFailure(error);
                break;
            case 12:
                PlaylistErrorLogger.logRenameFailure(error);
                break;
            case 13:
                SideloadedErrorLogger.logAddFailure(error);
                break;
            case 14:
                SideloadedErrorLogger.logRemoveFailure(error);
                break;
            case 15:
                DevMigrationInfoReporter.logDataFailure(error);
                break;
            case 16:
                SideloadedPlaylistMigrationTaskRunner.logStateFailure(error);
                break;
            case 17:
                LibraryErrorLogger.logFailure(error);
                break;
            case 18:
                AsyncSideloadedStore.reportRemoveMissingTracksFailure(error);
                break;
            case 19:
                AsyncSideloadedStore.reportGetAllPlaylistsFailure(error);
                break;
            // Any id not matched above, such as 20 or -1, reports a missing-tracks detection
            // failure.
            default:
                AsyncSideloadedStore.reportDetectMissingTracksFailure(error);
                break;
        }
    }
}
