package unnamed;

import android.app.Notification;

/**
 * Hears the offline transfers to keep their notifications current: transfers added, changed,
 * updated and removed, a reset of all of them, and requests to clear or touch notifications.
 */
public interface TransferNotificationListener {

    Notification createFallbackNotification();

    void clearAll();

    void onReset();

    void onTransferAdded(TransferItem transfer);

    void onTransferChanged(TransferItem transfer);

    void onTransferRemoved(TransferItem transfer);

    void onTransferUpdate(TransferItem transfer);

    /** Marks the notification with this id as updated now. */
    void touchNotification(String id);
}
