package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each instance serves one binding, chosen by index. The component supplies every dependency that
 * binding needs.
 */
public final class SwitchingProvider4 implements Provider {
    /**
     * This registry is the source for every dependency and provider read by the cases below.
     */
    public final ComponentRegistry component;
    /**
     * Fixed at construction. It selects the case in the switch, and values outside the handled
     * range throw AssertionError.
     */
    private final int index;

    /** Builds the binding selected by {@link #index} for indices 100 to 199. */
    private final Object create2() {
        // The local copy is what the switch uses and what the default branch reports.
        int index = this.index;
        // Casts on get() results throw ClassCastException if a provider yields another type.
        // Values passed as a Provider or LazyHandle are not resolved while that case runs.
        switch (index) {
            case 100: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                AlarmEventLogger alarmEventLogger = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                AppModuleBindings bindings = component.bindings;
                HealthMonitor healthMonitor = (HealthMonitor) bindings.healthMonitorProvider.get();
                Metrics metrics = (Metrics) component.metricsProvider.get();
                // A fresh empty Optional is passed every time. Case 105, by contrast, wraps a
                // Provider in Optional.of.
                Optional optional = Optional.empty();
                ExperimentFlags flags = (ExperimentFlags) component.alarmFlagsProvider.get();
                IdentityRouter identityRouter = (IdentityRouter) component.identityRouterProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider networkStatus = component.networkStatusProvider;
                Provider alarmHooks = bindings.alarmHooksProvider;
                // The constructor order differs from the order of the locals. networkStatus comes
                // before optional, and alarmHooks is last. The get() calls above run in source
                // order, so rearranging them changes the order in which dependencies are built,
                // not the argument order.
                return new AlarmScheduler(context, alarmEventLogger, healthMonitor, metrics, networkStatus, optional, flags, identityRouter, flagSet, alarmHooks);
            }
            case 101: {
                ComponentRegistry component = this.component;
                Set set = component.bindings.listenerSet();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new ListenerSet(set, flagSet);
            }
            case 102:
                // Provides a channel view of the shared logger rather than a new logger. Channel 2
                // is fixed for this binding.
                return ((AlarmEventLogger) this.component.alarmEventLoggerProvider.get()).forChannel(2);
            case 103:
                // Each call builds a new TaskAwaiter(0). Case 147 builds the same thing under a
                // different index, and the two never share an instance through this code.
                return new TaskAwaiter(0);
            case 104: {
                ComponentRegistry component = this.component;
                Application application = ApplicationCasts.provideApplication(ComponentRegistry.applicationModule(component));
                LazyHandle backgroundExecutor = ProviderHelper.lazy(component.backgroundExecutorProvider);
                AppModuleBindings bindings = component.bindings;
                LazyHandle appStartSource = ProviderHelper.lazy(bindings.appStartSourceProvider);
                LazyHandle appStartCache = ProviderHelper.lazy(bindings.appStartCacheProvider);
                LazyHandle appStartConfig = ProviderHelper.lazy(bindings.appStartConfigProvider);
                LazyHandle appStartStore = ProviderHelper.lazy(bindings.appStartStoreProvider);
                LazyHandle appStartHooks = ProviderHelper.lazy(bindings.appStartHooksProvider);
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                // DependencyBundle is also built by cases 141 and 177 with entirely different
                // handles. Only this one receives the Application. All handles except flagSet are
                // lazy, so only the flag set is resolved now.
                return new DependencyBundle(application, backgroundExecutor, appStartSource, appStartCache, appStartConfig, appStartStore, appStartHooks, flagSet);
            }
            case 105: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Provider clientConfig = component.clientConfigProvider;
                Provider taskRunner = component.taskRunnerProvider;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.syncFlagsProvider.get();
                AppModuleBindings bindings = component.bindings;
                Provider syncSource = bindings.syncSourceProvider;
                Provider syncSink = bindings.syncSinkProvider;
                Provider syncState = component.syncStateProvider;
                Provider syncPolicy = bindings.syncPolicyProvider;
                // The Optional wraps the Provider itself, not a resolved value, so syncExtras is
                // not built while this coordinator is created.
                Optional optional = Optional.of(bindings.syncExtrasProvider);
                return new SyncCoordinator(backgroundExecutor, syncSource, syncSink, syncState, clientConfig, taskRunner, syncPolicy, flagSet, flags, optional);
            }
            case 106:
                return AdFlags.fromConfig((ClientConfig3) this.component.clientConfigProvider.get());
            // This case returns the coordinator from bindings rather than constructing one. Case
            // 108 is where a TransferCoordinator is built.
            case 107: {
                TransferCoordinator transferCoordinator = (TransferCoordinator) this.component.bindings.transferCoordinatorProvider.get();
                // Calling getClass() dereferences the resolved coordinator, so a null from
                // transferCoordinatorProvider throws NullPointerException here instead of being
                // handed to the caller as the binding's value.
                transferCoordinator.getClass();
                return transferCoordinator;
            }
            case 108: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                Provider transferStore = component.transferStoreProvider;
                ConfigurationHolder configurationHolder = (ConfigurationHolder) component.configurationHolderProvider.get();
                // The transfer store is passed as a Provider, so it is not built while the
                // coordinator is.
                return new TransferCoordinator(context, transferStore, configurationHolder);
            }
            case 109: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalText.of(Boolean.TRUE);
                return new DefaultResolver();
            }
            case 110:
                return CacheFactory.create();
            case 111: {
                ComponentRegistry component = this.component;
                ExperimentFlags flags = (ExperimentFlags) component.alarmFlagsProvider.get();
                LazyHandle flagGate = ProviderHelper.lazy(component.flagGateProvider);
                int tagId = LogTags.tagId;
                // The integer 14 is passed as is. The flag gate stays lazy, so only the flags are
                // resolved now.
                return new FlagGatedTask(flags, flagGate, 14);
            }
            case 112: {
                FixedList emptyList = FixedList.empty();
                // Starts the registry with an empty fixed list.
                return new TaskRegistry(emptyList);
            }
            case 113: {
                ComponentRegistry component = this.component;
                Provider requestSource = component.requestSourceProvider;
                Context context = (Context) component.contextProvider.get();
                Provider requestHandler = component.requestHandlerProvider;
                Provider requestCache = component.requestCacheProvider;
                Provider requestMonitor = component.requestMonitorProvider;
                Provider requestPolicy = component.requestPolicyProvider;
                Provider requestQueue = component.requestQueueProvider;
                Provider backgroundExecutor = component.backgroundExecutorProvider;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider requestDispatcher = component.bindings.requestDispatcherProvider;
                // The resource source and resource config are passed as Providers and the cache as
                // a LazyHandle. Only the executor, client config and context are resolved while
                // this syncer is built.
                return new RequestCoordinator(requestSource, context, requestHandler, requestCache, requestMonitor, requestPolicy, requestQueue, requestDispatcher, backgroundExecutor, flagSet);
            }
            case 114: {
                ComponentRegistry component = this.component;
                PackageManager packageManager = component.packageManager();
                TelephonyManager telephonyManager = component.telephonyManager();
                GnpEventSink eventSink = (GnpEventSink) component.gnpEventSinkProvider.get();
                return new DeviceCapabilityChecker(packageManager, telephonyManager, eventSink);
            }
            case 115: {
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider taskQueue = component.taskQueueProvider;
                Provider taskLimits = component.taskLimitsProvider;
                Provider taskInfo = component.taskInfoProvider;
                Provider taskObserver = component.taskObserverProvider;
                return new NetworkTaskRunner(executor, flagSet, taskQueue, taskLimits, taskInfo, taskObserver);
            }
            case 116: {
                ComponentRegistry component = this.component;
                Application application = ApplicationCasts.provideApplication(ComponentRegistry.applicationModule(component));
                LazyHandle eventBus = ProviderHelper.lazy(component.eventBusProvider);
                AppModuleBindings bindings = component.bindings;
                ProviderHelper.lazy(bindings.startupAuditProvider);
                LazyHandle packageStringFormatter = ProviderHelper.lazy(component.packageStringFormatterProvider);
                LazyHandle resourceSyncer = ProviderHelper.lazy(bindings.resourceSyncerProvider);
                LazyHandle startupCache = ProviderHelper.lazy(bindings.startupCacheProvider);
                LazyHandle startupConfig = ProviderHelper.lazy(component.startupConfigProvider);
                LazyHandle startupPolicy = ProviderHelper.lazy(bindings.startupPolicyProvider);
                LazyHandle startupQueue = ProviderHelper.lazy(bindings.startupQueueProvider);
                LazyHandle appStartStore = ProviderHelper.lazy(bindings.appStartStoreProvider);
                LazyHandle startupFlags = ProviderHelper.lazy(bindings.startupFlagsProvider);
                LazyHandle backgroundExecutor = ProviderHelper.lazy(component.backgroundExecutorProvider);
                LazyHandle startupMonitor = ProviderHelper.lazy(bindings.startupMonitorProvider);
                ProviderHelper.lazy(bindings.startupObserverProvider);
                LazyHandle cacheWarmupTask = ProviderHelper.lazy(bindings.cacheWarmupTaskProvider);
                LazyHandle startupReporter = ProviderHelper.lazy(bindings.startupReporterProvider);
                Provider startupHooks = component.startupHooksProvider;
                // Most startup dependencies are lazy, so building the runner does not construct
                // them. startupHooks is passed as a plain Provider.
                return new StartupTaskRunner(application, eventBus, packageStringFormatter, resourceSyncer, startupCache, startupConfig, startupPolicy, startupQueue, appStartStore, startupFlags, backgroundExecutor, startupMonitor, cacheWarmupTask, startupReporter, startupHooks);
            }
            case 117: {
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                ExecutorRegistry2 executorRegistry = (ExecutorRegistry2) component.sharedTaskRunnerProvider.get();
                ClientStreamzRegistry streamzRegistry = (ClientStreamzRegistry) component.clientStreamzRegistryProvider.get();
                AppModuleBindings bindings = component.bindings;
                Object sentinel = StreamzReporter.SENTINEL;
                Provider streamzSource = bindings.streamzSourceProvider;
                // The streamz source is passed as an unresolved Provider. The executor and
                // registries are resolved now.
                return new StreamzReporter(streamzSource, executor, executorRegistry, streamzRegistry);
            }
            case 118: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                // Provides the result of restore(), not the restoration controller. Every run of
                // this case calls restore() again on whatever the provider returns.
                return FixedList.ofWithRest((WarmupTask) bindings.accountWarmupTaskProvider.get(), (WarmupTask) bindings.configWarmupTaskProvider.get(), (WarmupTask) bindings.networkWarmupTaskProvider.get(), (WarmupTask) component.primaryWarmupTaskProvider.get(),
                        (WarmupTask) bindings.storageWarmupTaskProvider.get(), (WarmupTask) bindings.cacheWarmupTaskProvider.get(),
                        new WarmupTask[]{(WarmupTask) bindings.mediaWarmupTaskProvider.get(), (WarmupTask) bindings.uiWarmupTaskProvider.get(), (WarmupTask) bindings.syncWarmupTaskProvider.get(), bindings.extraWarmupTask(),
                        (WarmupTask) bindings.finalWarmupTaskProvider.get()});
            }
            case 119:
                return new QueueEntry();
            case 120: {
                Provider bindingSource = this.component.bindingSourceProvider;
                // Cases 120, 121, 122 and 124 all build IndexedBinding and differ only in their
                // source and integer argument (0, 3, 1, 2). Each case must keep its own pairing.
                return new IndexedBinding(bindingSource, 0);
            }
            case 121: {
                Provider mediaItems = this.component.mediaItemsProvider;
                // Unlike 120 and 121, this case resolves the entitlement checker immediately and
                // passes the instance rather than a Provider.
                return new IndexedBinding(mediaItems, 3);
            }
            case 122: {
                EntitlementChecker entitlementChecker = (EntitlementChecker) this.component.entitlementCheckerProvider.get();
                return new IndexedBinding(entitlementChecker, 1);
            }
            case 123: {
                Provider eventBus = this.component.eventBusProvider;
                return new EventBusListener(eventBus);
            }
            case 124: {
                RepositoryFactory repositoryFactory = (RepositoryFactory) this.component.repositoryFactoryProvider.get();
                // The repository factory is resolved now, as in case 122, and paired with integer
                // 2.
                return new IndexedBinding(repositoryFactory, 2);
            }
            case 125: {
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) this.component.connectionMonitorProvider.get();
                return new ConnectionObserver(connectionMonitor);
            }
            case 126: {
                ComponentRegistry component = this.component;
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.uiExecutorProvider.get();
                return new HeartbeatNotifier(eventLogger, accountService, context, executor);
            }
            case 127: {
                ComponentRegistry component = this.component;
                OfflineHandler offlineHandler = (OfflineHandler) component.bindings.offlineHandlerProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.offlineFlagsProvider.get();
                Provider offlineState = component.offlineStateProvider;
                Provider networkStatus = component.networkStatusProvider;
                return new OfflineHandlerAdapter(offlineHandler, flags, offlineState, networkStatus);
            }
            case 128: {
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Provider resourceSource = component.resourceSourceProvider;
                LazyHandle resourceCache = ProviderHelper.lazy(component.resourceCacheProvider);
                ClientConfig3 clientConfig = (ClientConfig3) component.clientConfigProvider.get();
                Provider resourceConfig = component.resourceConfigProvider;
                Context context = (Context) component.contextProvider.get();
                return new ResourceSyncer(executor, resourceSource, resourceCache, clientConfig, resourceConfig, context);
            }
            case 129: {
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                ResourceSyncer resourceSyncer = (ResourceSyncer) component.bindings.resourceSyncerProvider.get();
                // This takes the syncer from bindings.resourceSyncerProvider instead of building
                // one inline, so it gets whatever instance that provider hands out.
                return new SyncExecutor(executor, resourceSyncer);
            }
            case 130: {
                ComponentRegistry component = this.component;
                ForegroundKeeper foregroundKeeper = (ForegroundKeeper) component.foregroundKeeperProvider.get();
                JobController jobController = component.bindings.jobController();
                DataObserver dataObserver = (DataObserver) component.dataObserverProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get();
                // HealthMonitor is also built by cases 173 and 193, each through a different
                // constructor and set of dependencies. Changing one case leaves the others
                // unchanged.
                return new HealthMonitor(foregroundKeeper, jobController, dataObserver, eventBus, flagSet, presenter);
            }
            case 131: {
                ComponentRegistry component = this.component;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider watchSource = component.watchSourceProvider;
                Provider watchHistory = component.watchHistoryProvider;
                AppModuleBindings bindings = component.bindings;
                Provider panelUserStore = component.panelUserStoreProvider;
                Provider watchIndex = bindings.watchIndexProvider;
                Provider watchPolicy = component.watchPolicyProvider;
                Provider taskLimits = component.taskLimitsProvider;
                return new WatchAdapter(flagSet, watchSource, watchHistory, panelUserStore, watchIndex, watchPolicy, taskLimits);
            }
            case 132: {
                ComponentRegistry component = this.component;
                HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) component.hotConfigSupplierProvider.get();
                Provider panelUserStore = component.panelUserStoreProvider;
                Map map = component.bindings.watchBindings();
                Provider resourceConfig = component.resourceConfigProvider;
                BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
                Provider watchLogger = component.watchLoggerProvider;
                Provider accountService = component.accountServiceProvider;
                Provider watchEvents = component.watchEventsProvider;
                ExperimentFlags flags = (ExperimentFlags) component.watchFlagsProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new WatchGateway(hotConfigSupplier, panelUserStore, map, resourceConfig, batteryMonitor, watchLogger, accountService, watchEvents, flags, flagSet);
            }
            case 133: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                AppModuleBindings bindings = component.bindings;
                Provider settingsCache = component.settingsCacheProvider;
                Provider settingsEndpoint = bindings.settingsEndpointProvider;
                SettingsFetcher settingsFetcher = new SettingsFetcher(context, settingsProvider, settingsCache, settingsEndpoint);
                // Building this binding also registers the new fetcher with bindings. Each time
                // this case runs, another instance is registered before it is returned.
                bindings.registerSettingsFetcher(settingsFetcher);
                return settingsFetcher;
            }
            case 134:
                return AdFlags.fromProvider(this.component.bindings.adSourceProvider);
            case 135: {
                ComponentRegistry component = this.component;
                Provider flagStore = component.flagStoreProvider;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                // This is one of two ExperimentFlags constructions. This case uses a flag store
                // provider. Case 169 uses a config holder and push executor.
                return new ExperimentFlags(flagStore, flagSet);
            }
            case 136:
                return MusicActivityFactories.forContext((Context) this.component.contextProvider.get());
            case 137: {
                ComponentRegistry component = this.component;
                PanelUserStore panelUserStore = (PanelUserStore) component.panelUserStoreProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                SettingsPrefs settingsPrefs = (SettingsPrefs) component.settingsPrefsProvider.get();
                PlayerSettingsStore playerSettingsStore = (PlayerSettingsStore) component.playerSettingsStoreProvider.get();
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.bindings.appEntitlementCheckerProvider.get();
                Executor executor = (Executor) component.uiExecutorProvider.get();
                return new InitializationTask(panelUserStore, preferences, settingsPrefs, playerSettingsStore, entitlementChecker, executor);
            }
            case 138: {
                ComponentRegistry component = this.component;
                Provider contextSource = component.contextProvider;
                Provider uiExecutor = component.uiExecutorProvider;
                Provider accountService = component.accountServiceProvider;
                Provider eventLogger = component.eventLoggerProvider;
                // Each Provider is cast to InjectProvider, so the component's fields must hold
                // that type or this case throws ClassCastException. The (byte[]) null argument
                // gives the null a type, which fixes which EntitlementChecker constructor overload
                // is chosen. Cases 144 and 151 reach other overloads.
                return new EntitlementChecker((InjectProvider) contextSource, (InjectProvider) uiExecutor, (InjectProvider) accountService, (InjectProvider) eventLogger, (byte[]) null);
            }
            case 139: {
                ComponentRegistry component = this.component;
                Provider settingsSource = component.settingsSourceProvider;
                Provider uiExecutor = component.uiExecutorProvider;
                Provider eventBus = component.eventBusProvider;
                Context context = (Context) component.contextProvider.get();
                Provider metricsSink = component.bindings.metricsSinkProvider;
                return new MetricsDispatcher(metricsSink, settingsSource, uiExecutor, eventBus, context);
            }
            case 140:
                return PackageStringFormatter.create((Context) this.component.contextProvider.get());
            case 141: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                LazyHandle bundleRoot = ProviderHelper.lazy(bindings.bundleRootProvider);
                LazyHandle bundleSource = ProviderHelper.lazy(component.bundleSourceProvider);
                LazyHandle bundleCache = ProviderHelper.lazy(component.bundleCacheProvider);
                LazyHandle bundleConfig = ProviderHelper.lazy(component.bundleConfigProvider);
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                LazyHandle syncState = ProviderHelper.lazy(component.syncStateProvider);
                LazyHandle bundleHooks = ProviderHelper.lazy(bindings.bundleHooksProvider);
                LazyHandle bundleStore = ProviderHelper.lazy(bindings.bundleStoreProvider);
                // flagSet is the only input resolved eagerly here. Every other argument stays
                // behind a LazyHandle until the bundle uses it.
                return new DependencyBundle(bundleRoot, bundleSource, bundleCache, bundleConfig, flagSet, syncState, bundleHooks, bundleStore);
            }
            case 142: {
                ComponentRegistry component = this.component;
                Provider transferUploadSource = component.transferUploadSourceProvider;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new TransferUploader(transferUploadSource, flagSet);
            }
            case 143: {
                ComponentRegistry component = this.component;
                Provider audioInputSource = component.audioInputSourceProvider;
                Clock clock = (Clock) component.clockProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider networkStatus = component.networkStatusProvider;
                return new AudioInputProcessor(networkStatus, audioInputSource, clock, flagSet);
            }
            case 144: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                LazyHandle entitlementAccounts = ProviderHelper.lazy(bindings.entitlementAccountsProvider);
                LazyHandle eventBus = ProviderHelper.lazy(component.eventBusProvider);
                LazyHandle entitlementCache = ProviderHelper.lazy(bindings.entitlementCacheProvider);
                LazyHandle entitlementPolicy = ProviderHelper.lazy(bindings.entitlementPolicyProvider);
                // This is the second of three EntitlementChecker constructions (138, 144, 151).
                // Here every dependency is lazy, so none are resolved while the checker is built.
                return new EntitlementChecker(entitlementAccounts, eventBus, entitlementCache, entitlementPolicy);
            }
            case 145: {
                ComponentRegistry component = this.component;
                PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
                MusicQueueNavigator queueNavigator = (MusicQueueNavigator) component.musicQueueNavigatorProvider.get();
                EntitlementChecker entitlementChecker = component.entitlementChecker();
                QueueWriter queueWriter = (QueueWriter) component.queueWriterProvider.get();
                Provider remoteLink = component.remoteLinkProvider;
                Provider remoteDevice = component.remoteDeviceProvider;
                SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) component.sideloadedPlaylistDatabaseProvider.get();
                PlaybackJournal playbackJournal = (PlaybackJournal) component.playbackJournalProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                EventBus3 secondaryEventBus = (EventBus3) component.secondaryEventBusProvider.get();
                GuideIndex guideIndex = (GuideIndex) component.guideIndexProvider.get();
                BitrateTracker bitrateTracker = (BitrateTracker) component.bitrateTrackerProvider.get();
                SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.trackFlagsProvider.get();
                BooleanEmitter booleanEmitter = (BooleanEmitter) component.booleanEmitterProvider.get();
                return new TrackFetcher(playbackQueue, queueNavigator, entitlementChecker, queueWriter, remoteLink, remoteDevice, playlistDatabase, playbackJournal, eventBus, secondaryEventBus, guideIndex, bitrateTracker, random, flags, booleanEmitter);
            }
            case 146: {
                ComponentRegistry component = this.component;
                LazyHandle repositorySource = ProviderHelper.lazy(component.repositorySourceProvider);
                LazyHandle repositoryCache = ProviderHelper.lazy(component.repositoryCacheProvider);
                LazyHandle workScheduler = ProviderHelper.lazy(component.workSchedulerProvider);
                // The (byte[]) null cast gives the null a parameter type, which pins the
                // RepositoryFactory constructor overload used here. Removing the cast can make the
                // call ambiguous or select another constructor.
                return new RepositoryFactory(repositorySource, repositoryCache, workScheduler, (byte[]) null);
            }
            case 147:
                return new TaskAwaiter(0);
            case 148: {
                ComponentRegistry component = this.component;
                Application application = component.application();
                LazyHandle eventBus = ProviderHelper.lazy(component.eventBusProvider);
                LazyHandle presenterState = ProviderHelper.lazy(component.presenterStateProvider);
                LazyHandle presenterConfig = ProviderHelper.lazy(component.presenterConfigProvider);
                LazyHandle settingsSource = ProviderHelper.lazy(component.settingsSourceProvider);
                LazyHandle flagSet = ProviderHelper.lazy(component.flagSetProvider);
                return new PlaybackControlsPresenter(application, eventBus, presenterState, presenterConfig, settingsSource, flagSet);
            }
            case 149: {
                ComponentRegistry component = this.component;
                Application application = ApplicationCasts.provideApplication(ComponentRegistry.applicationModule(component));
                LazyHandle listenerSource = ProviderHelper.lazy(component.bindings.listenerSourceProvider);
                return new ListenerComponents(application, listenerSource);
            }
            case 150:
                return new GlobalCoordinator();
            case 151: {
                ComponentRegistry component = this.component;
                Application application = ApplicationCasts.provideApplication(ComponentRegistry.applicationModule(component));
                LazyHandle entitlementSource = ProviderHelper.lazy(component.entitlementSourceProvider);
                LazyHandle entitlementState = ProviderHelper.lazy(component.bindings.entitlementStateProvider);
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                // The application comes from the static applicationModule accessor, as in cases
                // 104, 116 and 149. Case 148 calls component.application() instead.
                return new EntitlementChecker(application, entitlementSource, entitlementState, flagSet);
            }
            case 152: {
                ComponentRegistry component = this.component;
                GnpEventSink eventSink = component.gnpEventSink();
                ExperimentFlags flags = (ExperimentFlags) component.mediaFlagsProvider.get();
                PreferenceLoader preferenceLoader = (PreferenceLoader) component.preferenceLoaderProvider.get();
                AppModuleBindings bindings = component.bindings;
                Provider batterySource = bindings.batterySourceProvider;
                Provider batterySink = bindings.batterySinkProvider;
                return new BatteryMonitor(batterySource, batterySink, eventSink, flags, preferenceLoader);
            }
            case 153: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                bindings.configHolder();
                NotificationKeys notificationKeys = (NotificationKeys) component.notificationKeysProvider.get();
                UploadQueue uploadQueue = (UploadQueue) bindings.uploadQueueProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                return new ProcessWatcher(notificationKeys, uploadQueue, pushExecutor);
            }
            case 154: {
                ComponentRegistry component = this.component;
                // The push store stays lazy while the store executor is resolved now. Case 163
                // uses the same pattern for the loader.
                return PlatformBindings.createStore(ProviderHelper.lazy(component.bindings.pushStoreProvider), (BackgroundExecutor) component.storeExecutorProvider.get());
            }
            case 155: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                BackgroundExecutor storeExecutor = (BackgroundExecutor) component.storeExecutorProvider.get();
                DeviceEnvironment deviceEnvironment = component.deviceEnvironment();
                // ensureInitialized() is called after the context, executor and environment are
                // resolved and before PlatformBindings.createClient. Cases 161 and 162 use the
                // same order, so keep it before the create call.
                component.ensureInitialized();
                return PlatformBindings.createClient(context, storeExecutor, deviceEnvironment);
            }
            case 156: {
                ComponentRegistry component = this.component;
                Object sentinel = ProcessHandler.SENTINEL;
                AppModuleBindings bindings = component.bindings;
                NotificationTracker notificationTracker = (NotificationTracker) bindings.notificationTrackerProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                PlaybackController2 playbackController = (PlaybackController2) component.pushPlaybackControllerProvider.get();
                Context context = (Context) component.contextProvider.get();
                UploadKeyStore uploadKeyStore = (UploadKeyStore) component.uploadKeyStoreProvider.get();
                // Always a present TRUE value, independent of pushEnabledProvider read just below.
                OptionalText enabled = OptionalText.of(Boolean.TRUE);
                // The provider's value is unboxed into a primitive, so a null from
                // pushEnabledProvider throws NullPointerException while this handler is being
                // built. The same Provider object is also passed on unresolved as pushEnabled in
                // case 157.
                boolean booleanValue = (Boolean) bindings.pushEnabledProvider.get();
                Provider pushCallbacks = component.pushCallbacksProvider;
                return new ProcessHandler(notificationTracker, pushExecutor, playbackController, context, uploadKeyStore, enabled, booleanValue, pushCallbacks);
            }
            case 157: {
                ComponentRegistry component = this.component;
                Object sentinel = PendingPushHandler.SENTINEL;
                // The push token is always wrapped as present. Case 159 pairs such a wrapper with
                // an explicitly absent one.
                OptionalText pushToken = OptionalText.of(component.pushToken());
                AppModuleBindings bindings = component.bindings;
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) bindings.offlineCoordinatorProvider.get();
                ConfigHolder configHolder = bindings.configHolder();
                PlaybackSession playbackSession = bindings.playbackSession();
                NotificationQueue notificationQueue = (NotificationQueue) bindings.notificationQueueProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                PlaybackController2 playbackController = (PlaybackController2) component.pushPlaybackControllerProvider.get();
                LazyHandle pushChannels = ProviderHelper.lazy(bindings.pushChannelsProvider);
                NotificationRenderer notificationRenderer = (NotificationRenderer) bindings.notificationRendererProvider.get();
                NotificationBuilder notificationBuilder = (NotificationBuilder) bindings.notificationBuilderProvider.get();
                NotificationDispatcher notificationDispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
                ExperimentFlags flags = (ExperimentFlags) bindings.pushPolicyFlagsProvider.get();
                LazyHandle pushQuotaChecker = ProviderHelper.lazy(bindings.pushQuotaCheckerProvider);
                Clock clock = (Clock) component.clockProvider.get();
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                OptionalText pushDefaults = OptionalText.of(bindings.pushDefaults());
                NotificationKeys notificationKeys = (NotificationKeys) component.notificationKeysProvider.get();
                Context context = (Context) component.contextProvider.get();
                PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                OptionalText pushDefaultsCopy = OptionalText.of(bindings.pushDefaults());
                ExperimentFlags pushFlags = bindings.pushFlags();
                Provider pushCallbacks = component.pushCallbacksProvider;
                Provider pushHooks = bindings.pushHooksProvider;
                Provider pushEnabled = bindings.pushEnabledProvider;
                // Again the argument order differs from the locals: pushHooks sits between
                // pipelineConfig and pushDefaults. pushDefaults() is called twice, and each result
                // is wrapped in its own OptionalText for a separate parameter.
                return new PendingPushHandler(pushToken, offlineCoordinator, configHolder, playbackSession, notificationQueue, pushExecutor, playbackController, pushChannels, notificationRenderer, notificationBuilder, notificationDispatcher, flags, pushQuotaChecker, clock,
                        pipelineConfig, pushHooks, pushDefaults, notificationKeys, context, pushTokenStore, pushDefaultsCopy, pushFlags, pushCallbacks, pushEnabled);
            }
            case 158: {
                ComponentRegistry component = this.component;
                ConfigHolder configHolder = component.bindings.configHolder();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                return new OfflineCoordinator(configHolder, pushExecutor);
            }
            case 159: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                // This parameter always receives an absent value here. The present push token goes
                // in the next slot.
                OptionalText absent = EmptyOptionalText.absent();
                OptionalText pushToken = OptionalText.of(component.pushToken());
                PushRegistrationState registrationState = component.pushRegistrationState();
                ExecutorRegistry2 executorRegistry = (ExecutorRegistry2) component.pushExecutorRegistryProvider.get();
                Provider pushCallbacks = component.pushCallbacksProvider;
                PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                return new PushUpdateController(context, pipelineConfig, absent, pushToken, registrationState, executorRegistry, pushCallbacks, pushTokenStore);
            }
            case 160: {
                ComponentRegistry component = this.component;
                Object sentinel = PushNotifier.SENTINEL;
                Context context = (Context) component.contextProvider.get();
                LazyHandle pushLoaderSource = ProviderHelper.lazy(component.bindings.pushLoaderSourceProvider);
                NotificationKeys notificationKeys = (NotificationKeys) component.notificationKeysProvider.get();
                BackgroundExecutor pushBackgroundExecutor = (BackgroundExecutor) component.pushBackgroundExecutorProvider.get();
                BackgroundExecutor storeExecutor = (BackgroundExecutor) component.storeExecutorProvider.get();
                return new PushNotifier(context, pushLoaderSource, notificationKeys, pushBackgroundExecutor, storeExecutor);
            }
            case 161: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                PreferenceLoader preferenceLoader = component.preferenceLoader();
                SharedPreferences preferences = (SharedPreferences) component.bindings.pushPreferencesProvider.get();
                UploadKeyStore uploadKeyStore = (UploadKeyStore) component.uploadKeyStoreProvider.get();
                DeviceEnvironment deviceEnvironment = component.deviceEnvironment();
                // As in case 155, initialization is forced after all inputs are resolved and just
                // before the prefs store is created.
                component.ensureInitialized();
                return PlatformBindings.createPrefsStore(context, preferenceLoader, preferences, uploadKeyStore, deviceEnvironment);
            }
            case 162: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                // Initialization happens before createDefault on every build of this binding, not
                // only on the first.
                component.ensureInitialized();
                return PlatformBindings.createDefault(context);
            }
            case 163: {
                ComponentRegistry component = this.component;
                // Only the executor is resolved now. The loader source remains behind a LazyHandle
                // until the created loader uses it.
                return PlatformBindings.createLoader(ProviderHelper.lazy(component.bindings.pushLoaderSourceProvider), (BackgroundExecutor) component.storeExecutorProvider.get());
            }
            case 164: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                PushRouter pushRouter = bindings.pushRouter();
                ConfigHolder configHolder = bindings.configHolder();
                PlaybackController2 playbackController = (PlaybackController2) component.pushPlaybackControllerProvider.get();
                LazyHandle pushChannels = ProviderHelper.lazy(bindings.pushChannelsProvider);
                BackgroundExecutor pushBackgroundExecutor = (BackgroundExecutor) component.pushBackgroundExecutorProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                // Both OptionalText arguments here are always present, since they wrap whatever
                // pushDefaults() and pushExtras() return.
                OptionalText pushDefaults = OptionalText.of(bindings.pushDefaults());
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                OptionalText pushExtras = OptionalText.of(bindings.pushExtras());
                ExperimentFlags pushFlags = bindings.pushFlags();
                Provider pushHooks = bindings.pushHooksProvider;
                return new PushOrchestrator(pushRouter, configHolder, playbackController, pushChannels, pushBackgroundExecutor, pushExecutor, pushDefaults, pipelineConfig, pushTokenStore, context, clock, pushExtras, pushFlags, pushHooks);
            }
            case 165: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get();
                UploadKeyStore uploadKeyStore = (UploadKeyStore) component.uploadKeyStoreProvider.get();
                return new PushLogger(context, accountHelper, uploadKeyStore);
            }
            case 166: {
                ComponentRegistry component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                // The limit is read once from the component when the handler is built and passed
                // by value, so later changes are not seen by this instance.
                int pushListLimit = component.pushListLimit();
                PushRequestQueue requestQueue = (PushRequestQueue) component.pushRequestQueueProvider.get();
                PushTopicStore topicStore = (PushTopicStore) component.bindings.pushTopicStoreProvider.get();
                // The clock, config, queue and topic store are resolved now. The limit comes from
                // a component method.
                return new PushListHandler(clock, pipelineConfig, pushListLimit, requestQueue, topicStore);
            }
            case 167:
                return InboxFactory.create(this.component.inboxSource());
            case 168: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                NotificationRenderer notificationRenderer = (NotificationRenderer) bindings.notificationRendererProvider.get();
                PushScheduleHelper scheduleHelper = (PushScheduleHelper) component.pushScheduleHelperProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                ExperimentFlags flags = (ExperimentFlags) bindings.pushPolicyFlagsProvider.get();
                PlaybackController2 playbackController = (PlaybackController2) component.pushPlaybackControllerProvider.get();
                PlaybackSession playbackSession = bindings.playbackSession();
                OptionalText pushDefaults = OptionalText.of(bindings.pushDefaults());
                PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                PushQuotaChecker quotaChecker = (PushQuotaChecker) bindings.pushQuotaCheckerProvider.get();
                NotificationKeys notificationKeys = (NotificationKeys) component.notificationKeysProvider.get();
                NotificationQueue notificationQueue = (NotificationQueue) bindings.notificationQueueProvider.get();
                NotificationDispatcher notificationDispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
                PushOptionGroup optionGroup = bindings.pushOptionGroup();
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                ExperimentFlags pushFlags = bindings.pushFlags();
                // The PipelineConfig provider is read twice, once for each of two separate
                // constructor parameters.
                return new PushPolicyQueue(notificationRenderer, scheduleHelper, pushExecutor, flags, playbackController, playbackSession, pushDefaults, pushTokenStore, context, quotaChecker, notificationKeys, notificationQueue, notificationDispatcher,
                        optionGroup, pipelineConfig, pushFlags);
            }
            case 169: {
                ComponentRegistry component = this.component;
                ConfigHolder configHolder = component.bindings.configHolder();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                // This is the push-side ExperimentFlags construction, distinct from case 135. The
                // config holder comes from a bindings method, not a provider.
                return new ExperimentFlags(configHolder, pushExecutor);
            }
            case 170: {
                // The quota config is always wrapped as present, whatever quotaConfig() returns.
                OptionalText quotaConfig = OptionalText.of(this.component.quotaConfig());
                return new PushQuotaChecker(quotaConfig);
            }
            case 171:
                // Provides the constant Boolean.TRUE. Nothing is read from the component for this
                // binding.
                return Boolean.TRUE;
            case 172: {
                UploadQueue uploadQueue = (UploadQueue) this.component.bindings.uploadQueueProvider.get();
                return new PushLog(uploadQueue);
            }
            case 173: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                LazyHandle healthReporter = ProviderHelper.lazy(bindings.healthReporterProvider);
                LazyHandle healthClock = ProviderHelper.lazy(bindings.healthClockProvider);
                LazyHandle healthStore = ProviderHelper.lazy(bindings.healthStoreProvider);
                LazyHandle healthPolicy = ProviderHelper.lazy(bindings.healthPolicyProvider);
                LazyHandle healthSource = ProviderHelper.lazy(component.healthSourceProvider);
                LazyHandle healthSink = ProviderHelper.lazy(component.healthSinkProvider);
                LazyHandle healthConfig = ProviderHelper.lazy(component.healthConfigProvider);
                // Every argument is lazy, so constructing this monitor resolves none of its
                // dependencies.
                return new HealthMonitor(healthReporter, healthClock, healthStore, healthPolicy, healthSource, healthSink, healthConfig);
            }
            case 174: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                OfflineDownloadManager downloadManager = (OfflineDownloadManager) component.offlineDownloadManagerProvider.get();
                OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.entitlementCheckerProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                Executor executor = (Executor) component.uiExecutorProvider.get();
                OfflineStorage offlineStorage = (OfflineStorage) component.bindings.offlineStorageProvider.get();
                OfflineScheduler offlineScheduler = (OfflineScheduler) component.offlineSchedulerProvider.get();
                OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator) component.offlineOrchestratorProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.mediaFlagsProvider.get();
                OfflineRequestManager requestManager = (OfflineRequestManager) component.offlineRequestManagerProvider.get();
                // All fifteen dependencies are resolved eagerly in this order before
                // OfflineController is constructed.
                return new OfflineController(context, eventBus, accountService, downloadManager, offlineSettings, entitlementChecker, preferences, executor, offlineStorage, offlineScheduler, offlineOrchestrator, eventDispatcher, eventLogger, flags, requestManager);
            }
            case 175: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                Provider eventDispatcher = component.eventDispatcherProvider;
                Provider offlineSettings = component.offlineSettingsProvider;
                Provider syncMode = bindings.syncModeProvider;
                Provider networkStatus = component.networkStatusProvider;
                // SyncManager is also built by case 179 with resolved instances. This case only
                // passes Providers, so nothing is resolved here.
                return new SyncManager(eventDispatcher, offlineSettings, syncMode, networkStatus);
            }
            case 176: {
                ComponentRegistry component = this.component;
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                EventFlowable ackEvents = component.ackFlowable();
                // The ack events come from a component method, not a provider.
                return new EventAckObserver(eventDispatcher, clock, ackEvents);
            }
            case 177: {
                ComponentRegistry component = this.component;
                LazyHandle lazyContext = ProviderHelper.lazy(component.contextProvider);
                LazyHandle lazyEntitlementChecker = ProviderHelper.lazy(component.entitlementCheckerProvider);
                LazyHandle lazyOfflineSettings = ProviderHelper.lazy(component.offlineSettingsProvider);
                LazyHandle lazyOfflineScheduler = ProviderHelper.lazy(component.offlineSchedulerProvider);
                LazyHandle lazyOfflineState = ProviderHelper.lazy(component.offlineStateProvider);
                LazyHandle lazyDownloadManager = ProviderHelper.lazy(component.offlineDownloadManagerProvider);
                LazyHandle lazyEventLogger = ProviderHelper.lazy(component.eventLoggerProvider);
                LazyHandle lazyAccountService = ProviderHelper.lazy(component.accountServiceProvider);
                // Even the context is wrapped lazily here, so this bundle can be built without
                // resolving any of its dependencies.
                return new DependencyBundle(lazyContext, lazyEntitlementChecker, lazyOfflineSettings, lazyOfflineScheduler, lazyOfflineState, lazyDownloadManager, lazyEventLogger, lazyAccountService);
            }
            case 178: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                LazyHandle taskInput = ProviderHelper.lazy(bindings.taskInputProvider);
                LazyHandle taskOutput = ProviderHelper.lazy(bindings.taskOutputProvider);
                LazyHandle taskRouter = ProviderHelper.lazy(component.taskRouterProvider);
                LazyHandle taskOwner = ProviderHelper.lazy(bindings.taskOwnerProvider);
                LazyHandle taskAudit = ProviderHelper.lazy(component.taskAuditProvider);
                LazyHandle taskPriority = ProviderHelper.lazy(bindings.taskPriorityProvider);
                LazyHandle taskQueueState = ProviderHelper.lazy(bindings.taskQueueStateProvider);
                LazyHandle taskRetry = ProviderHelper.lazy(bindings.taskRetryProvider);
                LazyHandle taskTimer = ProviderHelper.lazy(bindings.taskTimerProvider);
                LazyHandle connectionMonitor = ProviderHelper.lazy(component.activeConnectionMonitorProvider);
                LazyHandle taskFilter = ProviderHelper.lazy(component.taskFilterProvider);
                LazyHandle taskCatalog = ProviderHelper.lazy(component.taskCatalogProvider);
                LazyHandle remoteLink = ProviderHelper.lazy(component.remoteLinkProvider);
                LazyHandle taskUndo = ProviderHelper.lazy(bindings.taskUndoProvider);
                LazyHandle taskView = ProviderHelper.lazy(bindings.taskViewProvider);
                LazyHandle taskExport = ProviderHelper.lazy(bindings.taskExportProvider);
                LazyHandle taskImport = ProviderHelper.lazy(bindings.taskImportProvider);
                LazyHandle taskReport = ProviderHelper.lazy(component.taskReportProvider);
                LazyHandle taskStats = ProviderHelper.lazy(component.taskStatsProvider);
                LazyHandle taskLog = ProviderHelper.lazy(component.taskLogProvider);
                LazyHandle taskZone = ProviderHelper.lazy(bindings.taskZoneProvider);
                LazyHandle taskMedia = ProviderHelper.lazy(component.taskMediaProvider);
                LazyHandle mediaItems = ProviderHelper.lazy(component.mediaItemsProvider);
                LazyHandle taskNotes = ProviderHelper.lazy(component.taskNotesProvider);
                LazyHandle taskBackup = ProviderHelper.lazy(bindings.taskBackupProvider);
                LazyHandle taskDeadline = ProviderHelper.lazy(bindings.taskDeadlineProvider);
                LazyHandle taskValidator = ProviderHelper.lazy(component.taskValidatorProvider);
                LazyHandle playbackHistory = ProviderHelper.lazy(component.playbackHistoryProvider);
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                // The Integer from taskCountProvider is unboxed here, so a null value fails with
                // NullPointerException before TaskComponents is constructed.
                int intValue = (Integer) component.taskCountProvider.get();
                // Twenty-eight dependencies are wrapped lazily and only flagSet and the task count
                // are resolved. The argument order must match the constructor exactly, since all
                // the lazy arguments share the type LazyHandle.
                return new TaskComponents(taskInput, taskOutput, taskRouter, taskOwner, taskAudit, taskPriority, taskQueueState, taskRetry, taskTimer, connectionMonitor, taskFilter, taskCatalog, remoteLink, taskUndo, taskView, taskExport, taskImport, taskReport, taskStats, taskLog, taskZone, taskMedia, mediaItems, taskNotes, taskBackup, taskDeadline, taskValidator, playbackHistory, flagSet, intValue);
            }
            case 179: {
                ComponentRegistry component = this.component;
                RemoteLink remoteLink = (RemoteLink) component.remoteLinkProvider.get();
                // prepareRemote() runs after the remote link is resolved and before the active
                // connection monitor is fetched. Moving it changes what state exists when
                // activeConnectionMonitorProvider.get() builds or returns its value.
                component.prepareRemote();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) component.activeConnectionMonitorProvider.get();
                LayoutUtils layoutUtils = (LayoutUtils) component.layoutUtilsProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) component.packageStringFormatterProvider.get();
                // This is the eager SyncManager constructor. Every dependency, including the
                // remote link, is resolved before construction.
                return new SyncManager(remoteLink, connectionMonitor, layoutUtils, formatter);
            }
            case 180: {
                ComponentRegistry component = this.component;
                PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
                LayoutUtils layoutUtils = (LayoutUtils) component.layoutUtilsProvider.get();
                SettingsPrefs settingsPrefs = (SettingsPrefs) component.settingsPrefsProvider.get();
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.entitlementCheckerProvider.get();
                PanelUserStore panelUserStore = (PanelUserStore) component.panelUserStoreProvider.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get();
                HomeSection homeSection = (HomeSection) component.homeSectionProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                Provider connectionMonitor = component.activeConnectionMonitorProvider;
                // The connection monitor is passed as a Provider, so it is resolved only when the
                // updater asks for it. The other nine dependencies are resolved now.
                return new HomeUpdater(playbackQueue, connectionMonitor, layoutUtils, settingsPrefs, entitlementChecker, panelUserStore, presenter, homeSection, workScheduler, identityStore);
            }
            case 181: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                PlayerSessionTracker sessionTracker = (PlayerSessionTracker) component.playerSessionTrackerProvider.get();
                AppModuleBindings bindings = component.bindings;
                EventFlowable widgetEvents = (EventFlowable) bindings.widgetEventsProvider.get();
                EventFlowable playbackEvents = component.playbackEvents();
                RatingHandler ratingHandler = (RatingHandler) bindings.ratingHandlerProvider.get();
                InteractionLogger2 interactionLogger = (InteractionLogger2) component.interactionLoggerProvider.get();
                PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
                // The widget provider classes are listed in a fixed order and are passed as class
                // literals, so no widget provider instance is created here.
                FixedList widgetProviders = FixedList.of(MusicWidgetProvider.class, FreeformMusicWidgetProvider.class,
                        NowPlayingWidgetProvider.class, FlipWidgetProvider.class);
                Map map = bindings.widgetBindings();
                RecentlyPlayedMetadataController metadataController = (RecentlyPlayedMetadataController) component.recentlyPlayedMetadataControllerProvider.get();
                PlayerControlsModelRestorationController restorationController = (PlayerControlsModelRestorationController) bindings.playerControlsModelRestorationControllerProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.widgetFlagsProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.widgetSchedulerProvider.get();
                return new WidgetController(context, sessionTracker, widgetEvents, playbackEvents, ratingHandler, interactionLogger, playbackHistory, widgetProviders, map, metadataController, restorationController, executor, flags, workScheduler);
            }
            case 182:
                return ((RestorationController) this.component.restorationControllerProvider.get()).restore();
            case 183: {
                NotificationLikeController likeController = this.component.notificationLikeController();
                return new RatingHandler(likeController);
            }
            case 184: {
                // The render context comes from a bindings method on each build. Cases 186, 187
                // and 188 call it again for their own renderers.
                WidgetRenderContext renderContext = this.component.bindings.widgetRenderContext();
                return new WidgetUpdater(renderContext);
            }
            case 185: {
                ComponentRegistry component = this.component;
                ExperimentFlags interactionFlags = (ExperimentFlags) component.interactionFlagsProvider.get();
                ExperimentFlags routingFlags = (ExperimentFlags) component.routingFlagsProvider.get();
                return new InteractionRouter(interactionFlags, routingFlags);
            }
            case 186: {
                WidgetRenderContext renderContext = this.component.bindings.widgetRenderContext();
                return new FreeformWidgetUiRenderer(renderContext);
            }
            case 187: {
                WidgetRenderContext renderContext = this.component.bindings.widgetRenderContext();
                return new NowPlayingWidgetUiRenderer(renderContext);
            }
            case 188: {
                AppModuleBindings bindings = this.component.bindings;
                WidgetRenderContext renderContext = bindings.widgetRenderContext();
                NowPlayingWidgetUiRenderer nowPlayingRenderer = (NowPlayingWidgetUiRenderer) bindings.nowPlayingWidgetUiRendererProvider.get();
                // The flip renderer wraps a now-playing renderer obtained from
                // bindings.nowPlayingWidgetUiRendererProvider rather than the one case 187 builds
                // directly.
                return new FlipWidgetUiRenderer(renderContext, nowPlayingRenderer);
            }
            case 189: {
                ComponentRegistry component = this.component;
                VolumeHandler volumeHandler = (VolumeHandler) component.volumeHandlerProvider.get();
                LazyHandle volumeState = ProviderHelper.lazy(component.volumeStateProvider);
                LazyHandle taskCatalog = ProviderHelper.lazy(component.taskCatalogProvider);
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                // The volume state and task catalog stay lazy. The handler and executor are
                // resolved now.
                return new PlayerControlsModelRestorationController(volumeHandler, volumeState, taskCatalog, executor);
            }
            case 190: {
                ComponentRegistry component = this.component;
                RemoteDevice remoteDevice = (RemoteDevice) component.remoteDeviceProvider.get();
                AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.get();
                return new DelayedPlaybackState(remoteDevice, audioRouter);
            }
            case 191: {
                ComponentRegistry component = this.component;
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                Provider remoteLink = component.remoteLinkProvider;
                EventFlowable bitrateEvents = (EventFlowable) component.bitrateEventsProvider.get();
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.entitlementCheckerProvider.get();
                // The remote link stays a Provider. Preferences, network status, bitrate events
                // and the entitlement checker are resolved before construction.
                return new AudioBitrateManager(preferences, networkStatus, remoteLink, bitrateEvents, entitlementChecker);
            }
            case 192: {
                ComponentRegistry component = this.component;
                Provider playerSessionTracker = component.playerSessionTrackerProvider;
                Provider playbackQueue = component.playbackQueueProvider;
                Provider taskRouter = component.taskRouterProvider;
                Provider queueWriter = component.queueWriterProvider;
                OfflineRequestManager requestManager = (OfflineRequestManager) component.offlineRequestManagerProvider.get();
                Context context = (Context) component.contextProvider.get();
                EventFlowable sessionEvents = (EventFlowable) component.sessionEventsProvider.get();
                EventFlowable playbackEvents = component.playbackEvents();
                SettingsPrefs settingsPrefs = (SettingsPrefs) component.settingsPrefsProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) component.packageStringFormatterProvider.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.sessionFlagsProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                // The session tracker, queue, router and writer are passed as Providers, so they
                // are not resolved while the controller is built.
                return new MediaSessionQueueController(playerSessionTracker, playbackQueue, taskRouter, queueWriter, context, sessionEvents, playbackEvents, settingsPrefs, presenter, flags, workScheduler);
            }
            case 193: {
                ComponentRegistry component = this.component;
                Provider restorationController = component.restorationControllerProvider;
                Provider restorationState = component.restorationStateProvider;
                EventFlowable restorationEvents = (EventFlowable) component.bindings.restorationEventsProvider.get();
                EventFlowable playbackEvents = component.playbackEvents();
                LazyHandle connectionMonitor = ProviderHelper.lazy(component.activeConnectionMonitorProvider);
                ExperimentFlags flags = (ExperimentFlags) component.mediaFlagsProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                // The restoration controller and state go in as Providers and the connection
                // monitor lazily. The event streams, flags and scheduler are resolved now.
                return new HealthMonitor(restorationController, restorationState, restorationEvents, playbackEvents, connectionMonitor, flags, workScheduler);
            }
            case 194:
                // Provides whatever controller() returns on the host, not the host itself.
                return ((ControllerHost) this.component.controllerHostProvider.get()).controller();
            case 195: {
                ComponentRegistry component = this.component;
                return AccessibilityHelpers.create((FocusKeeper) component.focusKeeperProvider.get(), (StateHolder) component.stateHolderProvider.get());
            }
            case 196: {
                ComponentRegistry component = this.component;
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                RepositoryFactory repositoryFactory = component.repositoryFactory();
                RenderEngine renderEngine = (RenderEngine) component.renderEngineProvider.get();
                LazyHandle renderCache = ProviderHelper.lazy(component.renderCacheProvider);
                ScreenMetrics screenMetrics = component.screenMetrics();
                VideoAvailability videoAvailability = (VideoAvailability) component.videoAvailabilityProvider.get();
                CacheHandler cacheHandler = (CacheHandler) component.cacheHandlerProvider.get();
                Provider cacheMonitor = component.cacheMonitorProvider;
                PanelUserStore panelUserStore = (PanelUserStore) component.panelUserStoreProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                FileStore fileStore = (FileStore) component.fileStoreProvider.get();
                CodecOptions codecOptions = (CodecOptions) component.codecOptionsProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                // The same sharedTaskRunnerProvider is cast to ExecutorRegistry2 in case 117. Its
                // object must satisfy both casts, or one of the two cases fails with
                // ClassCastException.
                TaskRunner sharedTaskRunner = (TaskRunner) component.sharedTaskRunnerProvider.get();
                // The render cache is lazy and the cache monitor is a Provider. Every other
                // dependency is resolved before the controller is constructed.
                return new PlayerUpdateController(settingsProvider, repositoryFactory, renderCache, screenMetrics, videoAvailability, cacheHandler, cacheMonitor, panelUserStore, clock, fileStore, codecOptions, taskRunner, sharedTaskRunner);
            }
            case 197: {
                ComponentRegistry component = this.component;
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) component.activeConnectionMonitorProvider.get();
                EventFlowable queueEvents = (EventFlowable) component.queueEventsProvider.get();
                EventFlowable playbackFlow = (EventFlowable) component.bindings.playbackFlowProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                VideoStateNotifier videoStateNotifier = (VideoStateNotifier) component.videoStateNotifierProvider.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get();
                // This builds a new PlaybackControlsPresenter that takes the one from
                // playbackControlsPresenterProvider as its last argument. Case 148 builds the type
                // with a different constructor.
                return new PlaybackControlsPresenter(connectionMonitor, queueEvents, playbackFlow, workScheduler, videoStateNotifier, presenter);
            }
            case 198:
                // Provides the value current() returns at the moment this case runs, not the
                // emitter. Later changes are not reflected in the returned object.
                return ((BooleanEmitter) this.component.playbackFlagEmitterProvider.get()).current();
            case 199: {
                ComponentRegistry component = this.component;
                PlayerSessionTracker sessionTracker = (PlayerSessionTracker) component.playerSessionTrackerProvider.get();
                ButtonListUpdater previousUpdater = (ButtonListUpdater) component.previousButtonUpdaterProvider.get();
                ButtonListUpdater playUpdater = (ButtonListUpdater) component.playButtonUpdaterProvider.get();
                ButtonListUpdater nextUpdater = (ButtonListUpdater) component.nextButtonUpdaterProvider.get();
                AppModuleBindings bindings = component.bindings;
                SeekButton primarySeekButton = bindings.primarySeekButton();
                SeekButton secondarySeekButton = bindings.secondarySeekButton();
                List list = (List) component.buttonListProvider.get();
                LazyHandle buttonState = ProviderHelper.lazy(component.buttonStateProvider);
                // The three updaters and two seek buttons map to fixed constructor slots
                // (previous, play, next, primary, secondary). Swapping them changes which button
                // each one drives. Only the button state is lazy.
                return new ButtonListPresenter(sessionTracker, previousUpdater, playUpdater, nextUpdater, primarySeekButton, secondarySeekButton, list, buttonState);
            }
            default:
                // Any index outside 100 to 199 ends here. The index is boxed as the AssertionError
                // detail message.
                throw new AssertionError(index);
        }
    }
}
