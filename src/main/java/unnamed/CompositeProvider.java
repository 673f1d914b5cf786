package unnamed;

/**
 * Composite provider as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CompositeProvider {
    private final Object providerWrapper;
    private final Object providerWrapper2;

    public CompositeProvider(Object providerWrapper, Object providerWrapper2) {
        this.providerWrapper = providerWrapper;
        this.providerWrapper2 = providerWrapper2;
    }
}
