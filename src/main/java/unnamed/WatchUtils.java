package unnamed;

/**
 * Hands what happens on the watch screen to the watch playback handler's callback: a pending
 * request or a message, once the screen has a state (an id) to attribute it to.
 */
public final class WatchUtils {
    private WatchUtils() {
    }

    public static void handlePendingRequest(WatchState state, WatchState current, WatchCallback callback,
            Object request, String cpn, Object command) {
        deliver(current, callback, request);
    }

    public static void handleMessage(WatchState state, WatchState current, WatchCallback callback,
            Object message, String cpn, Object command) {
        deliver(current, callback, message);
    }

    private static void deliver(WatchState current, WatchCallback callback, Object value) {
        if (current != null && current.id != null && value != null) {
            callback.accept(value);
        }
    }
}
