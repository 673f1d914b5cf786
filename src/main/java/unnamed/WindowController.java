package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * Window controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class WindowController {
    public final Activity activityContext;
    public final WindowNotifier windowNotifier;
    public final Executor executor;
    public final Object panelSettingsStoreProvider;
    public final PanelPosition panelPosition;
    public final VisualElementsHost visualElementsHost;

    public WindowController(Activity activityContext, WindowNotifier windowNotifier, Executor executor, Object panelSettingsStoreProvider, PanelPosition panelPosition, VisualElementsHost visualElementsHost) {
        this.activityContext = activityContext;
        this.windowNotifier = windowNotifier;
        this.executor = executor;
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
        this.panelPosition = panelPosition;
        this.visualElementsHost = visualElementsHost;
    }
}
