package unnamed;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.Map;

/** Records named points of a trace with the time since the logger was made. */
public class TraceLogger {
    private final long startMs = SystemClock.elapsedRealtime();
    private final Map<String, Long> marks = new LinkedHashMap<>();

    public synchronized void mark(String name) {
        marks.put(name, SystemClock.elapsedRealtime() - startMs);
    }

    public synchronized Map<String, Long> getMarks() {
        return new LinkedHashMap<>(marks);
    }
}
