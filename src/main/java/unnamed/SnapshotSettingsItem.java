package unnamed;

import android.content.Context;

/**
 * Snapshot settings item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SnapshotSettingsItem {
    public final Context activityContext;
    public final PanelSettingsStore panelSettingsStore;
    public final Object createSettingsSnapshot;

    public SnapshotSettingsItem(Context activityContext, PanelSettingsStore panelSettingsStore, Object createSettingsSnapshot) {
        this.activityContext = activityContext;
        this.panelSettingsStore = panelSettingsStore;
        this.createSettingsSnapshot = createSettingsSnapshot;
    }
}
