package unnamed;

/** Static bindings the component code reads from Suppliers. */
public class Suppliers {
    /** Set by whoever provides it; read by the component code. */
    public static Supplier defaultSupplier;
}
