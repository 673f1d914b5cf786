package unnamed;

/** Static bindings the component code reads from GnpFlags. */
public class GnpFlags {
    /** Set by whoever provides it; read by the component code. */
    public static StringFlag serverUrl;
}
