package unnamed;

/**
 * Sends events on for the code that holds one: a playback error to the player's error
 * handling, or an API-call log event from a coroutine.
 */
public interface EventSender {

    /** Hands an event (e.g. a {@link PlaybackError} to show) to its receivers. */
    void send(Object event);

    /**
     * Logs an API call of the given type for the given reason; a suspending call, so it may
     * return the coroutine-suspended marker and resume {@code continuation} later.
     */
    Object logEvent(Object callType, String reason, Object continuation);
}
