package unnamed;

/**
 * Marker class of the action codes; its {@link #code} is read before an action runs so that the
 * class is set up first.
 */
public final class ActionCodes {
    public static final int code = 0;

    private ActionCodes() {
    }
}
