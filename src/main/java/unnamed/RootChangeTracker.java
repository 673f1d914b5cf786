package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Follows the root of the UI tree: its model and id, the ids tracked and the change subscription
 * of each tracked root.
 */
public class RootChangeTracker {
    /** Subscriptions (avhg) by root id. */
    public final ConcurrentHashMap subscriptions = new ConcurrentHashMap();
    /** Ids of the roots followed. */
    public final ConcurrentHashMap trackedIds = new ConcurrentHashMap();
    public volatile Object rootModel;
    public volatile String rootId;

    /** Logs a subscription error of a tracker. */
    public static void logError(RootChangeTracker tracker, String message, Throwable error, Object details, int severity) {
        android.util.Log.e("RootChangeTracker", message + " (root " + tracker.rootId + ")", error);
    }
}
