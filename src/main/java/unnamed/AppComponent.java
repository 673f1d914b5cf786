package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import com.google.common.collect.ImmutableMap;

/**
 * The application-wide injection component whose bindings 1000 to 1099 SwitchingProvider builds
 * (and which SwitchingProvider2 and the media engine read). It holds a provider for each binding
 * its readers take, and the values that are module methods in the graph: each such method hands
 * on to the provider of the same name (e.g. {@link #syncPolicy()} to {@code syncPolicyProvider}).
 * The graph's builder sets the providers; {@link #component} (also {@link #parent}) is the
 * parent component with the bindings the app component reads from above.
 */
public class AppComponent {
    /** The cast-device selector the route dialogs offer. */
    public aukg deviceSelectorProvider;

    /** Makes a field of the key-value store from its key and value. */
    public interface FieldFactory {
        Object createField(KeyValueField key, axh value);
    }

    /** The parent component's bindings read through this one. */
    public static class Parent {
        public aukg adBreakFactoryProvider;
        public aukg contentNotificationHandlerProvider;
        public aukg featureFlagsProvider;
        public aukg interactionRecorderProvider;
        public aukg layoutConfigProvider;
        public aukg pageEventRouterProvider;
        public aukg pageInfoProvider;
        public aukg renderConfigProvider;
        public aukg resumeHandlerProvider;
        public aukg serializationUtilProvider;
        public aukg surfaceLoggerProvider;
        public aukg syncTriggerProvider;
        public aukg transportFactoryProvider;
        public aukg videoCacheProvider;
        public aukg accountRegistryProvider;

        /** The account registry (the parent's module binding). */
        public AccountRegistry accountRegistry() {
            return (AccountRegistry) accountRegistryProvider.get();
        }

        /** The page info (the parent's module binding). */
        public PageInfo pageInfo() {
            return (PageInfo) pageInfoProvider.get();
        }
    }

    /** The parent component; the media engine reads it as {@link #parent}. */
    public final Parent component;
    public final Parent parent;

    public aukg accountIconControllerFactoryProvider;
    public aukg accountInitializerProvider;
    public aukg accountMenuFlagsProvider;
    public aukg accountMenuSerializerProvider;
    public aukg accountProviderFactoryProvider;
    public aukg accountProviderProvider;
    public aukg accountResolverFlagsProvider;
    public aukg accountServiceProvider;
    public aukg accountStoreProvider;
    public aukg actionRegistryProvider;
    public aukg analyticsLoggerProvider;
    public aukg analyticsManagerProvider;
    public aukg appComponentNameResolverProvider;
    public aukg autoplayFlagsProvider;
    public aukg autoplayStateStoreProvider;
    public aukg backgroundExecutorProvider;
    public aukg backgroundSchedulerProvider;
    public aukg browseIdProvider;
    public aukg cacheClearerProvider;
    public aukg castProviderProvider;
    public aukg clearcutLogSourceProvider;
    public aukg clearcutReceiverProvider;
    public aukg clientEventLoggerProvider;
    public aukg clientStreamzRegistryProvider;
    public aukg clockProvider;
    public aukg codecHolderProvider;
    public aukg configHolderProvider;
    public aukg configSnapshotProvider;
    public aukg configStoreProvider;
    public aukg connectionStateProvider;
    public aukg connectivityMonitorProvider;
    public aukg contextProvider;
    public aukg countryProvider;
    public aukg dbExperimentFlagsProvider;
    public aukg dbFlagsProvider;
    public aukg deviceContextProvider;
    public aukg deviceHelperProvider;
    public aukg downloadEnqueuerProvider;
    public aukg downloadManagerProvider;
    public aukg downloadRequestHandlerProvider;
    public aukg downloadSchedulerProvider;
    public aukg downloadSideloadControllerProvider;
    public aukg downloadStorageManagerProvider;
    public aukg downloadsLibraryProvider;
    public aukg downloadsRepositoryProvider;
    public aukg effectsFactoryProvider;
    public aukg elapsedClockProvider;
    public aukg elementsRequesterFactoryProvider;
    public aukg entitlementCheckerProvider;
    public aukg errorHandlerProvider;
    public aukg errorLoggerProvider;
    public aukg errorReporterFlagsProvider;
    public aukg eventBusProvider;
    public aukg eventLoggerProvider;
    public aukg eventPublisherProvider;
    public aukg exceptionHandlerProvider;
    public aukg executorProvider;
    public aukg executorRegistryProvider;
    public aukg experimentFlagsProvider;
    public aukg experimentSourceProvider;
    public aukg featureFlagsProvider;
    public aukg featureGateProvider;
    public aukg fetchClockProvider;
    public aukg fieldValueProvider;
    public aukg firewallExecutorProvider;
    public aukg flagSetProvider;
    public aukg frameworkAdapterProvider;
    public aukg gaiaLoginStoreProvider;
    public aukg hotConfigSupplierProvider;
    public aukg identityEnqueuerListenerProvider;
    public aukg identityEnqueuerProvider;
    public aukg identityStoreProvider;
    public aukg imageLoaderProvider;
    public aukg interactionLoggerProvider;
    public aukg internalDownloadEnqueuerProvider;
    public aukg keyResolverProvider;
    public aukg languageProvider;
    public aukg legacyCacheDeleterProvider;
    public aukg logEventQueueHandlerProvider;
    public aukg loggerProvider;
    public aukg loggerSupplierProvider;
    public aukg loggingDoneTrackerProvider;
    public aukg mainHandlerProvider;
    public aukg maxPlaylistTracksProvider;
    public aukg mediaHelperProvider;
    public aukg mediaSessionHolderProvider;
    public aukg menuHelperProvider;
    public aukg mlProvider;
    public aukg moduleBundleProvider;
    public aukg moduleLoaderProvider;
    public aukg musicVideoProvider;
    public aukg nodeIdentityProvider;
    public aukg nonceProviderProvider;
    public aukg notificationPresenterProvider;
    public aukg offlineConfigProvider;
    public aukg offlineControllerProvider;
    public aukg offlineDownloadSettingsProvider;
    public aukg offlineFlagsProvider;
    public aukg offlineSafeLoggerProvider;
    public aukg offlineSettingsManagerProvider;
    public aukg offlineSettingsProvider;
    public aukg offlineStateCheckerProvider;
    public aukg offlineStateDbProvider;
    public aukg offliningDataStoreProvider;
    public aukg offliningMediaStoreProvider;
    public aukg overlayHostProvider;
    public aukg pageEventLoggerProvider;
    public aukg pageLoggingConfigProvider;
    public aukg pageMetadataStoreProvider;
    public aukg pageShareFlagsProvider;
    public aukg pageTransitionTrackerProvider;
    public aukg panelIconsControllerProvider;
    public aukg persistedStringsStoreProvider;
    public aukg playbackControllerProvider;
    public aukg playbackHelperProvider;
    public aukg playbackProcessingContextProvider;
    public aukg playlistEventListenerProvider;
    public aukg playlistFlagsProvider;
    public aukg playlistOfflineFlagsProvider;
    public aukg playlistOfflineHelperProvider;
    public aukg playlistSyncCheckControllerProvider;
    public aukg playlistSyncStateProvider;
    public aukg playlistSyncerLoggerProvider;
    public aukg pluginManagerProvider;
    public aukg processingContextProvider;
    public aukg qualityReportFactoryProvider;
    public aukg resourceHelperProvider;
    public aukg rootLoggerProvider;
    public aukg scheduledExecutorProvider;
    public aukg schedulerProvider;
    public aukg sendingSessionFactoryProvider;
    public aukg sessionStateProvider;
    public aukg settingsProvider;
    public aukg sfvStoreProvider;
    public aukg sfvSummaryStoreProvider;
    public aukg sharedPreferencesProvider;
    public aukg sideloadCleanerProvider;
    public aukg sideloadControllerProvider;
    public aukg sideloadEventControllerProvider;
    public aukg sideloadRequestHandlerProvider;
    public aukg smartStorageManagerProvider;
    public aukg socialGraphCleanerProvider;
    public aukg socialGraphStoreProvider;
    public aukg startDownloadHandlerProvider;
    public aukg stateHolderProvider;
    public aukg storageManagerProvider;
    public aukg streamzRegistryProvider;
    public aukg syncCodecHolderProvider;
    public aukg syncCommandEnqueuerProvider;
    public aukg syncConfigProvider;
    public aukg syncConfigStoreProvider;
    public aukg syncEnabledProvider;
    public aukg syncEnqueuerProvider;
    public aukg syncHandlerProvider;
    public aukg syncProcessingContextProvider;
    public aukg syncRequestHandlerProvider;
    public aukg syncSchedulerProvider;
    public aukg syncStateStoreProvider;
    public aukg syncStatusTrackerProvider;
    public aukg taskExecutorProvider;
    public aukg taskRunnerProvider;
    public aukg threadPoolHolderProvider;
    public aukg timeSourceProvider;
    public aukg transferExecutorProvider;
    public aukg transferStatusTrackerProvider;
    public aukg transferStorageManagerProvider;
    public aukg transferUpdateListenersProvider;
    public aukg uiConfigProvider;
    public aukg uiErrorHandlerProvider;
    public aukg uiExecutorProvider;
    public aukg uiTaskRunnerProvider;
    public aukg uiThrottlerProvider;
    public aukg unloaderProvider;
    public aukg uploadsSubscriberProvider;
    public aukg userAgentProvider;
    public aukg videoControllerProvider;
    public aukg videoStoreProvider;
    public aukg workManagerProvider;

    // Providers of the module-method bindings below.
    public aukg listenerComponentsProvider;
    public aukg sideloadDatabaseProvider;
    public aukg cleanupTasksProvider;
    public aukg moduleInfoProvider;
    public aukg serviceOptionsProvider;
    public aukg fieldFactoryProvider;
    public aukg syncWorkersProvider;
    public aukg periodicWorkersProvider;
    public aukg workerConfigProvider;
    public aukg optionalSyncConfigProvider;
    public aukg syncPolicyProvider;
    public aukg syncFlagsProvider;
    public aukg batchSizeProvider;
    public aukg applicationListenersProvider;
    public aukg startupListenersProvider;
    public aukg loggerConfigProvider;
    public aukg musicOfflineEnabledProvider;
    public aukg offlineTransferEnabledProvider;

    public AppComponent(Parent parent) {
        this.component = parent;
        this.parent = parent;
    }

    public AppComponent() {
        this(new Parent());
    }

    /** A new key field for the key-value store (a static binding of the graph). */
    public static KeyValueField keyValueField() {
        return new KeyValueField();
    }

    /**
     * The trackers contributed by the app's static modules (a multibinding; the slice has no
     * contributions, so it is empty).
     */
    public static java.util.Set<Object> trackers() {
        return new java.util.HashSet<>();
    }

    /** The repositories contributed by the app's static modules (a multibinding; empty in the slice). */
    public static java.util.Set<Object> repositories() {
        return new java.util.HashSet<>();
    }

    /** The system's connectivity manager, from the application context. */
    public ConnectivityManager connectivityManager() {
        return (ConnectivityManager) ((Context) contextProvider.get()).getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Whether music downloads are on (false when the binding gives nothing). */
    public boolean isMusicOfflineEnabled() {
        return Boolean.TRUE.equals(musicOfflineEnabledProvider.get());
    }

    /** Whether offline transfers are on (false when the binding gives nothing). */
    public boolean isOfflineTransferEnabled() {
        return Boolean.TRUE.equals(offlineTransferEnabledProvider.get());
    }

    public ListenerComponents listenerComponents() {
        return (ListenerComponents) listenerComponentsProvider.get();
    }

    public SideloadedPlaylistDatabase sideloadDatabase() {
        return (SideloadedPlaylistDatabase) sideloadDatabaseProvider.get();
    }

    public Object processingContext() {
        return (Object) processingContextProvider.get();
    }

    public ImmutableMap cleanupTasks() {
        return (ImmutableMap) cleanupTasksProvider.get();
    }

    public Object moduleInfo() {
        return (Object) moduleInfoProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T serviceOptions() {
        return (T) serviceOptionsProvider.get();
    }

    public FieldFactory fieldFactory() {
        return (FieldFactory) fieldFactoryProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T syncWorkers() {
        return (T) syncWorkersProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T periodicWorkers() {
        return (T) periodicWorkersProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T workerConfig() {
        return (T) workerConfigProvider.get();
    }

    public OptionalSyncConfig optionalSyncConfig() {
        return (OptionalSyncConfig) optionalSyncConfigProvider.get();
    }

    public SyncPolicy syncPolicy() {
        return (SyncPolicy) syncPolicyProvider.get();
    }

    public SyncFlags syncFlags() {
        return (SyncFlags) syncFlagsProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T batchSize() {
        return (T) batchSizeProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T applicationListeners() {
        return (T) applicationListenersProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T startupListeners() {
        return (T) startupListenersProvider.get();
    }

    public LoggerConfig loggerConfig() {
        return (LoggerConfig) loggerConfigProvider.get();
    }
}
