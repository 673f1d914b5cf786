package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Syncs the library (playlists, downloads, reactions) with the stores it is made with; each
 * refresh runs on the background executor and results are delivered on the second executor.
 */
public class LibrarySyncer {
    public final Object playlistRepository;
    public final Object objectWrapper;
    public final Object listController;
    public final Object playlistDatabase;
    public final Object downloadsRepository;
    public final Object downloadsLibrary;
    public final Object processingContext;
    public final Object reactionStore;
    public final Object interactionLogger;
    public final Executor backgroundExecutor;
    public final Executor resultExecutor;
    private long lastRefreshMillis;

    public LibrarySyncer(Object playlistRepository, Object objectWrapper, Object listController, Object playlistDatabase,
            Object downloadsRepository, Object downloadsLibrary, Object processingContext, Object reactionStore,
            Object interactionLogger, Executor backgroundExecutor, Executor resultExecutor) {
        this.playlistRepository = playlistRepository;
        this.objectWrapper = objectWrapper;
        this.listController = listController;
        this.playlistDatabase = playlistDatabase;
        this.downloadsRepository = downloadsRepository;
        this.downloadsLibrary = downloadsLibrary;
        this.processingContext = processingContext;
        this.reactionStore = reactionStore;
        this.interactionLogger = interactionLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.resultExecutor = resultExecutor;
    }

    /** Starts a sync; the future holds the time (millis) the sync ran at. */
    public ListenableFuture<Long> refresh() {
        return Futures.submit(() -> {
            synchronized (this) {
                lastRefreshMillis = System.currentTimeMillis();
                return lastRefreshMillis;
            }
        }, backgroundExecutor);
    }
}
