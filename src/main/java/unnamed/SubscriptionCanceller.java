/*
 * Cancels the wrapped intersection subscription when cancelled; a null subscription makes cancel
 * do nothing.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.IntersectionSubscription;

public final class SubscriptionCanceller
implements Cancellation {
    public final IntersectionSubscription subscription;

    public SubscriptionCanceller(IntersectionSubscription subscription) {
        this.subscription = subscription;
    }

    public final void cancel() {
        IntersectionSubscription sub = this.subscription;
        if (sub != null) {
            sub.cancel();
        }
    }
}
