package unnamed;

/**
 * Forwarding factory as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ForwardingFactory {
    private final Object presenter;
    private final Object arg1;

    public ForwardingFactory(Object presenter, Object arg1) {
        this.presenter = presenter;
        this.arg1 = arg1;
    }
}
