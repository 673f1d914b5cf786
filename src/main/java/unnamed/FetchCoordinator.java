package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Coordinates the fetches of a config: its {@link #fetcher} loads it (through the retrying
 * fetcher), callbacks run on {@link #callbackExecutor} (the main thread), and an update trigger
 * starts a fetch whose future is kept as {@link #lastFetch}.
 */
public class FetchCoordinator {
    public final UpdateTrigger trigger;
    public final Fetcher fetcher;
    public final Object wrapper;
    public final SignalStore store;
    public final Object context;
    public final ClientConfig config;
    public final Executor callbackExecutor = TaskExecutor.mainExecutor;
    /** The future of the last fetch started by the trigger. */
    public volatile ListenableFuture<?> lastFetch;

    public FetchCoordinator(UpdateTrigger trigger, RetryingFetcher retryingFetcher, Object wrapper, SignalStore store,
            Object context, ClientConfig config) {
        this.trigger = trigger;
        this.fetcher = (request, executor) -> retryingFetcher.fetch();
        this.wrapper = wrapper;
        this.store = store;
        this.context = context;
        this.config = config;
        if (trigger != null) {
            trigger.bind(() -> lastFetch = fetcher.fetch(null, callbackExecutor));
        }
    }

    /** Fetches for a request. */
    public interface Fetcher {
        ListenableFuture fetch(FetchRequest request, Executor executor);
    }
}
