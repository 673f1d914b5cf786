package unnamed;

/** Static bindings the component code reads from ProviderConstants. */
public class ProviderConstants {
    /** Set by whoever provides it; read by the component code. */
    public static awgw absent;
}
