package unnamed;

/** Static bindings the component code reads from ReelSchemaPatterns. */
public class ReelSchemaPatterns {
    /** Set by whoever provides it; read by the component code. */
    public static java.util.regex.Pattern pattern;
}
