package unnamed;

/**
 * FlagGate, built by the activity component graph from experimentFlags; keeps what it is built with for the code it is handed to.
 */
public class FlagGate {
    public Object experimentFlags;

    public FlagGate(Object experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
