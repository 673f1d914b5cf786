package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A future with chaining steps: each step (a function or an async function; see
 * {@link ChainedFuture}) runs on the given executor once this future succeeds.
 */
public class FluentChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    protected FluentChain(ListenableFuture future) {
        super(future);
    }

    /** future as a chain (itself when it already is one). */
    public static FluentChain from(ListenableFuture future) {
        return future instanceof FluentChain ? (FluentChain) future : new FluentChain(future);
    }

    /** The chain with step applied to this value on executor. */
    public FluentChain then(Object step, Executor executor) {
        return new FluentChain(ChainedFuture.from(this).then(step, executor));
    }

    public FluentChain transform(Object step, Executor executor) {
        return new FluentChain(ChainedFuture.from(this).transform(step, executor));
    }

    public FluentChain thenAsync(Object step, Executor executor) {
        return new FluentChain(ChainedFuture.from(this).transformAsync(step, executor));
    }

    public FluentChain transformAsync(Object step, Executor executor) {
        return new FluentChain(ChainedFuture.from(this).transformAsync(step, executor));
    }

    /** The chain where a failure of type exceptionType is mapped by fallback on executor. */
    public <X extends Throwable> FluentChain catching(Class<X> exceptionType, Object fallback, Executor executor) {
        return new FluentChain(ChainedFuture.from(this).catching(exceptionType, fallback, executor));
    }

    /** The chain with step applied to this value on the thread that completes it. */
    public FluentChain transform(Object step) {
        return transform(step, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /**
     * Runs onSuccess once this future succeeds (an IoTask or Runnable runs; a consumer gets the
     * value) or hands the failure to onFailure (a consumer of the Throwable), on the completing
     * thread.
     */
    @SuppressWarnings("unchecked")
    public void addCallback(Object onSuccess, Object onFailure) {
        com.google.common.util.concurrent.Futures.addCallback(this,
                new com.google.common.util.concurrent.FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object value) {
                        if (onSuccess instanceof IoTask) {
                            ((IoTask) onSuccess).execute();
                        } else if (onSuccess instanceof Runnable) {
                            ((Runnable) onSuccess).run();
                        } else if (onSuccess instanceof java.util.function.Consumer) {
                            ((java.util.function.Consumer<Object>) onSuccess).accept(value);
                        }
                    }

                    @Override
                    public void onFailure(Throwable failure) {
                        if (onFailure instanceof java.util.function.Consumer) {
                            ((java.util.function.Consumer<Object>) onFailure).accept(failure);
                        }
                    }
                }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
