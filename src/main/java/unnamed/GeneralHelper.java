package unnamed;

/**
 * General helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class GeneralHelper {
    private final Object experimentFlags;
    private final Object arg1;

    public GeneralHelper(Object experimentFlags, Object arg1) {
        this.experimentFlags = experimentFlags;
        this.arg1 = arg1;
    }
}
