package unnamed;

/**
 * Feature panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FeaturePanelHelper {
    private final Object context;
    private final Object playbackSettings;
    private final Object themeRef;
    private final Object eventBus2;
    private final Object panelLogger;
    private final Object featureState;
    private final Object experimentFlags2;
    private final Object sharedStateHolder;
    private final Object panelSettingsStore;
    private final Object eventSource2;

    public FeaturePanelHelper(Object context, Object playbackSettings, Object themeRef, Object eventBus2, Object panelLogger, Object featureState, Object experimentFlags2, Object sharedStateHolder, Object panelSettingsStore, Object eventSource2) {
        this.context = context;
        this.playbackSettings = playbackSettings;
        this.themeRef = themeRef;
        this.eventBus2 = eventBus2;
        this.panelLogger = panelLogger;
        this.featureState = featureState;
        this.experimentFlags2 = experimentFlags2;
        this.sharedStateHolder = sharedStateHolder;
        this.panelSettingsStore = panelSettingsStore;
        this.eventSource2 = eventSource2;
    }
}
