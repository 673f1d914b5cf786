package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Snapshots of the synced states, one per account. */
public class SnapshotRegistry {
    public final Map<Object, Object> snapshots = new ConcurrentHashMap<>();
    public final Executor executor;
    public final Object taskTracker;

    public SnapshotRegistry(Executor executor, Object taskTracker) {
        this.executor = executor;
        this.taskTracker = taskTracker;
    }
}
