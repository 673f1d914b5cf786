/*
 * Builds objects for a dependency graph on request. create3 switches on the fixed index and, for
 * each of the hundred indices it covers, gathers inputs from the shared AppComponent and returns
 * either a new object or the result of a factory call. Inputs arrive in three ways: a cast of the
 * value from a component provider field's hX(), the provider field itself handed over without
 * calling hX(), or the result of a component method. The component is the only shared state; every
 * branch reads it and none assigns to it. A few branches call start() or initialize() on the new
 * object before returning it, and an index outside the covered range ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds a component and an index, and implements aukg, the same type as the component's provider
 * fields that several branches pass on without calling hX(). Because it is an aukg, one instance
 * can itself be handed out as a provider, as the DownloadManager branch does with this.
 */
public final class SwitchingProvider implements aukg {

    /**
     * Source of every input in create3; branches read its provider fields and call its helper
     * methods but never assign to them. The field is public, so any object given this
     * SwitchingProvider, such as the DownloadManager at index 1051, can also reach it.
     */
    public final AppComponent component;
    /**
     * Picks the switch branch in create3. Being final, it cannot change once the instance exists,
     * so a given instance always builds the same kind of object: one holding 1013, for example,
     * yields a new SfvSummaryStore from codecHolderProvider and offlineDownloadSettingsProvider on
     * every call.
     */
    private final int index;

    // Creates the binding with the given index, for indices 1000 to 1099.
    private final Object create3() {
        // Every covered branch assigns this before its break and the default branch throws, so the
        // initial null is always overwritten; the method returns whatever the chosen branch
        // stored.
        Object anInt = null;

        // No branch falls through: each ends in break, or in the throw under default, so exactly
        // one runs per call. Branches that declare locals are wrapped in braces, which scopes
        // those locals to the branch and lets names such as clock, eventBus or experimentFlags
        // repeat across cases without clashing.
        switch (index) {
            case 1000:
                // The typed null cast fixes the SideloadDatabase constructor overload whose single
                // parameter is byte[]; an untyped null could match several single-argument
                // overloads and fail to compile, or bind a different one after a constructor is
                // added.
                anInt = new SideloadDatabase((byte[]) null);
                break;

            case 1001: {
                // Inputs are read in statement order before OfflineRefreshScheduler is built; its
                // constructor takes the TransferStatusTracker, the Integer from
                // maxPlaylistTracksProvider and the offline ExperimentFlags, in that positional
                // order.
                TransferStatusTracker transferStatusTracker = (TransferStatusTracker) component.transferStatusTrackerProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                // The cast to Integer throws ClassCastException if maxPlaylistTracksProvider
                // yields another type; a null from the provider passes the cast and reaches the
                // constructor as null, since no unboxing happens here.
                Integer num = (Integer) component.maxPlaylistTracksProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                anInt = new OfflineRefreshScheduler(transferStatusTracker, num, experimentFlags);
                break;
            }

            case 1002:
                // Autoboxing goes through Integer.valueOf, which keeps cached instances for small
                // values, so this binding yields the same Integer object for 24 on every call
                // instead of building anything.
                anInt = 24;
                break;

            case 1003: {
                // The CodecHolder here comes from codecHolderProvider, while PlaylistSyncState at
                // index 1004 and AppSettings at index 1049 read syncCodecHolderProvider, so the
                // two groups draw their codec holder from different provider fields.
                AppClock clock = (AppClock) component.clockProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                // listenerComponents() is a component method rather than a provider field, so no
                // hX() call or cast is needed and its declared return type goes straight into
                // ResourceRetriever.
                ListenerComponents listenerComponents = component.listenerComponents();
                PlaylistSyncState playlistSyncState = (PlaylistSyncState) component.playlistSyncStateProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistFlagsProvider.hX();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.hX();
                // ResourceRetriever takes eight positional arguments; swapping two of the same
                // static type would still compile, so keep this order in step with its
                // constructor.
                anInt = new ResourceRetriever(clock, codecHolder, downloadSettings, accountService, listenerComponents, playlistSyncState, experimentFlags, scheduler);
                break;
            }

            case 1004: {
                // PlaylistSyncState gets the background executor, while most later branches take
                // their executor from scheduledExecutorProvider instead.
                Context context = (Context) component.contextProvider.hX();
                Executor executor = (Executor) component.backgroundExecutorProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.syncCodecHolderProvider.hX();
                AppClock clock = (AppClock) component.clockProvider.hX();
                anInt = new PlaylistSyncState(context, executor, accountService, codecHolder, clock);
                break;
            }

            case 1005: {
                UiConfig uiConfig = (UiConfig) component.uiConfigProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                // mlProvider and musicVideoProvider are handed to DbSyncer as provider objects
                // without calling hX(), so no value is drawn from them while DbSyncer is being
                // built.
                aukg mlProvider = component.mlProvider;
                aukg musicVideoProvider = component.musicVideoProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.dbFlagsProvider.hX();
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                anInt = new DbSyncer(uiConfig, processingContext, accountService, mlProvider, musicVideoProvider, experimentFlags, configHolder);
                break;
            }

            case 1006: {
                // The same playlistOfflineHelperProvider also feeds the branches for indices 1008,
                // 1009 and 1010, each of which needs a PlaylistOfflineHelper.
                PlaylistOfflineHelper playlistOfflineHelper = (PlaylistOfflineHelper) component.playlistOfflineHelperProvider.hX();
                SideloadCleaner sideloadCleaner = (SideloadCleaner) component.sideloadCleanerProvider.hX();
                OfflineStateChecker offlineStateChecker = (OfflineStateChecker) component.offlineStateCheckerProvider.hX();
                OfflineController offlineController = (OfflineController) component.offlineControllerProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                PlaylistSyncCheckController syncCheckController = (PlaylistSyncCheckController) component.playlistSyncCheckControllerProvider.hX();
                PlaylistEventListener playlistEventListener = (PlaylistEventListener) component.playlistEventListenerProvider.hX();
                PlaylistSyncerLogger playlistSyncerLogger = (PlaylistSyncerLogger) component.playlistSyncerLoggerProvider.hX();
                Integer num2 = (Integer) component.maxPlaylistTracksProvider.hX();
                DownloadsRepository downloadsRepository = (DownloadsRepository) component.downloadsRepositoryProvider.hX();
                KeyResolver keyResolver = (KeyResolver) component.keyResolverProvider.hX();
                ListenerComponents listenerComponents = component.listenerComponents();
                Executor executor2 = (Executor) component.backgroundExecutorProvider.hX();
                // scheduledExecutorProvider's value is cast to Executor here, while other branches
                // cast the same provider's value to ScheduledExecutorService, ExecutorService or
                // ahaa, so that object must satisfy all of those types or the cast in the
                // respective branch throws ClassCastException.
                Executor executor3 = (Executor) component.scheduledExecutorProvider.hX();
                MediaHelper mediaHelper = (MediaHelper) component.mediaHelperProvider.hX();
                ElapsedClock elapsedClock = (ElapsedClock) component.elapsedClockProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.syncCodecHolderProvider.hX();
                Context context2 = (Context) component.contextProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistOfflineFlagsProvider.hX();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.hX();
                // Twenty values go to PlaylistSync by position. Two share the static type
                // Executor, executor2 from the background provider and executor3 from the
                // scheduled provider, so exchanging them would compile and pass each executor into
                // the other's slot.
                anInt = new PlaylistSync(playlistOfflineHelper, sideloadCleaner, offlineStateChecker, offlineController, eventBus, syncCheckController, playlistEventListener, playlistSyncerLogger, num2, downloadsRepository, keyResolver, listenerComponents, executor2, executor3, mediaHelper, elapsedClock, codecHolder, context2, experimentFlags, scheduler);
                break;
            }

            case 1007: {
                // Four inputs go to PlaylistOfflineHelper as provider fields without calling hX(),
                // and downloadsRepositoryProvider goes through aukb.b first; every other input is
                // obtained from hX() at this point.
                aukg identityStoreProvider = component.identityStoreProvider;
                aukg downloadSettingsProvider = component.offlineDownloadSettingsProvider;
                aukg storageManagerProvider = component.storageManagerProvider;
                aukg offlineStateDbProvider = component.offlineStateDbProvider;
                // aukb.b is applied to the provider field itself rather than to an hX() value, and
                // its auic result is what PlaylistOfflineHelper receives in that argument
                // position.
                auic downloadsRepository = aukb.b(component.downloadsRepositoryProvider);
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.entitlementCheckerProvider.hX();
                // sideloadDatabase() is a component method; index 1000 also builds a
                // SideloadDatabase, but this branch obtains one through the component instead of
                // constructing it.
                SideloadDatabase sideloadDatabase = component.sideloadDatabase();
                MenuHelper menuHelper = (MenuHelper) component.menuHelperProvider.hX();
                Executor executor4 = (Executor) component.backgroundExecutorProvider.hX();
                Executor executor5 = (Executor) component.scheduledExecutorProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistOfflineFlagsProvider.hX();
                ElapsedClock elapsedClock = (ElapsedClock) component.elapsedClockProvider.hX();
                // The int literal 28 sits between the event bus and the flags in the argument
                // list; the DownloadSentinel branch at index 1019 passes the same literal through
                // afzu.i instead.
                anInt = new PlaylistOfflineHelper(identityStoreProvider, downloadSettingsProvider, storageManagerProvider, offlineStateDbProvider, downloadsRepository, entitlementChecker, sideloadDatabase, menuHelper, executor4, executor5, eventBus, 28, experimentFlags, elapsedClock);
                break;
            }

            case 1008: {
                Context context2 = (Context) component.contextProvider.hX();
                PlaylistOfflineHelper playlistOfflineHelper = (PlaylistOfflineHelper) component.playlistOfflineHelperProvider.hX();
                // The storage manager comes from smartStorageManagerProvider, whereas indices
                // 1011, 1014 and 1032 take theirs from storageManagerProvider,
                // downloadStorageManagerProvider and transferStorageManagerProvider, so each
                // consumer reads its own provider field.
                SmartStorageManager storageManager = (SmartStorageManager) component.smartStorageManagerProvider.hX();
                AppClock clock = (AppClock) component.clockProvider.hX();
                Executor executor6 = (Executor) component.scheduledExecutorProvider.hX();
                SideloadController sideloadController = (SideloadController) component.sideloadControllerProvider.hX();
                SideloadController sideloadEventController = (SideloadController) component.sideloadEventControllerProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistOfflineFlagsProvider.hX();
                // SideloadCleaner takes eight positional arguments, beginning with the Context and
                // the PlaylistOfflineHelper and ending with the event bus and the playlist offline
                // flags.
                anInt = new SideloadCleaner(context2, playlistOfflineHelper, storageManager, clock, executor6, downloadSettings, eventBus, experimentFlags);
                break;
            }

            case 1009: {
                PlaylistOfflineHelper playlistOfflineHelper = (PlaylistOfflineHelper) component.playlistOfflineHelperProvider.hX();
                // OfflineStateChecker needs nothing but the helper, so this branch makes a single
                // hX() call.
                anInt = new OfflineStateChecker(playlistOfflineHelper);
                break;
            }

            case 1010: {
                PlaylistOfflineHelper playlistOfflineHelper = (PlaylistOfflineHelper) component.playlistOfflineHelperProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistOfflineFlagsProvider.hX();
                // The flags come from playlistOfflineFlagsProvider, the same source used by the
                // branches for indices 1006, 1007 and 1008.
                anInt = new OfflineController(playlistOfflineHelper, experimentFlags);
                break;
            }

            case 1011: {
                SmartStorageManager storageManager = (SmartStorageManager) component.storageManagerProvider.hX();
                // The processing context is taken from playbackProcessingContextProvider, which
                // the PlaylistSyncerLogger branch at index 1014 also uses, rather than from
                // processingContextProvider.
                ProcessingContext processingContext = (ProcessingContext) component.playbackProcessingContextProvider.hX();
                PlaybackHelper playbackHelper = (PlaybackHelper) component.playbackHelperProvider.hX();
                DownloadsRepository downloadsRepository = (DownloadsRepository) component.downloadsRepositoryProvider.hX();
                MediaHelper mediaHelper = (MediaHelper) component.mediaHelperProvider.hX();
                Executor executor7 = (Executor) component.backgroundExecutorProvider.hX();
                anInt = new PlaylistSyncCheckController(storageManager, processingContext, playbackHelper, downloadsRepository, mediaHelper, executor7);
                break;
            }

            case 1012: {
                SfvStore sfvStore = (SfvStore) component.sfvStoreProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                // updateListeners is aukb.b applied to transferUpdateListenersProvider, the same
                // pattern used for downloadsRepositoryProvider at index 1007.
                auic updateListeners = aukb.b(component.transferUpdateListenersProvider);
                // The object comes from the static TransferUpdateHandlers.create rather than a
                // constructor, so its concrete type is decided inside that factory and not here.
                anInt = TransferUpdateHandlers.create(sfvStore, codecHolder, downloadSettings, offlineConfig, updateListeners);
                break;
            }

            case 1013: {
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                // SfvSummaryStore takes the general codecHolderProvider value and the download
                // settings, and nothing else from the component.
                anInt = new SfvSummaryStore(codecHolder, downloadSettings);
                break;
            }

            case 1014: {
                Context context3 = (Context) component.contextProvider.hX();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hX();
                PlaybackHelper playbackHelper = (PlaybackHelper) component.playbackHelperProvider.hX();
                // The SideloadController here comes from downloadSideloadControllerProvider, a
                // different field from the two SideloadController providers read at index 1008.
                SideloadController sideloadController = (SideloadController) component.downloadSideloadControllerProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.playbackProcessingContextProvider.hX();
                DeviceHelper deviceHelper = (DeviceHelper) component.deviceHelperProvider.hX();
                CastProvider castProvider = (CastProvider) component.castProviderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                SmartStorageManager storageManager = (SmartStorageManager) component.downloadStorageManagerProvider.hX();
                // PlaylistSyncerLogger takes nine positional arguments, starting with the feature
                // flags and ending with the storage manager read from
                // downloadStorageManagerProvider.
                anInt = new PlaylistSyncerLogger(featureFlags, playbackHelper, processingContext, deviceHelper, castProvider, downloadSettings, offlineSettings, identityStore, storageManager);
                break;
            }

            case 1015: {
                // SyncEnqueuer and IdentityEnqueuer are the types constructed at indices 1016 and
                // 1024; this branch obtains them through syncEnqueuerProvider and
                // identityEnqueuerProvider.
                SyncEnqueuer syncEnqueuer = (SyncEnqueuer) component.syncEnqueuerProvider.hX();
                IdentityEnqueuer identityEnqueuer = (IdentityEnqueuer) component.identityEnqueuerProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                anInt = new OfflineSyncStateMonitor(syncEnqueuer, identityEnqueuer, requesterFactory, identityStore, experimentFlags);
                break;
            }

            case 1016: {
                // Four collaborators go to SyncEnqueuer as provider fields without calling hX(),
                // including internalDownloadEnqueuerProvider, which index 1019 also passes that
                // way; the clock, event bus, requester factory and config are obtained now.
                aukg syncStateStoreProvider = component.syncStateStoreProvider;
                aukg sfvSummaryStoreProvider = component.sfvSummaryStoreProvider;
                aukg identityStoreProvider = component.identityStoreProvider;
                aukg downloadEnqueuerProvider = component.internalDownloadEnqueuerProvider;
                AppClock clock = (AppClock) component.clockProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                anInt = new SyncEnqueuer(syncStateStoreProvider, sfvSummaryStoreProvider, identityStoreProvider, downloadEnqueuerProvider, clock, eventBus, requesterFactory, offlineConfig);
                break;
            }

            case 1017: {
                Context context4 = (Context) component.contextProvider.hX();
                aukg errorLoggerProvider = component.errorLoggerProvider;
                // ErrorReporter receives errorLoggerProvider itself, not a logger value taken from
                // it.
                anInt = new ErrorReporter(errorLoggerProvider);
                break;
            }

            case 1018: {
                // Java evaluates constructor arguments left to right, so these eight hX() calls
                // run in the written order before AbrSessionReporter is built; the SafetyLogger
                // branch at index 1023 reads the same eight sources in the same order.
                AbrSessionReporter sessionReporter = new AbrSessionReporter(
                        (SendingSessionFactory) component.sendingSessionFactoryProvider.hX(),
                        (QualityReportFactory) component.qualityReportFactoryProvider.hX(),
                        (AppClock) component.clockProvider.hX(),
                        (SharedPreferences) component.sharedPreferencesProvider.hX(),
                        (HotConfigSupplier) component.hotConfigSupplierProvider.hX(),
                        (NonceProvider) component.nonceProviderProvider.hX(),
                        (AppEventBus) component.eventBusProvider.hX(),
                        (ExperimentFlags) component.offlineFlagsProvider.hX()
                );
                // Stored through a local and returned with no further setup, unlike the objects at
                // indices 1029, 1030, 1033 and 1034, which are started or initialized before they
                // are returned.
                anInt = sessionReporter;
                break;
            }

            case 1019: {
                aukg identityStoreProvider = component.identityStoreProvider;
                // This provider's value must be a ScheduledExecutorService for DownloadSentinel, a
                // stronger type than the plain Executor cast used by many other branches on the
                // same provider.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                aukg downloadEnqueuerProvider = component.internalDownloadEnqueuerProvider;
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                TransferStatusTracker transferStatusTracker = (TransferStatusTracker) component.transferStatusTrackerProvider.hX();
                // afzu.i is applied to the literal 28, and its afzu result becomes
                // DownloadSentinel's eighth argument, between the transfer status tracker and the
                // clock.
                afzu retryLimit = afzu.i(28);
                AppClock clock = (AppClock) component.clockProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                anInt = new DownloadSentinel(
                        identityStoreProvider, scheduledExecutorService, downloadEnqueuerProvider, codecHolder, downloadSettings, eventBus, transferStatusTracker, retryLimit, clock, offlineConfig, experimentFlags);
                break;
            }

            case 1020: {
                Context context5 = (Context) component.contextProvider.hX();
                UiConfig uiConfig = (UiConfig) component.uiConfigProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                aukg mlProvider = component.mlProvider;
                aukg musicVideoProvider = component.musicVideoProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.dbFlagsProvider.hX();
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // QualityReportFactory takes the Context first and then the same seven sources, in
                // the same order, that DbSyncer at index 1005 and InternalSavedCacheManager at
                // index 1025 take.
                anInt = new QualityReportFactory(context5, uiConfig, processingContext, accountService, mlProvider, musicVideoProvider, experimentFlags, configHolder);
                break;
            }

            case 1021: {
                ResourceHelper resourceHelper = (ResourceHelper) component.resourceHelperProvider.hX();
                // InnerTubeEvents needs a ResourceHelper, the type built from the Context at index
                // 1022, obtained here through resourceHelperProvider.
                anInt = new InnerTubeEvents(resourceHelper);
                break;
            }

            case 1022: {
                Context context6 = (Context) component.contextProvider.hX();
                // ResourceHelper depends on the Context alone.
                anInt = new ResourceHelper(context6);
                break;
            }

            case 1023: {
                SendingSessionFactory sessionFactory = (SendingSessionFactory) component.sendingSessionFactoryProvider.hX();
                QualityReportFactory reportFactory = (QualityReportFactory) component.qualityReportFactoryProvider.hX();
                AppClock clock = (AppClock) component.clockProvider.hX();
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.hX();
                HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) component.hotConfigSupplierProvider.hX();
                NonceProvider nonceProvider = (NonceProvider) component.nonceProviderProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                // Same inputs and order as AbrSessionReporter at index 1018, but here read into
                // locals first and given to SafetyLogger.
                anInt = new SafetyLogger(sessionFactory, reportFactory, clock, sharedPreferences, hotConfigSupplier, nonceProvider, eventBus, experimentFlags);
                break;
            }

            case 1024: {
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                aukg enqueuerListenerProvider = component.identityEnqueuerListenerProvider;
                aukg syncCommandEnqueuerProvider = component.syncCommandEnqueuerProvider;
                aukg offlineSafeLoggerProvider = component.offlineSafeLoggerProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                // IdentityEnqueuer receives three provider fields without calling hX(), after the
                // identity store, scheduled executor and requester factory values; the order must
                // match its seven-parameter constructor.
                anInt = new IdentityEnqueuer(identityStore, scheduledExecutorService2, requesterFactory, enqueuerListenerProvider, syncCommandEnqueuerProvider, offlineSafeLoggerProvider, experimentFlags);
                break;
            }

            case 1025: {
                UiConfig uiConfig = (UiConfig) component.uiConfigProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                aukg mlProvider = component.mlProvider;
                aukg musicVideoProvider = component.musicVideoProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.dbFlagsProvider.hX();
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // Same seven inputs as DbSyncer at index 1005, read from the same fields, so
                // changes to one of those argument lists usually concern the other.
                anInt = new InternalSavedCacheManager(uiConfig, processingContext, accountService, mlProvider, musicVideoProvider, experimentFlags, configHolder);
                break;
            }

            case 1026: {
                DownloadScheduler downloadScheduler = (DownloadScheduler) component.downloadSchedulerProvider.hX();
                DownloadRequestHandler downloadRequestHandler = (DownloadRequestHandler) component.downloadRequestHandlerProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                // OfflineStartDownloadListener takes a DownloadScheduler and a
                // DownloadRequestHandler, the types constructed at indices 1027 and 1028, obtained
                // through their providers.
                anInt = new OfflineStartDownloadListener(downloadScheduler, downloadRequestHandler, identityStore, requesterFactory);
                break;
            }

            case 1027: {
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                // scheduledExecutorProvider is read twice and its value cast once to ahaa and once
                // to ScheduledExecutorService; both casts must succeed, and DownloadScheduler gets
                // the two values as its third and fourth arguments.
                ahaa listeningExecutor = (ahaa) component.scheduledExecutorProvider.hX();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                DownloadEnqueuer downloadEnqueuer = (DownloadEnqueuer) component.downloadEnqueuerProvider.hX();
                ch stateHolder = (ch) component.stateHolderProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                // stateHolderProvider's value is cast to ch before being passed; DownloadScheduler
                // takes eight arguments with the offline flags last.
                anInt = new DownloadScheduler(downloadSettings, identityStore, listeningExecutor, scheduledExecutorService3, eventBus, downloadEnqueuer, stateHolder, experimentFlags);
                break;
            }

            case 1028: {
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                // processingContext() is held as Object and cast to ProcessingContext only in the
                // constructor call, so a value of another type throws ClassCastException there,
                // after all the other providers in this branch have been read.
                Object obj = component.processingContext();
                AccountProvider accountProvider = (AccountProvider) component.accountProviderProvider.hX();
                aukg offliningMediaStoreProvider = component.offliningMediaStoreProvider;
                ch stateHolder = (ch) component.stateHolderProvider.hX();
                ahaa listeningExecutor = (ahaa) component.scheduledExecutorProvider.hX();
                ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                SyncRequestHandler syncRequestHandler = (SyncRequestHandler) component.syncRequestHandlerProvider.hX();
                UploadsSubscriber uploadsSubscriber = (UploadsSubscriber) component.uploadsSubscriberProvider.hX();
                // DownloadRequestHandler takes seven arguments; offliningMediaStoreProvider is
                // passed as a provider field and the scheduled executor appears twice, as ahaa and
                // as ScheduledExecutorService.
                anInt = new DownloadRequestHandler(requesterFactory, (ProcessingContext) obj, accountProvider, offliningMediaStoreProvider, stateHolder, listeningExecutor, scheduledExecutorService4);
                break;
            }

            case 1029: {
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                Executor executor8 = (Executor) component.scheduledExecutorProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                SyncRequestHandler syncRequestHandler = new SyncRequestHandler(requesterFactory, accountService, executor8, identityStore, eventBus);
                // start() runs before the handler is stored, so every caller of this index
                // receives an already started SyncRequestHandler; moving the call out of this
                // branch would hand out one that has not been started.
                syncRequestHandler.start();
                anInt = syncRequestHandler;
                break;
            }

            case 1030: {
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                Executor executor9 = (Executor) component.scheduledExecutorProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ch stateHolder = (ch) component.stateHolderProvider.hX();
                UploadsSubscriber uploadsSubscriber = new UploadsSubscriber(requesterFactory, accountService, executor9, eventBus, stateHolder);
                // As with SyncRequestHandler, the subscriber is started here before it is
                // returned, so callers never see it unstarted.
                uploadsSubscriber.start();
                anInt = uploadsSubscriber;
                break;
            }

            case 1031:
                // Arguments are built inline and evaluated left to right;
                // scheduledExecutorProvider is read twice, first cast to ahaa and then to
                // ScheduledExecutorService.
                anInt = new OfflineTransferProcessor(
                        (IdentityStore) component.identityStoreProvider.hX(),
                        (ahaa) component.scheduledExecutorProvider.hX(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.hX(),
                        (AppEventBus) component.eventBusProvider.hX(),
                        (OfflineConfig) component.offlineConfigProvider.hX()
                );
                break;

            case 1032: {
                aukg identityStoreProvider = component.identityStoreProvider;
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.hX();
                Executor executor = (Executor) component.scheduledExecutorProvider.hX();
                SmartStorageManager storageManager = (SmartStorageManager) component.transferStorageManagerProvider.hX();
                // TransferSubjectSyncScheduler gets identityStoreProvider as a provider field,
                // plus the requester factory, the scheduled executor and a storage manager from
                // transferStorageManagerProvider.
                anInt = new TransferSubjectSyncScheduler(identityStoreProvider, requesterFactory, executor, storageManager);
                break;
            }

            case 1033: {
                aukg identityStoreProvider = component.identityStoreProvider;
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                Executor executor = (Executor) component.scheduledExecutorProvider.hX();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) component.syncStatusTrackerProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                // SyncScheduler receives a SyncStatusTracker, the type built and initialized at
                // index 1034, obtained through syncStatusTrackerProvider.
                SyncScheduler syncScheduler = new SyncScheduler(identityStoreProvider, requesterFactory, accountService, eventBus, executor, syncStatusTracker, offlineConfig);
                // start() runs before return, matching the pattern at indices 1029 and 1030.
                syncScheduler.start();
                anInt = syncScheduler;
                break;
            }

            case 1034: {
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                Executor executor = (Executor) component.scheduledExecutorProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.syncProcessingContextProvider.hX();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.hX();
                // Both flags come from component methods rather than providers and are the seventh
                // and eighth arguments; since they share the type boolean, exchanging them would
                // compile and flip their meaning.
                boolean musicOfflineEnabled = component.isMusicOfflineEnabled();
                boolean offlineTransferEnabled = component.isOfflineTransferEnabled();
                SyncConfig syncConfig = (SyncConfig) component.syncConfigProvider.hX();
                SyncStatusTracker syncStatusTracker = new SyncStatusTracker(requesterFactory, accountService, eventBus, executor, processingContext, configStore, musicOfflineEnabled, offlineTransferEnabled, syncConfig);
                // initialize(), not start(), is the setup call for this type; it runs before the
                // tracker is returned so callers receive an initialized instance.
                syncStatusTracker.initialize();
                anInt = syncStatusTracker;
                break;
            }

            case 1035:
                // A new SyncConfig is built from the int 0 each time this branch runs, with no
                // component state read.
                anInt = new SyncConfig(0);
                break;

            case 1036: {
                ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.hX();
                ScheduledExecutorService executor = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                // The (Object) casts and the typed null select a three-argument
                // SmartStorageManager constructor that accepts Object in its first two positions
                // and byte[] last; without them overload resolution could choose another
                // constructor.
                anInt = new SmartStorageManager((Object) imageLoader, (Object) executor, (byte[]) null);
                break;
            }

            case 1037: {
                ahaa dispatcher4 = (ahaa) component.scheduledExecutorProvider.hX();
                ScheduledExecutorService executor2 = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                // cleanupTasks() is a component method whose result is held as agfi; the scheduled
                // executor above is read twice, as ahaa and as ScheduledExecutorService.
                agfi reflectionHelper = component.cleanupTasks();
                TransferStatusTracker eventStore = (TransferStatusTracker) component.transferStatusTrackerProvider.hX();
                AccountInitializer accountInitializer = (AccountInitializer) component.accountInitializerProvider.hX();
                aukg downloadProvider = component.panelIconsControllerProvider;
                AppClock clock = (AppClock) component.clockProvider.hX();
                OfflineConfig experimentFlags = (OfflineConfig) component.offlineConfigProvider.hX();
                // AccountCleaner's eight arguments are positional: panelIconsControllerProvider
                // goes in as a provider field, and the final argument is the OfflineConfig value
                // from offlineConfigProvider.
                anInt = new AccountCleaner(dispatcher4, executor2, reflectionHelper, eventStore, accountInitializer, downloadProvider, clock, experimentFlags);
                break;
            }

            case 1038: {
                // Go by the provider fields, not the local names: the first MigrationHelper
                // argument is elementsRequesterFactoryProvider and the fourth
                // transferStatusTrackerProvider, both passed without hX(), and the sixth is an
                // AccountService.
                aukg playlistStoreProvider = component.elementsRequesterFactoryProvider;
                aukg socialGraphStoreProvider = component.socialGraphStoreProvider;
                AppClock clock = (AppClock) component.clockProvider.hX();
                aukg accountStoreProvider = component.transferStatusTrackerProvider;
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                AccountService identityStore = (AccountService) component.accountServiceProvider.hX();
                ExecutorService executor3 = (ExecutorService) component.scheduledExecutorProvider.hX();
                AppEventBus accountDataCleaner = (AppEventBus) component.eventBusProvider.hX();
                aukg socialGraphCleaner = component.socialGraphCleanerProvider;
                // legacyCacheDeleterProvider's value is cast to dnk; a value of another type
                // throws ClassCastException here.
                dnk legacyCacheDeleter = (dnk) component.legacyCacheDeleterProvider.hX();
                OfflineConfig experimentFlags2 = (OfflineConfig) component.offlineConfigProvider.hX();
                // MigrationHelper takes eleven arguments; the eighth is the AppEventBus value and
                // the last is the OfflineConfig value, whatever their locals are called.
                anInt = new MigrationHelper(playlistStoreProvider, socialGraphStoreProvider, clock, accountStoreProvider, codecHolder, identityStore, executor3, accountDataCleaner, socialGraphCleaner, legacyCacheDeleter, experimentFlags2);
                break;
            }

            case 1039:
                // The binding is whatever create() returns on the EffectsFactory obtained from
                // effectsFactoryProvider, so its concrete type is decided by that factory.
                anInt = ((EffectsFactory) component.effectsFactoryProvider.hX()).create();
                break;

            case 1040:
                // The provider fields themselves are cast to awgw, so each of these eight fields
                // must be an awgw or this throws ClassCastException; the trailing (char[]) null
                // selects the overload whose last parameter is char[].
                anInt = new ExtraListenerProvider((awgw) component.castProviderProvider, (awgw) component.offliningDataStoreProvider, (awgw) component.accountInitializerProvider, (awgw) component.elementsRequesterFactoryProvider, (awgw) component.gaiaLoginStoreProvider, (awgw) component.panelIconsControllerProvider, (awgw) component.offliningMediaStoreProvider, (awgw) component.offlineConfigProvider, (char[]) null);
                break;

            case 1041: {
                Executor executor4 = (Executor) component.transferExecutorProvider.hX();
                // Takes its executor from transferExecutorProvider, a field no other branch of
                // create3 reads.
                anInt = new TransferSubscriberEventScheduler(executor4);
                break;
            }

            case 1042:
                // Static factory call; no component state is read.
                anInt = ComponentFactories.identityComponentFactory();
                break;

            case 1043:
                // Static factory call; no component state is read.
                anInt = ComponentFactories.accountComponentFactory();
                break;

            case 1044: {
                DownloadsRepository downloadsRepository = (DownloadsRepository) component.downloadsRepositoryProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                Executor executor5 = (Executor) component.scheduledExecutorProvider.hX();
                // ThumbnailDownloadHandler gets the downloads repository, the requester factory
                // and the scheduled executor cast to Executor.
                anInt = new ThumbnailDownloadHandler(downloadsRepository, requesterFactory, executor5);
                break;
            }

            case 1045: {
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                aukg cc = component.cacheClearerProvider;
                aukg cg = component.startDownloadHandlerProvider;
                ClientEventLogger clientEventLogger = (ClientEventLogger) component.clientEventLoggerProvider.hX();
                // cacheClearerProvider and startDownloadHandlerProvider reach DbRunnableFactory as
                // provider fields, held in the locals cc and cg, between the account service and
                // the client event logger.
                anInt = new DbRunnableFactory(accountService, cc, cg, clientEventLogger);
                break;
            }

            case 1046: {
                UiConfig uiConfig = (UiConfig) component.uiConfigProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
                aukg innerTubeProvider = component.musicVideoProvider;
                // musicVideoProvider goes in as a provider field, and the fourth argument is an
                // untyped null, which compiles as long as the four-argument DeviceInfo overloads
                // leave no ambiguity for it.
                anInt = new DeviceInfo(uiConfig, processingContext, innerTubeProvider, null);
                break;
            }

            case 1047:
                // All eleven arguments are provider fields passed without calling hX(), so
                // building ClearcutDbRunnableFactory draws no values from any of them.
                anInt = new ClearcutDbRunnableFactory(component.uiErrorHandlerProvider, component.scheduledExecutorProvider, component.contextProvider, component.exceptionHandlerProvider, component.accountServiceProvider, component.clearcutReceiverProvider, component.castProviderProvider, component.loggerProvider, component.clientEventLoggerProvider, component.taskRunnerProvider, component.dbExperimentFlagsProvider);
                break;

            case 1048: {
                Context context9 = (Context) component.contextProvider.hX();
                anInt = new ej(context9, null);
                break;
            }

            case 1049: {
                Context context10 = (Context) component.contextProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.syncCodecHolderProvider.hX();
                Executor executor7 = (Executor) component.scheduledExecutorProvider.hX();
                // AppSettings reads syncCodecHolderProvider, like PlaylistSyncState at index 1004,
                // and the scheduled executor cast to Executor.
                anInt = new AppSettings(context10, accountService, codecHolder, executor7);
                break;
            }

            case 1050:
                // Obtains a DownloadManager through downloadManagerProvider and returns what its
                // createMuxer() gives, so the binding is not a DownloadManager itself.
                anInt = ((DownloadManager) component.downloadManagerProvider.hX()).createMuxer();
                break;

            case 1051:
                // Passes this SwitchingProvider, holding index 1051, to DownloadManager, so the
                // manager receives an aukg that also exposes the public component field.
                anInt = new DownloadManager(this);
                break;

            case 1052: {
                ModuleLoader moduleLoader = (ModuleLoader) component.moduleLoaderProvider.hX();
                PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.hX();
                ThreadPoolHolder threadPoolHolder = (ThreadPoolHolder) component.threadPoolHolderProvider.hX();
                // backgroundExecutorProvider's value is cast to ahaa here and to Executor in other
                // branches, so it must be both; the final executor comes from
                // firewallExecutorProvider.
                ahaa dispatcher4 = (ahaa) component.backgroundExecutorProvider.hX();
                Executor executor8 = (Executor) component.firewallExecutorProvider.hX();
                anInt = new FirewallApi(moduleLoader, playbackController, threadPoolHolder, dispatcher4, executor8);
                break;
            }

            case 1053: {
                // moduleInfo() is held as Object and cast to ModuleInfo only at the constructor
                // call.
                Object moduleInfo = component.moduleInfo();
                // afzu.i is applied to the moduleBundleProvider field itself, not to a value from
                // its hX().
                afzu standaloneMusicService = afzu.i(component.moduleBundleProvider);
                ahab taskFactory = (ahab) component.taskExecutorProvider.hX();
                anInt = new ModuleLoader((ModuleInfo) moduleInfo, standaloneMusicService, taskFactory);
                break;
            }

            case 1054:
                // serviceOptions() is a component method, and its result goes straight to the
                // static ServiceFactories.parentService.
                anInt = ServiceFactories.parentService(component.serviceOptions());
                break;

            case 1055: {
                Context context11 = (Context) component.contextProvider.hX();
                Executor executor9 = (Executor) component.scheduledExecutorProvider.hX();
                aukg sideloadRequestHandlerProvider = component.sideloadRequestHandlerProvider;
                // sideloadRequestHandlerProvider goes to SecondPartyAppSideloader as a provider
                // field, after the Context and the scheduled executor cast to Executor.
                anInt = new SecondPartyAppSideloader(context11, executor9, sideloadRequestHandlerProvider);
                break;
            }

            case 1056: {
                // keyValueField() is static on AppComponent, while fieldFactory() below is called
                // on this component instance.
                KeyValueField keyValueField = AppComponent.keyValueField();
                // createField receives the key field and the fieldValueProvider value cast to axh.
                anInt = component.fieldFactory().createField(keyValueField, (axh) component.fieldValueProvider.hX());
                break;
            }

            case 1057:
                // agfy.q is given the two worker collections from the component, sync workers
                // first and periodic workers second.
                anInt = agfy.q(
                        component.syncWorkers(),
                        component.periodicWorkers());
                break;

            case 1058:
                // The worker comes from a static factory that takes the Context and the
                // component's workerConfig().
                anInt = WorkerFactories.createWorker(
                        (Context) component.contextProvider.hX(),
                        component.workerConfig());
                break;

            case 1059:
                // OsProviderFactory is built with no arguments and no component state.
                anInt = new OsProviderFactory();
                break;

            case 1060: {
                Context context12 = (Context) component.contextProvider.hX();
                // Three NetworkInfo bindings differ in constructor shape: this one takes the
                // Context and an int, index 1061 adds a ConnectivityManager, and index 1062 adds a
                // ConnectivityManager and a trailing null; each call builds a separate instance.
                anInt = new NetworkInfo(context12, 1);
                break;
            }

            case 1061: {
                Context context13 = (Context) component.contextProvider.hX();
                // connectivityManager() is a component method rather than a provider field, so no
                // cast is needed.
                ConnectivityManager connectivityManager = component.connectivityManager();
                anInt = new NetworkInfo(context13, connectivityManager, 0);
                break;
            }

            case 1062: {
                Context context14 = (Context) component.contextProvider.hX();
                ConnectivityManager connectivityManager2 = component.connectivityManager();
                // The trailing untyped null makes this a four-argument call, distinct from the
                // three-argument form at index 1061.
                anInt = new NetworkInfo(context14, connectivityManager2, 2, null);
                break;
            }

            case 1063:
                // agfy.n is applied to the static AppComponent.trackers() result.
                anInt = agfy.n(AppComponent.trackers());
                break;

            case 1064: {
                PersistedStringsProvider persistedStringsProvider = (PersistedStringsProvider) component.persistedStringsStoreProvider.hX();
                AppClock clock = (AppClock) component.clockProvider.hX();
                ahaa executorSupplier = (ahaa) component.backgroundExecutorProvider.hX();
                // MessageRegisterer is built from two typed nulls, short[] and byte[], which
                // select the overload with those parameter types.
                anInt = new MessageRegisterer((short[]) null, (byte[]) null);
                break;
            }

            case 1065: {
                Context context15 = (Context) component.contextProvider.hX();
                // PersistedStringsProvider depends on the Context alone.
                anInt = new PersistedStringsProvider(context15);
                break;
            }

            case 1066: {
                Context context16 = (Context) component.contextProvider.hX();
                FrameworkAdapter frameworkAdapter = (FrameworkAdapter) component.frameworkAdapterProvider.hX();
                OptionalSyncConfig optionalSyncConfig = component.optionalSyncConfig();
                AppClock clock = (AppClock) component.clockProvider.hX();
                Executor executor10 = (Executor) component.backgroundExecutorProvider.hX();
                SyncPolicy viewSpacing = component.syncPolicy();
                Boolean backgroundTaskQueue = (Boolean) component.syncEnabledProvider.hX();
                // ErrorStateHandler takes six arguments; syncEnabledProvider's value is cast to
                // Boolean, which keeps it a reference, so a null from that provider is not unboxed
                // here.
                anInt = new ErrorStateHandler(frameworkAdapter, optionalSyncConfig, clock, executor10, viewSpacing, backgroundTaskQueue);
                break;
            }

            case 1067: {
                Context context17 = (Context) component.contextProvider.hX();
                SyncConfigStore syncConfigStore = (SyncConfigStore) component.syncConfigStoreProvider.hX();
                // Each string spells the fully qualified name of the class literal just before it;
                // the compiler checks the class literals but not the strings, so a moved or
                // renamed worker class leaves the string unchanged unless it is edited by hand.
                agfi reflectionHelper = agfi.k(SyncWorker.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", SyncPeriodicWorker.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
                Executor executor11 = (Executor) component.backgroundExecutorProvider.hX();
                // afzu.i is applied to the result of agfi.i(), and the resulting afzu is
                // FrameworkAdapter's fifth argument.
                afzu ttlSyncLog = afzu.i(agfi.i());
                SyncFlags ttlFlags = component.syncFlags();
                // FrameworkAdapter takes the Context first and the SyncFlags from syncFlags()
                // last.
                anInt = new FrameworkAdapter(context17, syncConfigStore, reflectionHelper, executor11, ttlSyncLog, ttlFlags);
                break;
            }

            case 1068: {
                SyncHandler syncHandler = (SyncHandler) component.syncHandlerProvider.hX();
                afzu value = afzu.i(syncHandler);
                // The returned object comes from WorkerFactories.createErrorHandler, which
                // receives errorHandlerProvider as a provider field.
                anInt = WorkerFactories.createErrorHandler(component.errorHandlerProvider);
                break;
            }

            case 1069:
                // Static factory that builds from the Context alone.
                anInt = DependencyFactories.createDependencies((Context) component.contextProvider.hX());
                break;

            case 1070: {
                efd workManager = (efd) component.workManagerProvider.hX();
                dyg timeSource = (dyg) component.timeSourceProvider.hX();
                // workManagerProvider's value is cast to efd and is ConfigLoader's one argument.
                anInt = new ConfigLoader(workManager);
                break;
            }

            case 1071: {
                dyg timeSource = (dyg) component.timeSourceProvider.hX();
                // ConfigStores.create builds from the Context alone.
                anInt = ConfigStores.create((Context) component.contextProvider.hX());
                break;
            }

            case 1072:
                // TimeJumpDetector takes timeSourceProvider's value cast to dyg.
                anInt = new TimeJumpDetector((dyg) component.timeSourceProvider.hX());
                break;

            case 1073:
                // agfy.n is applied to the static AppComponent.repositories() result, the same
                // call pattern as for trackers at index 1063.
                anInt = agfy.n(AppComponent.repositories());
                break;

            case 1074: {
                ahaa executorSupplier2 = (ahaa) component.backgroundExecutorProvider.hX();
                PersistedStringsProvider persistedStringsProvider2 = (PersistedStringsProvider) component.persistedStringsStoreProvider.hX();
                // The (char[]) null selects NotificationProvider's char[] overload.
                anInt = new NotificationProvider((char[]) null);
                break;
            }

            case 1075:
                // Constructs a new SecureRandom on every call for this index; the no-argument
                // constructor leaves seeding to the java.security provider.
                anInt = new SecureRandom();
                break;

            case 1076: {
                Context context18 = (Context) component.contextProvider.hX();
                FrameworkAdapter frameworkAdapter2 = (FrameworkAdapter) component.frameworkAdapterProvider.hX();
                OptionalSyncConfig optionalSyncConfig2 = component.optionalSyncConfig();
                Executor executor12 = (Executor) component.backgroundExecutorProvider.hX();
                SyncPolicy viewSpacing2 = component.syncPolicy();
                Boolean backgroundTaskQueue2 = (Boolean) component.syncEnabledProvider.hX();
                // SyncDispatcher takes the same inputs as ErrorStateHandler at index 1066 minus
                // the clock, in the same relative order.
                anInt = new SyncDispatcher(frameworkAdapter2, optionalSyncConfig2, executor12, viewSpacing2, backgroundTaskQueue2);
                break;
            }

            case 1077:
                // Returns batchSize() from the component as is; a primitive result would be
                // autoboxed when stored in the Object local.
                anInt = component.batchSize();
                break;

            case 1078:
                // agfy.q is given the application listeners first and the startup listeners
                // second.
                anInt = agfy.q(
                        component.applicationListeners(),
                        component.startupListeners());
                break;

            case 1079: {
                PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.hX();
                ThreadPoolHolder threadPoolHolder = (ThreadPoolHolder) component.threadPoolHolderProvider.hX();
                // Builds a new PlaybackController from the one obtained through
                // playbackControllerProvider plus a ThreadPoolHolder; the (Object) casts and
                // (char[]) null select the overload taking two Objects and a char[].
                anInt = new PlaybackController((Object) playbackController, (Object) threadPoolHolder, (char[]) null);
                break;
            }

            case 1080: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                aukg autoplayStateStore = component.autoplayStateStoreProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.autoplayFlagsProvider.hX();
                // AutoPlayCountdownState gets autoplayStateStoreProvider as a provider field
                // between the config holder and the autoplay flags.
                anInt = new AutoPlayCountdownState(configHolder, autoplayStateStore, experimentFlags);
                break;
            }

            case 1081:
                // The (boolean[]) null selects the boolean[] overload; no component state is read.
                anInt = new ch((boolean[]) null);
                break;

            case 1082: {
                aukg autoplayStateStore2 = component.autoplayStateStoreProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.autoplayFlagsProvider.hX();
                PanelIconsController panelIconsController = (PanelIconsController) component.panelIconsControllerProvider.hX();
                // As at index 1080, the autoplay state store goes in as a provider field, here
                // first, followed by the flags and the PanelIconsController.
                anInt = new AutoPlayQueueState(autoplayStateStore2, experimentFlags, panelIconsController);
                break;
            }

            case 1083: {
                ClientEventLogger clientEventLogger = (ClientEventLogger) component.clientEventLoggerProvider.hX();
                HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) component.hotConfigSupplierProvider.hX();
                // ExperimentFlags is built here from the client event logger, the hot config
                // supplier and an untyped null; many other branches cast provider values to this
                // type.
                anInt = new ExperimentFlags(clientEventLogger, hotConfigSupplier, null);
                break;
            }

            case 1084:
                // A new CommandRegistry from the int 0, with no component state read.
                anInt = new CommandRegistry(0);
                break;

            case 1085:
                // A new CommandResolver from the int 0, with no component state read.
                anInt = new CommandResolver(0);
                break;

            case 1086: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // Static factory that builds from the ConfigHolder alone.
                anInt = DependencyFactories.createConfig(configHolder);
                break;
            }

            case 1087: {
                Context context19 = (Context) component.contextProvider.hX();
                SharedPreferences sharedPreferences2 = (SharedPreferences) component.sharedPreferencesProvider.hX();
                DeviceContext deviceContext = (DeviceContext) component.deviceContextProvider.hX();
                // ClientContext takes the DeviceContext value from deviceContextProvider.
                anInt = new ClientContext(deviceContext);
                break;
            }

            case 1088: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                aukg userAgentProvider = component.userAgentProvider;
                aukg languageProvider = component.languageProvider;
                aukg countryProvider = component.countryProvider;
                Context context20 = (Context) component.contextProvider.hX();
                ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.hX();
                // ApiClient receives userAgentProvider, languageProvider and countryProvider as
                // provider fields without calling hX(), while the config holder, Context and
                // connection state are obtained now.
                anInt = new ApiClient(configHolder, userAgentProvider, languageProvider, countryProvider, context20, connectionState);
                break;
            }

            case 1089: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // ClientConfig depends on the ConfigHolder alone.
                anInt = new ClientConfig(configHolder);
                break;
            }

            case 1090: {
                Context context21 = (Context) component.contextProvider.hX();
                afzu browseId = (afzu) component.browseIdProvider.hX();
                // browseIdProvider's value is cast to afzu and clearcutLogSourceProvider's value
                // to String; either cast throws ClassCastException if the provider yields another
                // type.
                String clearcutLogSource = (String) component.clearcutLogSourceProvider.hX();
                aukg accountProviderFactory = component.accountProviderFactoryProvider;
                LoggerConfig loggerConfig = component.loggerConfig();
                // afye.b() is called three times, and the three results fill
                // ClearcutLoggerFactory's last three argument positions.
                afzu firstAbsent = afye.b();
                afzu secondAbsent = afye.b();
                afzu thirdAbsent = afye.b();
                anInt = new ClearcutLoggerFactory(context21, browseId, clearcutLogSource, accountProviderFactory, loggerConfig, firstAbsent, secondAbsent, thirdAbsent);
                break;
            }

            case 1091:
                // Static factory call with no inputs.
                anInt = UnloaderFactory.create();
                break;

            case 1092:
                // unloaderProvider's hX() value goes to unloadParams without a cast.
                anInt = ServiceFactories.unloadParams(component.unloaderProvider.hX());
                break;

            case 1093:
                // Static factory that builds from the Context alone.
                anInt = ServiceFactories.unhandledExceptionHandlers((Context) component.contextProvider.hX());
                break;

            case 1094:
                // Index 1094 through 1097 each call a different static UninstallComponents factory
                // with the Context alone.
                anInt = UninstallComponents.uninstaller((Context) component.contextProvider.hX());
                break;

            case 1095:
                anInt = UninstallComponents.uninstallParams((Context) component.contextProvider.hX());
                break;

            case 1096:
                anInt = UninstallComponents.uninstallListener((Context) component.contextProvider.hX());
                break;

            case 1097:
                anInt = UninstallComponents.uninstallFileManager((Context) component.contextProvider.hX());
                break;

            case 1098:
                // A new HostExemptions from the int 0, with no component state read.
                anInt = new HostExemptions(0);
                break;

            case 1099:
                // All six arguments are provider fields passed without calling hX(), so
                // FetchTaskHandlerFactory receives the providers themselves.
                anInt = new FetchTaskHandlerFactory(component.contextProvider, component.fetchClockProvider, component.loggerSupplierProvider, component.analyticsManagerProvider, component.uiThrottlerProvider, component.uiTaskRunnerProvider);
                break;

            default:
                // AssertionError(int) turns the index into its message, so an instance holding
                // 1100 fails here with the message 1100.
                throw new AssertionError(this.index);
        }

        // The static type is Object, so callers must cast to the type the chosen branch built,
        // such as SyncScheduler for index 1033.
        return anInt;
    }

}
