package unnamed;

import android.content.Context;

/**
 * Policy settings item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PolicySettingsItem {
    public final Context activityContext;
    public final Object createSettingsSnapshot;
    public final Object filterResult;
    public final PanelSettingsStore panelSettingsStore;
    public final PanelPolicy user;

    public PolicySettingsItem(Context activityContext, Object createSettingsSnapshot, Object filterResult, PanelSettingsStore panelSettingsStore, PanelPolicy user) {
        this.activityContext = activityContext;
        this.createSettingsSnapshot = createSettingsSnapshot;
        this.filterResult = filterResult;
        this.panelSettingsStore = panelSettingsStore;
        this.user = user;
    }
}
