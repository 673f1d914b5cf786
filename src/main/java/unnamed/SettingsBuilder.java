package unnamed;

/** A builder holding one settings value, set later by its user. */
public class SettingsBuilder {
    public Object value;

    public SettingsBuilder(char[] marker) {
    }
}
