package unnamed;

/** Static bindings the component code reads from ReelSchema. */
public class ReelSchema {
    /** Set by whoever provides it; read by the component code. */
    public static Object map;
}
