// Stand-in for RxJava's DisposableHelper.dispose / SubscriptionHelper.cancel on a reference field, under the name the app's code uses; hands on to RxJava.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

/**
 * Ends the subscription a reference field holds and marks the field ended (RxJava's DISPOSED /
 * CANCELLED), so a subscription set later is ended at once. The field may hold an RxJava
 * Disposable, a reactive-streams Subscription, a Future or an AutoCloseable.
 */
public final class SubscriptionRefs {
    private SubscriptionRefs() {}

    /** DisposableHelper.dispose: true when this call ended it. */
    public static boolean dispose(AtomicReference ref) {
        return end(ref, DisposableHelper.DISPOSED);
    }

    /** SubscriptionHelper.cancel: true when this call ended it. */
    public static boolean cancel(AtomicReference ref) {
        return end(ref, SubscriptionHelper.CANCELLED);
    }

    static boolean end(AtomicReference ref, Object endMarker) {
        Object current = ref.get();
        if (current == DisposableHelper.DISPOSED || current == SubscriptionHelper.CANCELLED) {
            return false;
        }
        current = ref.getAndSet(endMarker);
        if (current == DisposableHelper.DISPOSED || current == SubscriptionHelper.CANCELLED) {
            return false;
        }
        if (current instanceof Disposable) {
            ((Disposable) current).dispose();
        } else if (current instanceof Subscription) {
            ((Subscription) current).cancel();
        } else if (current instanceof Future) {
            ((Future) current).cancel(false);
        } else if (current instanceof AutoCloseable) {
            try {
                ((AutoCloseable) current).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }
}
