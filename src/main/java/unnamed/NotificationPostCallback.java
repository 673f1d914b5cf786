/*
 * Final step of a thumbnail load started by OfflineNotificationManager.postNotification.
 * ThumbnailLoadCallback hands it the built notification, and onSuccess posts it through
 * sendNotification with the tag, id and ongoing choice captured at construction.
 */
package unnamed;

import android.app.Notification;

final class NotificationPostCallback implements ErrorReportable {
    final String tag;
    final int notificationId;
    final boolean ongoing;
    final OfflineNotificationManager manager;

    public NotificationPostCallback(
            OfflineNotificationManager manager,
            String tag,
            int notificationId,
            boolean ongoing
    ) {
        this.tag = tag;
        this.notificationId = notificationId;
        this.ongoing = ongoing;
        this.manager = manager;
    }

    @Override
    public final void onSuccess(Object preResult, Object result) {
        // The first argument is unused because ongoing comes from the constructor; it only has to
        // be castable to Boolean.
        Boolean throttled = (Boolean) preResult;
        this.manager.sendNotification(
                this.tag,
                this.notificationId,
                (Notification) result,
                this.ongoing
        );
    }

    /**
     * An error posts nothing. ThumbnailLoadCallback reports its own failures by calling onSuccess,
     * so it never reaches this method.
     */
    @Override
    public final void onError(Object preResult, Exception error) {
        Boolean throttled = (Boolean) preResult;
    }
}
