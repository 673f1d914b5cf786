package unnamed;

import android.content.Context;

/**
 * Node entry binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class NodeEntryBinder {
    public final Context viewHost5;
    public final VisualElementLogger loggingDirectives3;
    public final ImageLoader logUtil3;
    public final NodeManager constructor2;
    public final PanelSettingsStore blits3;
    public final AnalyticsLogger blits4;

    public NodeEntryBinder(Context viewHost5, VisualElementLogger loggingDirectives3, ImageLoader logUtil3, NodeManager constructor2, PanelSettingsStore blits3, AnalyticsLogger blits4) {
        this.viewHost5 = viewHost5;
        this.loggingDirectives3 = loggingDirectives3;
        this.logUtil3 = logUtil3;
        this.constructor2 = constructor2;
        this.blits3 = blits3;
        this.blits4 = blits4;
    }
}
