package unnamed;

/** Static bindings the component code reads from ValueFactories. */
public class ValueFactories {
    /** Set by whoever provides it; read by the component code. */
    public static ValueFactory DEFAULT;
}
