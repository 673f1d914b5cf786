package unnamed;

/** Static bindings the component code reads from ReelSchemaMap. */
public class ReelSchemaMap {
    /** Set by whoever provides it; read by the component code. */
    public static Object map;
}
