package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds the account-scoped providers and builds the sets, maps and objects made from them. The
 * self field is this same instance, and the builders read their providers through it.
 */
public final class ComponentRegistry extends BaseAccountComponent {
    Provider backgroundSchedulerProvider;
    Provider cachedPlayerConfigProvider;
    public Provider jobClockProvider;
    public Provider sessionClockProvider;
    public Provider ssdpSchedulerProvider;
    Provider executorProvider;
    Provider clockSourceProvider;
    Provider navigationProvider;
    public Provider playerFlagsProvider;
    Provider extraEntryProvider;
    Provider notificationPolicyProvider;
    public Provider syncClientProvider;
    Provider accountInterceptorProvider;
    Provider interceptorEnabledProvider;
    Provider notificationHelperProvider;
    Provider notificationRegistryProvider;
    Provider prefetchPolicyProvider;
    public Provider clientStateProvider;
    public Provider accountStateProvider;
    Provider playerStateProvider;
    public Provider countersProvider;
    public Provider entryPointsProvider;
    public Provider taskEntryPointsProvider;
    Provider dataSyncProvider;
    public Provider networkEntryProvider;
    Provider experimentProvider;
    Provider backgroundProvider;
    public Provider playbackSessionProvider;
    Provider streamingProvider;
    public Provider playbackInfoEntryProvider;
    public Provider chatSettingsProvider;
    Provider featureFlagsProvider;
    Provider settingsSnapshotProvider;
    Provider imageLoaderEntryProvider;
    Provider deviceInfoProvider;
    Provider sessionCoordinatorProvider;
    Provider analyticsBridgeProvider;
    Provider cacheRegistryProvider;
    public Provider supportedFeaturesProvider;
    public Provider networkFactoryProvider;
    Provider userAccountTaskProvider;
    public Provider deviceAccountTaskProvider;
    Provider dataCollectorProvider;
    Provider permissionCheckerProvider;
    Provider notificationHelperEntryProvider;
    Provider accountDataStoreProvider;
    Provider accountStoreMigrationProvider;
    Provider homeControllerProvider;
    public Provider playlistSyncEntryProvider;
    public Provider prefetchSchedulerProvider;
    Provider traceSinkProvider;
    Provider platformTokenProvider;
    Provider platformSessionProvider;
    Provider configuredSizeProvider;
    Provider platformModeProvider;
    public Provider sessionListenerProvider;
    Provider appConfigProvider;
    Provider backgroundTaskProvider;
    Provider foregroundStateProvider;
    public Provider jobPolicyProvider;
    Provider fileSinkProvider;
    Provider applicationProvider;
    Provider warmupTaskProvider;
    Provider playerConfigSourceProvider;
    Provider accountsClientProvider;
    public Provider updateSourceProvider;
    Provider migrationAccountsClientProvider;
    Provider chatLoggerProvider;
    Provider clientFlagsProvider;
    Provider serviceFlagsProvider;
    Provider startupTaskProvider;
    Provider syncTaskProvider;
    Provider cleanupTaskProvider;
    Provider pluginTasksProvider;
    Provider refreshTaskProvider;
    Provider workHandlerProvider;
    Provider primarySchedulerProvider;
    Provider initializerProvider;
    Provider packageManagerProvider;
    Provider displayManagerProvider;
    Provider sessionStoreProvider;
    public Provider visitorDataProvider;
    public Provider chatFlagsProvider;
    public Provider timeSourceProvider;
    public Provider jobLoggerProvider;
    Provider accountMonitorProvider;
    public Provider traceConfigProvider;
    Provider hostEnvironmentProvider;
    public Provider jobLauncherProvider;
    Provider commandCounterProvider;
    Provider endpointCounterProvider;
    Provider actionCounterProvider;
    Provider jobNetworkProvider;
    public Provider jobConfigProvider;
    Provider lifecycleProvider;
    Provider eventCounterProvider;
    Provider renderCounterProvider;
    Provider responseCounterProvider;
    public Provider chatServiceProvider;
    Provider requestCounterProvider;
    Provider mutationCounterProvider;
    Provider entityCounterProvider;
    public Provider playbackInfoProvider;
    Provider jobSchedulerProvider;
    Provider pluginNetworkEntriesProvider;
    public Provider flagStoreProvider;
    Provider syncEntriesProvider;
    Provider syncObserverProvider;
    public Provider secondarySyncHandlerProvider;
    public Provider primarySyncHandlerProvider;
    public Provider mediaRouteProvider;
    Provider computeSchedulerProvider;
    Provider jobCallbackProvider;
    Provider jobMetricsProvider;
    public Provider jobStoreProvider;
    public Provider executorServiceProvider;
    Provider prefetchTaskProvider;
    Provider playlistSyncProvider;
    Provider optionalInterceptorProvider;
    public Provider syncExtraProvider;
    Provider syncAddonProvider;
    Provider accountListenerProvider;
    Provider dataCollectorConfigProvider;
    public Provider mainExecutorProvider;
    Provider remoteTimeSourceProvider;
    Provider notificationModuleProvider;
    Provider authRunnerProvider;
    Provider cacheStoreProvider;
    Provider registryClockProvider;
    Provider mediaSchedulerProvider;
    public Provider contextProvider;
    Provider conditionalModuleProvider;
    Provider mainModuleGateProvider;
    Provider moduleRegistryProvider;
    Provider mainModuleProvider;
    Provider auxModuleGateProvider;
    Provider mediaSessionLoggerProvider;
    Provider auxModuleProvider;
    Provider mediaSessionStoreProvider;
    Provider mediaSessionListenerProvider;
    Provider extraModuleGateProvider;
    Provider remoteStoreSourceProvider;
    Provider optionalModuleProvider;
    Provider lateModuleGateProvider;
    Provider lateModuleProvider;
    Provider fallbackModuleProvider;
    Provider registryStoreProvider;
    Provider registryLoaderProvider;
    Provider registryWriterProvider;
    Provider registryCleanerProvider;
    Provider extraModuleProvider;
    Provider sideModuleGateProvider;
    Provider sideModuleProvider;
    Provider plainModuleProvider;
    Provider optionalModuleGateProvider;
    Provider notificationBuilderProvider;
    Provider displayMetricsProvider;
    public Provider serviceIntentProvider;
    Provider ioSchedulerProvider;
    public Provider sharedExecutorProvider;
    public final ComponentRegistry self = this;
    final Provider accountEntryPointsProvider;
    final Provider primarySchedulerSourceProvider;
    final Provider ioSchedulerSourceProvider;
    final Provider computeSchedulerSourceProvider;
    final Provider ssdpSchedulerSourceProvider;
    final Provider appConfigMessageProvider;
    final Provider updateInfoProvider;
    final Provider syncInfoProvider;
    final Provider connectionProvider;
    final Provider networkEntriesProvider;
    final Provider extraNetworkEntriesProvider;
    public final Provider jobRetryProvider;
    public final Provider deviceFlagsProvider;
    public final Provider displayFlagsProvider;
    final Provider remoteStoreProvider;
    public final Provider adsClientProvider;
    public final Provider mediaSessionProvider;
    public final Provider authTaskRunnerProvider;
    public final Provider componentHolderProvider;
    public final Provider schedulerGroupProvider;
    final Provider playerControllerProvider;
    public final Provider taskQueueProvider;
    public final Provider experimentFlagsProvider;
    public final Provider accountSettingsProvider;

    final FrozenMap createCountersByClass() {
        // There are nine entries, one counter provider per message class. The map stores
        // providers, so counters are not created when the map is built.
        FrozenMapBuilder builder = new FrozenMapBuilder(9);
        builder.put(CommandMessage.class, commandCounterProvider);
        builder.put(EndpointMessage.class, endpointCounterProvider);
        builder.put(ActionMessage.class, actionCounterProvider);
        builder.put(RequestMessage.class, requestCounterProvider);
        builder.put(MutationMessage.class, mutationCounterProvider);
        builder.put(EntityMessage.class, entityCounterProvider);
        builder.put(EventMessage.class, eventCounterProvider);
        builder.put(RenderMessage.class, renderCounterProvider);
        builder.put(ResponseMessage.class, responseCounterProvider);
        return builder.build(true);
    }

    final FrozenSet createEntryPoints() {
        ComponentRegistry registry = this.self;
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(4);
        AccountListener accountListener = (AccountListener) registry.accountListenerProvider.get();
        // Entry indices are 1 for the listener, 2 for the interceptor, 3 for the optional
        // interceptor and 0 for the monitor. The insertion order differs from the index order.
        builder.add(new SelectorEntry(accountListener, 1));
        AccountInterceptor accountInterceptor = (AccountInterceptor) registry.accountInterceptorProvider.get();
        builder.add(new SelectorEntry(accountInterceptor, 2));
        boolean interceptorEnabled = (Boolean) registry.interceptorEnabledProvider.get();
        Provider optionalInterceptor = registry.optionalInterceptorProvider;
        FrozenSet optionalEntries;
        if (!interceptorEnabled) {
            optionalEntries = EmptyFrozenSet.INSTANCE;
        } else {
            // The optional interceptor is passed as its provider, not as a resolved instance, and
            // only when the enabled flag is true. When the flag is false, no entry with index 3
            // exists.
            SelectorEntry entry = new SelectorEntry(optionalInterceptor, 3);
            optionalEntries = new SingletonFrozenSet(entry);
        }
        // Calling getClass() is a null check. A null set throws NullPointerException instead of
        // being added.
        optionalEntries.getClass();
        builder.addAll(optionalEntries);
        AccountMonitor accountMonitor = (AccountMonitor) registry.accountMonitorProvider.get();
        builder.add(new SelectorEntry(accountMonitor, 0));
        return builder.build();
    }

    final FrozenSet createTaskEntryPoints() {
        FrozenSetBuilder builder = new FrozenSetBuilder(3);
        ComponentRegistry registry = this.self;
        AccountInterceptor accountInterceptor = (AccountInterceptor) registry.accountInterceptorProvider.get();
        builder.add(new TaskEntry(accountInterceptor, 0));
        boolean interceptorEnabled = (Boolean) registry.interceptorEnabledProvider.get();
        Provider optionalInterceptor = registry.optionalInterceptorProvider;
        FrozenSet optionalEntries;
        if (!interceptorEnabled) {
            optionalEntries = EmptyFrozenSet.INSTANCE;
        } else {
            // The index here is 2, and the monitor below keeps index 1 whether or not this entry
            // is present. So index 2 is the only gap that can appear. The indices match the
            // AccountTask ones: interceptor 0, monitor 1.
            TaskEntry entry = new TaskEntry(optionalInterceptor, 2);
            optionalEntries = new SingletonFrozenSet(entry);
        }
        optionalEntries.getClass();
        builder.addAll(optionalEntries);
        AccountMonitor accountMonitor = (AccountMonitor) registry.accountMonitorProvider.get();
        builder.add(new TaskEntry(accountMonitor, 1));
        return builder.build();
    }

    final FrozenSet createDataSyncEntryPoints() {
        FrozenSetBuilder builder = new FrozenSetBuilder(6);
        ComponentRegistry registry = this.self;
        // The sync entries are added as a group, followed by the handlers, the observer and the
        // two extra items.
        builder.addAll((Iterable) registry.syncEntriesProvider.get());
        builder.add((SyncHandler) registry.primarySyncHandlerProvider.get());
        builder.add((SyncObserver) registry.syncObserverProvider.get());
        builder.add((SyncHandler) registry.secondarySyncHandlerProvider.get());
        builder.add(registry.syncExtraProvider.get());
        builder.add(registry.syncAddonProvider.get());
        return builder.build();
    }

    final FrozenSet createNetworkEntryPoints() {
        FrozenSetBuilder builder = new FrozenSetBuilder(4);
        ComponentRegistry registry = this.self;
        // Three groups of network entries are added, followed by the single extra entry.
        builder.addAll((Iterable) registry.networkEntriesProvider.get());
        builder.addAll((Iterable) registry.extraNetworkEntriesProvider.get());
        builder.addAll((Iterable) registry.pluginNetworkEntriesProvider.get());
        builder.add(registry.getExtraEntry());
        return builder.build();
    }

    final FrozenSet createExperimentEntryPoints() {
        FrozenSetBuilder builder = new FrozenSetBuilder(12);
        ComponentRegistry registry = this.self;
        InjectProvider conditionalModule = registry.conditionalModuleProvider;
        FrozenSet conditionalEntries;
        // The conditional module is the only one whose inclusion depends on a runtime check. The
        // gate providers below are only null-checked, and every gated module is still resolved and
        // added.
        if (Features.isConditionalModuleEnabled()) {
            ExperimentModule module = (ExperimentModule) conditionalModule.get();
            conditionalEntries = new SingletonFrozenSet(module);
        } else {
            conditionalEntries = EmptyFrozenSet.INSTANCE;
        }
        conditionalEntries.getClass();
        builder.addAll(conditionalEntries);
        registry.mainModuleGateProvider.getClass();
        ExperimentModule mainModule = (ExperimentModule) registry.mainModuleProvider.get();
        builder.addAll(new SingletonFrozenSet(mainModule));
        EmptyFrozenSet empty = EmptyFrozenSet.INSTANCE;
        empty.getClass();
        builder.addAll(empty);
        registry.auxModuleGateProvider.getClass();
        ExperimentModule auxModule = (ExperimentModule) registry.auxModuleProvider.get();
        builder.addAll(new SingletonFrozenSet(auxModule));
        registry.extraModuleGateProvider.getClass();
        ExperimentModule extraModule = (ExperimentModule) registry.extraModuleProvider.get();
        builder.addAll(new SingletonFrozenSet(extraModule));
        registry.sideModuleGateProvider.getClass();
        ExperimentModule sideModule = (ExperimentModule) registry.sideModuleProvider.get();
        builder.addAll(new SingletonFrozenSet(sideModule));
        empty.getClass();
        builder.addAll(empty);
        ExperimentModule plainModule = (ExperimentModule) registry.plainModuleProvider.get();
        builder.addAll(new SingletonFrozenSet(plainModule));
        registry.optionalModuleGateProvider.getClass();
        ExperimentModule optionalModule = (ExperimentModule) registry.optionalModuleProvider.get();
        builder.addAll(new SingletonFrozenSet(optionalModule));
        registry.lateModuleGateProvider.getClass();
        ExperimentModule lateModule = (ExperimentModule) registry.lateModuleProvider.get();
        builder.addAll(new SingletonFrozenSet(lateModule));
        builder.add((ExperimentModule) registry.fallbackModuleProvider.get());
        ModuleRegistry moduleRegistry = (ModuleRegistry) registry.moduleRegistryProvider.get();
        Provider registryStore = registry.registryStoreProvider;
        Provider registryLoader = registry.registryLoaderProvider;
        Provider registryWriter = registry.registryWriterProvider;
        Provider registryCleaner = registry.registryCleanerProvider;
        LazyValue registryClock = LazyProviders.lazy(registry.registryClockProvider);
        // The registry module receives the store, loader, writer and cleaner as providers, and the
        // clock as a lazy wrapper, rather than resolved values.
        builder.add(new RegistryModule(moduleRegistry, registryStore, registryLoader, registryWriter, registryCleaner, registryClock));
        return builder.build();
    }

    final FrozenSet createBackgroundEntryPoints() {
        FrozenSetBuilder builder = new FrozenSetBuilder(11);
        ComponentRegistry registry = this.self;
        BackgroundTask backgroundTask = (BackgroundTask) registry.backgroundTaskProvider.get();
        int defaultId = TaskConstants.DEFAULT_ID;
        // Null check: a null background task throws NullPointerException here instead of being
        // added to the set.
        backgroundTask.getClass();
        builder.add(backgroundTask);
        builder.add((FileSink) registry.fileSinkProvider.get());
        Provider foregroundState = registry.foregroundStateProvider;
        Context context = (Context) registry.contextProvider.get();
        AccountStateSource accountStateSource = (AccountStateSource) registry.accountStateProvider.get();
        // The foreground task gets its state as a provider, while the context and account state
        // are resolved now.
        builder.add(new ForegroundTask(foregroundState, context, accountStateSource, 0));
        builder.add(registry.startupTaskProvider.get());
        builder.add(registry.syncTaskProvider.get());
        builder.add(registry.cleanupTaskProvider.get());
        // Plugin tasks are added as a group, so the set can hold more than the 11 entries its
        // builder was sized for.
        builder.addAll((Iterable) registry.pluginTasksProvider.get());
        builder.add(registry.refreshTaskProvider.get());
        builder.add((WorkHandler) registry.workHandlerProvider.get());
        builder.add(registry.warmupTaskProvider.get());
        UpdateSource updateSource = (UpdateSource) registry.updateSourceProvider.get();
        SourceWrapper sourceWrapper = new SourceWrapper(updateSource);
        AccountSettings accountSettings = (AccountSettings) registry.accountSettingsProvider.get();
        // The update task wraps the update source together with the account settings.
        builder.add(new UpdateTask(sourceWrapper, accountSettings));
        return builder.build();
    }

    final FrozenSet createAccountEntryPoints() {
        ComponentRegistry registry = this.self;
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(2);
        ((NotificationModule) registry.notificationModuleProvider.get()).getClass();
        EmptyFrozenSet empty = EmptyFrozenSet.INSTANCE;
        empty.getClass();
        builder.addAll(empty);
        builder.add(registry.createAuthTaskRunner());
        return builder.build();
    }

    final ListeningScheduler getPrimaryScheduler() {
        ListeningScheduler scheduler = (ListeningScheduler) primarySchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    final ListeningScheduler getIoScheduler() {
        ListeningScheduler scheduler = (ListeningScheduler) ioSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    final ListeningScheduler getComputeScheduler() {
        ListeningScheduler scheduler = (ListeningScheduler) computeSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }

    final ListeningScheduler getSsdpScheduler() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        ListeningScheduler scheduler = (ListeningScheduler) ssdpSchedulerProvider.get();
        Optional override = Optional.empty();
        int defaultFlagId = FlagIds.DEFAULT;
        // When flag bit 0x200000 is set, the injected scheduler is returned as is. Otherwise every
        // call builds a new three-thread scheduled pool, made listenable by Guava's
        // listeningDecorator. The caller then owns that pool and must shut it down.
        if ((flagStore.readBits(1075839383) & 0x200000L) != 0L) {
            SiteLogger logger = Loggers.DEFAULT;
        } else {
            override.isPresent();
            override.isPresent();
            scheduler = MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(3, new NamedThreadFactory(10, "mdxSsdp")));
        }
        scheduler.getClass();
        return scheduler;
    }

    final ConfigMessage getAppConfig() {
        AppConfig appConfig = (AppConfig) appConfigProvider.get();
        appConfig.getClass();
        return appConfig.message;
    }

    final UpdateInfo getUpdateInfo() {
        ClientState clientState = ((ClientStateSource) clientStateProvider.get()).getState();
        if (clientState != null) {
            UpdateSection section = clientState.updateSection;
            // The method returns null when there is no client state or bit 0x20000000 is clear. If
            // the bit is set but the section or info is missing, it returns the DEFAULT_INSTANCE,
            // never null. Callers must tell "absent" (null) apart from "present but empty"
            // (default).
            if (((section == null ? UpdateSection.DEFAULT_INSTANCE : section).bitField & 0x20000000) != 0) {
                UpdateSection updateSection = clientState.updateSection;
                UpdateInfo updateInfo = (updateSection == null ? UpdateSection.DEFAULT_INSTANCE : updateSection).updateInfo;
                return updateInfo == null ? UpdateInfo.DEFAULT_INSTANCE : updateInfo;
            }
        }
        return null;
    }

    final SyncInfo getSyncInfo() {
        AccountState accountState = ((AccountStateSource) accountStateProvider.get()).getState();
        if (accountState != null) {
            SyncSection section = accountState.syncSection;
            SyncConfig config = (section == null ? SyncSection.DEFAULT_INSTANCE : section).syncConfig;
            // The presence check is bit 0x80 on the sync config. It is null when the account state
            // is missing or the bit is clear. Otherwise a missing section, config or info falls
            // back to its DEFAULT_INSTANCE.
            if (((config == null ? SyncConfig.DEFAULT_INSTANCE : config).bitField & 0x80) != 0) {
                SyncSection syncSection = accountState.syncSection;
                SyncConfig syncConfig = (syncSection == null ? SyncSection.DEFAULT_INSTANCE : syncSection).syncConfig;
                SyncInfo syncInfo = (syncConfig == null ? SyncConfig.DEFAULT_INSTANCE : syncConfig).syncInfo;
                return syncInfo == null ? SyncInfo.DEFAULT_INSTANCE : syncInfo;
            }
        }
        return null;
    }

    final PlaybackSession getPlaybackSession() {
        // This getter and the two below cast the same held component, to PlaybackSession here and
        // to PlaybackComponent below. The held object must satisfy whichever cast is used, or a
        // ClassCastException follows.
        return (PlaybackSession) ((ComponentHolder) componentHolderProvider.get()).component;
    }

    final StreamingSettings getStreamingSettings() {
        StreamingSettings streamingSettings = (StreamingSettings) ((PlaybackComponent) ((ComponentHolder) componentHolderProvider.get()).component).streamingSettingsProvider.get();
        streamingSettings.getClass();
        return streamingSettings;
    }

    @Override
    public final PlaybackInfo getPlaybackInfo() {
        return (PlaybackInfo) playbackInfoProvider.get();
    }

    final DownloadManager getDownloadManager() {
        DownloadManager downloadManager = (DownloadManager) ((PlaybackComponent) ((ComponentHolder) componentHolderProvider.get()).component).appComponent.downloadManagerProvider.get();
        downloadManager.getClass();
        return downloadManager;
    }

    final PlayerConfig getFeatureFlagsValue() {
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        PlayerConfigSource configSource = getPlayerConfigSource();
        // The config source is resolved before the flag is read, so it is obtained even when the
        // flag forces the zero config. The flag defaults to false when it is unset.
        if (experimentFlags.getBoolean(45712016L, false)) {
            return new PlayerConfig(0);
        }
        return configSource.getConfig();
    }

    final PlayerConfig getSettingsSnapshot() {
        PlayerConfig config = (CachedPlayerConfig) cachedPlayerConfigProvider.get();
        ClientStateSource clientStateSource = (ClientStateSource) clientStateProvider.get();
        AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
        // A restricted client state or disabled account settings replace the cached config with
        // PlayerConfig(0). Otherwise the cached instance is returned.
        if (AccountSettings.isRestricted(clientStateSource) || accountSettings.isDisabled()) {
            config = new PlayerConfig(0);
        }
        config.getClass();
        return config;
    }

    @Override
    public final ImageLoader getImageLoader() {
        // The image loader comes from the parent component, not from this registry's own
        // imageLoaderEntryProvider.
        return (ImageLoader) self.parentComponent.imageLoaderProvider.get();
    }

    final DeviceInfoHolder createDeviceInfoHolder() {
        ExperimentFlags deviceFlags = (ExperimentFlags) deviceFlagsProvider.get();
        ExperimentFlags displayFlags = (ExperimentFlags) displayFlagsProvider.get();
        ExperimentFlags clientFlags = getClientFlags();
        ExperimentFlags playerFlags = (ExperimentFlags) playerFlagsProvider.get();
        return new DeviceInfoHolder(deviceFlags, displayFlags, clientFlags, playerFlags);
    }

    final SessionCoordinator createSessionCoordinator() {
        Provider sessionStore = this.sessionStoreProvider;
        Provider sessionListener = this.sessionListenerProvider;
        Provider syncClient = this.syncClientProvider;
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        Provider sessionClock = sessionClockProvider;
        // Each dependency is null-checked here, so a missing binding fails at construction rather
        // than at first use.
        sessionStore.getClass();
        sessionListener.getClass();
        syncClient.getClass();
        flagStore.getClass();
        sessionClock.getClass();
        return new SessionCoordinator(sessionStore, sessionListener, flagStore, sessionClock);
    }

    final AnalyticsBridge createAnalyticsBridge() {
        SyncClient syncClient = (SyncClient) syncClientProvider.get();
        Provider entryPoints = this.entryPointsProvider;
        return new AnalyticsBridge(syncClient, entryPoints);
    }

    final CacheRegistry createCacheRegistry() {
        Provider cacheStore = this.cacheStoreProvider;
        return new CacheRegistry(cacheStore);
    }

    @Override
    public final Set getSupportedFeatures() {
        // This always returns an empty set, whatever the supportedFeaturesProvider holds.
        return EmptyFrozenSet.INSTANCE;
    }

    final NetworkFactory createNetworkFactory() {
        AccountsClient accountsClient = getAccountsClient();
        return new DefaultNetworkFactory(accountsClient);
    }

    final AccountTaskSource createUserAccountTask() {
        AccountInterceptor accountInterceptor = (AccountInterceptor) accountInterceptorProvider.get();
        // Index 0 matches the interceptor's TaskEntry index in createTaskEntryPoints.
        return new AccountTask(accountInterceptor, 0);
    }

    final AccountTaskSource createDeviceAccountTask() {
        AccountMonitor accountMonitor = (AccountMonitor) accountMonitorProvider.get();
        // Index 1 matches the monitor's TaskEntry index in createTaskEntryPoints.
        return new AccountTask(accountMonitor, 1);
    }

    final DataCollector createDataCollector() {
        DataCollectorConfig collectorConfig = (DataCollectorConfig) dataCollectorConfigProvider.get();
        return new DataCollector(collectorConfig);
    }

    final PermissionChecker createPermissionChecker() {
        Context context = (Context) contextProvider.get();
        ListeningExecutor executorService = (ListeningExecutor) executorServiceProvider.get();
        ListeningScheduler scheduler = (ListeningScheduler) backgroundSchedulerProvider.get();
        return new PermissionChecker(context, executorService, scheduler);
    }

    @Override
    public final NotificationHelper getNotificationHelper() {
        return (NotificationHelper) notificationHelperProvider.get();
    }

    final AccountDataStore createAccountDataStore() {
        Context context = (Context) contextProvider.get();
        ListeningExecutor executorService = (ListeningExecutor) executorServiceProvider.get();
        NotificationRegistry notificationRegistry = (NotificationRegistry) notificationRegistryProvider.get();
        PackageManager manager = getPackageManager();
        // Platform-mode ordinals map to store modes as follows: 0 gives 1, 1 gives 2, and 2
        // through 4 give 1. Any other ordinal throws, so a newly added platform mode needs a case
        // here.
        int ordinal = getPlatformMode().ordinal();
        int mode;
        if (ordinal != 0) {
            if (ordinal == 1) {
                mode = 2;
            } else {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new RuntimeException(null, null);
                }
                mode = 1;
            }
        } else {
            mode = 1;
        }
        return new AccountDataStore(context, executorService, notificationRegistry, manager, mode);
    }

    final StoreConfig createAccountStoreMigration() {
        Executor executor = (Executor) executorProvider.get();
        Context context = (Context) contextProvider.get();
        Executor callbackExecutor = (Executor) executorProvider.get();
        ClockSource clockSource = (ClockSource) clockSourceProvider.get();
        Executor storeExecutor = (Executor) executorProvider.get();
        AccountsClient accountsClient = getMigrationAccountsClient();
        Boolean enabled = Boolean.TRUE;
        PresentValue enabledValue = new PresentValue(enabled);
        ValueFactory valueFactory = ValueFactories.DEFAULT;
        Executor migrationExecutor = (Executor) executorProvider.get();
        AccountDataMigration migration = new AccountDataMigration(accountsClient, enabledValue, valueFactory, migrationExecutor);
        StoreConfigBuilder builder = StoreConfig.builder();
        // The store is named "AccountData" and is given a single migration whose enabled value is
        // a fixed TRUE. The store runs on storeExecutor, and the migration runs on its own
        // executor lookup.
        builder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        builder.addMigration(migration);
        builder.executor = storeExecutor;
        return builder.build();
    }

    final StoreConfig getHomeController() {
        Executor executor = (Executor) executorProvider.get();
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.name = "TikTokAccountStoreMigration";
        // This builds a store config with the migration schema on the shared executor. It is not a
        // controller.
        builder.setSchema(MigrationSchema.INSTANCE);
        builder.executor = executor;
        return builder.build();
    }

    final PlaylistSync getPlaylistSync() {
        InjectProvider playlistSync = this.playlistSyncProvider;
        Boolean.FALSE.booleanValue();
        PlaylistSync sync = (PlaylistSync) playlistSync.get();
        sync.getClass();
        return sync;
    }

    final PrefetchScheduler createPrefetchScheduler() {
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        PrefetchPolicy prefetchPolicy = (PrefetchPolicy) prefetchPolicyProvider.get();
        Provider prefetchTask = this.prefetchTaskProvider;
        // The prefetch task is handed over as a provider, so a task is obtained by the factory
        // only when it is needed.
        LazyTaskFactory taskFactory = new LazyTaskFactory(prefetchTask, null);
        ListeningExecutor executorService = (ListeningExecutor) executorServiceProvider.get();
        return new PrefetchScheduler(timeSource, prefetchPolicy, taskFactory, executorService);
    }

    final TraceSink createThreadPoolExecutor2() {
        TraceConfig traceConfig = (TraceConfig) traceConfigProvider.get();
        traceConfig.getClass();
        return new TraceSinkImpl(traceConfig, 0);
    }

    @Override
    public final OptionalValue getPlatformToken() {
        // This always returns TRUE; no provider is consulted.
        return OptionalValue.of(Boolean.TRUE);
    }

    @Override
    public final OptionalValue getPlatformSession() {
        // This always returns TRUE; no provider is consulted.
        return OptionalValue.of(Boolean.TRUE);
    }

    final int getConfiguredSize() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        int defaultFlagId = FlagIds.DEFAULT;
        long bits = flagStore.readBits(1075839383);
        // The bits are tested in a fixed order, so the lowest one set decides the size: bit 4
        // gives 4, else bit 8 gives 8, else bit 0x10 gives 12, else 16. For example, bits = 0x18
        // gives 8, because 4 is clear and 8 is set; bits = 0 gives 16. The result is always one of
        // 4, 8, 12 or 16.
        Integer size = (4L & bits) != 0L ? 4 : (8L & bits) != 0L ? 8 : (bits & 0x10L) != 0L ? 12 : 16;
        return (Integer) new PresentValue(size).or(4);
    }

    final Object createThreadPoolExecutor() {
        Executor executor = (Executor) mainExecutorProvider.get();
        return new ExecutorWrapper(executor, null);
    }

    final Object createFileSink() {
        Provider fileSink = this.fileSinkProvider;
        // The (byte[]) null selects the SourceWrapper overload that takes a provider. This is
        // distinct from the UpdateSource overload used in createBackgroundEntryPoints.
        return new SourceWrapper((InjectProvider) fileSink, (byte[]) null);
    }

    final Object createRemoteStore() {
        Context context = (Context) contextProvider.get();
        TimeSource timeSource = (TimeSource) remoteTimeSourceProvider.get();
        Provider remoteStoreSource = this.remoteStoreSourceProvider;
        return new RemoteStore(context, timeSource, remoteStoreSource);
    }

    final Object createDownloadService() {
        Context context = (Context) contextProvider.get();
        int deviceClass = getDeviceClass();
        int width = ((DisplayMetricsInfo) displayMetricsProvider.get()).widthPx;
        int height = ((DisplayMetricsInfo) displayMetricsProvider.get()).heightPx;
        Intent launchIntent = getLaunchIntent();
        Intent serviceIntent = (Intent) serviceIntentProvider.get();
        TimeSource timeSource = (TimeSource) timeSourceProvider.get();
        NotificationBuilder notificationBuilder = (NotificationBuilder) notificationBuilderProvider.get();
        MediaRouteController mediaRoute = (MediaRouteController) mediaRouteProvider.get();
        // The ads client is resolved now and wrapped as a present value.
        OptionalValue adsClient = OptionalValue.of((AdsClient) adsClientProvider.get());
        NotificationPolicy notificationPolicy = getNotificationPolicy();
        ExperimentFlags serviceFlags = getServiceFlags();
        return new DownloadService(context, deviceClass, width, height, launchIntent, serviceIntent, timeSource, notificationBuilder, mediaRoute, adsClient, notificationPolicy, serviceFlags);
    }

    final Object createMediaSession() {
        Context context = (Context) contextProvider.get();
        Provider mediaSessionStore = this.mediaSessionStoreProvider;
        LazyValue mediaSessionListener = LazyProviders.lazy(mediaSessionListenerProvider);
        ListeningScheduler scheduler = (ListeningScheduler) mediaSchedulerProvider.get();
        LazyValue mediaSessionLogger = LazyProviders.lazy(mediaSessionLoggerProvider);
        return new MediaSessionController(context, mediaSessionStore, mediaSessionListener, scheduler, mediaSessionLogger);
    }

    final Object createAuthTaskRunner() {
        AuthRunner authRunner = (AuthRunner) authRunnerProvider.get();
        return new AuthTaskRunner(authRunner);
    }

    final Object createChatBridge() {
        Context context = (Context) contextProvider.get();
        HostEnvironment hostEnvironment = (HostEnvironment) hostEnvironmentProvider.get();
        Context chatContext = (Context) contextProvider.get();
        Provider chatService = this.chatServiceProvider;
        Executor executor = (Executor) sharedExecutorProvider.get();
        ChatSettings chatSettings = (ChatSettings) chatSettingsProvider.get();
        VisitorData visitorData = (VisitorData) visitorDataProvider.get();
        ExperimentFlags chatFlags = (ExperimentFlags) chatFlagsProvider.get();
        // A null from any of these providers throws NullPointerException here, before ChatClient
        // is constructed.
        chatContext.getClass();
        chatService.getClass();
        executor.getClass();
        chatSettings.getClass();
        visitorData.getClass();
        chatFlags.getClass();
        // ChatClient takes visitorData before chatSettings, which is the reverse of the order they
        // are fetched above. Keep that in mind when adding or reordering arguments.
        Optional chatClient = Optional.of(new ChatClient(chatContext, chatService, executor, visitorData, chatSettings, chatFlags));
        ExperimentFlags bridgeFlags = (ExperimentFlags) chatFlagsProvider.get();
        Optional chatLogger = Optional.of(getChatLogger());
        JobLauncher jobLauncher = (JobLauncher) jobLauncherProvider.get();
        return new BridgeBundle(context, hostEnvironment, chatClient, bridgeFlags, chatLogger);
    }

    final Object createSchedulerGroup() {
        Provider taskQueue = this.taskQueueProvider;
        Provider jobRetry = this.jobRetryProvider;
        ScheduledJob firstJob = new ScheduledJob(taskQueue, jobStoreProvider, jobLoggerProvider, jobConfigProvider, jobSchedulerProvider, jobClockProvider, jobNetworkProvider, mainExecutorProvider, jobPolicyProvider, jobRetry, jobCallbackProvider, jobMetricsProvider, null, null);
        ScheduledJob secondJob = new ScheduledJob(taskQueue, jobStoreProvider, jobLoggerProvider, jobConfigProvider, jobSchedulerProvider, jobClockProvider, jobNetworkProvider, mainExecutorProvider, jobPolicyProvider, jobRetry, jobCallbackProvider, jobMetricsProvider, null, null, null);
        // The three jobs get the same providers and differ only in the trailing typed nulls and
        // casts. Those pick different ScheduledJob constructors: two nulls, three nulls, or a
        // single char[] null with InjectProvider arguments. Removing or changing a cast or null
        // changes which overload runs, or makes the call fail to compile.
        ScheduledJob thirdJob = new ScheduledJob((InjectProvider) taskQueue, (InjectProvider) jobStoreProvider, (InjectProvider) jobLoggerProvider, (InjectProvider) jobConfigProvider, (InjectProvider) jobSchedulerProvider, (InjectProvider) jobClockProvider, (InjectProvider) jobNetworkProvider,
                (InjectProvider) mainExecutorProvider, (InjectProvider) jobPolicyProvider, (InjectProvider) jobRetry, (InjectProvider) jobCallbackProvider, (InjectProvider) jobMetricsProvider, (char[]) null);
        JobScheduler jobScheduler = (JobScheduler) jobSchedulerProvider.get();
        TaskQueue queue = (TaskQueue) taskQueue.get();
        return new BridgeBundle(firstJob, secondJob, thirdJob, jobScheduler, queue);
    }

    final Object createPlayerController() {
        Provider sharedExecutor = this.sharedExecutorProvider;
        Provider playerState = this.playerStateProvider;
        Provider timeSource = this.timeSourceProvider;
        // The player-state provider is passed in two argument positions. The typed nulls select
        // the PlayerController constructor overload.
        return new PlayerController((InjectProvider) sharedExecutor, (InjectProvider) playerState, (InjectProvider) timeSource, (InjectProvider) playerState, (char[]) null, (byte[]) null);
    }

    final Object createContextWrapper() {
        Context context = (Context) contextProvider.get();
        return new ContextHelper(context, 1);
    }
}
