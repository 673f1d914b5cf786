package unnamed;

/** Parses the settings service's response into the offline settings screen's items. Injected into the offline settings helper. */
public class SettingsResultParser {
    public SettingsResultParser() {
    }
}
