package unnamed;

/**
 * A playback controller bound to a thread pool, as the component graph builds it from the app's
 * playback controller and its thread pool holder (the char[] argument only selects this form).
 */
public class PooledPlaybackController {
    final Object playbackController;
    final Object threadPool;

    public PooledPlaybackController(Object playbackController, Object threadPool, char[] unused) {
        this.playbackController = playbackController;
        this.threadPool = threadPool;
    }
}
