package unnamed;

import android.os.SystemClock;

/**
 * Tracks one load (a playback start, a subscription): when it started, and when it finished.
 * {@link #reset} starts tracking anew.
 */
public class LoadTracker {

    private long startMillis = SystemClock.elapsedRealtime();
    private long finishMillis = -1;

    /** Starts tracking a new load now. */
    public synchronized void reset() {
        startMillis = SystemClock.elapsedRealtime();
        finishMillis = -1;
    }

    /** Marks the load finished (the first call counts). */
    public synchronized void finish() {
        if (finishMillis < 0) {
            finishMillis = SystemClock.elapsedRealtime();
        }
    }

    public synchronized boolean isFinished() {
        return finishMillis >= 0;
    }

    /** How long the load took, or has taken so far, in milliseconds. */
    public synchronized long elapsedMillis() {
        long end = finishMillis >= 0 ? finishMillis : SystemClock.elapsedRealtime();
        return end - startMillis;
    }
}
