package unnamed;

import java.util.concurrent.Executor;

/**
 * Presents the video surface of the watch panel: the component builds it from the panel settings
 * store, the view host, an action logger, the panel position and an executor, and hands it to
 * the playback controls binder, whose playback controller takes it as the video controller of the
 * panel (advancing to the next item).
 */
public class VideoPresenter extends VideoController {
    public final Object panelSettingsStore;
    public final Object viewHost;
    public final Object actionLogger;
    public final Object panelPosition;
    public final Executor executor;

    public VideoPresenter(Object panelSettingsStore, Object viewHost, Object actionLogger, Object panelPosition,
            Executor executor) {
        this.panelSettingsStore = panelSettingsStore;
        this.viewHost = viewHost;
        this.actionLogger = actionLogger;
        this.panelPosition = panelPosition;
        this.executor = executor;
    }
}
