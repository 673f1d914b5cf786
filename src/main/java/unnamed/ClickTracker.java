package unnamed;

/**
 * Tracks clicks on an item: the logging params of the item, the logger of gestures, the handler
 * of item clicks, and the action a click runs.
 */
public class ClickTracker {
    /** Logs gestures with their logging params. */
    public interface GestureLogger {
        void logGesture(Object gestureType, Object loggingParams, Object extra);
    }

    /** Handles a click on a section item. */
    public interface Handler {
        void onItemClick(Object item);
    }

    public final Object loggingParams;
    public final GestureLogger gestureLogger;
    public final Handler handler;
    private final Runnable action;

    public ClickTracker(Object loggingParams, GestureLogger gestureLogger, Handler handler, Runnable action) {
        this.loggingParams = loggingParams;
        this.gestureLogger = gestureLogger;
        this.handler = handler;
        this.action = action;
    }

    /** Runs the click's action. */
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
