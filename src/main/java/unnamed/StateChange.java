package unnamed;

/** A change of a panel's state; any change resets the listener's state version. */
public class StateChange {
    public final Object state;

    public StateChange(Object state) {
        this.state = state;
    }
}
