package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A view of a future of owner's that callers may cancel without cancelling the owner's work: it
 * completes like the future, but cancelling it cancels only the view.
 */
public class GuardedFuture extends DelegatingFuture {
    /** Whose work the future is. */
    public final Object owner;

    public GuardedFuture(Object owner, ListenableFuture future) {
        super(Futures.nonCancellationPropagating(future));
        this.owner = owner;
    }
}
