package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * A store of proto values. As a factory it hands out one {@link ChannelProvider} per request
 * (same request, same store); as a store it holds one value that can be read, read through a
 * function, and saved.
 */
public class ProtoStore {
    private final Object[] services;
    private final Executor executor;
    private final Map<Object, ChannelProvider> stores = new ConcurrentHashMap<>();
    private volatile Object value;

    public ProtoStore() {
        this.services = new Object[0];
        this.executor = MoreExecutors.directExecutor();
    }

    public ProtoStore(Object accountReader, Object accountWriter, Object accountCache, Object eventBus, Executor executor,
            Object dispatcher, Object accountPrefs) {
        this.services = new Object[] {accountReader, accountWriter, accountCache, eventBus, dispatcher, accountPrefs};
        this.executor = executor;
    }

    /** The store for the request. */
    public ChannelProvider fetch(Object request) {
        return stores.computeIfAbsent(request, r -> new ChannelProvider());
    }

    public ListenableFuture<Object> read() {
        return Futures.immediateFuture(value);
    }

    /** Reads the value through the function (a Function or an AsyncFunction) on the store's executor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture readWith(Object function) {
        if (function instanceof AsyncFunction) {
            return Futures.transformAsync(read(), (AsyncFunction) function, executor);
        }
        return Futures.transform(read(), (com.google.common.base.Function) function, executor);
    }

    public ListenableFuture<Void> save(Object newValue) {
        value = newValue;
        return Futures.immediateVoidFuture();
    }
}
