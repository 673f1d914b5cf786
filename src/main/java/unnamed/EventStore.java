package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The store of logged events, per account: its storage, the executors it works on, and its event
 * state and queue, which are resolved on first use. Loading for an account answers, on the
 * executor, the account its event state holds (callers read the result as the Account).
 */
public class EventStore {
    public final ModuleStorage storage;
    public final Object scheduledExecutor;
    public final Executor executor;
    public final LazyValue state;
    public final LazyValue queue;

    public EventStore(ModuleStorage storage, Object scheduledExecutor, Executor executor, LazyValue state, LazyValue queue) {
        this.storage = storage;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.state = state;
        this.queue = queue;
    }

    /** Loads the events of the account; completes with the account the event state holds. */
    public ListenableFuture loadEvents(AccountState accountState) {
        return Futures.submit(() -> state.hX(), executor);
    }
}
