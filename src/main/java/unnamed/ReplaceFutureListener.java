package unnamed;

import java.util.Map;

/**
 * Runs when a per-id fetch finishes (kind 9: the notification manager's fetches): the id's entry
 * is dropped from the manager's map of running fetches, unless a newer fetch has replaced it.
 */
public final class ReplaceFutureListener implements Runnable {
    private final Object owner;
    private final Object id;
    private final Object future;
    private final int kind;

    public ReplaceFutureListener(Object owner, Object id, Object future, int kind, char[] marker) {
        this.owner = owner;
        this.id = id;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        Map futures = ((OfflineNotificationManager) owner).futures;
        futures.remove(id, future);
    }
}
