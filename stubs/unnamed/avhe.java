// Stand-in for RxJava's ActionDisposable (Disposable.fromAction) under the name the app's code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A disposable that runs its action once, on the first dispose; a failure is rethrown unchecked. */
public final class avhe implements avhg {
    private final AtomicReference<IoTask> action;

    public avhe(IoTask action) {
        action.getClass();
        this.action = new AtomicReference<>(action);
    }

    @Override
    public void dispose() {
        IoTask a = action.getAndSet(null);
        if (a != null) {
            try {
                a.run();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /** isDisposed(). */
    @Override
    public boolean f() {
        return action.get() == null;
    }
}
