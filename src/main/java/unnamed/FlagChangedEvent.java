package unnamed;

/** Queued on the connection monitor's scheduler when a watched flag changes. */
public class FlagChangedEvent extends TaskNode {
    public final boolean enabled;

    public FlagChangedEvent(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }
}
