package unnamed;

/**
 * Controls helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ControlsHelper {
    private final Object context;
    private final Object cardHolder;
    private final Object arg1;

    public ControlsHelper(Object context, Object cardHolder, Object arg1) {
        this.context = context;
        this.cardHolder = cardHolder;
        this.arg1 = arg1;
    }
}
