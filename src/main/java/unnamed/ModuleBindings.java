package unnamed;

/** Static bindings the component code reads from ModuleBindings. */
public class ModuleBindings {

    public static Object provideRouter(Environment environmentProvider, Object routerPrimaryProvider, Object routerFallbackProvider) {
        return environmentProvider;
    }

    public static Object provideSyncer(PreferenceStore preferenceStoreProvider, Object syncClientProvider, SyncDirectory syncDirectoryProvider, SyncState syncStateProvider, AccountState accountStateProvider, SharedHandle sharedHandleProvider, StatusTracker statusTrackerProvider, BackgroundScheduler backgroundSchedulerProvider, DataStore syncDataStoreProvider, java.util.concurrent.Executor executorProvider) {
        return preferenceStoreProvider;
    }

    public static Object provideUploader(Object syncClientProvider, DataStore cacheDataStoreProvider, SyncTaskQueue uploadTaskQueueProvider, AccountState accountStateProvider, SharedHandle sharedHandleProvider, EventLogger eventLoggerProvider, TaskTracker taskTrackerProvider, BackgroundScheduler backgroundSchedulerProvider, java.util.Optional arg, FeatureConfig uploadFeatureConfigProvider, Object syncOptions) {
        return syncClientProvider;
    }
}
