/*
 * Holds what a commentary request needs: the playback queue, providers for the account, queue
 * service, session store, entity store and main-thread scheduler, and the executor for chained
 * steps. RadioStarCallback reads these fields once a snooze check passes and writes the newest
 * request into pendingCommentary. loadSessionState reads the session entity for a request context
 * and maps it, with PlaybackPrefsMapper handling any failure.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class RadioStarCommentaryController {

    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl");

    public final Context context;
    public final MusicPlaybackQueueOperationsManager commentaryConfig;
    public final MusicPlaybackQueue commentaryStore;
    public final Provider playbackIdentifierProvider;
    public final Provider queueServiceProvider;
    public final Provider sessionStoreProvider;
    public final Provider entityStoreProvider;
    public final Provider mainThreadProvider;
    public final Executor executor;
    /**
     * Holds the most recent commentary future; each new request replaces the previous one.
     */
    public ListenableFuture pendingCommentary;
    public final Provider stateProvider;

    public RadioStarCommentaryController(Context context, 
                                         MusicPlaybackQueue commentaryStore, 
                                         Provider playbackIdentifierProvider, 
                                         Provider queueServiceProvider, 
                                         MusicPlaybackQueueOperationsManager commentaryConfig, 
                                         Provider sessionStoreProvider, 
                                         Provider entityStoreProvider, 
                                         Provider stateProvider, 
                                         Provider mainThreadProvider, 
                                         Executor executor) {
        this.context = context;
        this.commentaryStore = commentaryStore;
        this.playbackIdentifierProvider = playbackIdentifierProvider;
        this.queueServiceProvider = queueServiceProvider;
        this.commentaryConfig = commentaryConfig;
        this.sessionStoreProvider = sessionStoreProvider;
        this.entityStoreProvider = entityStoreProvider;
        this.stateProvider = stateProvider;
        this.executor = executor;
        this.mainThreadProvider = mainThreadProvider;
    }

    /**
     * Requests the default entity from the session store as an ElementsResponse on the main-thread
     * scheduler, turns it into a future, and transforms it on the executor.
     */
    public final FutureChain loadSessionState(RequestContext requestContext) {
        FutureChain chain = FutureChain.of(ResourceUtils.toFuture(
                ((ElementsRequesterFactory) this.sessionStoreProvider.get())
                        .getRequester(requestContext)
                        .getEntity(TaskAwaiter.defaultInstance())
                        .g(ElementsResponse.class)
                        .s((avgu) this.mainThreadProvider.get())));
        TransformFunction transformFunction = new TransformFunction(this, 5);
        Executor executor = this.executor;
        // Catching Throwable means any failure in the fetch or the transform is handled by
        // PlaybackPrefsMapper on the same executor.
        return chain.transform(transformFunction, executor)
                .catching(Throwable.class, new PlaybackPrefsMapper(2), executor);
    }
}
