package unnamed;

/**
 * Feature settings as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FeatureSettings {
    private final Object panelSettingsStore;
    private final Object offlineSettings;
    private final Object playerSettingsStore;
    private final Object viewHost;
    private final Object entitlementChecker;

    public FeatureSettings(Object panelSettingsStore, Object offlineSettings, Object playerSettingsStore, Object viewHost, Object entitlementChecker) {
        this.panelSettingsStore = panelSettingsStore;
        this.offlineSettings = offlineSettings;
        this.playerSettingsStore = playerSettingsStore;
        this.viewHost = viewHost;
        this.entitlementChecker = entitlementChecker;
    }
}
