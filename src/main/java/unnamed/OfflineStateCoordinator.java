package unnamed;

/**
 * The offline-state coordinators the component graphs build beside the Kotlin
 * {@link OfflineCoordinator}, in three forms: from the push config and push executor; from the
 * history store and the data sources; or from the event bus with the offline, download and network
 * event streams, the download and playback policies, the feature config and the config holder
 * (the feature config provider is kept too).
 */
public class OfflineStateCoordinator {
    Object configHolder;
    Object pushExecutor;
    HistoryStore historyStore;
    DataSourceSet dataSources;
    EventBus eventBus;
    EventFlowable offlineEvents;
    DownloadPolicy downloadPolicy;
    PlaybackPolicy playbackPolicy;
    EventFlowable downloadEvents;
    EventFlowable networkEvents;
    FeatureConfig featureConfig;
    ConfigHolder2 config;

    public OfflineStateCoordinator(ConfigHolder configHolder, BackgroundExecutor pushExecutor) {
        this.configHolder = configHolder;
        this.pushExecutor = pushExecutor;
    }

    public OfflineStateCoordinator(HistoryStore historyStore, DataSourceSet dataSources) {
        this.historyStore = historyStore;
        this.dataSources = dataSources;
    }

    public OfflineStateCoordinator(EventBus eventBus, EventFlowable offlineEvents, DownloadPolicy downloadPolicy,
            PlaybackPolicy playbackPolicy, EventFlowable downloadEvents, EventFlowable networkEvents,
            FeatureConfig featureConfig, ConfigHolder2 config) {
        this.eventBus = eventBus;
        this.offlineEvents = offlineEvents;
        this.downloadPolicy = downloadPolicy;
        this.playbackPolicy = playbackPolicy;
        this.downloadEvents = downloadEvents;
        this.networkEvents = networkEvents;
        this.featureConfig = featureConfig;
        this.config = config;
    }
}
