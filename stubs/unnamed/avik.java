// Stand-in for RxJava's DisposableHelper under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes what a reference holds and marks the reference disposed. */
public final class avik {

    private avik() {
    }

    /** dispose(ref): true when this call disposed it, false when it already was. */
    @SuppressWarnings("unchecked")
    public static boolean b(AtomicReference ref) {
        return DisposableHelper.dispose((AtomicReference<Disposable>) ref);
    }
}
