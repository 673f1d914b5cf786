package unnamed;

/**
 * Prefs switch as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PrefsSwitch {
    public final ThemeStore themeStore;
    public final PanelSettingsStore panelSettingsStore;

    public PrefsSwitch(ThemeStore themeStore, PanelSettingsStore panelSettingsStore) {
        this.themeStore = themeStore;
        this.panelSettingsStore = panelSettingsStore;
    }
}
