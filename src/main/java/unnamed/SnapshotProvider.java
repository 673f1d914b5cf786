package unnamed;

import android.app.ActivityManager;
import com.google.android.libraries.elements.interfaces.Snapshot;

/** Reads the app process's memory state as the memory monitor's rules check it. */
public final class SnapshotProvider {

    private SnapshotProvider() {
    }

    /**
     * The process's current memory snapshot: its last trim level as the value and, while the
     * process is cached, its LRU rank. Null when the state cannot be read.
     */
    public static Snapshot current() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        try {
            ActivityManager.getMyMemoryState(info);
        } catch (RuntimeException e) {
            return null;
        }
        Snapshot snapshot = new Snapshot(info);
        snapshot.value = info.lastTrimLevel;
        snapshot.rank = info.importance >= ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
                ? Integer.valueOf(info.lru) : null;
        return snapshot;
    }
}
