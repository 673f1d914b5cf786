package unnamed;

import android.content.Context;

/**
 * Panel dialog controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelDialogController {
    public final Context context;
    public final PanelLog panelLog;
    public final SearchController searchController;

    public PanelDialogController(Context context, PanelLog panelLog, SearchController searchController) {
        this.context = context;
        this.panelLog = panelLog;
        this.searchController = searchController;
    }
}
