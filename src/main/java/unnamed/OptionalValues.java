package unnamed;

/** Static bindings the component code reads from OptionalValues. */
public class OptionalValues {

    public static Object absent() {
        return new Object();
    }
}
