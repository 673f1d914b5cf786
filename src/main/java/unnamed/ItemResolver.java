package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves items of the downloads library: from the primary repository, from a secondary
 * (cached) resolver, or from the store, on its executor, with the refresh policy; the
 * sequencer asks it for the source of a queue item, and the event engine resolves events with
 * the config from its provider. Results it has resolved are kept for {@link #lookup}.
 */
public class ItemResolver {
    public final Object primaryRepo;
    public final Object secondaryResolver;
    public final Object store;
    public final Object policy;
    public final Object executor;
    public final InstanceProvider provider;
    public final EventEngine engine;

    /** Answers events with the config of their source. */
    public interface EventEngine {
        Object resolve(Object events, Object config);
    }

    private final Map<Object, Object> resolved = new ConcurrentHashMap<>();

    public ItemResolver(Object primaryRepo, Object secondaryResolver, Object store, Object policy, Object executor,
            InstanceProvider provider, EventEngine engine) {
        this.primaryRepo = primaryRepo;
        this.secondaryResolver = secondaryResolver;
        this.store = store;
        this.policy = policy;
        this.executor = executor;
        this.provider = provider;
        this.engine = engine;
    }

    /** The source resolved for the item before, or null. */
    public <T> T resolve(Object item) {
        return (T) resolved.get(item);
    }

    /** Keeps what an item resolved to. */
    public void put(Object item, Object result) {
        resolved.put(item, result);
    }

    /** A future of the result kept for the key (null when none). */
    public ListenableFuture lookup(Object key) {
        return Futures.immediateFuture(resolved.get(key));
    }
}
