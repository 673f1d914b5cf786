package unnamed;

/** Static bindings the component code reads from CharTables. */
public class CharTables {
    /** Set by whoever provides it; read by the component code. */
    public static char[] component;
}
