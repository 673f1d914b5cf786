package unnamed;

/** Commands that open the app's settings. */
public final class SettingsCommands {
    /** The browse id of the settings page. */
    public static final String SETTINGS_BROWSE_ID = "SPsettings";

    private SettingsCommands() {
    }

    /** A command that opens the settings page. */
    public static CommandProto create() {
        return NavigationEndpoints.browse(SETTINGS_BROWSE_ID);
    }
}
