package unnamed;

/**
 * Helper set as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HelperSet {
    private final Object panelHelper;
    private final Object firstDelegate;
    private final Object secondDelegate;
    private final Object thirdDelegate;
    private final Object helperGroupInput;

    public HelperSet(Object panelHelper, Object firstDelegate, Object secondDelegate, Object thirdDelegate, Object helperGroupInput) {
        this.panelHelper = panelHelper;
        this.firstDelegate = firstDelegate;
        this.secondDelegate = secondDelegate;
        this.thirdDelegate = thirdDelegate;
        this.helperGroupInput = helperGroupInput;
    }
}
