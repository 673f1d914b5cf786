package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A chain of asynchronous steps: each step starts once the steps before it are done.
 * {@link #attach} adds a step after this chain; the chain it returns ends with that step's value.
 */
public class StreamChain {
    public final ListenableFuture<Object> future;

    @SuppressWarnings("unchecked")
    public StreamChain(ListenableFuture<?> future) {
        this.future = (ListenableFuture<Object>) future;
    }

    /**
     * The chain that waits for this one and then for {@code next}; it fails when either fails and
     * otherwise ends with the value of {@code next}.
     */
    public StreamChain attach(StreamChain next) {
        return new StreamChain(Futures.transformAsync(future, ignored -> next.future, MoreExecutors.directExecutor()));
    }
}
