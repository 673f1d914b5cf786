package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Watches playback while the network changes: when a video plays (not inline in a feed) on a
 * connection in status 1, it reports the event.
 */
public class PlaybackWatcher {
    private final Context context;
    private final Executor executor;
    private final ExperimentFlags2 flags;
    private final StreamzRegistry streamzRegistry;
    /** Counts of the reports sent, by report kind (0-7). */
    private final AtomicIntegerArray reportCounts = new AtomicIntegerArray(8);

    /** Set when watching is turned off. */
    public volatile boolean disabled;
    /** The player whose state is checked; set once the player exists. */
    public volatile PlayerHost player;
    /** The connection whose status is checked. */
    public final Connection connection = new Connection();

    /** The network connection as last seen: its status (1 connected on a metered network). */
    public static final class Connection {
        public volatile int status;
    }

    public PlaybackWatcher(Context context, Executor executor, ExperimentFlags2 flags, StreamzRegistry streamzRegistry) {
        this.context = context;
        this.executor = executor;
        this.flags = flags;
        this.streamzRegistry = streamzRegistry;
    }

    /** Records a report of the given kind. */
    public void report(int kind) {
        reportCounts.incrementAndGet(kind);
    }

    /** How many reports of a kind were recorded. */
    public int reportCount(int kind) {
        return reportCounts.get(kind);
    }
}
