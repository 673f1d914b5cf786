package unnamed;

/** Holds the controller an explore page's content works with; the injector hands out that controller. */
public class ControllerHost {
    /** The hosted controller. */
    public Object controller;

    public ControllerHost() {
    }

    public <R> R controller() {
        return (R) controller;
    }
}
