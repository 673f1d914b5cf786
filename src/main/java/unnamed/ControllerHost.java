package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ControllerHost {

    public ControllerHost() {
    }

    public <R> R controller() {
        return null;
    }
}
