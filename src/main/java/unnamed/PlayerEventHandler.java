package unnamed;

/** Handles the player's events and the end of its periodic checks. */
public class PlayerEventHandler {

    public PlayerEventHandler() {
    }

    public void handleEvent(Object p0) {
    }

    public void onCheckCompleted() {
    }
}
