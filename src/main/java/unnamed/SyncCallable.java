package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * The last step of a notification-triggered sync, run once the store load and the sync step (kind
 * 1: the mapped step chain; kind 0: the fetched updates) have both succeeded: it yields the step's
 * result, the sync result for the {@link #trigger}.
 */
public class SyncCallable implements Callable<Object> {
    public final SyncService service;
    public final ListenableFuture storeFuture;
    public final ListenableFuture stepFuture;
    public final int trigger;
    public final int kind;

    public SyncCallable(SyncService service, ListenableFuture storeFuture, ListenableFuture stepFuture, int trigger, int kind) {
        this.service = service;
        this.storeFuture = storeFuture;
        this.stepFuture = stepFuture;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        // Both futures are done when this runs; the store load only has to have succeeded.
        Futures.getDone(storeFuture);
        return Futures.getDone(stepFuture);
    }
}
