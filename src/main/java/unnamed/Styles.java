package unnamed;

/** Static bindings the component code reads from Styles. */
public class Styles {
    /** Set by whoever provides it; read by the component code. */
    public static ImmutableStyle DEFAULT;
}
