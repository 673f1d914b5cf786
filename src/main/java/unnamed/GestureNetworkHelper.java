package unnamed;

/**
 * Gesture network helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class GestureNetworkHelper {
    private final Object gestureConfig;
    private final Object networkInfo;
    private final Object timeSource;

    public GestureNetworkHelper(Object gestureConfig, Object networkInfo, Object timeSource) {
        this.gestureConfig = gestureConfig;
        this.networkInfo = networkInfo;
        this.timeSource = timeSource;
    }
}
