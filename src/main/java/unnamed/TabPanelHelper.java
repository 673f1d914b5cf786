package unnamed;

import java.util.concurrent.Executor;

/**
 * Tab panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TabPanelHelper {
    public final ViewHost dispatcher;
    public final Object leadingTabProvider;
    public final Object trailingTabProvider;
    public final EventSource2 eventSource;
    public final PanelSettingsStore panelSettings;
    public final Object accessory;
    public final TrackMetadataStore trackMetadata;
    public final Object objectWrapper;
    public final Executor backgroundExecutor;

    public TabPanelHelper(ViewHost dispatcher, Object leadingTabProvider, Object trailingTabProvider, EventSource2 eventSource, PanelSettingsStore panelSettings, Object accessory, TrackMetadataStore trackMetadata, Object objectWrapper, Executor backgroundExecutor) {
        this.dispatcher = dispatcher;
        this.leadingTabProvider = leadingTabProvider;
        this.trailingTabProvider = trailingTabProvider;
        this.eventSource = eventSource;
        this.panelSettings = panelSettings;
        this.accessory = accessory;
        this.trackMetadata = trackMetadata;
        this.objectWrapper = objectWrapper;
        this.backgroundExecutor = backgroundExecutor;
    }
}
