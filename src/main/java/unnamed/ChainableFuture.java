package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future that chains transforms and fallbacks (the role of guava's FluentFuture). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ChainableFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    protected ChainableFuture(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }

    /** Wraps a future, or returns it if it already chains. */
    public static ChainableFuture from(ListenableFuture<?> future) {
        return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture(future);
    }

    /** The value mapped by a Function, or by an AsyncFunction whose future is followed. */
    public ChainableFuture map(Object function, Executor executor) {
        if (function instanceof AsyncFunction) {
            return new ChainableFuture(Futures.transformAsync(this, (AsyncFunction) function, executor));
        }
        return new ChainableFuture(Futures.transform(this, (Function) function, executor));
    }

    /** On a failure of the given type, the fallback's value instead. */
    public ChainableFuture catching(Class<? extends Throwable> type, Object fallback, Executor executor) {
        if (fallback instanceof AsyncFunction) {
            return new ChainableFuture(Futures.catchingAsync(this, (Class) type, (AsyncFunction) fallback, executor));
        }
        return new ChainableFuture(Futures.catching(this, (Class) type, (Function) fallback, executor));
    }
}
