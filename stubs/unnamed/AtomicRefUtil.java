// Stand-in for RxJava's DisposableHelper.dispose / SubscriptionHelper.cancel under another name the app's code uses; hands on to SubscriptionRefs.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Ends the subscription a reference field holds and marks the field ended (see {@link SubscriptionRefs}). */
public final class AtomicRefUtil {
    private AtomicRefUtil() {}

    public static boolean release(AtomicReference ref) {
        return SubscriptionRefs.dispose(ref);
    }
}
