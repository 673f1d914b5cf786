package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps latency logging per action type: each started logger is counted under its type, and the
 * playback context of a type is the logger started for it last.
 */
public class ReactionStore {

    /** A latency logger of one action type, started at a time. */
    public static final class ActionLogger extends LoggingHelper {
        public final int actionType;
        public final long startMillis;

        ActionLogger(int actionType, long startMillis) {
            this.actionType = actionType;
            this.startMillis = startMillis;
        }
    }

    private final Map<Integer, Integer> counts = new HashMap<>();
    private final Map<Integer, ActionLogger> latest = new HashMap<>();

    /** Starts a logger of the action type and counts it. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T startLogging(int actionType) {
        ActionLogger logger = new ActionLogger(actionType, System.currentTimeMillis());
        counts.merge(actionType, 1, Integer::sum);
        latest.put(actionType, logger);
        return (T) logger;
    }

    /** A latency logger for one flow of the action type, counted under the type. */
    public synchronized LoggingHelper create(int actionType) {
        counts.merge(actionType, 1, Integer::sum);
        return new LoggingHelper();
    }

    /** Same as {@link #startLogging}. */
    public <T> T createLogger(int actionType) {
        return startLogging(actionType);
    }

    /** The logger started last for the action type, as the context of a playback; null when none. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T playbackContext(int actionType) {
        return (T) latest.get(actionType);
    }

    /** How many loggers of the action type were started. */
    public synchronized int countOf(int actionType) {
        Integer count = counts.get(actionType);
        return count == null ? 0 : count;
    }
}
