package unnamed;

/** Reloads the settings screen it navigates to when a retry asks for it. */
public class SettingsNavigationHandler {

    public SettingsNavigationHandler() {
    }

    public void reload(boolean p0) {
    }
}
