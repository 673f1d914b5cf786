/*
 * Forwarding future whose cancel also cancels the CancellableResponseFuture held in the shared
 * reference, if there is one, with the same interrupt flag. The value returned reflects only the
 * delegate's cancellation.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

final class ReferenceForwardingFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    private final AtomicReference reference;

    public ReferenceForwardingFuture(ListenableFuture delegate, AtomicReference reference) {
        super(delegate);
        this.reference = reference;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        AtomicReference atomicReference = this.reference;
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        // The reference is read after the delegate is cancelled, and it must hold a
        // CancellableResponseFuture or the cast throws.
        AbstractFuture<Object> response = (CancellableResponseFuture) atomicReference.get();
        if (response != null) {
            response.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }
}
