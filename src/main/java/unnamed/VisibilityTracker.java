package unnamed;

/** Tells whether the app's UI is visible to the user now. */
public interface VisibilityTracker {

    boolean isVisible();
}
