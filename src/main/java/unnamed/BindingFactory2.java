package unnamed;

/**
 * Binding factory2 as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class BindingFactory2 {
    private final Object performOnceController;
    private final Object performOnceChannel;

    public BindingFactory2(Object performOnceController, Object performOnceChannel) {
        this.performOnceController = performOnceController;
        this.performOnceChannel = performOnceChannel;
    }
}
