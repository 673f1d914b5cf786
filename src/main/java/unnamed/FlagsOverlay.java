package unnamed;

/**
 * Flags overlay as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FlagsOverlay {
    private final Object context;
    private final Object experimentFlags;

    public FlagsOverlay(Object context, Object experimentFlags) {
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
