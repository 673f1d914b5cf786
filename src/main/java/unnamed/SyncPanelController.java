package unnamed;

/**
 * Sync panel controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncPanelController {
    public final SyncCoordinator syncCoordinator;
    public final PanelPosition panelPosition;
    public final PanelSettingsStore panelSettingsStore;
    public final VisualElementsHost visualElementsHost;

    public SyncPanelController(SyncCoordinator syncCoordinator, PanelPosition panelPosition, PanelSettingsStore panelSettingsStore, VisualElementsHost visualElementsHost) {
        this.syncCoordinator = syncCoordinator;
        this.panelPosition = panelPosition;
        this.panelSettingsStore = panelSettingsStore;
        this.visualElementsHost = visualElementsHost;
    }
}
