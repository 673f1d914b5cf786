package unnamed;

/** A subscription's state at one moment: its mode, its values, and whether it was cancelled. */
public class StateSnapshot {
    public final int mode;
    public final long[] values;
    public final boolean cancelled;

    public StateSnapshot(int mode, long[] values, boolean cancelled) {
        this.mode = mode;
        this.values = values;
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
