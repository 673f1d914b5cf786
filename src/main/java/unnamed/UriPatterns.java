package unnamed;

/** Static bindings the component code reads from UriPatterns. */
public class UriPatterns {
    /** Set by whoever provides it; read by the component code. */
    public static java.util.regex.Pattern pattern;
}
