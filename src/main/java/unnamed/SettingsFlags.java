package unnamed;

public class SettingsFlags {
    /** No flags set. */
    public static final SettingsFlags NONE = new SettingsFlags();
}
