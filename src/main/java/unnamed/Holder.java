package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds a value that is set later or shared between owners (a controller, a job planner...), or a
 * pair of values (primary, secondary).
 */
public class Holder {
    public Object value;
    public Object primary;
    public Object secondary;

    /** An empty holder; its owner sets the value later. */
    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }

    /** Same as {@link #Holder(Object)}. */
    public Holder(Object value, byte[] unused) {
        this(value);
    }

    public Object value() {
        return value;
    }

    /**
     * The held value as a future whose cancellation by a reader does not cancel the holder's own
     * (a value that is not a future is given as a done future).
     */
    public ListenableFuture getSafeFuture() {
        Object held = value;
        if (held instanceof ListenableFuture) {
            ListenableFuture future = (ListenableFuture) held;
            return future.isDone() ? future : Futures.nonCancellationPropagating(future);
        }
        return Futures.immediateFuture(held);
    }
}
