package unnamed;

/** Static bindings the component code reads from awig. */
public class awig {
    /** Set by whoever provides it; read by the component code. */
    public static java.util.List a_2;
}
