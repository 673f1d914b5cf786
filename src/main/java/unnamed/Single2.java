package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.function.Function;

/**
 * One value that arrives later (the role of an Rx Single) over a future: {@link #map} and
 * {@link #flatMap} chain steps on the value, and {@link #toStreamChain} hands the result to a
 * stream chain. Steps run on the thread that completes the value.
 */
public class Single2 {
    public final ListenableFuture<Object> future;

    @SuppressWarnings("unchecked")
    public Single2(ListenableFuture<?> future) {
        this.future = (ListenableFuture<Object>) future;
    }

    /** The value turned by {@code mapper} once it arrives. */
    public Single2 map(Function<Object, Object> mapper) {
        return new Single2(Futures.transform(future, mapper::apply, MoreExecutors.directExecutor()));
    }

    /**
     * The value handed to {@code mapper}, whose result is waited for when it arrives later itself
     * (a Single2 or a future) and taken as it is otherwise.
     */
    public Single2 flatMap(Function<Object, Object> mapper) {
        return new Single2(Futures.transformAsync(future, value -> {
            Object next = mapper.apply(value);
            if (next instanceof Single2) {
                return ((Single2) next).future;
            }
            if (next instanceof ListenableFuture) {
                return (ListenableFuture<Object>) next;
            }
            return Futures.immediateFuture(next);
        }, MoreExecutors.directExecutor()));
    }

    /** The value as a stream chain step. */
    public StreamChain toStreamChain() {
        return new StreamChain(future);
    }
}
