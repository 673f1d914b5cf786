package unnamed;

/**
 * What a failed action needs to recover: the fragment to refresh, the navigator that runs a
 * fallback command, and the display that shows the error otherwise.
 */
public class ActionFailureHandler {
    public final ControllerFragment fragment;
    /** A CommandNavigator. */
    public final Object navigator;
    /** An ErrorDisplay. */
    public final Object errorDisplay;

    public ActionFailureHandler(ControllerFragment fragment, Object navigator, Object errorDisplay) {
        this.fragment = fragment;
        this.navigator = navigator;
        this.errorDisplay = errorDisplay;
    }
}
