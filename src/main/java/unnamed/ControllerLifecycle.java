package unnamed;

/** A controller that is switched on while its owner needs it and off again afterwards. */
public interface ControllerLifecycle {
    void activate();

    void deactivate();
}
