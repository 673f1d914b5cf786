package unnamed;

/**
 * Guide state observer as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class GuideStateObserver {
    private final Object guideController;

    public GuideStateObserver(Object guideController) {
        this.guideController = guideController;
    }
}
