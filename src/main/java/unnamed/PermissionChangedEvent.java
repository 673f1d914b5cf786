package unnamed;

/** Posted when the user answers a permission request. */
public class PermissionChangedEvent {
    /** The answer; the ordinals matter to receivers (1 granted, 2 denied). */
    public enum State {
        UNKNOWN,
        GRANTED,
        DENIED
    }

    public final String permission;
    public final State state;

    public PermissionChangedEvent(String permission, State state) {
        this.permission = permission;
        this.state = state;
    }
}
