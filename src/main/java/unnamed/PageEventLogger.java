package unnamed;

import android.os.SystemClock;
import android.util.Log;

/**
 * Logs the life events of one page (its start, the screen nonce it logs under, and client events such
 * as a visibility change), each with the source that caused it. The start time and nonce are kept so
 * that later events are logged against the page they belong to.
 */
public class PageEventLogger {
    private static final String TAG = "PageEventLogger";

    /** When the page started, in {@link SystemClock#elapsedRealtime()} millis; -1 before a start. */
    private long startMillis = -1;
    /** The nonce of the screen the page logs under; null until one is logged. */
    private String screenNonce;

    /** Logs the page's start at the given time (elapsed-realtime millis). */
    public synchronized void logStartAt(long startMillis, LogEventSource source) {
        this.startMillis = startMillis;
        Log.d(TAG, "page start at " + startMillis + " (" + source + ")");
    }

    /** Logs the page's start now. */
    public void logStart(LogEventSource source) {
        logStartAt(SystemClock.elapsedRealtime(), source);
    }

    /** Logs the screen nonce the page's later events belong to. */
    public synchronized void logScreenNonce(String screenNonce, LogEventSource source) {
        this.screenNonce = screenNonce;
        Log.d(TAG, "screen nonce " + screenNonce + " (" + source + ")");
    }

    /** Logs a client event of the page, against its start time and screen nonce. */
    public synchronized void logEvent(ClientEventType eventType, LogEventSource source) {
        long sinceStart = startMillis < 0 ? -1 : SystemClock.elapsedRealtime() - startMillis;
        Log.d(TAG, eventType + " on screen " + screenNonce + " at +" + sinceStart + "ms (" + source + ")");
    }

    /** Logs a payload of the page, against its screen nonce. */
    public synchronized void logPayload(Payload payload, LogEventSource source) {
        Log.d(TAG, "payload " + payload + " on screen " + screenNonce + " (" + source + ")");
    }
}
