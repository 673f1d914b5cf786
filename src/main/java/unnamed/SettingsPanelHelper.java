package unnamed;

import android.content.Context;

/**
 * Settings panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SettingsPanelHelper {
    public final Context activityContext;
    public final PanelSettingsStore panelSettings;
    public final Object objectWrapper;

    public SettingsPanelHelper(Context activityContext, PanelSettingsStore panelSettings, Object objectWrapper) {
        this.activityContext = activityContext;
        this.panelSettings = panelSettings;
        this.objectWrapper = objectWrapper;
    }
}
