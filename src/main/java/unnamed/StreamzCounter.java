package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** A monitoring counter: {@link #record} adds a count under a field value (e.g. "true"/"false"). */
public class StreamzCounter {
    private final Map<String, AtomicLong> counts = new ConcurrentHashMap<>();

    public void record(long count, String fieldValue) {
        counts.computeIfAbsent(fieldValue, k -> new AtomicLong()).addAndGet(count);
    }

}
