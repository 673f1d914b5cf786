package unnamed;

/** Static bindings the component code reads from SettingsConstants. */
public class SettingsConstants {
    /** Set by whoever provides it; read by the component code. */
    public static java.util.regex.Pattern PATTERN;
}
