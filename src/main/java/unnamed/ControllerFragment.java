package unnamed;

/** A fragment whose controls are brought up to date on request. */
public interface ControllerFragment {

    void update();

    /** Whether the fragment is added to its activity (a Fragment's isAdded()). */
    boolean isAdded();
}
