package unnamed;

/** Static bindings the component code reads from OptionalBinder. */
public class OptionalBinder {

    public static Object bind(Object optionalValueProvider, Object optionalDefaultProvider, unnamed.ResourceUtils resourceUtilsProvider) {
        return optionalValueProvider;
    }

    public static Object bindByteStore(OptionalText getByteStore) {
        return getByteStore;
    }

    public static Object bindCompose(Object composeFlagsProvider, Object optional, Object arg) {
        return composeFlagsProvider;
    }

    public static Object bindOptional(OptionalText arg) {
        return arg;
    }

    public static Object bindProfile(Object profileProvider) {
        return profileProvider;
    }

    public static Object bindRegistered(Object getRegisteredBindings) {
        return getRegisteredBindings;
    }

    public static Object bindRepository(Object repositoryProvider, Object config, Object workerFlagsProvider) {
        return repositoryProvider;
    }

    public static Object bindWorkerOptions(OptionalText getWorkerOptions) {
        return getWorkerOptions;
    }

    public static Object createSyncBinding(android.content.Context contextProvider, unnamed.SessionListenerHelper syncListenerProvider, WriteAheadLog writeAheadLogProvider, SyncEngine syncEngineProvider, java.util.concurrent.Executor backgroundExecutorProvider, Object syncPayloadProvider) {
        return contextProvider;
    }

    public static Object provideCacheBinding(ConfigHolder2 configProvider, CacheStore primaryCacheStoreProvider, CacheStore secondaryCacheStoreProvider) {
        return configProvider;
    }

    public static Object provideCombined(Object combinedFirstProvider, Object combinedSecondProvider, ConfigHolder2 configProvider) {
        return combinedFirstProvider;
    }

    public static Object provideMain(android.content.Context contextProvider, EventBus eventBusProvider, SettingsProvider settingsProvider, Object mainOptionsProvider, Object mainExtrasProvider, Object mainHooksProvider, ExperimentSource experimentSourceProvider, Object notificationSourceProvider, ConfigHolder2 configProvider, Object mainPayloadProvider) {
        return contextProvider;
    }
}
