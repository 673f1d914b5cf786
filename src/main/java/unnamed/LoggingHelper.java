package unnamed;

import android.os.SystemClock;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Latency logging of one flow (app start, a browse page, a media browser connection): it
 * records the time of each named tick and of each client event, relative to the flow's start
 * (the application start time when set, else when the helper was made).
 */
public class LoggingHelper {
    private static final String TAG = "LoggingHelper";

    private long startTimeMs = SystemClock.elapsedRealtime();
    /** Tick name to its time in ms since the start. */
    private final Map<String, Long> ticks = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Client events in the order they happened, with their times. */
    private final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());

    public LoggingHelper() {
    }

    /** Logs an exception with its source site through a logger statement. */
    public static void logException(agme statement, String message, String className, String methodName, char line,
            String fileName, Throwable error) {
        statement.j(error).k(className, methodName, line, fileName).t(message);
    }

    /** Starts the flow's clock at the application start (elapsed-realtime ms). */
    public void setApplicationStartTime(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    /** Records a named tick; a tick that was already recorded keeps its first time. */
    public void tick(String name) {
        long at = SystemClock.elapsedRealtime() - startTimeMs;
        synchronized (ticks) {
            if (!ticks.containsKey(name)) {
                ticks.put(name, at);
            }
        }
    }

    /** Same as {@link #tick}. */
    public void mark(String name) {
        tick(name);
    }

    /** Same as {@link #tick}. */
    public void markEvent(String name) {
        tick(name);
    }

    /** Records a client event with its time. */
    public void logEvent(Object eventType) {
        long at = SystemClock.elapsedRealtime() - startTimeMs;
        events.add(new Object[] {eventType, at});
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, eventType + " at " + at + " ms");
        }
    }

    /** Same as {@link #logEvent}. */
    public void mark(Object eventType) {
        logEvent(eventType);
    }

    /** Same as {@link #logEvent}. */
    public void log(Object eventType) {
        logEvent(eventType);
    }

    /** Records a logged data message (such as latency data) with its time, like {@link #logEvent}. */
    public void logData(Object data) {
        logEvent(data);
    }

    /** Attaches a data message (such as the media browser connection's info) to the flow, as {@link #logData}. */
    public void attach(Object data) {
        logData(data);
    }

    /** Same as {@link #logEvent}. */
    public void logEventType(Object eventType) {
        logEvent(eventType);
    }

    /** Same as {@link #logEvent}. */
    public void logClientEvent(Object eventType) {
        logEvent(eventType);
    }

    /** Same as {@link #logEvent}; milestones are events that end a phase. */
    public void logMilestone(Object eventType) {
        logEvent(eventType);
    }

    /** Records a free-text message as an event. */
    public void logMessage(String message) {
        logEvent(message);
    }

    /**
     * Ends a batch: the ticks and events recorded so far go to the debug log (when it is on) and
     * are cleared, so the next batch starts empty.
     */
    public void flush() {
        synchronized (ticks) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "ticks " + ticks);
            }
            ticks.clear();
        }
        synchronized (events) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                for (Object[] event : events) {
                    Log.d(TAG, event[0] + " at " + event[1] + " ms");
                }
            }
            events.clear();
        }
    }
}
