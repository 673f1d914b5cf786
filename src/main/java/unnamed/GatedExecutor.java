/*
 * Executor that, while gated, holds submitted runnables in a pending list instead of passing them
 * to the delegate; when not gated, runnables go straight to the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class GatedExecutor implements Executor {
    private final Object lock = new Object();
    private final List pending = new ArrayList();
    private final Executor delegate;
    private volatile boolean gated;

    public GatedExecutor(Executor delegate, boolean gated) {
        this.delegate = delegate;
        this.gated = gated;
    }

    public final void execute(Runnable runnable) {
        // The volatile flag is read without the lock for the fast path and read again under the
        // lock, so a runnable is never queued after the gate has opened.
        if (this.gated) {
            synchronized (this.lock) {
                if (this.gated) {
                    this.pending.add(runnable);
                } else {
                    this.delegate.execute(runnable);
                }
                return;
            }
        }
        this.delegate.execute(runnable);
    }
}
