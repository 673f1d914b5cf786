package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks in-flight requests over a content tree: where each request's content sits
 * ({@link #positions}), and the discarding of requests that went stale (their futures are
 * cancelled and remembered with where they were).
 */
public class RequestTracker {
    public final Map<Object, Object> positions = new ConcurrentHashMap<>();
    /** The tree the positions point into. */
    public volatile TreeNode tree;
    public final Options options = new Options();
    public final FlagsHolder flagsHolder = new FlagsHolder();
    public final TrackerConfig config = new TrackerConfig();
    private final List<Object[]> discarded = new ArrayList<>();

    /** Cancels {@code future}, recording the position and node it was for (null when unknown). */
    public synchronized void discard(ListenableFuture<?> future, TreePosition position, TreeNode node) {
        future.cancel(false);
        discarded.add(new Object[] {future, position, node});
    }

    /** How many requests were discarded so far. */
    public synchronized int discardedCount() {
        return discarded.size();
    }

    /** Whether stale requests are kept rather than discarded. */
    public static final class Options {
        public boolean keepStale;
    }

    /** The experiment flags the tracker checks. */
    public static final class FlagsHolder {
        public Object flags = new ExperimentFlags();
    }

    /** With {@link #checkFailures}, failed requests are reported rather than stale ones discarded. */
    public static final class TrackerConfig {
        public boolean checkFailures;
    }
}
