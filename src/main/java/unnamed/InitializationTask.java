package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class InitializationTask {

    public final Object panelUserStore;
    public final Object sharedPreferences;
    public final Object settingsPrefs;
    public final Object playerSettingsStore;
    public final Object entitlementChecker;
    public final Object executor;

    public InitializationTask(Object panelUserStore, Object sharedPreferences, Object settingsPrefs, Object playerSettingsStore, Object entitlementChecker, Object executor) {
        this.panelUserStore = panelUserStore;
        this.sharedPreferences = sharedPreferences;
        this.settingsPrefs = settingsPrefs;
        this.playerSettingsStore = playerSettingsStore;
        this.entitlementChecker = entitlementChecker;
        this.executor = executor;
    }
}
