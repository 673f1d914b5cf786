package unnamed;

import android.os.SystemClock;
import android.util.SparseLongArray;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Measures latencies: named marks since the tracker started, and timed actions by id that can
 * be ticked or cancelled. finish() closes the current measurement.
 */
public class LatencyTracker {
    private final SparseLongArray runningSince = new SparseLongArray();
    private final Map<String, Long> marks = new LinkedHashMap<>();
    private long startMs = SystemClock.elapsedRealtime();
    private boolean finished;

    /** Starts timing the action. */
    public synchronized void start(int actionId) {
        runningSince.put(actionId, SystemClock.elapsedRealtime());
    }

    public synchronized boolean isRunning(int actionId) {
        return runningSince.indexOfKey(actionId) >= 0;
    }

    /** Records a named point of a running action, as the time since it started. */
    public synchronized void tick(String name, int actionId) {
        int index = runningSince.indexOfKey(actionId);
        if (index >= 0) {
            marks.put(name, SystemClock.elapsedRealtime() - runningSince.valueAt(index));
        }
    }

    /** Stops timing the action without recording it. */
    public synchronized void cancel(int actionId) {
        runningSince.delete(actionId);
    }

    /** Records a named point, as the time since this measurement began. */
    public synchronized void mark(String name) {
        if (!finished) {
            marks.put(name, SystemClock.elapsedRealtime() - startMs);
        }
    }

    /** Ends the measurement; later marks are ignored until it is restarted. */
    public synchronized void finish() {
        finished = true;
    }

    public synchronized void restart() {
        startMs = SystemClock.elapsedRealtime();
        marks.clear();
        finished = false;
    }

    /** The marks recorded so far, name to milliseconds. */
    public synchronized Map<String, Long> getMarks() {
        return new LinkedHashMap<>(marks);
    }
}
