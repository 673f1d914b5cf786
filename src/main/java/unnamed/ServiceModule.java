package unnamed;

/**
 * ServiceModule: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ServiceModule {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ServiceModule(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    // static bindings the component code calls.
    public static Object buttonConverter(ConverterFactory buttonConverters, BindingProvider buttonStyles, ButtonStyler buttonStyler, RenderContext buttonRenderContext, Optional2 buttonFilter) {
        return buttonConverters;
    }

    public static Object cardConverter(ConverterFactory cardConverters, RenderContext cardRenderContext, ChannelController cardChannel, ViewController cardViewController, ConversationRecords cardRecords, Optional2 cardElevation, Optional2 cardRipple, Optional2 cardAnimations, DefaultConfig defaultConfig) {
        return cardConverters;
    }

    public static Object carouselConverter(ConverterFactory carouselConverters, RenderContext carouselRenderContext, ChannelController carouselChannel, MenuHandler carouselMenu, Optional2 carouselAutoScroll, Optional2 carouselAlwaysOn, BindingProvider carouselExtras, ConversationRecords carouselRecords, BindingProvider carouselState, Optional2 carouselHost, Optional2 carouselIndicators, Optional2 carouselFilter, Optional2 carouselFlagOption, Optional2 carouselSnapping) {
        return carouselConverters;
    }

    public static Object combineMediaStores(aukg mediaStoreA, aukg mediaStoreB, aukg mediaStoreC, aukg mediaStoreD, aukg mediaStoreE, aukg mediaStoreF, aukg mediaStoreG) {
        return mediaStoreA;
    }

    public static Object combineProviders(aukg combinedSourceProvider, aukg routeSourceProvider) {
        return combinedSourceProvider;
    }

    public static Object combineTasks(aukg serviceTaskProvider, Provider cleanupTaskProvider, Provider accountTaskProvider, aukg deviceTaskProvider, aukg feedTaskProvider, aukg galleryTaskProvider, aukg experimentTaskProvider, aukg fetchTaskProvider, aukg garbageCollectionTaskProvider, aukg historyTaskProvider, aukg contentTaskProvider, aukg keepAliveTaskProvider, aukg backupTaskProvider, aukg downloadProvider, aukg dataTaskProvider, aukg diskTaskProvider, aukg layoutExtensionProvider, aukg indexTaskProvider, aukg downloadKeyTaskProvider, aukg jobTaskProvider, aukg timeTaskProvider, aukg kioskTaskProvider) {
        return serviceTaskProvider;
    }

    public static Object create() {
        return new Object();
    }

    public static Object create(Object serviceInput, ServiceConfig serviceConfigProvider) {
        return serviceInput;
    }

    public static Object create(android.content.Context context, PreferenceController controller, ConfigHolder2 config) {
        return context;
    }

    public static Object createAccountBinding(android.content.Context contextProvider, Account accountProvider, aukg accountBindingDependencyProvider) {
        return contextProvider;
    }

    public static Object createAccountService(android.content.Context contextProvider, Account accountProvider, aukg accountServiceDependencyProvider, Dispatcher3 scheduledExecutorProvider, unnamed.ExperimentFlags experimentFlagsProvider) {
        return contextProvider;
    }

    public static Object createDefault() {
        return new Object();
    }

    public static Object createElementsService(LazyValue elementsConfig, aukg elementsRuntimeProvider, java.util.Optional optional, java.util.Optional optional1, java.util.Optional optional2, java.util.Optional optional3, java.util.Optional optional4, java.util.Optional optional5, java.util.Optional optional6, aukg elementsFeatureProvider) {
        return elementsConfig;
    }

    public static Object executeJsHandler(Object legacyChannel, BindingProvider jsRuntime, BindingProvider jsLogger, BindingProvider jsBridge, BindingProvider jsContext, BindingProvider jsConfig) {
        return legacyChannel;
    }

    public static Object fromContext(android.content.Context context) {
        return context;
    }

    public static Object fromIntent(android.content.Context contextProvider, android.content.Intent intentProvider) {
        return contextProvider;
    }

    public static Object fromQueueOperations(MusicPlaybackQueueOperationsManager queueOperationsManagerProvider) {
        return queueOperationsManagerProvider;
    }

    public static Object gridConverter(ConverterFactory gridConverters, RenderContext gridRenderContext, ChannelController gridChannel, ViewController gridViewController, ConversationRecords gridRecords, Optional2 gridFilter, java.util.Map emptyBindings, Object createNavigationUpdater) {
        return gridConverters;
    }

    public static Object headerConverter(ConverterFactory headerConverters, RenderContext headerRenderContext, Optional2 headerImages, Optional2 headerSubtitle, Optional2 headerBadges) {
        return headerConverters;
    }

    public static Object listConverter(ConverterFactory listConverters, RenderContext listRenderContext, ChannelController listChannel, ViewController listViewController, ConversationRecords listRecords, Optional2 listFilter, AccountHelper listAccountHelper, boolean listWatchEnabled, Optional2 listDividers, java.util.Map listExtras, Optional2 listInlineActions, Optional2 listPrefetch, WorkScheduler listScheduler, WorkScheduler dEFAULT) {
        return listConverters;
    }

    public static Object provideInboxService(aukg inboxSourceProvider, aukg persistentIdentifierProfileIdSourceProvider, PersistentProfileIdSource persistentProfileIdSourceProvider, IdentityAggregator identityAggregatorProvider, FlowSource flowSourceProvider, ActivityTracker activityTrackerProvider) {
        return inboxSourceProvider;
    }

    public static Object provideReporter(ClientConfig3 clientConfigProvider, ConfigHolder2 configProvider, aukg reporterOptionsProvider) {
        return clientConfigProvider;
    }

    public static Object provideService() {
        return new Object();
    }

    public static Object provideService(android.content.Context contextProvider, java.util.concurrent.Executor executorServiceProvider, ExperimentFlags2 sessionExperimentFlagsProvider, unnamed.FlagSet flagSetProvider) {
        return contextProvider;
    }

    public static Object provideServiceBinding(Object createServiceInput, InstanceSource backgroundExecutorProvider) {
        return createServiceInput;
    }

    public static Object provideSettingsService(SampleGate sampleGateProvider, SettingsProvider settingsProviderProvider) {
        return sampleGateProvider;
    }

    public static Object provideWorker(SettingsProvider settingsSourceProvider, WorkRunner workerWorkRunnerProvider) {
        return settingsSourceProvider;
    }

    public static Object tabConverter(ConverterFactory tabConverters, RenderContext tabRenderContext, ChannelController tabChannel, ConversationRecords tabRecords, Optional2 tabScrolling, Optional2 tabIcons, Optional2 tabBadges) {
        return tabConverters;
    }
}
