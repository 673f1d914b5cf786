package unnamed;

/** Static bindings the component code reads from afde. */
public class afde {
    /** Set by whoever provides it; read by the component code. */
    public static Object a;
}
