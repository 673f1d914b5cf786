/*
 * Routes a failure to one of several static loggers, chosen by an index fixed at construction. The
 * two entry points, accept and onFailure, share one index table, so the same instance reports the
 * same way whichever interface the caller uses. ResultCallback2 case 0 uses indices 0 to 2 as the
 * failure side of the three audio-preview loads, whose success side is ResultConsumer cases 0 to
 * 2.
 */
package unnamed;

public final class FailureDispatcher implements FailureCallback2 {
    /**
     * Chooses the logger for both entry points and never changes after construction. Values 0 to
     * 19 pick a named case. Any other value, negative ones included, falls to the default logger.
     */
    private final int index;

    public FailureDispatcher(int index) {
        this.index = index;
    }

    /**
     * Same table as onFailure, but the argument is untyped, so every case casts it to Throwable. A
     * non-Throwable argument therefore throws ClassCastException, even in the cases that log
     * nothing.
     */
    @Override
    public final void accept(Object o) {
        switch (index) {
            case 0:
                AudioPreviewPeer.logEmbeddedPictureFailure((Throwable) o);
                return;
            case 1:
                AudioPreviewPeer.logArtistMetadataFailure((Throwable) o);
                return;
            case 2:
                AudioPreviewPeer.logTitleMetadataFailure((Throwable) o);
                return;
            case 3:
                LibraryBrowseFragment.logTooltipError((Throwable) o);
                return;
            // Indices 4 to 7 cast the argument and then drop the failure without logging;
            // onFailure drops the same four indices.
            case 4:
                {
                    Throwable e = (Throwable) o;
                    return;
                }
            case 5:
                {
                    Throwable e = (Throwable) o;
                    return;
                }
            case 6:
                {
                    Throwable e = (Throwable) o;
                    return;
                }
            case 7:
                {
                    Throwable e = (Throwable) o;
                    return;
                }
            case 8:
                BrowseMusicLibrarySectionListReloadCommandResolver.logFailure((Throwable) o);
                return;
            case 9:
                LibraryCommandResolver.logFailure((Throwable) o);
                return;
            case 10:
                ActionCommandResolver.logFailure((Throwable) o);
                return;
            case 11:
                SectionCommandResolver.logFailure((Throwable) o);
                return;
            case 12:
                ToggleCommandResolver.logFailure((Throwable) o);
                return;
            case 13:
                OfflinePlaylistCommandResolver.logFailure((Throwable) o);
                return;
            case 14:
                OfflinePlaylistCommandResolver.logImpressionCountFailure((Throwable) o);
                return;
            case 15:
                PageActionHandler.logFailure((Throwable) o);
                return;
            case 16:
                PersistedLikeStatusCleaner.logCleanupFailure((Throwable) o);
                return;
            case 17:
                LocalContentBrowser.logSearchError((Throwable) o);
                return;
            case 18:
                MediaBrowserLoader.logFailure((Throwable) o);
                return;
            case 19:
                NotificationStateProvider.logTimestampSaveFailure((Throwable) o);
                return;
            // Any index outside 0 to 19 ends up here, so an unexpected index is still logged
            // rather than ignored.
            default:
                OfflineFeedbackTaskRunner.logFailure((Throwable) o);
                return;
        }
    }

    /**
     * Typed entry point with the same mapping as accept, minus the casts.
     */
    @Override
    public final void onFailure(Throwable e) {
        switch (index) {
            case 0:
                AudioPreviewPeer.logEmbeddedPictureFailure(e);
                return;
            case 1:
                AudioPreviewPeer.logArtistMetadataFailure(e);
                return;
            case 2:
                AudioPreviewPeer.logTitleMetadataFailure(e);
                return;
            case 3:
                LibraryBrowseFragment.logTooltipError(e);
                return;
            // Indices 4 to 7 log nothing. The break here and in case 8 ends the method just as
            // return would, because no code follows the switch.
            case 4:
            case 5:
            case 6:
            case 7:
                break;
            case 8:
                BrowseMusicLibrarySectionListReloadCommandResolver.logFailure(e);
                break;
            case 9:
                LibraryCommandResolver.logFailure(e);
                return;
            case 10:
                ActionCommandResolver.logFailure(e);
                return;
            case 11:
                SectionCommandResolver.logFailure(e);
                return;
            case 12:
                ToggleCommandResolver.logFailure(e);
                return;
            case 13:
                OfflinePlaylistCommandResolver.logFailure(e);
                return;
            case 14:
                OfflinePlaylistCommandResolver.logImpressionCountFailure(e);
                return;
            case 15:
                PageActionHandler.logFailure(e);
                return;
            case 16:
                PersistedLikeStatusCleaner.logCleanupFailure(e);
                return;
            case 17:
                LocalContentBrowser.logSearchError(e);
                return;
            case 18:
                MediaBrowserLoader.logFailure(e);
                return;
            case 19:
                NotificationStateProvider.logTimestampSaveFailure(e);
                return;
            default:
                OfflineFeedbackTaskRunner.logFailure(e);
                return;
        }
    }
}
