package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PlaybackLoggerWrapper {

    public final Object playbackLogger;

    public PlaybackLoggerWrapper(Object playbackLogger) {
        this.playbackLogger = playbackLogger;
    }
}
