package unnamed;

/**
 * One state of the cast icon's awareness: the awareness state, the icon's display mode and
 * whether the awareness notification is showing.
 */
public class CastIconState {
    public final AwarenessState awarenessState;
    /** The same awareness state, under the name the state's other readers use. */
    public final AwarenessState state;
    /** The icon's display mode (2 at start). */
    public final int mode;
    public final boolean notificationShowing;

    public CastIconState(AwarenessState awarenessState, int mode, boolean notificationShowing) {
        this.awarenessState = awarenessState;
        this.state = awarenessState;
        this.mode = mode;
        this.notificationShowing = notificationShowing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CastIconState)) {
            return false;
        }
        CastIconState that = (CastIconState) other;
        return awarenessState == that.awarenessState && mode == that.mode
                && notificationShowing == that.notificationShowing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(awarenessState, mode, notificationShowing);
    }

    @Override
    public String toString() {
        return "CastIconState{" + awarenessState + ", mode=" + mode + ", notificationShowing=" + notificationShowing + "}";
    }
}
