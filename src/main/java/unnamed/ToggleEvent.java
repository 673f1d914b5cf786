package unnamed;

/** The event sent to the elements runtime when a toggle changes: whether it is now on. */
public class ToggleEvent {

    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
