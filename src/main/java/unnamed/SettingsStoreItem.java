package unnamed;

import android.content.Context;

/**
 * Settings store item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SettingsStoreItem {
    public final Context activityContext;
    public final PanelSettingsStore panelSettingsStore;

    public SettingsStoreItem(Context activityContext, PanelSettingsStore panelSettingsStore) {
        this.activityContext = activityContext;
        this.panelSettingsStore = panelSettingsStore;
    }
}
