package unnamed;

import android.content.Context;

/**
 * Thumbnail accessory item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ThumbnailAccessoryItem {
    public final Context context;
    public final PanelSettingsStore panelSettingsStore;
    public final ActivityMapEntry activityMapEntry;
    public final Object panelAccessory;
    public final Object thumbnail;

    public ThumbnailAccessoryItem(Context context, PanelSettingsStore panelSettingsStore, ActivityMapEntry activityMapEntry, Object panelAccessory, Object thumbnail) {
        this.context = context;
        this.panelSettingsStore = panelSettingsStore;
        this.activityMapEntry = activityMapEntry;
        this.panelAccessory = panelAccessory;
        this.thumbnail = thumbnail;
    }
}
