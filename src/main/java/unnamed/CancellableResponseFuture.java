/*
 * Extends PlayerResponseFuture so that cancelling also disposes the attached subscription, unless
 * the cancelled flag is already set; FlagSettingCallback is what sets that flag.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CancellableResponseFuture extends PlayerResponseFuture {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    /**
     * Assigned from outside this class; while it is null, cancel only cancels the future itself.
     */
    public volatile avhg subscription;

    public CancellableResponseFuture(RequestCache requestCache, PlayerRequest playerRequest, String requestKey, PlayerEventSink eventSink) {
        super(requestCache, playerRequest, requestKey, eventSink);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Reads the volatile field once, so the null check and the dispose act on the same
        // subscription.
        avhg subscription = this.subscription;
        if (subscription != null && !this.cancelled.get()) {
            DisposableHelper.dispose((AtomicReference) subscription);
        }
        return super.cancel(mayInterruptIfRunning);
    }


}
