package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The sync a notification triggers: whether syncing is on, the store whose state it loads before
 * syncing, the source of the updates it fetches, and the executor its steps run on.
 */
public class SyncService {

    /** Whether notification-triggered syncs run at all. */
    public interface Config {
        boolean isSyncEnabled();
    }

    /** The stored sync state, loaded before each sync. */
    public interface Store {
        ListenableFuture load();
    }

    /** Fetches the updates a sync applies. */
    public interface UpdateSource {
        ListenableFuture fetch();
    }

    public final Config syncConfig;
    public final Store store;
    public final Executor executor;
    private final UpdateSource updates;

    public SyncService(Config syncConfig, Store store, UpdateSource updates, Executor executor) {
        this.syncConfig = syncConfig;
        this.store = store;
        this.updates = updates;
        this.executor = executor;
    }

    /** Starts fetching the updates; the future holds them. */
    public ListenableFuture fetchUpdates() {
        return updates.fetch();
    }
}
