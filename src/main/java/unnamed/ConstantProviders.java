package unnamed;

/** Static bindings the component code reads from ConstantProviders. */
public class ConstantProviders {
    /** Set by whoever provides it; read by the component code. */
    public static ConstantProvider DEFAULT;
}
