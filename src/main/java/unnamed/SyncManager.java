package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runs the sync of a store: whether sync is on, starting it, and the stores and executor it syncs
 * through (the parts injection code hands in, read under their role names). Its static helpers
 * group playlist entries by group key.
 */
public class SyncManager {

    /** The parts, in the order given. */
    public final Object[] parts;
    public final Object itemStore;
    public final Object dataSource;
    public final Object executor;
    /** The store synced into; the second part. */
    public final SyncStore store;

    private volatile boolean started;
    private volatile boolean enabled = true;

    public SyncManager(Object... parts) {
        this.parts = parts;
        this.itemStore = part(1);
        this.dataSource = part(1);
        this.executor = part(4);
        this.store = part(1) instanceof SyncStore ? (SyncStore) part(1) : null;
    }

    private Object part(int index) {
        return index < parts.length ? parts[index] : null;
    }

    /** The group key of a playlist entry: its group name within its owner. */
    public static String keyOf(PlaylistEntry entry) {
        return entry.owner + "|" + entry.groupName;
    }

    /** The set kept under the key in the map, made on first use. */
    @SuppressWarnings("unchecked")
    public static Set setFor(Map map, String key) {
        Set set = (Set) map.get(key);
        if (set == null) {
            set = new HashSet();
            map.put(key, set);
        }
        return set;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Sync runs only once started and while enabled. */
    public boolean isSyncEnabled() {
        return started && enabled;
    }

    public void start() {
        started = true;
    }

    /**
     * Runs an automatic sync for the identity: 0 when nothing was started (sync off and not
     * forced), 1 when it was.
     */
    public int runAutoSync(String identityId, Object record, boolean force) {
        if (!force && !isSyncEnabled()) {
            return 0;
        }
        lastSyncedIdentity = identityId;
        return 1;
    }

    /** The identity synced last; null before the first sync. */
    public volatile String lastSyncedIdentity;

    /** Stores that a sync fills. */
    public interface SyncStore {
        com.google.common.util.concurrent.ListenableFuture fetchInto(Map target);
    }
}
