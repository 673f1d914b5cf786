package unnamed;

/** Static bindings the component code reads from PerformOnceControllers. */
public class PerformOnceControllers {
    /** Set by whoever provides it; read by the component code. */
    public static PerformOnceCommandController DEFAULT;
}
