package unnamed;

/** Static bindings the component code reads from Timeouts. */
public class Timeouts {

    public static Object defaults() {
        return new Object();
    }
}
