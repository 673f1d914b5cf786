package unnamed;

/** Static bindings the component code reads from Tracing. */
public class Tracing {
    public static final long epoch = 1;

    public static Runnable wrap(Object componentState) {
        return (Runnable) componentState;
    }
}
