package unnamed;

/** The outcome of entering or exiting an ad slot: whether it succeeded, and why not. */
public class SlotResult {
    public final boolean success;
    public final Object reason;

    public SlotResult(boolean success, Object reason) {
        this.success = success;
        this.reason = reason;
    }
}
