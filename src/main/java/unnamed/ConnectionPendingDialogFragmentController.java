/*
 * Holds the loaders, executor, event bus and flags that ConnectionPendingDialogSession draws on,
 * plus the logger both classes share. The session field starts as an already finished session, so
 * release and isSessionEnded can be called on it without a null check.
 */
package unnamed;

public final class ConnectionPendingDialogFragmentController {
    public ConnectionPendingDialogSession session;

    public static final Logger2 LOG_TAG;

    public final ExperimentFlags configFlags;
    public final EventBus mdxEventBus;
    public final WatchController watchController;
    public final ImageLoader imageLoader;
    public final MediaLoader sourceLoader;
    public final BackgroundExecutor backgroundExecutor;

    static {
        LOG_TAG = Logger2.forClass("com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController");
    }

    public ConnectionPendingDialogFragmentController(ImageLoader imageLoader, MediaLoader sourceLoader,
        WatchController watchController, EventBus mdxEventBus, BackgroundExecutor backgroundExecutor, ExperimentFlags flags) {

        // getClass() throws NullPointerException on a null argument; sourceLoader is stored
        // without this check.
        mdxEventBus.getClass();
        this.mdxEventBus = mdxEventBus;
        watchController.getClass();
        this.watchController = watchController;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        this.sourceLoader = sourceLoader;
        backgroundExecutor.getClass();
        this.backgroundExecutor = backgroundExecutor;
        flags.getClass();
        this.configFlags = flags;

        this.session = new ConnectionPendingDialogSession(this);
    }
}
