package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes the subscription held in a reference and leaves the reference empty. */
public final class SubscriptionDisposer {

    private SubscriptionDisposer() {
    }

    public static void dispose(AtomicReference ref) {
        if (ref == null) {
            return;
        }
        Object current = ref.getAndSet(null);
        if (current instanceof Disposable) {
            ((Disposable) current).dispose();
        } else if (current instanceof io.reactivex.rxjava3.disposables.Disposable) {
            ((io.reactivex.rxjava3.disposables.Disposable) current).dispose();
        }
    }
}
