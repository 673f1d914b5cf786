package unnamed;

/** Static bindings the component code reads from EmptySets. */
public class EmptySets {
    /** Set by whoever provides it; read by the component code. */
    public static java.util.Set INSTANCE;
}
