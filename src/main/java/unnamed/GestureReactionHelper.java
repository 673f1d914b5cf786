package unnamed;

/**
 * Gesture reaction helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class GestureReactionHelper {
    private final Object gestureConfig;
    private final Object gestureDetectorConfig;
    private final Object reactionStore;
    private final Object experimentFlags2;

    public GestureReactionHelper(Object gestureConfig, Object gestureDetectorConfig, Object reactionStore, Object experimentFlags2) {
        this.gestureConfig = gestureConfig;
        this.gestureDetectorConfig = gestureDetectorConfig;
        this.reactionStore = reactionStore;
        this.experimentFlags2 = experimentFlags2;
    }
}
