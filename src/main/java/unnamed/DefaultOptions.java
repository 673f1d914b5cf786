package unnamed;

/** Static bindings the component code reads from DefaultOptions. */
public class DefaultOptions {

    public static Object builder() {
        return new Object();
    }

    public static Object create() {
        return new Object();
    }

    public static Object defaults() {
        return new Object();
    }
}
