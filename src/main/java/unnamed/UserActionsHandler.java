package unnamed;

/** Handles a user's account action requests with the current account state. */
public class UserActionsHandler {

    public UserActionsHandler() {
    }

    public void handleAction(Object p0, Object p1) {
    }
}
