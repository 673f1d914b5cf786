package unnamed;

public class InteractionController {
    public Object arg0;
    public Object visualElementsHostProvider;
    public Object interactionLoggerProvider;
    public Object panelThemeProvider;
    public Object interactionFlagsProvider;
    public Object eventLogger;
    public Object sessionListenerHelperProvider;
    public Object lazySyncSource;
    public Object playbackOptions;
    public Object experimentConfig;
    public Object syncManager;
    public Object stateSynchronizer;
    public Object aggregateHolder;
    public Object interactionObserver;
    public Object settingsStore;

    public InteractionController(Object arg0, Object visualElementsHostProvider, Object interactionLoggerProvider, Object panelThemeProvider, Object interactionFlagsProvider, Object eventLogger, Object sessionListenerHelperProvider) {
        this.arg0 = arg0;
        this.visualElementsHostProvider = visualElementsHostProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.panelThemeProvider = panelThemeProvider;
        this.interactionFlagsProvider = interactionFlagsProvider;
        this.eventLogger = eventLogger;
        this.sessionListenerHelperProvider = sessionListenerHelperProvider;
    }

    public InteractionController(Object lazySyncSource, Object playbackOptions, Object experimentConfig, Object syncManager, Object stateSynchronizer, Object aggregateHolder, Object interactionObserver, Object settingsStore) {
        this.lazySyncSource = lazySyncSource;
        this.playbackOptions = playbackOptions;
        this.experimentConfig = experimentConfig;
        this.syncManager = syncManager;
        this.stateSynchronizer = stateSynchronizer;
        this.aggregateHolder = aggregateHolder;
        this.interactionObserver = interactionObserver;
        this.settingsStore = settingsStore;
    }
}
