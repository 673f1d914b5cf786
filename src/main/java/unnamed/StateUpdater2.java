package unnamed;

/**
 * Builds the next {@link StateSnapshot} of a subscription from the current one: a state (2 means
 * cancelled), a mode and a size for its values array.
 */
public class StateUpdater2 {
    /** State number that marks the subscription cancelled. */
    public static final int STATE_CANCELLED = 2;

    private int state;
    private int mode;
    private long[] values;

    public StateUpdater2(StateSnapshot from) {
        this.state = from.isCancelled() ? STATE_CANCELLED : 0;
        this.mode = from.mode;
        this.values = from.values;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Resizes the values array, keeping the values that fit. */
    public void setSize(int size) {
        long[] resized = new long[Math.max(0, size)];
        if (values != null) {
            System.arraycopy(values, 0, resized, 0, Math.min(values.length, resized.length));
        }
        this.values = resized;
    }

    public StateSnapshot build() {
        return new StateSnapshot(mode, values, state == STATE_CANCELLED);
    }
}
