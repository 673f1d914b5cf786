package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Shows the app's notifications. Built in several ways by the components (context and style, lifecycle and channel setup, dispatcher and logger, or the full renderer set).
 */
public class NotificationPresenter {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public NotificationPresenter(Object arg0, Object arg1) {
        this.dependencies = new Object[] {arg0, arg1};
    }

    public NotificationPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    /** The id the notifications shown through {@link #show} are posted under (each replaces the last). */
    public static final int NOTIFICATION_ID = 1;

    /** Posts notification through the system notification manager of the presenter's context. */
    public void show(Notification notification) {
        Context context = null;
        for (int i = 0; i < dependencies.length && context == null; i++) {
            Object value = dependency(i);
            if (value instanceof Context) {
                context = (Context) value;
            }
        }
        if (context == null) {
            throw new IllegalStateException("NotificationPresenter has no context to post with");
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, notification);
        }
    }
}
