// Stand-in for RxJava's RunnableDisposable (Disposable.fromRunnable) under the name the app's code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A disposable that runs its runnable once, on the first dispose. */
public final class avhj implements avhg {
    private final AtomicReference<Runnable> runnable;

    public avhj(Runnable runnable) {
        runnable.getClass();
        this.runnable = new AtomicReference<>(runnable);
    }

    @Override
    public void dispose() {
        Runnable r = runnable.getAndSet(null);
        if (r != null) {
            r.run();
        }
    }

    /** isDisposed(). */
    @Override
    public boolean f() {
        return runnable.get() == null;
    }
}
