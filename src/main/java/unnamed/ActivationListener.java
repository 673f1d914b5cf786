package unnamed;

/** Hears when the thing it is registered with (a screen, the watch page) becomes active or stops being active. */
public interface ActivationListener {

    void onActivated();

    void onDeactivated();
}
