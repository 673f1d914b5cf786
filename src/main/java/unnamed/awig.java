package unnamed;

/** Static bindings the component code reads from awig. */
public class awig {
    /** The empty list (Kotlin's EmptyList), answered where there are no elements. */
    public static final java.util.List a = java.util.Collections.emptyList();

    /** Set by whoever provides it; read by the component code. */
    public static java.util.List a_2;
}
