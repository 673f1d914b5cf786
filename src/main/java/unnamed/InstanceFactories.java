package unnamed;

/** Static bindings the component code reads from InstanceFactories. */
public class InstanceFactories {
    /** Set by whoever provides it; read by the component code. */
    public static InstanceFactory EMPTY_SET;
}
