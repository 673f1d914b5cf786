package unnamed;

/** Holds the config of the offline settings screen (which settings it shows). Injected into the offline settings helper. */
public class SettingsConfigHolder {
    /** Whether the offline setting toggled on the settings screen is on. */
    public volatile boolean enabled;

    public SettingsConfigHolder() {
    }

    /** Turns the offline setting on or off. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
