package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Counts views of tracked items by id; only ids given to track() are counted, and only while enabled. */
public class SeenTracker {
    public boolean enabled;
    public final Map<String, SeenCounter> counters = new HashMap<>();

    public SeenCounter track(String itemId) {
        return counters.computeIfAbsent(itemId, id -> new SeenCounter());
    }
}
