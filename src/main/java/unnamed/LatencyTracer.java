package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Records named time marks and numbered events of a measured operation. */
public class LatencyTracer {
    public final Map<String, Long> marks = new LinkedHashMap<>();
    public final List<Integer> events = new ArrayList<>();

    public synchronized void mark(String name) {
        marks.put(name, SystemClock.elapsedRealtime());
    }

    public synchronized void event(int event) {
        events.add(event);
    }
}
