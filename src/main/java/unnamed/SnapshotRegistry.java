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

    /** The synced states' tokens and the stored value of one account, as saved last. */
    public static final class Snapshot {
        public final Object secondaryToken;
        public final Object primaryToken;
        public final String value;

        public Snapshot(Object secondaryToken, Object primaryToken, String value) {
            this.secondaryToken = secondaryToken;
            this.primaryToken = primaryToken;
            this.value = value;
        }
    }
}
