package unnamed;

import android.app.Notification;

/**
 * Hears the offline transfers to keep their notifications current: transfers added, changed,
 * updated and removed, a reset of all of them, and requests to clear or touch notifications.
 *
 * <p>Implementers name these events in one of two ways (createFallbackNotification or
 * buildFallbackNotification, clearAll or clearNotifications, onReset or onTransfersIdle,
 * onTransferAdded or onTransferUpdated, onTransferChanged or onTransferFinished, onTransferUpdate
 * or onTransferProgress, touchNotification or updateTimestamp). Each name of a pair hands on to the
 * other, so an implementer overrides one name of every pair and callers may use either.
 */
public interface TransferNotificationListener {

    default Notification createFallbackNotification() {
        return buildFallbackNotification();
    }

    default Notification buildFallbackNotification() {
        return createFallbackNotification();
    }

    default void clearAll() {
        clearNotifications();
    }

    default void clearNotifications() {
        clearAll();
    }

    default void onReset() {
        onTransfersIdle();
    }

    default void onTransfersIdle() {
        onReset();
    }

    default void onTransferAdded(TransferItem transfer) {
        onTransferUpdated(transfer);
    }

    default void onTransferUpdated(TransferItem transfer) {
        onTransferAdded(transfer);
    }

    default void onTransferChanged(TransferItem transfer) {
        onTransferFinished(transfer);
    }

    default void onTransferFinished(TransferItem transfer) {
        onTransferChanged(transfer);
    }

    void onTransferRemoved(TransferItem transfer);

    default void onTransferUpdate(TransferItem transfer) {
        onTransferProgress(transfer);
    }

    default void onTransferProgress(TransferItem transfer) {
        onTransferUpdate(transfer);
    }

    /** Marks the notification with this id as updated now. */
    default void touchNotification(String id) {
        updateTimestamp(id);
    }

    /** Same as {@link #touchNotification(String)}. */
    default void updateTimestamp(String id) {
        touchNotification(id);
    }
}
