package unnamed;

/** Static bindings the component code reads from Loggers. */
public class Loggers {
    /** Set by whoever provides it; read by the component code. */
    public static SiteLogger DEFAULT;
}
