package unnamed;

/** Static bindings the component code reads from ProviderModule. */
public class ProviderModule {

    public static Object forEntity(Entity entityProvider) {
        return entityProvider;
    }

    public static Object fromDispatcher(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcherProvider) {
        return coroutineDispatcherProvider;
    }

    public static Object provideClientBinding(ClientConfig3 clientConfigProvider, ConfigHolder2 configProvider) {
        return clientConfigProvider;
    }

    public static Object provideContextBinding(android.content.Context contextProvider) {
        return contextProvider;
    }

    public static Object provideCronetBinding(org.chromium.net.CronetEngine cronetEngineProvider) {
        return cronetEngineProvider;
    }

    public static Object provideDataPlan(NetworkStatus networkStatus, java.util.concurrent.Executor backgroundExecutor, Object dataPlanClientSource, ExperimentSource experimentSource, android.content.Context context, Object dataPlanSettings) {
        return networkStatus;
    }

    public static Object provideFromTrackingConfig(Object getTrackingConfig) {
        return getTrackingConfig;
    }

    public static Object provideLocale(LocaleSource localeSource) {
        return localeSource;
    }

    public static Object provideNetworkStack(SharedExecutor sharedExecutorProvider, android.content.Context contextProvider, Object cacheOptionsProvider, java.io.File cacheDirectoryProvider, Object cacheSizeProvider, unnamed.ExperimentFlags networkFlagsProvider, Object networkStackProvider) {
        return sharedExecutorProvider;
    }

    public static Object provideSelector(ConfigHolder2 configProvider, Object selectorPrimaryProvider, Object selectorSecondaryProvider) {
        return configProvider;
    }

    public static Object provideTaskConfig(Clock clock, RequestDispatcher requestDispatcher, java.util.Optional optionalTaskConfig, EventLogger eventLogger, Object serviceStubSource) {
        return clock;
    }

    public static Object provideTracking(TrackingSource trackingSource) {
        return trackingSource;
    }

    public static Object selectDataPlan(Object primaryDataPlanSource, Object fallbackDataPlanSource, EventLogger eventLogger) {
        return primaryDataPlanSource;
    }

    public static Object withBackground(Object getSecondaryTarget2, BackgroundDispatcher executorServiceProvider) {
        return getSecondaryTarget2;
    }

    public static Object withConfig(ConfigHolder2 configHolder, Object entityConfigProvider) {
        return configHolder;
    }
}
