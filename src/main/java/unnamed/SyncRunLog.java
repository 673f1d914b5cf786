package unnamed;

import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records how the runs of background sync tasks ended, by task type: the reason code of the
 * last skipped run and the time of the last completed one.
 */
public final class SyncRunLog {
    private static final String TAG = "SyncRunLog";

    private final Map<Integer, Integer> lastSkipReason = new ConcurrentHashMap<>();
    private final Map<Integer, Long> lastCompletedMillis = new ConcurrentHashMap<>();

    /** A run of {@code taskType} was skipped for {@code reasonCode}; it will be retried. */
    public void recordSkipped(int taskType, int reasonCode) {
        lastSkipReason.put(taskType, reasonCode);
        Log.d(TAG, "task " + taskType + " skipped, reason " + reasonCode);
    }

    /** A run of {@code taskType} completed; clears its skip reason. */
    public void recordCompleted(int taskType) {
        lastSkipReason.remove(taskType);
        lastCompletedMillis.put(taskType, System.currentTimeMillis());
        Log.d(TAG, "task " + taskType + " completed");
    }
}
