package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * A handle on asynchronous work: {@link #complete()} marks it done, {@link #cancel()} abandons
 * it; {@link #future()} completes either way.
 */
public class AsyncHandle {
    private final SettableFuture<Void> done = SettableFuture.create();

    /** Marks the work done; does nothing once done or cancelled. */
    public void complete() {
        done.set(null);
    }

    /** Abandons the work; does nothing once done. */
    public void cancel() {
        done.cancel(false);
    }

    public boolean isDone() {
        return done.isDone();
    }

    public boolean isCancelled() {
        return done.isCancelled();
    }

    /** Completes when the work is done or cancelled. */
    public ListenableFuture<Void> future() {
        return done;
    }
}
