package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Supplier and future helpers of the data-plan provider. */
public final class Concurrency {
    private Concurrency() {}

    /** A supplier that asks source once, on first use, and then keeps its value. */
    public static ElementLayout memoize(ElementLayout source) {
        com.google.common.base.Supplier<Object> memo = Suppliers.memoize(source::get);
        return memo::get;
    }

    /** The future with chaining steps. */
    public static FutureChain fluent(ListenableFuture future) {
        return FutureChain.from(future);
    }

    /** callback gets the future's value or failure on executor. */
    public static void addCallback(ListenableFuture future, Object callback, Executor executor) {
        TaskExecutor.addCallback(future, executor, callback, callback);
    }
}
