package unnamed;

/** Static bindings the component code reads from FlagDefaultsHolder. */
public class FlagDefaultsHolder {
    /** Set by whoever provides it; read by the component code. */
    public static FlagDefaults DEFAULTS;
}
