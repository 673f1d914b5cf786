package unnamed;

public class PlaybackRouter {
    public Object channelProvider;
    public Object downloadService;
    public Object scheduler;
    public Object experimentSource;
    public Object lifecycle2;
    public Object panelSettingsStore4;
    public Object phoneNumberFormatter;
    public Object playbackErrorReporter;
    public Object chime;
    public Object dispatcher;
    public Object userStoreProvider;
    public Object eventBusProvider;
    public Object contextProvider2;
    public Object panelSettingsStoreProvider;
    public Object experimentFlagsProvider;
    public Object keyResolverProvider;
    public Object schedulerProvider;
    public Object timeSourceProvider;
    public Object reactionStoreProvider;
    public Object panelLimitsProvider;
    public Object scheduledExecutorProvider;
    public Object routerFlagsProvider;
    public Object createExperimentFlags;

    public PlaybackRouter(Object channelProvider, Object downloadService, Object scheduler, Object experimentSource) {
        this.channelProvider = channelProvider;
        this.downloadService = downloadService;
        this.scheduler = scheduler;
        this.experimentSource = experimentSource;
    }

    public PlaybackRouter(Object lifecycle2, Object panelSettingsStore4, Object phoneNumberFormatter, Object playbackErrorReporter, Object chime) {
        this.lifecycle2 = lifecycle2;
        this.panelSettingsStore4 = panelSettingsStore4;
        this.phoneNumberFormatter = phoneNumberFormatter;
        this.playbackErrorReporter = playbackErrorReporter;
        this.chime = chime;
    }

    public PlaybackRouter(Object dispatcher, Object userStoreProvider, Object eventBusProvider, Object contextProvider2, Object panelSettingsStoreProvider, Object experimentFlagsProvider, Object keyResolverProvider, Object schedulerProvider, Object timeSourceProvider, Object reactionStoreProvider, Object panelLimitsProvider, Object scheduledExecutorProvider, Object routerFlagsProvider, Object createExperimentFlags) {
        this.dispatcher = dispatcher;
        this.userStoreProvider = userStoreProvider;
        this.eventBusProvider = eventBusProvider;
        this.contextProvider2 = contextProvider2;
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.keyResolverProvider = keyResolverProvider;
        this.schedulerProvider = schedulerProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.reactionStoreProvider = reactionStoreProvider;
        this.panelLimitsProvider = panelLimitsProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.routerFlagsProvider = routerFlagsProvider;
        this.createExperimentFlags = createExperimentFlags;
    }
}
