package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Lets go of a subscription reference: the caller keeps no handle, so the subscribed work runs to
 * its end and is never disposed from here.
 */
public final class ReferenceUtils {
    private ReferenceUtils() {
    }

    /** Drops the caller's hold on {@code subscription}; a null reference is an error. */
    public static void release(AtomicReference subscription) {
        subscription.getClass();
    }
}
