package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The stored file groups, keyed by group name: the downloaded ones and the pending ones, and
 * the stale ones whose files may go. Reads answer futures; the executor is the store's own.
 */
public class FileGroupStore {
    public final Executor executor;
    protected final Map<String, Object> downloaded = new LinkedHashMap<>();
    protected final Map<String, Object> pending = new LinkedHashMap<>();
    protected final List<Object> stale = new ArrayList<>();
    private boolean initialized;

    public FileGroupStore(Executor executor) {
        this.executor = executor;
    }

    /** Readies the store once. */
    public synchronized ListenableFuture<Void> init() {
        initialized = true;
        return Futures.immediateVoidFuture();
    }

    /** The group stored for the entry's group name, pending or downloaded, or null. */
    public synchronized ListenableFuture<Object> findGroup(PlaylistEntry entry, boolean pendingGroup) {
        String name = entry.groupName == null ? "" : entry.groupName;
        return Futures.immediateFuture(pendingGroup ? pending.get(name) : downloaded.get(name));
    }

    public synchronized void putGroup(String name, Object group, boolean pendingGroup) {
        (pendingGroup ? pending : downloaded).put(name, group);
    }

    /** The names of all stored groups. */
    public synchronized ListenableFuture<List<String>> readKeys() {
        List<String> keys = new ArrayList<>(downloaded.keySet());
        for (String k : pending.keySet()) {
            if (!keys.contains(k)) {
                keys.add(k);
            }
        }
        return Futures.immediateFuture(keys);
    }

    /** All stored groups, downloaded first. */
    public synchronized ListenableFuture<List<Object>> readAll() {
        List<Object> all = new ArrayList<>(downloaded.values());
        all.addAll(pending.values());
        return Futures.immediateFuture(all);
    }

    public synchronized ListenableFuture<List<Object>> readStale() {
        return Futures.immediateFuture(new ArrayList<>(stale));
    }

    /** Drops the stale groups (periodic maintenance); the future holds how many were dropped. */
    public synchronized ListenableFuture<Integer> removeStale() {
        int count = stale.size();
        stale.clear();
        return Futures.immediateFuture(count);
    }

    /** Drops every stored group. */
    public synchronized ListenableFuture<Void> clear() {
        downloaded.clear();
        pending.clear();
        stale.clear();
        return Futures.immediateVoidFuture();
    }

    /** Drops every stored group; the future holds whether any was stored. */
    public synchronized ListenableFuture<Boolean> removeAll() {
        boolean had = !downloaded.isEmpty() || !pending.isEmpty() || !stale.isEmpty();
        downloaded.clear();
        pending.clear();
        stale.clear();
        return Futures.immediateFuture(had);
    }
}
