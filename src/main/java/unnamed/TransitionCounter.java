package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts state transitions by their labels (for example the old and the new state's names); the
 * metrics reporter reads {@link #counts}.
 */
public class TransitionCounter {
    /** The count of each label combination seen so far. */
    public final Map<List<String>, AtomicLong> counts = new ConcurrentHashMap<>();

    /** Adds {@code delta} to the count of the transition with these labels. */
    public void increment(long delta, String... labels) {
        counts.computeIfAbsent(List.of(labels), k -> new AtomicLong()).addAndGet(delta);
    }
}
