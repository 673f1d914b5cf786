/*
 * Interface for player event handlers: a priority per event, an enabled check, and event delivery.
 */
package unnamed;

public interface PlayerCallbacks {
    int priorityOf(PlayerEvent playerEvent);

    boolean isEnabled();

    void onEvent(PlayerEvent playerEvent);
}
