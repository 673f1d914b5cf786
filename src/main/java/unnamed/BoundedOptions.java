package unnamed;

/** Static bindings the component code reads from BoundedOptions. */
public class BoundedOptions {

    public static BoundedOptionsBuilder builder() {
        return new BoundedOptionsBuilder();
    }
}
