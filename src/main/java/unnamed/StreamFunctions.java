package unnamed;

/** Static bindings the component code reads from StreamFunctions. */
public class StreamFunctions {
    /** Set by whoever provides it; read by the component code. */
    public static StreamFunction layoutFunction;
    /** Set by whoever provides it; read by the component code. */
    public static StreamFunction scrimFunction;
}
