package unnamed;

/** A fragment whose controls are brought up to date on request. */
public interface ControllerFragment {

    void update();
}
