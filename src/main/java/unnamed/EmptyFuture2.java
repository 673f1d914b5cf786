package unnamed;

/** Static bindings the component code reads from EmptyFuture2. */
public class EmptyFuture2 {
    /** Set by whoever provides it; read by the component code. */
    public static Optional2 INSTANCE;
}
