/*
 * Routes each accepted value to the object stored in target, with the branch chosen by the kind
 * fixed at construction. Most kinds cast target to a different type and either pass the value on,
 * or use it only to pick the action: notifying a presenter, showing a message, emitting a URI
 * event, starting a store update with a callback, logging an error for a listener or posting a
 * notification. Both fields are set once and never change, so one instance always takes the same
 * branch.
 */
package unnamed;

import android.app.Notification;

import java.util.List;

public final class CallbackConsumer2 implements java.util.function.Consumer<Object> {
    /**
     * Selects the branch in accept; 0 to 19 have their own cases and any other value takes the
     * default branch.
     */
    private final int kind;
    /**
     * Its expected type depends on kind; if it does not match, the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    public CallbackConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            // Kinds 0, 1, 2, 15, 16, 17 and the default all hand the value to Block.invoke and
            // drop what it returns.
            case 0: {
                ((Block) this.target).invoke(o);
                return;
            }
            case 1: {
                ((Block) this.target).invoke(o);
                return;
            }
            case 2: {
                ((Block) this.target).invoke(o);
                return;
            }
            case 3: {
                // The cast only checks that the value is a RepeatMode, or null; the value is not
                // passed on and the presenter is just told to notify its listener.
                RepeatMode repeatMode = (RepeatMode) o;
                ((LoopModeButtonPresenter) this.target).notifyListener();
                return;
            }
            case 4: {
                ShuffleState shuffleState = (ShuffleState) o;
                ((ShuffleButtonPresenter) this.target).notifyListener();
                return;
            }
            case 5: {
                // Whatever the result holds, the task's controller shows the same fixed message
                // resource.
                RetryResult event = (RetryResult) o;
                ((TrackRetryTask) this.target).controller.dialogs.showMessage(2132018829);
                return;
            }
            case 6: {
                String id = (String) o;
                // Cases 6, 10 and 11 build the same event. Case 6 makes the string a video
                // URI, and 10 and 11 a playlist URI.
                UriEventBuilder builder = new UriEventBuilder(0);
                builder.add(AppSearchUris.videoUri(id));
                AppSearchUriEvent event = builder.build();
                ((DownloadsSyncController) this.target).events.emit(event);
                return;
            }
            case 7: {
                Object owner;
                Object o1 = owner = this.target;
                // The list goes to the controller's store.update, and TaskExecutor.addCallback
                // attaches a ResultHandler built from the same controller and 1 to what that
                // update returns.
                TaskExecutor.addCallback(((DownloadsSyncController) owner).store.update((List) o), new ResultHandler(o1, 1));
                return;
            }
            case 8: {
                List list = (List) o;
                ((DownloadsSyncController) this.target).removeItems(list);
                return;
            }
            case 9: {
                Object owner;
                Object o1 = owner = this.target;
                // Same as kind 7 except that the callback attached is a ResultConsumer built with
                // 20.
                TaskExecutor.addCallback(((DownloadsSyncController) owner).store.update((List) o), new ResultConsumer(o1, 20));
                return;
            }
            case 10: {
                String id = (String) o;
                UriEventBuilder builder = new UriEventBuilder(0);
                builder.add(AppSearchUris.playlistUri(id));
                AppSearchUriEvent event = builder.build();
                ((DownloadsSyncController) this.target).events.emit(event);
                return;
            }
            case 11: {
                String id = (String) o;
                UriEventBuilder builder = new UriEventBuilder(0);
                builder.add(AppSearchUris.playlistUri(id));
                AppSearchUriEvent event = builder.build();
                ((DownloadsSyncController) this.target).events.emit(event);
                return;
            }
            case 12: {
                Throwable throwable = (Throwable) o;
                // The error is logged at error level with a tag and a recorded site, then passed
                // to the listener's onError; kinds 13 and 14 differ only in the method name and
                // site they record.
                ErrorLogger.logWithSite(PlaylistDataSource.logger.atError().withTag(LogMetadata.TAG, "MusicDLResponseGenBlock"), "Error when processing entity update", "com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl", "generateSingleColumnBrowseResultsRender", 'à', "MusicDownloadsResponseGenerationBlockImpl.java", throwable);
                ((PlaylistListener) this.target).onError(throwable);
                return;
            }
            case 13: {
                Throwable throwable = (Throwable) o;
                ErrorLogger.logWithSite(PlaylistDataSource.logger.atError().withTag(LogMetadata.TAG, "MusicDLResponseGenBlock"), "Error when processing entity update", "com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl", "handleSingleContainers", 'ı', "MusicDownloadsResponseGenerationBlockImpl.java", throwable);
                ((PlaylistListener) this.target).onError(throwable);
                return;
            }
            case 14: {
                Throwable throwable = (Throwable) o;
                ErrorLogger.logWithSite(PlaylistDataSource.logger.atError().withTag(LogMetadata.TAG, "MusicDLResponseGenBlock"), "Error when processing entity update", "com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl", "handleRegularContainers", 'ŧ', "MusicDownloadsResponseGenerationBlockImpl.java", throwable);
                ((PlaylistListener) this.target).onError(throwable);
                return;
            }
            case 15: {
                ((Block) this.target).invoke(o);
                return;
            }
            case 16: {
                ((Block) this.target).invoke(o);
                return;
            }
            case 17: {
                ((Block) this.target).invoke(o);
                return;
            }
            case 18: {
                ((ValueSink) this.target).emit(o);
                return;
            }
            case 19: {
                ((OfflineNotificationManager) this.target).notifier.post("ytm_smart_downloads", 8, (Notification) o);
                return;
            }
            default: {
                // Reading the static field ensures the class is initialized.
                int none = DownloadNotificationManager.NONE;
                ((Block) this.target).invoke(o);
                return;
            }
        }
    }
}
