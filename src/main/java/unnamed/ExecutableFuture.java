package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that is also the task filling it: running it calls the deferred work and sets its result or failure. */
public class ExecutableFuture extends AbstractFuture<Object> implements Runnable {
    private final DeferredFuture work;

    public ExecutableFuture(DeferredFuture work) {
        this.work = work;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(work.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
