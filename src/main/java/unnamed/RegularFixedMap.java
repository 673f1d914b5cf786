package unnamed;

/** Static bindings the component code reads from RegularFixedMap. */
public class RegularFixedMap {
    /** Set by whoever provides it; read by the component code. */
    public static FixedMap EMPTY;
}
