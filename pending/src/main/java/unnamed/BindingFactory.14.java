/*
 * Builds one collaborator object per call, choosing what to build from a fixed integer index and
 * drawing every input from a shared ComponentRegistry. create11 switches over index values 700 to
 * 799. Each case gets its inputs in one of three ways: it resolves them now with get() and a cast,
 * it passes the registry's Provider field itself, or it wraps that field with ProviderHelper.lazy.
 * The inputs then go to a constructor or a static provide method. The registry is the only state
 * the cases share, and within a case the get() calls run in the order written. Any other index
 * ends in an AssertionError.
 */
package unnamed;
import android.content.Context;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Creates the injectable instances of the component.
public final class BindingFactory implements Provider {

  /**
   * Registry that every case reads from. Some inputs come from its Provider fields, such as
   * component.experimentFlags. Others come from its methods, such as bindingSet(), sharedModel()
   * or transferFlags(), which are called directly.
   */
  public final ComponentRegistry component;

  // Selects which binding is created.
  private final int index;

  /**
   * Each case resolves its inputs first and calls the constructor or provide method last. Because
   * of that order, an exception or ClassCastException thrown by a get() surfaces before anything
   * is built. This method keeps nothing between calls, so two calls with the same index run the
   * whole case again.
   */
  private final Object create11() {
    // Read into a local once, so the switch and the default branch's AssertionError see the same
    // value.
    int index = this.index;
    switch (index) {
      // All four inputs are resolved eagerly, in argument order. primaryConfig is cast to
      // FeatureConfig, the same type many other config providers are cast to, so the constructor
      // can tell them apart only by position.
      case 700: {
        ComponentRegistry component = this.component;
        MediaSessionStore mediaSessionStore = (MediaSessionStore) component.mediaSessionStore.get();
        AccountIdentityStore accountIdentityStore =
            (AccountIdentityStore) component.accountIdentityStore.get();
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
        return new SessionMetricsReporter(mediaSessionStore, accountIdentityStore, primaryConfig,
            interactionLogger);
      }
      case 701: {
        ComponentRegistry component = this.component;
        // bindingSet() is called on the registry rather than read from a Provider field. The
        // executor comes from backgroundExecutor, while case 702 takes its executor from
        // scheduledExecutor.
        SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinator.get();
        OfflineContentIndexer offlineContentIndexer =
            (OfflineContentIndexer) component.offlineContentIndexer.get();
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        StorageQuotaMonitor storageQuotaMonitor =
            (StorageQuotaMonitor) component.storageQuotaMonitor.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        BindingSet bindingSet = component.bindingSet();
        Executor executor = (Executor) component.backgroundExecutor.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
        return new OfflineRefreshScheduler(syncCoordinator, offlineContentIndexer, dataStoreFactory,
            storageQuotaMonitor, experimentFlags, bindingSet, executor, errorReporter);
      }
      case 702: {
        ComponentRegistry component = this.component;
        // The executor here is scheduledExecutor, resolved before the database handle and the sync
        // manager.
        Executor executor = (Executor) component.scheduledExecutor.get();
        DatabaseHandle databaseHandle = (DatabaseHandle) component.databaseHandle.get();
        OfflineSyncManager offlineSyncManager =
            (OfflineSyncManager) component.offlineSyncManager.get();
        DeviceStorageHelper deviceStorageHelper =
            (DeviceStorageHelper) component.deviceStorageHelper.get();
        // Three CompositeController values come from three different providers. They share a type,
        // so swapping two of them in the argument list would still compile but would pass the
        // wrong controller.
        CompositeController downloadStatusController =
            (CompositeController) component.downloadStatusController.get();
        ValuePair downloadStatePair = (ValuePair) component.downloadStatePair.get();
        CompositeController storageUsageController =
            (CompositeController) component.storageUsageController.get();
        CompositeController downloadListController =
            (CompositeController) component.downloadListController.get();
        // This SyncCoordinator constructor takes eight arguments. Case 720 reaches another
        // SyncCoordinator constructor with a different argument list.
        return new SyncCoordinator(executor, databaseHandle, offlineSyncManager, deviceStorageHelper,
            downloadStatusController, downloadStatePair, storageUsageController,
            downloadListController);
      }
      case 703: {
        ComponentRegistry component = this.component;
        // Most inputs here are handed over as Provider objects without a get() call, so
        // OfflineSyncManager receives the providers themselves. Only dataStoreFactory,
        // experimentFlags, the two executors and errorReporter are resolved in this case.
        Provider syncTasks = component.syncTasks;
        Provider appLifecycle = component.appLifecycle;
        Provider offlineIndex = component.offlineIndex;
        Provider syncCoordinator = component.syncCoordinator;
        Provider downloadStatusController = component.downloadStatusController;
        Provider downloadStatePair = component.downloadStatePair;
        Provider storageUsageController = component.storageUsageController;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        Provider databaseHandle = component.databaseHandle;
        Provider deviceStorageHelper = component.deviceStorageHelper;
        BindingSet bindingSet = component.bindingSet();
        // bindingMap() is static on ComponentRegistry, unlike bindingSet() on the line above, so
        // it needs no registry instance.
        Map map = ComponentRegistry.bindingMap();
        Executor executor = (Executor) component.backgroundExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
        // component.appConfig goes in as the field itself, while cases 710, 728, 730 and others
        // call appConfig.get(). Executor comes from backgroundExecutor and executor1 from
        // scheduledExecutor, and that order is kept in the call.
        return new OfflineSyncManager(syncTasks, appLifecycle, offlineIndex, syncCoordinator,
            downloadStatusController, downloadStatePair, storageUsageController, dataStoreFactory,
            experimentFlags, databaseHandle, deviceStorageHelper, component.appConfig, bindingSet,
            map, executor, executor1, errorReporter);
      }
      case 704:
        // Resolves nothing from the registry. The single null argument is the only input.
        return new EmptyStateHolder(null);
      case 705:
        // Resolves scheduledExecutor and returns whatever ExecutorWrappers.wrap gives for it. If
        // the provider yields something that is not an Executor, the cast throws
        // ClassCastException.
        return ExecutorWrappers.wrap((Executor) this.component.scheduledExecutor.get());
      case 706: {
        ComponentRegistry component = this.component;
        // CompositeController is also built in cases 709, 717 and 784, each time with a different
        // set of argument types. Java picks the constructor from the static types of the arguments
        // written here.
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        SharedModel sharedModel = component.sharedModel();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        DownloadTaskRunner downloadTaskRunner =
            (DownloadTaskRunner) component.downloadTaskRunner.get();
        return new CompositeController(dataStoreFactory, sharedModel, experimentFlags,
            downloadTaskRunner);
      }
      case 707: {
        ComponentRegistry component = this.component;
        // databaseHandle, storageQuotaMonitor and appLifecycle stay unresolved Providers, while
        // scheduledExecutor is resolved at once.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider transferConfig = component.transferConfig;
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        // The transferConfig provider is read into a local first and resolved here, so the runner
        // gets a FeatureConfig value rather than the provider.
        FeatureConfig config = (FeatureConfig) transferConfig.get();
        return new DownloadTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            config);
      }
      case 708: {
        ComponentRegistry component = this.component;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        // The (Object) casts and the typed (char[]) null fix the static types of the three
        // arguments. Overload resolution therefore picks the ValuePair constructor with a char[]
        // third parameter; changing a cast can change which constructor runs.
        return new ValuePair((Object) dataStoreFactory, (Object) experimentFlags, (char[]) null);
      }
      case 709: {
        ComponentRegistry component = this.component;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        DeviceStorageHelper deviceStorageHelper =
            (DeviceStorageHelper) component.deviceStorageHelper.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        // Unlike case 706, databaseHandle goes in as an unresolved Provider, next to three
        // resolved values and the deviceStorageHelper instance.
        Provider databaseHandle = component.databaseHandle;
        return new CompositeController(dataStoreFactory, deviceStorageHelper, experimentFlags,
            databaseHandle);
      }
      case 710: {
        ComponentRegistry component = this.component;
        // The inputs resolve in the order context, clockSource, networkStateMonitor, appConfig.
        // context must really be an android Context, or the cast throws.
        return new DeviceStorageHelper((Context) component.context.get(),
            (ClockSource) component.clockSource.get(),
            (NetworkStateMonitor) component.networkStateMonitor.get(),
            (FeatureConfig) component.appConfig.get());
      }
      case 711: {
        ComponentRegistry component = this.component;
        // The wiring matches cases 707, 712 and 713 exactly; only the class built differs. A
        // change to this shared argument list has to be repeated in all four cases.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider transferConfig = component.transferConfig;
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        FeatureConfig config = (FeatureConfig) transferConfig.get();
        return new UploadTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            config);
      }
      case 712: {
        ComponentRegistry component = this.component;
        // Same five inputs, in the same order, as cases 707, 711 and 713. transferConfig is
        // resolved and the other providers are passed as they stand.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider transferConfig = component.transferConfig;
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        FeatureConfig config = (FeatureConfig) transferConfig.get();
        return new RefreshTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            config);
      }
      case 713: {
        ComponentRegistry component = this.component;
        // Same pattern as cases 707, 711 and 712, ending in a CleanupTaskRunner.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider transferConfig = component.transferConfig;
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        FeatureConfig config = (FeatureConfig) transferConfig.get();
        return new CleanupTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            config);
      }
      case 714: {
        ComponentRegistry component = this.component;
        // Differs from cases 711 to 713: no transferConfig is read. retryStatePair and
        // errorReporter are resolved and passed after the two unresolved providers.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        ValuePair retryStatePair = (ValuePair) component.retryStatePair.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
        return new RetryTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            retryStatePair, errorReporter);
      }
      case 715: {
        ComponentRegistry component = this.component;
        // sharedModel() is a registry method and is called directly. As in case 708, the casts
        // choose the ValuePair overload with a char[] third parameter.
        SharedModel sharedModel = component.sharedModel();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
        return new ValuePair((Object) sharedModel, (Object) errorReporter, (char[]) null);
      }
      case 716: {
        ComponentRegistry component = this.component;
        // Only the executor is resolved now; storageQuotaMonitor reaches BackgroundTaskQueue as a
        // Provider.
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        return new BackgroundTaskQueue(executor, storageQuotaMonitor);
      }
      case 717: {
        ComponentRegistry component = this.component;
        // Four resolved inputs. sharedModel() sits between deviceStorageHelper and
        // experimentFlags, which separates this overload from case 709's.
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        DeviceStorageHelper deviceStorageHelper =
            (DeviceStorageHelper) component.deviceStorageHelper.get();
        SharedModel sharedModel = component.sharedModel();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        return new CompositeController(dataStoreFactory, deviceStorageHelper, sharedModel,
            experimentFlags);
      }
      case 718: {
        ComponentRegistry component = this.component;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        // mediaItemRepository, offlineIndex and appLifecycle stay Providers, while
        // dataStoreFactory, experimentFlags and backgroundExecutor are resolved. The resolved and
        // unresolved inputs alternate in the argument list.
        Provider mediaItemRepository = component.mediaItemRepository;
        Provider offlineIndex = component.offlineIndex;
        Executor executor = (Executor) component.backgroundExecutor.get();
        Provider appLifecycle = component.appLifecycle;
        return new OfflineContentIndexer(dataStoreFactory, experimentFlags, mediaItemRepository,
            offlineIndex, executor, appLifecycle);
      }
      case 719:
        // librarySyncCoordinator is cast to SyncCoordinator, the type built in cases 702 and 720.
        // The cast fails if that provider yields any other type.
        return AppModule.provideSyncHandle(
            (SyncCoordinator) this.component.librarySyncCoordinator.get());
      case 720: {
        ComponentRegistry component = this.component;
        // browseSource is wrapped by ProviderHelper.lazy, so no get() on it happens in this case.
        // playlistSource is handed over unresolved, and the other five inputs are resolved
        // eagerly.
        LazyValue browseSource = ProviderHelper.lazy(component.browseSource);
        LibraryRepository libraryRepository = (LibraryRepository) component.libraryRepository.get();
        AccountSession accountSession = (AccountSession) component.accountSession.get();
        LoginState loginState = (LoginState) component.cachedLoginState.get();
        InnertubeClient innertubeClient = (InnertubeClient) component.innertubeClient.get();
        Provider playlistSource = component.playlistSource;
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
        return new SyncCoordinator(browseSource, libraryRepository, accountSession, loginState,
            innertubeClient, playlistSource, eventDispatcher);
      }
      case 721:
        // Returns the result of stream() on the resolved EventChannel, not the channel itself.
        return ((EventChannel) this.component.eventChannel.get()).stream();
      case 722:
        // Cases 722, 725, 767, 788 and 789 construct their objects with no registry access at all.
        return new EventChannel();
      case 723:
        // Returns snapshot() of the resolved SharedModel, so the value handed out is whatever that
        // call yields at this moment.
        return ((SharedModel) this.component.sharedModelSource.get()).snapshot();
      case 724:
        // The typed null picks the SharedModel constructor with a char[] parameter. Cases 745, 748
        // to 751 and 758 reach other SharedModel constructors through their argument types.
        return new SharedModel((char[]) null);
      case 725:
        // Cases 725 and 789 both build a new EventSubject with no arguments. Each call to either
        // index constructs its own object here.
        return new EventSubject();
      case 726: {
        ComponentRegistry component = this.component;
        // Three inputs are wrapped lazily, so no get() on innertubeClient, libraryRepository or
        // libraryCacheHolder runs in this case. uiEventDispatcher and timeSource are resolved now.
        LazyValue innertubeClient = ProviderHelper.lazy(component.innertubeClient);
        LazyValue libraryRepository = ProviderHelper.lazy(component.libraryRepository);
        LazyValue libraryCacheHolder = ProviderHelper.lazy(component.libraryCacheHolder);
        EventDispatcher uiEventDispatcher = (EventDispatcher) component.uiEventDispatcher.get();
        TimeSource timeSource = (TimeSource) component.timeSource.get();
        return new LibraryBrowseController(innertubeClient, libraryRepository, libraryCacheHolder,
            uiEventDispatcher, timeSource);
      }
      case 727: {
        // LibraryCacheHolder receives the libraryRepository Provider itself, unresolved.
        Provider libraryRepository = this.component.libraryRepository;
        return new LibraryCacheHolder(libraryRepository);
      }
      case 728: {
        ComponentRegistry component = this.component;
        // Three FeatureConfig values, from appConfig, playbackConfig and primaryConfig, go in that
        // order. Since they share a type, the constructor relies on position alone.
        ConnectivityMonitor connectivityMonitor =
            (ConnectivityMonitor) component.connectivityMonitor.get();
        NetworkTypeTracker networkTypeTracker =
            (NetworkTypeTracker) component.networkTypeTracker.get();
        FeatureConfig appConfig = (FeatureConfig) component.appConfig.get();
        FeatureConfig playbackConfig = (FeatureConfig) component.playbackConfig.get();
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        return new OfflineModeController(connectivityMonitor, networkTypeTracker, appConfig,
            playbackConfig, primaryConfig, experimentFlags);
      }
      case 729: {
        ComponentRegistry component = this.component;
        // playbackQueueHelper() is a registry method; the other six inputs are resolved from
        // providers in argument order.
        PlaybackQueueHelper playbackQueueHelper = component.playbackQueueHelper();
        LibraryCacheHolder libraryCacheHolder =
            (LibraryCacheHolder) component.libraryCacheHolder.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCache.get();
        AccountIdentityStore accountIdentityStore =
            (AccountIdentityStore) component.accountIdentityStore.get();
        AccountSession accountSession = (AccountSession) component.accountSession.get();
        PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditor.get();
        FeatureConfig syncConfig = (FeatureConfig) component.syncConfig.get();
        return new ContentSyncService(playbackQueueHelper, libraryCacheHolder, thumbnailCache,
            accountIdentityStore, accountSession, playlistEditor, syncConfig);
      }
      case 730: {
        ComponentRegistry component = this.component;
        // Unlike case 710, which uses clockSource, the clock here comes from wallClock.
        // historyConfig() is wrapped with Optional.of, so a null return there would throw
        // NullPointerException before the manager is built.
        return new WatchHistoryManager((UserPreferences) component.userPreferences.get(),
            (ClockSource) component.wallClock.get(),
            (ExperimentFlags) component.experimentFlags.get(),
            (LocaleSettings) component.localeSettings.get(),
            (AppLifecycle) component.appLifecycle.get(),
            (DataStoreFactory) component.dataStoreFactory.get(),
            Optional.of(component.historyConfig()),
            (FeatureConfig) component.historyFlags.get(),
            (FeatureConfig) component.appConfig.get());
      }
      case 731: {
        ComponentRegistry component = this.component;
        // requestQueue is resolved eagerly, while both cache stores are wrapped lazily. Neither
        // store is therefore resolved while this binding is created.
        return StorageModule.provideCache((RequestQueue) component.requestQueue.get(),
            ProviderHelper.lazy(component.primaryCacheStore),
            ProviderHelper.lazy(component.secondaryCacheStore));
      }
      case 732: {
        ComponentRegistry component = this.component;
        // backgroundExecutor and scheduledExecutor must yield ExecutorService here, a stricter
        // need than the plain Executor casts used elsewhere. lightweightExecutor only has to be an
        // Executor.
        return StorageModule.provideDownloadEngine((DownloadPolicy) component.downloadPolicy.get(),
            (TransferSettings) component.transferSettings.get(),
            (BandwidthEstimator) component.bandwidthEstimator.get(),
            (Optional) component.optionalTransferHook.get(),
            (TransferStatusStore) component.transferStatusStore.get(),
            (ExecutorService) component.backgroundExecutor.get(),
            (ExecutorService) component.scheduledExecutor.get(),
            (Executor) component.lightweightExecutor.get());
      }
      case 733: {
        ComponentRegistry component = this.component;
        // Takes the same first five values as case 732, then interleaves the two ExecutorService
        // values with two ScheduledTaskRunner values. Both executor arguments share a type, so
        // swapping them would compile but change the wiring.
        return TransferModule.provideTransferEngine(
            (DownloadPolicy) component.downloadPolicy.get(),
            (TransferSettings) component.transferSettings.get(),
            (BandwidthEstimator) component.bandwidthEstimator.get(),
            (Optional) component.optionalTransferHook.get(),
            (TransferStatusStore) component.transferStatusStore.get(),
            (ExecutorService) component.backgroundExecutor.get(),
            (ScheduledTaskRunner) component.transferScheduler.get(),
            (ExecutorService) component.scheduledExecutor.get(),
            (ScheduledTaskRunner) component.sharedScheduler.get(),
            (Executor) component.lightweightExecutor.get());
      }
      case 734: {
        ComponentRegistry component = this.component;
        // Both inputs come from registry methods, so no provider is resolved in this case.
        return StorageModule.provideStorageLayout(component.storageRoot(),
            component.storageOptions());
      }
      case 735: {
        ComponentRegistry component = this.component;
        // PlaylistSyncTask gets the resolved playlistStore and experimentFlags, in that order.
        PlaylistStore playlistStore = (PlaylistStore) component.playlistStore.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        return new PlaylistSyncTask(playlistStore, experimentFlags);
      }
      case 736: {
        // Resolves notificationPresenter and wraps it in a NotificationBinding.
        NotificationPresenter notificationPresenter =
            (NotificationPresenter) this.component.notificationPresenter.get();
        return new NotificationBinding(notificationPresenter);
      }
      case 737: {
        ComponentRegistry component = this.component;
        // appLifecycle is resolved before notificationChannelSetup, and they are passed in that
        // order.
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycle.get();
        NotificationChannelSetup notificationChannelSetup =
            (NotificationChannelSetup) component.notificationChannelSetup.get();
        return new NotificationPresenter(appLifecycle, notificationChannelSetup);
      }
      case 738: {
        ComponentRegistry component = this.component;
        // The third constructor argument is always null here. The notification manager comes from
        // notificationManager, not from the secondaryNotificationManager used in case 752.
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        NotificationManagerWrapper notificationManager =
            (NotificationManagerWrapper) component.notificationManager.get();
        return new NotificationChannelSetup(experimentFlags, notificationManager, null);
      }
      case 739: {
        ComponentRegistry component = this.component;
        // Case 753 resolves the same context and deviceInfo in the same order but calls
        // providePreferences instead of provideSettingsStore.
        return SettingsModule.provideSettingsStore((Context) component.context.get(),
            (DeviceInfo) component.deviceInfo.get());
      }
      case 740: {
        // librarySyncCoordinator is wrapped lazily, so building the SyncTrigger resolves nothing.
        LazyValue librarySyncCoordinator =
            ProviderHelper.lazy(this.component.librarySyncCoordinator);
        return new SyncTrigger(librarySyncCoordinator);
      }
      case 741: {
        ComponentRegistry component = this.component;
        // Both inputs are handed over as unresolved Providers.
        Provider musicBrowseService = component.musicBrowseService;
        Provider thumbnailCache = component.thumbnailCache;
        return new MediaBrowserBinding(musicBrowseService, thumbnailCache);
      }
      case 742: {
        ComponentRegistry component = this.component;
        // MusicBrowseService takes twenty inputs in a fixed order. Four are unresolved Providers
        // (playlistSource, playlistCache, networkClient, browseHistory) and two are lazy wrappers
        // (recentSearches, eventSnapshot). Two come from registry methods (browseController(),
        // accountSwitcher()), and the other twelve are resolved here.
        Executor executor = (Executor) component.lightweightExecutor.get();
        LibraryRepository libraryRepository = (LibraryRepository) component.libraryRepository.get();
        Provider playlistSource = component.playlistSource;
        Provider playlistCache = component.playlistCache;
        CompositeController browseController = component.browseController();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycle.get();
        AccountSwitcher accountSwitcher = component.accountSwitcher();
        // syncChannelSetup is cast to NotificationChannelSetup, the type built in case 738. The
        // cast fails if the provider yields anything else.
        NotificationChannelSetup syncChannelSetup =
            (NotificationChannelSetup) component.syncChannelSetup.get();
        Provider networkClient = component.networkClient;
        Provider browseHistory = component.browseHistory;
        SharedModel browseModel = (SharedModel) component.browseModel.get();
        OfflineModeController offlineModeController =
            (OfflineModeController) component.offlineModeController.get();
        DownloadNotifier downloadNotifier = (DownloadNotifier) component.downloadNotifier.get();
        CompositeController notificationController =
            (CompositeController) component.notificationController.get();
        LazyValue recentSearches = ProviderHelper.lazy(component.recentSearches);
        LibraryCacheHolder libraryCacheHolder =
            (LibraryCacheHolder) component.libraryCacheHolder.get();
        LazyValue eventSnapshot = ProviderHelper.lazy(component.eventSnapshot);
        AccountIdentityStore accountIdentityStore =
            (AccountIdentityStore) component.accountIdentityStore.get();
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        EventSubject eventSubject = (EventSubject) component.eventSubject.get();
        return new MusicBrowseService(executor, libraryRepository, playlistSource, playlistCache,
            browseController, appLifecycle, accountSwitcher, syncChannelSetup, networkClient,
            browseHistory, browseModel, offlineModeController, downloadNotifier,
            notificationController, recentSearches, libraryCacheHolder, eventSnapshot,
            accountIdentityStore, primaryConfig, eventSubject);
      }
      case 743: {
        ComponentRegistry component = this.component;
        // Four inputs resolved in argument order, with the executor taken from backgroundExecutor.
        Context context = (Context) component.context.get();
        MediaItemRepository mediaItemRepository =
            (MediaItemRepository) component.mediaItemRepository.get();
        TimeSource timeSource = (TimeSource) component.timeSource.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        return new MediaSessionConnector(context, mediaItemRepository, timeSource, executor);
      }
      case 744: {
        ComponentRegistry component = this.component;
        // Executor comes from backgroundExecutor and executor1 from scheduledExecutor, and the
        // constructor receives them in that order.
        MediaItemRepository mediaItemRepository =
            (MediaItemRepository) component.mediaItemRepository.get();
        MediaSessionConnector mediaSessionConnector =
            (MediaSessionConnector) component.mediaSessionConnector.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        return new MediaControllerBridge(mediaItemRepository, mediaSessionConnector, executor,
            executor1);
      }
      case 745: {
        ComponentRegistry component = this.component;
        // The second argument is always null; the first comes from the registry method
        // modelSeed().
        return new SharedModel(component.modelSeed(), null);
      }
      case 746: {
        ComponentRegistry component = this.component;
        // appConfig is resolved, while settingsSource and settingsDefaults are passed as the
        // registry fields stand.
        return SettingsModule.provideSettingsLoader((FeatureConfig) component.appConfig.get(),
            component.settingsSource, component.settingsDefaults);
      }
      case 747: {
        ComponentRegistry component = this.component;
        // The four SharedModel inputs are resolved eagerly here, whereas case 756 wraps the same
        // providers lazily. dataStoreFactory is handed over as a Provider.
        Context context = (Context) component.context.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        Provider dataStoreFactory = component.dataStoreFactory;
        SharedModel artworkModel = (SharedModel) component.artworkModel.get();
        SharedModel albumModel = (SharedModel) component.albumModel.get();
        SharedModel artistModel = (SharedModel) component.artistModel.get();
        SharedModel playlistModel = (SharedModel) component.playlistModel.get();
        ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkLoader.get();
        ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcher.get();
        FeatureConfig appConfig = (FeatureConfig) component.appConfig.get();
        return new MediaTreeBuilder(context, executor, executor1, dataStoreFactory, artworkModel,
            albumModel, artistModel, playlistModel, artworkLoader, imageFetcher, appConfig);
      }
      case 748: {
        // The SharedModel constructor is picked by the WorkManagerHandle argument type.
        WorkManagerHandle workManagerHandle =
            (WorkManagerHandle) this.component.workManagerHandle.get();
        return new SharedModel(workManagerHandle);
      }
      case 749: {
        // Cases 749, 750 and 751 each build a SharedModel from the resolved preferenceFile. Each
        // call constructs a separate SharedModel.
        PreferenceFile preferenceFile = (PreferenceFile) this.component.preferenceFile.get();
        return new SharedModel(preferenceFile);
      }
      case 750: {
        PreferenceFile preferenceFile = (PreferenceFile) this.component.preferenceFile.get();
        return new SharedModel(preferenceFile);
      }
      case 751: {
        PreferenceFile preferenceFile = (PreferenceFile) this.component.preferenceFile.get();
        return new SharedModel(preferenceFile);
      }
      case 752: {
        ComponentRegistry component = this.component;
        NotificationManagerWrapper notificationManager =
            (NotificationManagerWrapper) component.secondaryNotificationManager.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        return new ArtworkLoader(notificationManager, executor);
      }
      case 753: {
        ComponentRegistry component = this.component;
        // Same inputs as case 739, passed to providePreferences.
        return SettingsModule.providePreferences((Context) component.context.get(),
            (DeviceInfo) component.deviceInfo.get());
      }
      case 754: {
        ComponentRegistry component = this.component;
        // imageRequestFactory() is a registry method, while cachedImageRequestFactory is read from
        // a provider.
        ImageRequestFactory imageRequestFactory = component.imageRequestFactory();
        Context context = (Context) component.context.get();
        ImageRequestFactory cachedImageRequestFactory =
            (ImageRequestFactory) component.cachedImageRequestFactory.get();
        BackgroundExecutor imageExecutor = (BackgroundExecutor) component.imageExecutor.get();
        TimeSource timeSource = (TimeSource) component.timeSource.get();
        ImageDecoder imageDecoder = (ImageDecoder) component.imageDecoder.get();
        Executor executor = (Executor) component.decodeExecutor.get();
        // ImageFetcher receives imageRequestFactory, context and imageExecutor, in that order,
        // with imageExecutor cast to BackgroundExecutor.
        return new ImageFetcher(imageRequestFactory, context, imageExecutor);
      }
      case 755:
        // The two typed nulls select the ImageRequestFactory constructor with two byte[]
        // parameters.
        return new ImageRequestFactory((byte[]) null, (byte[]) null);
      case 756: {
        ComponentRegistry component = this.component;
        Context context = (Context) component.context.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        // Five model and loader providers are wrapped lazily, so none of them is resolved during
        // this case. imageFetcher, timeSource, appConfig and both executors are resolved eagerly.
        LazyValue artworkModel = ProviderHelper.lazy(component.artworkModel);
        LazyValue albumModel = ProviderHelper.lazy(component.albumModel);
        LazyValue artistModel = ProviderHelper.lazy(component.artistModel);
        LazyValue playlistModel = ProviderHelper.lazy(component.playlistModel);
        LazyValue artworkLoader = ProviderHelper.lazy(component.artworkLoader);
        ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcher.get();
        LazyValue mediaTreeExtras = ProviderHelper.lazy(component.mediaTreeExtras);
        TimeSource timeSource = (TimeSource) component.timeSource.get();
        FeatureConfig appConfig = (FeatureConfig) component.appConfig.get();
        return new MediaTreeLoader(context, executor, executor1, artworkModel, albumModel,
            artistModel, playlistModel, artworkLoader, imageFetcher, mediaTreeExtras, timeSource,
            appConfig);
      }
      case 757: {
        ComponentRegistry component = this.component;
        // Resolves dataStoreFactory, then experimentFlags, and passes both to
        // StorageStatsReporter.
        return new StorageStatsReporter((DataStoreFactory) component.dataStoreFactory.get(),
            (ExperimentFlags) component.experimentFlags.get());
      }
      case 758:
        // The typed nulls choose the SharedModel overload taking char[] then byte[].
        return new SharedModel((char[]) null, (byte[]) null);
      case 759:
        // Uses no registry input; the result depends only on UtilityBindings.provideDefaults().
        return UtilityBindings.provideDefaults();
      case 760: {
        MediaSessionStore mediaSessionStore =
            (MediaSessionStore) this.component.mediaSessionStore.get();
        return new SessionStateObserver(mediaSessionStore);
      }
      case 761: {
        ComponentRegistry component = this.component;
        Context context = (Context) component.context.get();
        MediaSessionConnector mediaSessionConnector =
            (MediaSessionConnector) component.mediaSessionConnector.get();
        NetworkClient networkClient = (NetworkClient) component.networkClient.get();
        PlaybackServiceHandle playbackServiceHandle =
            (PlaybackServiceHandle) component.playbackServiceHandle.get();
        // imagePipeline() returns Object and is cast to ImagePipeline only in the constructor call
        // below, so a wrong type fails there.
        Object imagePipeline = component.imagePipeline();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
        AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManager.get();
        MediaButtonHandler mediaButtonHandler =
            (MediaButtonHandler) component.mediaButtonHandler.get();
        // The last argument is always an empty Optional in this case, whatever the registry holds.
        Optional optional = Optional.empty();
        return new PlaybackNotificationManager(context, mediaSessionConnector, networkClient,
            playbackServiceHandle, (ImagePipeline) imagePipeline, service, audioFocusManager,
            mediaButtonHandler, optional);
      }
      case 762: {
        ComponentRegistry component = this.component;
        // startupConfig() and startupTasks() are registry method calls, while startupHooks and
        // startupListeners are passed as fields.
        return AppModule.provideStartupTasks(component.startupConfig(), component.startupTasks(),
            component.startupHooks, component.startupListeners);
      }
      case 763: {
        ComponentRegistry component = this.component;
        // Built from the resolved android Context only.
        return new JavaRuntime$AndroidManifestLoader((Context) component.context.get());
      }
      case 764: {
        ComponentRegistry component = this.component;
        // The whole registry is passed to RuntimeConfigBuilder, so this case gives no list of what
        // it reads.
        return new RuntimeConfigBuilder(component).build();
      }
      case 765:
        // Returns CollectionUtils.copyOf applied to runtimeEntries().
        return CollectionUtils.copyOf(this.component.runtimeEntries());
      case 766: {
        ComponentRegistry component = this.component;
        // playbackLogSink stays a Provider, while loggingConfig and loggingEventDispatcher are
        // resolved.
        Provider playbackLogSink = component.playbackLogSink;
        FeatureConfig loggingConfig = (FeatureConfig) component.loggingConfig.get();
        EventDispatcher loggingEventDispatcher =
            (EventDispatcher) component.loggingEventDispatcher.get();
        return new PlaybackLogger(playbackLogSink, loggingConfig, loggingEventDispatcher);
      }
      case 767:
        return new QueueState();
      case 768:
        // The constructor argument is always the constant 0.
        return new UtilityBindings(0);
      case 769: {
        ComponentRegistry component = this.component;
        // indexEntries() is a registry method; indexSource and indexSink are passed as fields.
        return StorageModule.provideIndexStore(component.indexEntries(), component.indexSource,
            component.indexSink);
      }
      case 770: {
        ComponentRegistry component = this.component;
        // backgroundExecutor must be a BackgroundExecutor for this cast to pass. The BindingSet
        // comes from BindingSet.create() rather than the registry's bindingSet().
        Provider transferEngine = component.transferEngine;
        FeatureConfig transferFlags = component.transferFlags();
        NetworkClient networkClient = component.createNetworkClient();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutor.get();
        Provider downloadQueue = component.downloadQueue;
        Provider retryPolicySource = component.retryPolicySource;
        BindingSet bindingSet = BindingSet.create();
        return new DownloadScheduler(transferEngine, transferFlags, networkClient,
            backgroundExecutor, downloadQueue, retryPolicySource, bindingSet);
      }
      case 771: {
        ComponentRegistry component = this.component;
        Provider transferEndpoint = component.transferEndpoint;
        // transferClient is resolved, while transferEndpoint, uploadQueue and completedTransfers
        // stay Providers.
        TransferClient transferClient = (TransferClient) component.transferClient.get();
        Provider uploadQueue = component.uploadQueue;
        Provider completedTransfers = component.completedTransfers;
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutor.get();
        return new TransferEngine(transferEndpoint, transferClient, uploadQueue, completedTransfers,
            backgroundExecutor);
      }
      case 772: {
        ComponentRegistry component = this.component;
        // transferEngine is resolved now, and downloadQueue is passed unresolved.
        TransferEngine transferEngine = (TransferEngine) component.transferEngine.get();
        Provider downloadQueue = component.downloadQueue;
        return new DownloadQueueObserver(transferEngine, downloadQueue);
      }
      case 773: {
        ComponentRegistry component = this.component;
        // networkPolicy is cast to NetworkPolicy here, but case 783 casts the same provider's
        // result to NetworkMonitor. The provided object must satisfy both types for both cases to
        // run.
        NetworkPolicy networkPolicy = (NetworkPolicy) component.networkPolicy.get();
        ConnectionState connectionState = (ConnectionState) component.connectionState.get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitor.get();
        FeatureConfig transferFlags = component.transferFlags();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitor.get();
        return new DownloadConstraints(networkPolicy, connectionState, batteryMonitor,
            transferFlags, storageMonitor);
      }
      case 774: {
        // TransferProgressObserver is built from the resolved transferEngine alone.
        TransferEngine transferEngine = (TransferEngine) this.component.transferEngine.get();
        return new TransferProgressObserver(transferEngine);
      }
      case 775: {
        // libraryDatabase() is a registry method, so no provider is involved.
        LibraryDatabase libraryDatabase = this.component.libraryDatabase();
        return new LibraryDao(libraryDatabase);
      }
      case 776: {
        ComponentRegistry component = this.component;
        // Reads transferFlags(), createNetworkClient(), retryPolicySource and BindingSet.create()
        // the same way as case 770.
        FeatureConfig transferFlags = component.transferFlags();
        NetworkClient networkClient = component.createNetworkClient();
        Provider retryPolicySource = component.retryPolicySource;
        BindingSet bindingSet = BindingSet.create();
        return new DownloadRetryPolicy(transferFlags, networkClient, retryPolicySource, bindingSet);
      }
      case 777:
        // Only the indexSource field is passed on.
        return StorageModule.provideIndex(this.component.indexSource);
      case 778: {
        ComponentRegistry component = this.component;
        Provider connectivityTracker = component.connectivityTracker;
        // connectivityTracker is read into a local Provider and then resolved. The scheduler comes
        // from sharedScheduler and the executor from uiExecutor.
        return new BackgroundSyncWorker((ConnectivityTracker) connectivityTracker.get(),
            (ExperimentFlags) component.experimentFlags.get(),
            (AppLifecycle) component.appLifecycle.get(), (Context) component.context.get(),
            (ScheduledTaskRunner) component.sharedScheduler.get(),
            (Executor) component.uiExecutor.get());
      }
      case 779: {
        // playbackResumeSource is wrapped lazily, so creating the PlaybackResumer resolves
        // nothing.
        LazyValue playbackResumeSource = ProviderHelper.lazy(this.component.playbackResumeSource);
        return new PlaybackResumer(playbackResumeSource);
      }
      case 780: {
        ComponentRegistry component = this.component;
        // Every argument is a registry field passed as it stands, so this case calls no get() at
        // all.
        return new PlaybackServiceStarter(component.context, component.playbackServiceConfig,
            component.mediaSessionConnector, component.mediaItemRepository,
            component.mediaButtonHandler, component.backgroundExecutor,
            component.networkStateMonitor);
      }
      case 781: {
        ComponentRegistry component = this.component;
        // Executor comes from scheduledExecutor and executor1 from backgroundExecutor. That is the
        // reverse of the order used in case 744.
        NetworkStateMonitor networkStateMonitor =
            (NetworkStateMonitor) component.networkStateMonitor.get();
        MediaItemRepository mediaItemRepository =
            (MediaItemRepository) component.mediaItemRepository.get();
        MediaSessionConnector mediaSessionConnector =
            (MediaSessionConnector) component.mediaSessionConnector.get();
        MediaControllerBridge mediaControllerBridge =
            (MediaControllerBridge) component.mediaControllerBridge.get();
        FeatureConfig playbackConfig = (FeatureConfig) component.playbackConfig.get();
        Executor executor = (Executor) component.scheduledExecutor.get();
        Executor executor1 = (Executor) component.backgroundExecutor.get();
        return new MediaSessionController(networkStateMonitor, mediaItemRepository,
            mediaSessionConnector, mediaControllerBridge, playbackConfig, executor, executor1);
      }
      case 782: {
        // MediaButtonHandler is built from the resolved mediaSessionConnector.
        MediaSessionConnector mediaSessionConnector =
            (MediaSessionConnector) this.component.mediaSessionConnector.get();
        return new MediaButtonHandler(mediaSessionConnector);
      }
      case 783: {
        ComponentRegistry component = this.component;
        // The networkPolicy result is cast to NetworkMonitor, so it must implement that type as
        // well as NetworkPolicy (see case 773).
        return new DownloadNotifier((NetworkMonitor) component.networkPolicy.get(),
            (InnertubeClient) component.innertubeClient.get(),
            (MediaSessionStore) component.mediaSessionStore.get(),
            (FeatureConfig) component.primaryConfig.get());
      }
      case 784: {
        ComponentRegistry component = this.component;
        // downloadItems and libraryRepository stay Providers, while downloadNotificationBuilder
        // and primaryConfig are resolved.
        Provider downloadItems = component.downloadItems;
        DownloadNotificationBuilder downloadNotificationBuilder =
            (DownloadNotificationBuilder) component.downloadNotificationBuilder.get();
        Provider libraryRepository = component.libraryRepository;
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        return new CompositeController(downloadItems, downloadNotificationBuilder,
            libraryRepository, primaryConfig);
      }
      case 785: {
        ComponentRegistry component = this.component;
        Provider fallbackNetworkClient = component.fallbackNetworkClient;
        // fallbackNetworkClient is resolved through a local Provider; routingTable is passed as
        // the field stands.
        return UtilityBindings.provideRouter(component.routingTable,
            (NetworkClient) fallbackNetworkClient.get());
      }
      case 786:
        // Passes the resolved accountSession to UtilityBindings.provideQueue.
        return UtilityBindings.provideQueue((AccountSession) this.component.accountSession.get());
      case 787: {
        ComponentRegistry component = this.component;
        // context, then notificationStyle, are resolved and passed to DownloadNotificationBuilder.
        Context context = (Context) component.context.get();
        NotificationStyle notificationStyle = (NotificationStyle) component.notificationStyle.get();
        return new DownloadNotificationBuilder(context, notificationStyle);
      }
      case 788:
        return new NotificationStyle();
      case 789:
        return new EventSubject();
      case 790: {
        ComponentRegistry component = this.component;
        // thumbnailCache stays a Provider, while imageCache is resolved.
        Provider thumbnailCache = component.thumbnailCache;
        ImageCache imageCache = (ImageCache) component.imageCache.get();
        return new ThumbnailBinding(thumbnailCache, imageCache);
      }
      case 791: {
        // SearchBinding is built from the resolved searchController.
        SearchController searchController = (SearchController) this.component.searchController.get();
        return new SearchBinding(searchController);
      }
      case 792: {
        ComponentRegistry component = this.component;
        // Both inputs are resolved in argument order.
        return new StoragePathResolver((Context) component.context.get(),
            (AppLifecycle) component.appLifecycle.get());
      }
      case 793: {
        // recentsSource is passed unresolved.
        Provider recentsSource = this.component.recentsSource;
        return new RecentsBinding(recentsSource);
      }
      case 794: {
        ComponentRegistry component = this.component;
        // recentsStore and libraryRepository stay Providers. Both dispatchers are resolved,
        // uiEventDispatcher before eventDispatcher, and they keep that order in the call.
        Provider recentsStore = component.recentsStore;
        Provider libraryRepository = component.libraryRepository;
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        EventDispatcher uiEventDispatcher = (EventDispatcher) component.uiEventDispatcher.get();
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
        Executor executor = (Executor) component.lightweightExecutor.get();
        return new RecentsController(recentsStore, libraryRepository, experimentFlags,
            uiEventDispatcher, eventDispatcher, executor);
      }
      case 795: {
        ComponentRegistry component = this.component;
        // The (Object) casts and the (char[]) null choose the ContextPair constructor, just as the
        // casts in cases 708 and 715 choose ValuePair's.
        Context context = (Context) component.context.get();
        ConnectivityTracker connectivityTracker =
            (ConnectivityTracker) component.connectivityTracker.get();
        return new ContextPair((Object) context, (Object) connectivityTracker, (char[]) null);
      }
      case 796: {
        // AutoBrowseBinding is built from the resolved autoBrowseController.
        AutoBrowseController autoBrowseController =
            (AutoBrowseController) this.component.autoBrowseController.get();
        return new AutoBrowseBinding(autoBrowseController);
      }
      case 797: {
        ComponentRegistry component = this.component;
        // context, searchController, musicBrowseService and backgroundExecutor are resolved. The
        // other six inputs are wrapped lazily and resolved later, if ever.
        Context context = (Context) component.context.get();
        SearchController searchController = (SearchController) component.searchController.get();
        LazyValue experimentFlags = ProviderHelper.lazy(component.experimentFlags);
        LazyValue connectivityTracker = ProviderHelper.lazy(component.connectivityTracker);
        MusicBrowseService musicBrowseService =
            (MusicBrowseService) component.musicBrowseService.get();
        LazyValue storageQuotaMonitor = ProviderHelper.lazy(component.storageQuotaMonitor);
        LazyValue dataStoreFactory = ProviderHelper.lazy(component.dataStoreFactory);
        LazyValue castState = ProviderHelper.lazy(component.castState);
        LazyValue uiEventDispatcher = ProviderHelper.lazy(component.uiEventDispatcher);
        Executor executor = (Executor) component.backgroundExecutor.get();
        return new AutoBrowseController(context, searchController, experimentFlags,
            connectivityTracker, musicBrowseService, storageQuotaMonitor, dataStoreFactory,
            castState, uiEventDispatcher, executor);
      }
      case 798: {
        ComponentRegistry component = this.component;
        // The arguments mix one resolved context, three lazy wrappers and one resolved
        // eventDispatcher, in that order.
        return new ContentSyncService((Context) component.context.get(),
            ProviderHelper.lazy(component.innertubeClient),
            (EventDispatcher) component.eventDispatcher.get(),
            ProviderHelper.lazy(component.contentSyncSource),
            ProviderHelper.lazy(component.offlineModeController));
      }
      case 799: {
        ComponentRegistry component = this.component;
        // scheduledExecutor.get() is called twice, once cast to Executor and once to
        // ScheduledExecutorService, so its result must satisfy both types. playbackListeners is
        // the only unresolved Provider among the twenty-two inputs.
        LazyValue playlistSource = ProviderHelper.lazy(component.playlistSource);
        LoginState loginState = component.loginState();
        PlaybackStateTracker playbackStateTracker =
            (PlaybackStateTracker) component.playbackStateTracker.get();
        LazyValue queueSource = ProviderHelper.lazy(component.queueSource);
        AccountSession accountSession = (AccountSession) component.accountSession.get();
        LazyValue libraryRepository = ProviderHelper.lazy(component.libraryRepository);
        LazyValue searchController = ProviderHelper.lazy(component.searchController);
        LazyValue queueSink = ProviderHelper.lazy(component.queueSink);
        LazyValue playlistEditor = ProviderHelper.lazy(component.playlistEditor);
        LazyValue libraryCacheHolder = ProviderHelper.lazy(component.libraryCacheHolder);
        Executor executor = (Executor) component.lightweightExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
        LazyValue playerState = ProviderHelper.lazy(component.playerState);
        AccountIdentityStore accountIdentityStore =
            (AccountIdentityStore) component.accountIdentityStore.get();
        Provider playbackListeners = component.playbackListeners;
        PlaybackListenerRegistry playbackListenerRegistry =
            (PlaybackListenerRegistry) component.playbackListenerRegistry.get();
        LazyValue notificationStyle = ProviderHelper.lazy(component.notificationStyle);
        LazyValue appLifecycle = ProviderHelper.lazy(component.appLifecycle);
        LazyValue playbackSession = ProviderHelper.lazy(component.playbackSession);
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        FeatureConfig transferConfig = (FeatureConfig) component.transferConfig.get();
        return new PlaybackController(playlistSource, loginState, playbackStateTracker,
            queueSource, accountSession, libraryRepository, searchController, queueSink,
            playlistEditor, libraryCacheHolder, executor, executor1, service, playerState,
            accountIdentityStore, playbackListeners, playbackListenerRegistry, notificationStyle,
            appLifecycle, playbackSession, primaryConfig, transferConfig);
      }
      default:
        // Any index this switch does not list ends here. For example, index 800 throws an
        // AssertionError whose message is "800".
        throw new AssertionError(index);
    }
  }

}
