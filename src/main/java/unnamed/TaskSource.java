package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A task's result as a future that can also be loaded, refreshed and chained: loading and
 * refreshing answer the result, and chaining runs a step (an AsyncFunction or a Function) on it.
 */
public interface TaskSource<V> extends ListenableFuture<V> {

    default ListenableFuture<V> load() {
        return this;
    }

    default ListenableFuture<V> refresh() {
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default ListenableFuture chain(Object step) {
        if (step instanceof AsyncFunction) {
            return Futures.transformAsync(this, (AsyncFunction) step, MoreExecutors.directExecutor());
        }
        return Futures.transform(this, (com.google.common.base.Function) step, MoreExecutors.directExecutor());
    }
}
