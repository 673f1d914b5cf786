// Stand-in for RxJava's DisposableHelper under the name the app's code uses; hands on to RxJava.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Disposes what a subscription's reference holds. */
public final class awet {

    private awet() {
    }

    /**
     * dispose(field): disposes the subscription {@code field} holds and marks it disposed; false
     * when it was already disposed.
     */
    @SuppressWarnings("unchecked")
    public static boolean f(AtomicReference field) {
        Object current = field.get();
        if (current instanceof avhg) {
            if (!field.compareAndSet(current, null)) {
                return false;
            }
            ((avhg) current).dispose();
            return true;
        }
        return DisposableHelper.dispose((AtomicReference<Disposable>) field);
    }
}
