package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class UserActionsHandler {

    public UserActionsHandler() {
    }

    public void handleAction(Object p0, Object p1) {
    }
}
