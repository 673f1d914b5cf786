package unnamed;

/**
 * Logs the latency markers of touch interactions: each batch goes through a latency logger
 * (LoggingHelper) that {@link #loggerFactory} makes for the touch action type.
 */
public class TouchLatencyLogger {
    /** Makes the latency loggers, one per batch. */
    public final ReactionStore loggerFactory;

    public TouchLatencyLogger(ReactionStore loggerFactory) {
        this.loggerFactory = loggerFactory;
    }
}
