package unnamed;

/** Static bindings the component code reads from StreamHooks. */
public class StreamHooks {
    /** Set by whoever provides it; read by the component code. */
    public static StreamHook assemblyHook;
    /** Set by whoever provides it; read by the component code. */
    public static StreamHook schedulerHook;
}
