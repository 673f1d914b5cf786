package unnamed;

import android.content.Context;

/**
 * Sideloaded playlist item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SideloadedPlaylistItem {
    public final Context activityContext;
    public final Object settings;

    public SideloadedPlaylistItem(Context activityContext, Object settings) {
        this.activityContext = activityContext;
        this.settings = settings;
    }
}
