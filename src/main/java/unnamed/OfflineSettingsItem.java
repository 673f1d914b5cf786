package unnamed;

import android.content.Context;

/**
 * Offline settings item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OfflineSettingsItem {
    public final Context activityContext;
    public final Object panelAccessory;
    public final OfflineSettings offlineSettings;
    public final Object offlineSettingsManager;
    public final ExperimentFlags experimentFlags;
    public final EventBus eventBus;
    public final SettingsPrefs settingsPrefs;
    public final Object playlistMenuHelper;
    public final OfflineSettingsStore offlineSettingsStore;
    public final Object offlineStorage;
    public final Object identityStore;

    public OfflineSettingsItem(Context activityContext, Object panelAccessory, OfflineSettings offlineSettings, Object offlineSettingsManager, ExperimentFlags experimentFlags, EventBus eventBus, SettingsPrefs settingsPrefs, Object playlistMenuHelper, OfflineSettingsStore offlineSettingsStore, Object offlineStorage, Object identityStore) {
        this.activityContext = activityContext;
        this.panelAccessory = panelAccessory;
        this.offlineSettings = offlineSettings;
        this.offlineSettingsManager = offlineSettingsManager;
        this.experimentFlags = experimentFlags;
        this.eventBus = eventBus;
        this.settingsPrefs = settingsPrefs;
        this.playlistMenuHelper = playlistMenuHelper;
        this.offlineSettingsStore = offlineSettingsStore;
        this.offlineStorage = offlineStorage;
        this.identityStore = identityStore;
    }
}
