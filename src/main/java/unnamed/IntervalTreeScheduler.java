package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Schedules the nodes of a two-level tree (top-level nodes and their children) around a current
 * position: it keeps the node list, the position and config, each node key's position, a cache of
 * loaded nodes and how many nodes after the position are already cached (see DispatchRunnable,
 * kind 8, which installs a new tree). While {@link #active}, listeners hear of a changed node list
 * (on the main thread directly, otherwise through {@link #executor}, see {@link SchedulerTask}),
 * and {@link #callback} hears of every update.
 */
public class IntervalTreeScheduler {

    /** Told of each tree update, after all of the scheduler's state is updated. */
    public interface Callback {
        void onTreeUpdated(agfd nodes, TreeConfig config, TreePosition position);
    }

    /** Tells whether the caller runs on the main thread. */
    public interface ThreadChecker {
        boolean isMainThread();
    }

    /** Told that the node list changed. */
    public interface Listener {
        void onNodesChanged(IntervalTreeScheduler scheduler);
    }

    public agfd nodes;
    public TreePosition position;
    public TreeConfig config;
    /** Loaded nodes by node key. */
    public final Map<Object, Object> nodeCache = new HashMap<>();
    /** Each node key's position in {@link #nodes}. */
    public final Map<Object, TreePosition> positions = new HashMap<>();
    /** How many nodes right after the position are in {@link #nodeCache}. */
    public int prefetchCount;
    public boolean active;
    public final ThreadChecker threadChecker;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public final Executor executor;
    public final Callback callback;
    /** How many times the current node was refreshed; a forced refresh also dropped its cache entry. */
    public int refreshCount;

    public IntervalTreeScheduler(ThreadChecker threadChecker, Executor executor, Callback callback) {
        this.threadChecker = threadChecker;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Refreshes the node at the current position; {@code force} drops its cached copy first so it
     * is loaded again.
     */
    public void refresh(boolean force) {
        TreeNode current = position == null || nodes == null ? null : TreeUtils.findNode(position, nodes);
        if (force && current != null) {
            nodeCache.remove(current.key());
        }
        refreshCount++;
    }

    /** Tells every listener that the node list changed. */
    public void notifyListeners() {
        for (Listener listener : listeners) {
            listener.onNodesChanged(this);
        }
    }
}
