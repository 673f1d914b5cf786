package unnamed;

import android.content.Context;

/**
 * Panel height controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelHeightController {
    public final Context context;
    public final PanelRelay panelRelay;
    public final PanelTracker panelTracker;

    public PanelHeightController(Context context, PanelRelay panelRelay, PanelTracker panelTracker) {
        this.context = context;
        this.panelRelay = panelRelay;
        this.panelTracker = panelTracker;
    }
}
