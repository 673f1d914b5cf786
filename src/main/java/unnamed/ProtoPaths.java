package unnamed;

/** Static bindings the component code reads from ProtoPaths. */
public class ProtoPaths {
    /** Set by whoever provides it; read by the component code. */
    public static java.util.regex.Pattern PATTERN;
}
