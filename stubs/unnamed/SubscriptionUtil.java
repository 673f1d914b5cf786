// Stand-in for RxJava's DisposableHelper.dispose under another name the app's code uses; hands on to SubscriptionRefs.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Ends the subscription a reference field holds and marks the field ended (see {@link SubscriptionRefs}). */
public final class SubscriptionUtil {
    private SubscriptionUtil() {}

    public static boolean dispose(AtomicReference ref) {
        return SubscriptionRefs.dispose(ref);
    }

    /** Stops a subscription held directly (not in a reference field). */
    public static void dispose(Subscription2 subscription) {
        subscription.dispose();
    }
}
