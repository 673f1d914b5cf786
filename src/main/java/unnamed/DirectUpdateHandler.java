package unnamed;

/**
 * Direct update handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DirectUpdateHandler {
    private final Object directUpdateDataRelay;

    public DirectUpdateHandler(Object directUpdateDataRelay) {
        this.directUpdateDataRelay = directUpdateDataRelay;
    }
}
