package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future with chaining steps; {@link #detached()} ends the chain. */
public class FluentWrapper extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public FluentWrapper(ListenableFuture future) {
        super(future);
    }

    /** The chain with step (a function or an async function) applied to this value on executor. */
    public FluentWrapper transform(Object step, Executor executor) {
        return new FluentWrapper(TransformFuture.transform(this, step, executor));
    }

    /** This future as one whose cancellation does not cancel the chain's work. */
    public ListenableFuture detached() {
        return Futures.nonCancellationPropagating(this);
    }
}
