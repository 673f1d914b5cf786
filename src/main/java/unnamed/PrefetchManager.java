package unnamed;

import android.content.Context;
import android.util.Log;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Prefetches the entities a page will need: each prefetch started for an entity is kept in
 * {@link #pendingFutures} under the entity's key until it finishes; {@link #prefetch} asks for a
 * round and returns a future that completes when the prefetches under way have finished.
 */
public class PrefetchManager {
    private static final String TAG = "PrefetchManager";
    /** The mode the manager is bound in by default. */
    public static final int DEFAULT_MODE = 0;

    public final Context context;
    public final AccountHelper accountHelper;
    public final PrefetchConfig config;
    public final Optional policy;
    public final Optional disabled;
    public final Optional timeout;
    public final Optional limit;
    public final Optional prefetchEnabled;
    /** The prefetches under way, by entity key. */
    public final Map pendingFutures = new ConcurrentHashMap();
    /** Where the prefetch callbacks run when the config does not ask for the direct executor. */
    public final Executor executor = Executors.newSingleThreadExecutor();
    /** Whether a prefetch round was asked for and has not finished. */
    public volatile boolean prefetchRequested;
    /** The formatter of the manager's log lines; made by {@link #initialize}. */
    public PackageStringFormatter views;

    public PrefetchManager(Context context, AccountHelper accountHelper, PrefetchConfig config, Optional policy,
            Optional disabled, Optional timeout, Optional limit, Optional prefetchEnabled) {
        this.context = context;
        this.accountHelper = accountHelper;
        this.config = config;
        this.policy = policy;
        this.disabled = disabled;
        this.timeout = timeout;
        this.limit = limit;
        this.prefetchEnabled = prefetchEnabled;
    }

    /** Readies the manager for a new screen: no round asked for yet. */
    public void initialize() {
        prefetchRequested = false;
        if (views == null) {
            views = PackageStringFormatter.create(context);
        }
    }

    /**
     * Asks for a prefetch round. The future completes (with null) once the prefetches under way
     * have finished; at once when prefetching is disabled or off.
     */
    public ListenableFuture prefetch() {
        if (Boolean.TRUE.equals(disabled.orElse(Boolean.FALSE)) || !Boolean.TRUE.equals(prefetchEnabled.orElse(Boolean.TRUE))) {
            return Futures.immediateFuture(null);
        }
        prefetchRequested = true;
        List<ListenableFuture<?>> running = new ArrayList<>();
        for (Object future : pendingFutures.values()) {
            running.add((ListenableFuture<?>) future);
        }
        return Futures.whenAllComplete(running).call(() -> null, executor);
    }

    /** Logs a prefetch event of the node at the position. */
    public void logEvent(String event, TreePosition position, TreeNode node) {
        Log.d(TAG, event + " " + node.getKey() + " at " + position);
    }
}
