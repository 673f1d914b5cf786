package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a screen holds until it is destroyed: a subscription, items to release, and pending work
 * to cancel (LifecycleCallbackAdapter lets them go in that order).
 */
public class DisposableGroup {
    public final avhg subscription;
    /** {@link ReleasableItem}s, released in order. */
    public final List items = new ArrayList();
    /** Work still to run; null for none. */
    public PendingWork pendingWork;

    public DisposableGroup(avhg subscription) {
        this.subscription = subscription;
    }
}
