package unnamed;

/** Static bindings the component code reads from cmf. */
public class cmf {
    /** Set by whoever provides it; read by the component code. */
    public static Object b;
}
