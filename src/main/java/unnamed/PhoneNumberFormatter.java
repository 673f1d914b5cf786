package unnamed;

/** Static bindings the component code reads from PhoneNumberFormatter. */
public class PhoneNumberFormatter {

    public static Object create(LifecycleHost lifecycleHostProvider) {
        return lifecycleHostProvider;
    }

    public static Object create(android.content.Context contextProvider, Account accountProvider) {
        return contextProvider;
    }

    public static Object create(Object formatterOptions, Object formatterProvider, android.app.Activity activityContextProvider) {
        return formatterOptions;
    }

    public static Object create(Object timeSource, Object accountStore, Object accountDirectory, Object listeningExecutor, Object executor, Object playbackPolicies, Object localizer, Object eventLogger, Object experimentConfig, Object taskScheduler, Object accountListener, Object experimentFlags, AccountSync accountSyncProvider, ContentRepository contentRepositoryProvider, PlaybackOptions playbackOptionsProvider) {
        return timeSource;
    }

    public static Object createBlocksHost(Object activity, Object context, Object presenter, java.util.concurrent.ExecutorService executorServiceProvider, MediaCatalog mediaCatalogProvider, OfflineTracker offlineTrackerProvider, Object imageLoaderProvider, Object iconLoaderProvider, Object thumbnailLoaderProvider, com.google.android.libraries.elements.interfaces.ComponentConfig blocksComponentConfigProvider, Object hostEnvironmentProvider, Object byteStoreProvider, Object subscriptionRegistrarProvider, Object blocksEnvironmentProvider, Object blocksStateProvider, Object blocksStoreProvider, DebugBridge debugBridgeProvider, Object blocksLoggerProvider, unnamed.AccountService accountServiceProvider, Object getCommandHandler, CommandRouter commandRouterProvider, java.util.Optional arg, Object getBlocksOptions) {
        return activity;
    }

    public static Object createFormatter(Object phoneFormatConfigProvider, java.util.Optional arg) {
        return phoneFormatConfigProvider;
    }

    public static Object createLayoutFormatter(Object layoutConfigProvider, unnamed.FlagSet flagSetProvider) {
        return layoutConfigProvider;
    }

    public static Object createRegionFormatter(Object phoneRegionConfigProvider, java.util.Optional arg) {
        return phoneRegionConfigProvider;
    }

    public static Object createThemedContext(Object getThemeSource, Object contextProvider, Object getActivity) {
        return getThemeSource;
    }

    public static Object forFragment(Object produce) {
        return produce;
    }

    public static Object fromFlags(ExperimentFlags2 experimentFlags2Provider) {
        return experimentFlags2Provider;
    }

    public static Object fromFormatSource(Object formatSourceProvider) {
        return formatSourceProvider;
    }

    public static Object fromSessionState(Object sessionStateProvider) {
        return sessionStateProvider;
    }
}
