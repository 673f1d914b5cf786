package unnamed;

/**
 * The player module as the app's object graph wires it: it is built over the providers (and one
 * value) of the player's dependencies, in the order the registry passes them, and keeps them so the
 * player bindings can be resolved from it later. Callers only hand it on.
 */
public class PlayerModule {
    public final Object activityContextProvider;
    public final Object binding587;
    public final Object contextProvider;
    public final Object refreshPlannerProvider;
    public final Object imageLoaderProvider;
    public final Object binding590Value;
    public final Object secondaryContextProvider;
    public final Object panelSettingsStoreProvider;
    public final Object appExperimentFlagsProvider;
    public final Object binding606;
    public final Object experimentalParametersProvider;
    public final Object commentActionDispatcherProvider;
    public final Object carouselPopulatorProvider;
    public final Object themedStyleProvider;
    public final Object sourceH;
    public final Object providerAR;
    public final Object carouselConfigProvider;
    public final Object binding602;
    public final Object providerCE;
    public final Object providerBE;
    public final Object binding577;
    public final Object adapterObserverProvider;
    public final Object viewProvider;
    public final Object lightweightExecutorProvider;
    public final Object qeUpdaterProvider;
    public final Object markerProvider;
    public final Object sourceN;
    public final Object dataSourceProvider;
    public final Object binding607;
    public final Object loadManagerProvider;

    public PlayerModule(Object activityContextProvider,
            Object binding587,
            Object contextProvider,
            Object refreshPlannerProvider,
            Object imageLoaderProvider,
            Object binding590Value,
            Object secondaryContextProvider,
            Object panelSettingsStoreProvider,
            Object appExperimentFlagsProvider,
            Object binding606,
            Object experimentalParametersProvider,
            Object commentActionDispatcherProvider,
            Object carouselPopulatorProvider,
            Object themedStyleProvider,
            Object sourceH,
            Object providerAR,
            Object carouselConfigProvider,
            Object binding602,
            Object providerCE,
            Object providerBE,
            Object binding577,
            Object adapterObserverProvider,
            Object viewProvider,
            Object lightweightExecutorProvider,
            Object qeUpdaterProvider,
            Object markerProvider,
            Object sourceN,
            Object dataSourceProvider,
            Object binding607,
            Object loadManagerProvider) {
        this.activityContextProvider = activityContextProvider;
        this.binding587 = binding587;
        this.contextProvider = contextProvider;
        this.refreshPlannerProvider = refreshPlannerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.binding590Value = binding590Value;
        this.secondaryContextProvider = secondaryContextProvider;
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
        this.appExperimentFlagsProvider = appExperimentFlagsProvider;
        this.binding606 = binding606;
        this.experimentalParametersProvider = experimentalParametersProvider;
        this.commentActionDispatcherProvider = commentActionDispatcherProvider;
        this.carouselPopulatorProvider = carouselPopulatorProvider;
        this.themedStyleProvider = themedStyleProvider;
        this.sourceH = sourceH;
        this.providerAR = providerAR;
        this.carouselConfigProvider = carouselConfigProvider;
        this.binding602 = binding602;
        this.providerCE = providerCE;
        this.providerBE = providerBE;
        this.binding577 = binding577;
        this.adapterObserverProvider = adapterObserverProvider;
        this.viewProvider = viewProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.qeUpdaterProvider = qeUpdaterProvider;
        this.markerProvider = markerProvider;
        this.sourceN = sourceN;
        this.dataSourceProvider = dataSourceProvider;
        this.binding607 = binding607;
        this.loadManagerProvider = loadManagerProvider;
    }

    // static bindings the component code calls.
    public static Object assemble(android.content.Context contextProvider, QueueNavigator queueNavigatorProvider, Object sessionOptions, QueueState queueStateProvider, PlaybackConfig mediaPlaybackConfigProvider, Object sessionExtras, MediaSessionController mediaSessionControllerProvider, Clock clockProvider, aukg sessionCallbackProvider, java.util.List sessionListProvider, FeatureConfig featureConfigProvider) {
        return contextProvider;
    }

    public static Object attachMatchers(ConfigStore configStore, Matchers matchers) {
        return configStore;
    }

    public static Object create(ConfigSource configSourceProvider, Object playerInputProvider, Object playerExtraProvider) {
        return configSourceProvider;
    }

    public static Object createRecordingHandler(RecordSource recordSourceProvider, Object recordingHandlerProvider, VideoSessionConfig videoSessionProvider) {
        return recordSourceProvider;
    }

    public static Object createSessionHandler(VideoSessionConfig videoSessionProvider, Object sessionHandlerProvider, Object sessionObserverProvider) {
        return videoSessionProvider;
    }

    public static Object createStatusMonitor(ConfigStore configStoreProvider, MathHelper mathHelper, StatusStore statusStoreProvider) {
        return configStoreProvider;
    }

    public static Object createWatchDataHandler(AuthManager authManagerProvider, WatchDataRepository watchDataRepositoryProvider, Object createWatchDataOptions, VideoSessionConfig videoSessionProvider, RequestTemplate watchRequestTemplateProvider) {
        return authManagerProvider;
    }

    public static Object createWithContext(android.content.Context contextProvider, java.util.concurrent.Executor mainExecutorProvider) {
        return contextProvider;
    }

    public static Object createWithPreferences(android.content.Context contextProvider, aukg preferencesSourceProvider, BindingProvider sharedPreferencesProvider, ExecutorRegistry2 scheduledExecutorProvider) {
        return contextProvider;
    }

    public static Object fromReactionStore(ReactionStore reactionStoreProvider, FeatureConfig featureConfigProvider) {
        return reactionStoreProvider;
    }

    public static Object newDefault() {
        return new Object();
    }

    public static Object provide(android.content.Context context, aukg playerStateSource, aukg preferences, AccountStore accountStore, Object createDefaultConfig) {
        return context;
    }

    public static Object provideConfigBinding(ConfigHolder2 configProvider, aukg playerOptionsProvider) {
        return configProvider;
    }

    public static Object provideDispatcherBinding(ExecutorsHolder executorsHolderProvider, TaskFactory2 taskFactoryProvider, java.util.concurrent.ExecutorService backgroundExecutorProvider, WorkDispatcher primaryWorkDispatcherProvider, java.util.concurrent.ExecutorService lightweightExecutorProvider, WorkDispatcher secondaryWorkDispatcherProvider, java.util.concurrent.Executor directExecutorProvider) {
        return executorsHolderProvider;
    }

    public static Object provideExecutorBinding(ExecutorsHolder executorsHolderProvider, TaskFactory2 taskFactoryProvider, java.util.concurrent.ExecutorService backgroundExecutorProvider, java.util.concurrent.ExecutorService lightweightExecutorProvider, java.util.concurrent.Executor directExecutorProvider) {
        return executorsHolderProvider;
    }

    public static Object provideFirstLazyBinding(ConfigHolder2 configProvider, Object primaryBindingProvider, Object secondaryBindingProvider) {
        return configProvider;
    }

    public static Object provideFromOptional(java.util.Optional arg, unnamed.RepositoryFactory contextRepositoryFactory) {
        return arg;
    }

    public static Object provideLoaderBinding(Object createLoader, ExecutorsHolder loaderExecutorsProvider) {
        return createLoader;
    }

    public static Object provideSecondLazyBinding(ConfigHolder2 configProvider, Object primaryBindingProvider, Object secondaryBindingProvider) {
        return configProvider;
    }

    public static Object provideTierBinding(aukg tierFirstProvider, aukg tierSecondProvider, TierStore tierStoreProvider) {
        return tierFirstProvider;
    }

    public static Object provideWithExecutors(java.util.concurrent.Executor lightweightExecutor, java.util.concurrent.Executor backgroundExecutor, ClientConfig clientConfig) {
        return lightweightExecutor;
    }
}
