/*
 * Holds what a cancellable request needs: a context, an executor and two collaborators, plus the
 * RemoteCall currently in flight, which cancel() stops.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelableRequest {
    /**
     * Volatile, so cancel() reads the latest call assigned by another thread.
     */
    public volatile RemoteCall pendingCall;
    public final Context context;
    public final ComponentProvider clock;
    public final Executor executor;
    public final SessionFactory listener;
    public final AtomicBoolean cancelled;

    public CancelableRequest(Context context, ComponentProvider clock, Executor executor, SessionFactory listener) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.listener = listener;
        this.cancelled = new AtomicBoolean(false);
    }

    /**
     * compareAndSet lets only the first cancel() act; later calls do nothing, and a null
     * pendingCall is skipped.
     */
    public final void cancel() {
        if (this.cancelled.compareAndSet(false, true)) {
            RemoteCall call = this.pendingCall;
            if (call != null) {
                call.cancel();
            }
        }
    }
}
