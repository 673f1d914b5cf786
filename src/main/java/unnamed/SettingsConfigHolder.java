package unnamed;

/** Holds the config of the offline settings screen (which settings it shows). Injected into the offline settings helper. */
public class SettingsConfigHolder {
    public SettingsConfigHolder() {
    }
}
