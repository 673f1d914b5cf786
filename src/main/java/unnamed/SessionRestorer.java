/*
 * Bundles what a media session restore needs, a visibility tracker, three auic providers and an
 * executor, together with the restore future in flight. CallbackConsumer case 0 reads queueSource
 * and sessionStore from it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SessionRestorer {

    public static final agmh logger = agmh.h(
        "com/google/android/apps/youtube/music/mediabrowser/MediaSessionRestorationController");

    public final PlayerVisibilityTracker queueStore;
    public final auic sessionSource;
    public final auic sessionStore;
    public final auic queueSource;
    public final Executor executor;
    /**
     * Null when no restore is pending; clearPendingRestore only drops the reference and does not
     * cancel the future.
     */
    public ListenableFuture pendingRestore;

    public SessionRestorer(
            PlayerVisibilityTracker queueStore,
            auic sessionSource,
            auic sessionStore,
            auic queueSource,
            Executor executor) {
        this.queueStore = queueStore;
        this.sessionSource = sessionSource;
        this.sessionStore = sessionStore;
        this.queueSource = queueSource;
        this.executor = executor;
    }

    public static void clearPendingRestore(SessionRestorer restorer) {
        restorer.pendingRestore = null;
    }
}
