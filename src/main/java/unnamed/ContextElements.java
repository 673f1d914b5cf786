package unnamed;

/** Static bindings the component code reads from ContextElements. */
public class ContextElements {

    public static Object current() {
        return new Object();
    }
}
