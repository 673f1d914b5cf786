package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Marks performance points by id, with the time each was last reached. */
public class PerformanceTracker {
    private final Map<Integer, Long> marks = new ConcurrentHashMap<>();

    public void mark(int id) {
        marks.put(id, android.os.SystemClock.elapsedRealtime());
    }

    /** When the point was last marked (elapsed realtime ms), or -1. */
    public long lastMark(int id) {
        Long time = marks.get(id);
        return time == null ? -1 : time;
    }
}
