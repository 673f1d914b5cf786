package unnamed;

import android.app.Notification;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Posts and cancels notifications by (tag, id) through an event dispatcher: each post or cancel
 * becomes a {@link NotificationEvent} handed to the dispatcher (binding 1225's, which shows it
 * in the system's notification manager). It keeps the posted notifications so cancelAll can cancel
 * them. The notifier is silent while the network is down: posts then only alert once.
 */
public class Notifier {

    /** A notification to show (notification set) or to cancel (notification null). */
    public static final class NotificationEvent {
        public final String tag;
        public final int id;
        public final Notification notification;

        NotificationEvent(String tag, int id, Notification notification) {
            this.tag = tag;
            this.id = id;
            this.notification = notification;
        }
    }

    private final Object eventDispatcher;
    private final Object networkMonitor;
    private final Map<String, Set<Integer>> active = new LinkedHashMap<>();
    /** Whether posts are silent (the network was down at the last post). */
    public boolean silent;

    public Notifier(Object eventDispatcher, Object networkMonitor, byte[] unused) {
        this.eventDispatcher = eventDispatcher;
        this.networkMonitor = networkMonitor;
    }

    private void dispatch(NotificationEvent event) {
        if (eventDispatcher instanceof avib) {
            try {
                ((avib) eventDispatcher).a(event);
            } catch (Exception e) {
                throw new IllegalStateException("Notification event not delivered", e);
            }
        }
    }

    private void updateSilent() {
        if (networkMonitor instanceof NetworkMonitor) {
            silent = !((NetworkMonitor) networkMonitor).isOnline();
        }
    }

    private void track(String tag, int id) {
        Set<Integer> ids = active.get(tag);
        if (ids == null) {
            ids = new LinkedHashSet<>();
            active.put(tag, ids);
        }
        ids.add(id);
    }

    public synchronized void post(String tag, int id, Notification notification) {
        updateSilent();
        if (silent) {
            notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        }
        track(tag, id);
        dispatch(new NotificationEvent(tag, id, notification));
    }

    /** Same as {@link #post}: shows the notification under the tag and id. */
    public void show(String tag, int id, Notification notification) {
        post(tag, id, notification);
    }

    /** Posts without sound or vibration on updates. */
    public synchronized void postSilently(String tag, int id, Notification notification) {
        updateSilent();
        notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        track(tag, id);
        dispatch(new NotificationEvent(tag, id, notification));
    }

    public synchronized void cancel(String tag, int id) {
        Set<Integer> ids = active.get(tag);
        if (ids != null && ids.remove(id) && ids.isEmpty()) {
            active.remove(tag);
        }
        dispatch(new NotificationEvent(tag, id, null));
    }

    public synchronized void cancelAll() {
        for (Map.Entry<String, Set<Integer>> entry : active.entrySet()) {
            for (Integer id : entry.getValue()) {
                dispatch(new NotificationEvent(entry.getKey(), id, null));
            }
        }
        active.clear();
    }
}
