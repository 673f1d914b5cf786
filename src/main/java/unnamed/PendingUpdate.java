package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

/**
 * A change to a stored value, set up with its {@link #updater} and applied by {@link #commit}
 * on the store's executor. The future yields the value stored afterwards.
 */
public class PendingUpdate {
    private final AtomicReference<Object> store;
    private final ListeningExecutorService executor;
    /** The change to apply; the stored value is kept when null. */
    public UnaryOperator<Object> updater;

    public PendingUpdate(AtomicReference<Object> store, ListeningExecutorService executor) {
        this.store = store;
        this.executor = executor;
    }

    public ListenableFuture<Object> commit() {
        UnaryOperator<Object> change = updater;
        return executor.submit(() -> change == null ? store.get() : store.updateAndGet(change));
    }
}
