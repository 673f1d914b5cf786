package unnamed;

/** Static bindings the component code reads from EmptySources. */
public class EmptySources {
    /** Set by whoever provides it; read by the component code. */
    public static SetSource EMPTY_SET_SOURCE;
}
