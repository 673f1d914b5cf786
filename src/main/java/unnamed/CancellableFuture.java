/*
 * Wraps a future so that cancelling it also reaches a second future that may start later, fetched
 * from the supplier at cancel time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

final class CancellableFuture extends DelegatingFuture {
    private final Supplier futureSupplier;

    public CancellableFuture(ListenableFuture future, Supplier futureSupplier) {
        super(future);
        this.futureSupplier = futureSupplier;
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        Supplier futureSupplier = this.futureSupplier;
        boolean cancelled = super.cancel(mayInterrupt);
        // Also cancel the inner future, if one has been started.
        ListenableFuture future = (ListenableFuture) futureSupplier.get();
        if (future != null) {
            future.cancel(mayInterrupt);
        }
        // Returns only the outer cancellation result; the inner future's own result is ignored.
        return cancelled;
    }
}
