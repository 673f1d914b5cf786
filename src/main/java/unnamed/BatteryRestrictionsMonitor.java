package unnamed;

import java.util.logging.Level;

/**
 * Watches whether the app's background work is restricted by the battery settings, and counts
 * how often the restriction warning was shown ({@link #resetCount} sets the count).
 */
public class BatteryRestrictionsMonitor {
    /** Makes the monitor's log records. */
    public static final class Component {
        public LogRecordBuilder warningBuilder() {
            return new LogRecordBuilder("BatteryRestrictionsMonitor", Level.WARNING);
        }
    }

    public static final Component component = new Component();

    private int impressionCount;

    public synchronized void resetCount(int count) {
        impressionCount = count;
    }

    /** Logs a failure of the monitor's background work. */
    public static void logFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }

    /** Logs a failure to read the restriction state. */
    public static void handleError(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
