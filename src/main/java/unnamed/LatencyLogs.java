package unnamed;

/** Logs the player's latency actions (e.g. a playback start) on a latency logger. */
public final class LatencyLogs {

    /** The action type a player start's latency logger is made for. */
    private static final int PLAYER_ACTION = 4;

    private LatencyLogs() {
    }

    /** Logs on {@code logger} that the set operation {@code type} starts. */
    public static void logStart(LatencyLogger logger, LatencyActionType type) {
        logger.log(LatencyLogger.setOperationEvent(SetOperationType.valueOf(type.name())));
    }

    /** A new player latency logger from {@code factory}, with the start of {@code type} logged on it. */
    public static LatencyLogger startLatency(LatencyLoggerFactory factory, LatencyActionType type) {
        LatencyLogger logger = factory.newLogger(PLAYER_ACTION);
        logStart(logger, type);
        return logger;
    }
}
