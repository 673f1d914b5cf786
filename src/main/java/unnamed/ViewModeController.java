package unnamed;

import java.util.concurrent.Executor;

/**
 * View mode controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ViewModeController {
    public final Object getViewMode;
    public final PanelSettingsStore panelSettings;
    public final Executor backgroundExecutor;

    public ViewModeController(Object getViewMode, PanelSettingsStore panelSettings, Executor backgroundExecutor) {
        this.getViewMode = getViewMode;
        this.panelSettings = panelSettings;
        this.backgroundExecutor = backgroundExecutor;
    }
}
