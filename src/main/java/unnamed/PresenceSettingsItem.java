package unnamed;

import android.content.Context;

/**
 * Presence settings item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PresenceSettingsItem {
    public final Context activityContext;
    public final PanelSettingsStore panelSettingsStore;
    public final PresenceTracker search;
    public final int kind;

    public PresenceSettingsItem(Context activityContext, PanelSettingsStore panelSettingsStore, PresenceTracker search, int kind) {
        this.activityContext = activityContext;
        this.panelSettingsStore = panelSettingsStore;
        this.search = search;
        this.kind = kind;
    }
}
