package unnamed;

import android.content.Context;

/**
 * Plain settings item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlainSettingsItem {
    public final Context context;
    public final PanelSettingsStore panelSettingsStore;

    public PlainSettingsItem(Context context, PanelSettingsStore panelSettingsStore) {
        this.context = context;
        this.panelSettingsStore = panelSettingsStore;
    }
}
