package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Builds the dependency selected by the final index field. Each get() re-runs the selected branch,
 * so branches that call new return a fresh object on every call. Any sharing of instances has to
 * come from the registry's providers or the caller.
 */
public final class SwitchingProvider4 implements InstanceProvider {
    public final ComponentRegistry component;
    private final int index;

    /**
     * Dispatches on index. Values from 0 to 599 are delegated to one method per hundred, and 600
     * to 656 are built inline in the switch below.
     */
    @Override
    public final Object get() {
        int index = this.index;
        // Indices below 600 are handled by the factory for their hundred range.
        int group = index / 100;
        if (group != 0) {
            // Only case 644 reads this flag. It starts true and turns false only when the device
            // capabilities report supported and SDK_INT is at least 33. For example, supported on
            // API 33 gives false, supported on API 32 gives true, and unsupported on any API gives
            // true.
            boolean flag = true;
            if (group != 1) {
                if (group != 2) {
                    if (group != 3) {
                        if (group != 4) {
                            if (group != 5) {
                                // The cases cover 600 to 656 with no gaps. Any other value
                                // reaching this switch throws.
                                switch (index) {
                                    case 600:
                                        ComponentRegistry component = this.component;
                                        Context context = (Context) component.context.get();
                                        MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
                                        Pattern pattern = ReelSchemaPatterns.pattern;
                                        // Cases 600 and 607 build the same kind of load request.
                                        // They differ only in the schema name, the .pb file name
                                        // and the mapping set on the builder.
                                        SchemaUriBuilder schemaUriBuilder = new SchemaUriBuilder(context);
                                        schemaUriBuilder.setName("reeleduschemamap");
                                        schemaUriBuilder.setFileName("reeleduschemamap.pb");
                                        Uri uri = schemaUriBuilder.build();
                                        RequestBuilder requestBuilder = RequestFactory.newBuilder();
                                        requestBuilder.setMapping(ReelSchemaMap.map);
                                        requestBuilder.setUri(uri);
                                        ChannelProvider channelProvider = mediaRepository.load(requestBuilder.build());
                                        // getClass() throws NullPointerException if load returned
                                        // null, so this branch never returns a null channel
                                        // provider. Cases 607, 624, 629 and 649 use the same check
                                        // before returning.
                                        channelProvider.getClass();
                                        return channelProvider;
                                    case 601:
                                        return new AbstractPanelSource(null);
                                    case 602:
                                        // The byte[] casts only select the PanelEvents constructor
                                        // overload. Case 614 builds PanelEvents from a scheduler
                                        // instead.
                                        return new PanelEvents((byte[]) null, (byte[]) null);
                                    case 603:
                                        ComponentRegistry component2 = this.component;
                                        ReelEventDispatcher reelEventDispatcher = (ReelEventDispatcher) component2.reelEventDispatcher.get();
                                        ReelRuntime reelRuntime = (ReelRuntime) component2.reelRuntime.get();
                                        HotConfigSupplier experimentSource = (HotConfigSupplier) component2.hotConfigSupplier.get();
                                        MusicSessionStore musicSessionStore = (MusicSessionStore) component2.musicSessionStore.get();
                                        ExperimentFlags experimentFlags = component2.getExperimentFlags();
                                        // The handler takes the hot config supplier and the
                                        // experiment flags from getExperimentFlags() together with
                                        // the dispatcher, runtime and music session store.
                                        return new ReelDispatchHandler(reelEventDispatcher, reelRuntime, experimentSource, musicSessionStore, experimentFlags);
                                    case 604:
                                        ComponentRegistry component3 = this.component;
                                        ExperimentFlags experimentFlags2 = (ExperimentFlags) component3.experimentFlags.get();
                                        Clock clock = (Clock) component3.clock.get();
                                        // The clock is paired with the experiment flags fetched
                                        // from the registry's experimentFlags provider.
                                        return new ExperimentClock(experimentFlags2, clock);
                                    case 605:
                                        return new PopupLayoutUtils(0);
                                    case 606:
                                        ComponentRegistry component4 = this.component;
                                        Object log = ReelPlaybackController.defaultLogger;
                                        ReelLoader reelLoader = (ReelLoader) component4.reelLoader.get();
                                        ReelEventDispatcher reelEventDispatcher2 = (ReelEventDispatcher) component4.reelEventDispatcher.get();
                                        Executor executor = (Executor) component4.executor.get();
                                        ReelRuntime reelRuntime2 = (ReelRuntime) component4.reelRuntime.get();
                                        ReelSequencer reelSequencer = (ReelSequencer) component4.reelSequencer.get();
                                        ReelResponseCache reelResponseCache = (ReelResponseCache) component4.reelResponseCache.get();
                                        // The controller receives the plain executor together with
                                        // the loader, dispatcher, runtime, sequencer and response
                                        // cache, in that order.
                                        return new ReelPlaybackController(reelLoader, reelEventDispatcher2, executor, reelRuntime2, reelSequencer, reelResponseCache);
                                    case 607:
                                        ComponentRegistry component5 = this.component;
                                        Context context2 = (Context) component5.context.get();
                                        MediaRepository mediaRepository2 = (MediaRepository) component5.mediaRepository.get();
                                        Pattern pattern2 = ReelSchemaPatterns.pattern;
                                        SchemaUriBuilder schemaUriBuilder2 = new SchemaUriBuilder(context2);
                                        schemaUriBuilder2.setName("reeledu");
                                        schemaUriBuilder2.setFileName("reeledu.pb");
                                        Uri uri2 = schemaUriBuilder2.build();
                                        RequestBuilder requestBuilder2 = RequestFactory.newBuilder();
                                        requestBuilder2.setMapping(ReelSchema.map);
                                        requestBuilder2.setUri(uri2);
                                        ChannelProvider channelProvider2 = mediaRepository2.load(requestBuilder2.build());
                                        channelProvider2.getClass();
                                        return channelProvider2;
                                    case 608:
                                        ReelRuntime reelRuntime3 = (ReelRuntime) this.component.reelRuntime.get();
                                        return new ReelRegistry();
                                    case 609:
                                        return new InlineSource();
                                    case 610:
                                        return new MediaItemHelper(0);
                                    case 611:
                                        PlayerHost playerHost = (PlayerHost) this.component.playerHost.get();
                                        return new ReelPrefetcher(playerHost);
                                    case 612:
                                        return new ReelCursor(0);
                                    case 613:
                                        return new PageInfo(null, null, null);
                                    case 614:
                                        Scheduler scheduler = (Scheduler) this.component.scheduler.get();
                                        return new PanelEvents(scheduler);
                                    case 615:
                                        ComponentRegistry component6 = this.component;
                                        Object defaults = AnimationLoader.defaults;
                                        AnimationConfig animationConfig = (AnimationConfig) component6.animationConfig.get();
                                        return new AnimationLoader(animationConfig);
                                    case 616:
                                        ComponentRegistry component7 = this.component;
                                        Object constant = ConfigHolder.constant;
                                        ProcessingContext processingContext = (ProcessingContext) component7.processingContext.get();
                                        ContextProvider2 contextProvider2 = (ContextProvider2) component7.contextProvider.get();
                                        // createTrackDataFactory is called twice. The first result
                                        // goes straight to ConfigHolder, and the second goes only
                                        // into ConfigSettings.
                                        AppModuleBindings bindings = component7.bindings;
                                        TrackDataFactory trackDataFactory = bindings.createTrackDataFactory();
                                        SettingsProvider settingsProvider = (SettingsProvider) component7.settingsProvider.get();
                                        // The config entry, widget guard and widget defaults below
                                        // are read through bindings.component, not through
                                        // this.component.
                                        ComponentRegistry appComponent = bindings.component;
                                        EmptyRecipients emptyRecipients = EmptyRecipients.instance;
                                        ConfigEntry configEntry = (ConfigEntry) appComponent.configEntry.get();
                                        TrackDataFactory trackDataFactory2 = bindings.createTrackDataFactory();
                                        WidgetGuard widgetGuard = (WidgetGuard) appComponent.widgetGuard.get();
                                        WidgetDefaults widgetDefaults = (WidgetDefaults) appComponent.widgetDefaults.get();
                                        WidgetDefaults defaultValue = WidgetDefaults.instance;
                                        ConfigSettings configSettings = new ConfigSettings(widgetGuard, trackDataFactory2, defaultValue);
                                        EventBus eventBus = (EventBus) component7.eventBus.get();
                                        HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) component7.hotConfigSupplier.get();
                                        ExperimentFlags experimentFlags3 = (ExperimentFlags) component7.defaultFlags.get();
                                        ValueFactory.wrap(component7.widgetGuard);
                                        return new ConfigHolder(processingContext, contextProvider2, trackDataFactory, settingsProvider, emptyRecipients, configSettings, eventBus, hotConfigSupplier, experimentFlags3);
                                    case 617:
                                        ComponentRegistry component8 = this.component;
                                        AppModuleBindings bindings2 = component8.bindings;
                                        ListController listController = (ListController) bindings2.listController.get();
                                        SideloadedStore sideloadedStore = (SideloadedStore) component8.sideloadedStore.get();
                                        SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) component8.playlistDatabase.get();
                                        ListController listController2 = (ListController) bindings2.secondaryListController.get();
                                        ProcessingContext processingContext2 = (ProcessingContext) component8.processingContext.get();
                                        InteractionLogger2 interactionLogger2 = (InteractionLogger2) component8.interactionLogger.get();
                                        Executor executor2 = (Executor) component8.ioExecutor.get();
                                        // The primary list controller is passed first and the
                                        // secondary one fourth. Swapping them compiles, because
                                        // both have the same type.
                                        return new SideloadedSearchHandler(listController, sideloadedStore, playlistDatabase, listController2, processingContext2, interactionLogger2, executor2);
                                    case 618:
                                        ComponentRegistry component9 = this.component;
                                        ChannelSettings channelSettings = (ChannelSettings) component9.bindings.channelSettings.get();
                                        Executor executor3 = (Executor) component9.executor.get();
                                        // ListController is built three ways in this switch: from
                                        // channel settings and an executor cast to Object here,
                                        // from a context and error helper in 620, and from a
                                        // context and a null char[] in 627. The casts decide which
                                        // overload runs.
                                        return new ListController((Object) channelSettings, (Object) executor3);
                                    case 619:
                                        Context context3 = (Context) this.component.context.get();
                                        GaiaLoginService loginService = LoginConstants.loginService;
                                        return new LoginHelper(context3);
                                    case 620:
                                        ComponentRegistry component10 = this.component;
                                        Context context4 = (Context) component10.context.get();
                                        ErrorHelper errorHelper = (ErrorHelper) component10.errorHelper.get();
                                        return new ListController(context4, errorHelper);
                                    case 621:
                                        ComponentRegistry component11 = this.component;
                                        AppModuleBindings bindings3 = component11.bindings;
                                        PlaylistRepository playlistRepository = (PlaylistRepository) bindings3.playlistRepo.get();
                                        ObjectWrapper objectWrapper = (ObjectWrapper) bindings3.objectWrapper.get();
                                        ListController listController3 = (ListController) bindings3.secondaryListController.get();
                                        SideloadedPlaylistDatabase playlistDatabase2 = (SideloadedPlaylistDatabase) component11.playlistDatabase.get();
                                        DownloadsRepository downloadsRepository = (DownloadsRepository) component11.downloadsRepository.get();
                                        DownloadsLibrary downloadsLibrary = (DownloadsLibrary) component11.downloadsLibrary.get();
                                        ProcessingContext processingContext3 = (ProcessingContext) component11.processingContext.get();
                                        ReactionStore reactionStore = (ReactionStore) component11.reactionStore.get();
                                        InteractionLogger2 interactionLogger22 = (InteractionLogger2) component11.interactionLogger.get();
                                        Executor executor4 = (Executor) component11.executor.get();
                                        Executor executor5 = (Executor) component11.ioExecutor.get();
                                        MediaSessionRef mediaSessionRef = (MediaSessionRef) component11.mediaSessionRef.get();
                                        // Two executors are passed, the general executor before
                                        // the io executor. Both are Executor, so swapping them
                                        // still compiles.
                                        return new LibrarySyncer(playlistRepository, objectWrapper, listController3, playlistDatabase2, downloadsRepository, downloadsLibrary, processingContext3, reactionStore, interactionLogger22, executor4, executor5);
                                    case 622:
                                        ComponentRegistry component12 = this.component;
                                        SideloadedStore sideloadedStore2 = (SideloadedStore) component12.sideloadedStore.get();
                                        SideloadedPlaylistDatabase playlistDatabase3 = (SideloadedPlaylistDatabase) component12.playlistDatabase.get();
                                        Executor executor6 = (Executor) component12.executor.get();
                                        Executor executor7 = (Executor) component12.ioExecutor.get();
                                        Clock clock2 = (Clock) component12.clock.get();
                                        // The general executor comes before the io executor here
                                        // as well, and both have the same type.
                                        return new SideloadedErrorLogger(sideloadedStore2, playlistDatabase3, executor6, executor7, clock2);
                                    case 623:
                                        Dispatcher2 dispatcher2 = (Dispatcher2) this.component.dispatcher.get();
                                        return new SideloadedPlaylistDatabase(dispatcher2);
                                    case 624:
                                        ComponentRegistry component13 = this.component;
                                        Executor executor8 = (Executor) component13.uiExecutor.get();
                                        ListenableSource listenableSource = (ListenableSource) component13.bindings.listenableSource.get();
                                        // Both values are null-checked before the executor is
                                        // adapted with Coroutines.fromExecutor and combined with
                                        // the source.
                                        listenableSource.getClass();
                                        executor8.getClass();
                                        return Futures2.wrapWith(listenableSource, Coroutines.fromExecutor(executor8));
                                    case 625:
                                        ConfigBuilder configBuilder = ConfigSpec.newBuilder();
                                        configBuilder.setPolicy(SignInDataPrefs.storeKey);
                                        configBuilder.name = "musicsignindataprefsstoremodule";
                                        ConfigSpec configSpec = configBuilder.build();
                                        // The spec carries the store policy and module name. The
                                        // result comes from the registry's getOrCreate rather than
                                        // being constructed here.
                                        return this.component.getRegistry().getOrCreate(configSpec);
                                    case 626:
                                        return new SeekBarController(0);
                                    case 627:
                                        Context context5 = (Context) this.component.context.get();
                                        return new ListController(context5, (char[]) null);
                                    case 628:
                                        ComponentRegistry component14 = this.component;
                                        AppModuleBindings bindings4 = component14.bindings;
                                        StorageProvider storageProvider = (StorageProvider) bindings4.storageProvider.get();
                                        ContextProvider2 contextProvider22 = (ContextProvider2) component14.contextProvider.get();
                                        StreamHandle streamHandle = component14.createStreamHandle();
                                        TraceLog traceLog = (TraceLog) bindings4.traceLog.get();
                                        ExperimentFlags experimentFlags4 = (ExperimentFlags) bindings4.secondaryFlags.get();
                                        ExperimentFlags defaultFlags = (ExperimentFlags) component14.defaultFlags.get();
                                        // The secondary flags from the bindings come before the
                                        // default flags from the registry. Both are
                                        // ExperimentFlags, so their order is not checked at
                                        // compile time.
                                        return new StorageController(storageProvider, contextProvider22, streamHandle, traceLog, experimentFlags4, defaultFlags);
                                    case 629:
                                        ComponentRegistry component15 = this.component;
                                        Context context6 = (Context) component15.context.get();
                                        Executor executor9 = (Executor) component15.executor.get();
                                        File filesDir = context6.getFilesDir();
                                        StorageProvider storageProvider2;
                                        // When the context reports no files directory, storage
                                        // comes from the fallback binding instead of a file-backed
                                        // store. Either result is null-checked before return.
                                        if (filesDir == null) {
                                            storageProvider2 = (StorageProvider) component15.bindings.fallbackStorage.get();
                                        } else {
                                            // For a files directory ending in /files, this gives
                                            // .../files/storage.
                                            String path = filesDir.getAbsolutePath() + File.separator + "storage";
                                            FileStorage fileStorage = new FileStorage(path, executor9);
                                            // The callback is constructed with the store it is
                                            // attached to, so the store must exist before
                                            // setCallback is called.
                                            fileStorage.setCallback(new StorageCallback(fileStorage, 9));
                                            storageProvider2 = fileStorage;
                                        }
                                        storageProvider2.getClass();
                                        return storageProvider2;
                                    case 630:
                                        return new NullStorage();
                                    case 631:
                                        ComponentRegistry component16 = this.component;
                                        SettingsProvider settingsProvider2 = (SettingsProvider) component16.settingsProvider.get();
                                        HotConfigSupplier hotConfigSupplier2 = (HotConfigSupplier) component16.hotConfigSupplier.get();
                                        // Each call builds a new ExperimentFlags from the settings
                                        // provider and hot config supplier fetched at that moment,
                                        // with null as the third argument.
                                        return new ExperimentFlags(settingsProvider2, hotConfigSupplier2, null);
                                    case 632:
                                        return new HelpContext(this);
                                    case 633:
                                        ComponentRegistry component17 = this.component;
                                        AccountService accountService = (AccountService) component17.accountService.get();
                                        AccountManager2 accountManager2 = (AccountManager2) component17.contextProvider.get();
                                        Executor executor10 = (Executor) component17.executor.get();
                                        return new AccountResult(accountService, accountManager2, executor10);
                                    case 634:
                                        ComponentRegistry component18 = this.component;
                                        Context context7 = (Context) component18.context.get();
                                        PanelUserStore panelUserStore = (PanelUserStore) component18.bindings.component.panelUserStore.get();
                                        PanelBus panelBus = new PanelBus(panelUserStore);
                                        // A new PanelBus is built around the panel user store on
                                        // every call and paired with the context.
                                        return new ListenerPair(context7, panelBus);
                                    case 635:
                                        ComponentRegistry component19 = this.component;
                                        Context context8 = (Context) component19.context.get();
                                        XhrClient xhrClient = component19.createXhr();
                                        return new AccountResult(context8, xhrClient);
                                    case 636:
                                        ComponentRegistry component20 = this.component;
                                        TaskRunner2 taskRunner2 = (TaskRunner2) component20.taskRunner.get();
                                        ListenableFuture future = (ListenableFuture) component20.pendingFuture.get();
                                        ExecutorRegistry2 executorRegistry2 = (ExecutorRegistry2) component20.executor.get();
                                        ExperimentFlags experimentFlags5 = (ExperimentFlags) component20.experimentFlagsAlt.get();
                                        PanelIcons panelIcons = (PanelIcons) component20.panelIcons.get();
                                        // The pending future is passed as fetched from its
                                        // provider, without waiting on it in this branch.
                                        return new ScanQueue(taskRunner2, future, executorRegistry2, experimentFlags5, panelIcons);
                                    case 637:
                                        return new AudioFocusHelper(0);
                                    case 638:
                                        return new ProgressTracker();
                                    case 639:
                                        ComponentRegistry component21 = this.component;
                                        Context context9 = (Context) component21.context.get();
                                        Clock clock3 = (Clock) component21.clock.get();
                                        LazyValue wrap2 = ValueFactory.wrap(component21.provider1);
                                        LazyValue wrap3 = ValueFactory.wrap(component21.provider2);
                                        LazyValue wrap4 = ValueFactory.wrap(component21.provider3);
                                        LazyValue wrap5 = ValueFactory.wrap(component21.provider4);
                                        LazyValue wrap6 = ValueFactory.wrap(component21.provider5);
                                        LazyValue wrap7 = ValueFactory.wrap(component21.entitlementChecker);
                                        LazyValue wrap8 = ValueFactory.wrap(component21.contextProvider);
                                        LazyValue wrap9 = ValueFactory.wrap(component21.provider8);
                                        LazyValue wrap10 = ValueFactory.wrap(component21.contentRepository);
                                        LazyValue wrap11 = ValueFactory.wrap(component21.panelUserStore);
                                        LazyValue wrap12 = ValueFactory.wrap(component21.reactionStore);
                                        LazyValue wrap13 = ValueFactory.wrap(component21.provider12);
                                        LazyValue wrap14 = ValueFactory.wrap(component21.eventBus);
                                        AppModuleBindings bindings5 = component21.bindings;
                                        LazyValue wrap15 = ValueFactory.wrap(bindings5.provider14);
                                        LazyValue wrap16 = ValueFactory.wrap(component21.provider15);
                                        LazyValue wrap17 = ValueFactory.wrap(component21.playbackSessionProvider);
                                        LazyValue wrap18 = ValueFactory.wrap(component21.provider17);
                                        LazyValue wrap19 = ValueFactory.wrap(bindings5.settingsHolder);
                                        LazyValue wrap20 = ValueFactory.wrap(component21.provider19);
                                        Executor executor11 = (Executor) component21.uiExecutor.get();
                                        // The constructor takes the context, the clock, the twenty
                                        // wrapped providers in the order fetched above, and
                                        // finally the UI executor.
                                        return new BrowseContext(context9, clock3, wrap2, wrap3, wrap4, wrap5, wrap6, wrap7, wrap8, wrap9, wrap10, wrap11, wrap12, wrap13, wrap14, wrap15, wrap16, wrap17, wrap18, wrap19, wrap20, executor11);
                                    case 640:
                                        // The char[] cast selects the ObjectWrapper constructor
                                        // overload that takes an array.
                                        return new ObjectWrapper((char[]) null);
                                    case 641:
                                        return new SettingsHolder(null);
                                    case 642:
                                        ComponentRegistry component22 = this.component;
                                        Context context10 = (Context) component22.context.get();
                                        ContentRepository contentRepository = (ContentRepository) component22.contentRepository.get();
                                        PlayerVisibilityTracker playerVisibilityTracker = (PlayerVisibilityTracker) component22.playerVisibilityTracker.get();
                                        InstanceProvider sessionSource = component22.sessionSource;
                                        // The display mode is passed as an int, so the holder
                                        // receives the value read at this moment. The session
                                        // source, by contrast, is passed as a provider.
                                        int displayMode = component22.getDisplayMode();
                                        ExperimentFlags experimentFlags6 = (ExperimentFlags) component22.flagsProvider.get();
                                        return new PlayerStateHolder(context10, contentRepository, playerVisibilityTracker, sessionSource, displayMode, experimentFlags6);
                                    case 643:
                                        ComponentRegistry component23 = this.component;
                                        PlayerVisibilityTracker playerVisibilityTracker2 = (PlayerVisibilityTracker) component23.playerVisibilityTracker.get();
                                        LazyValue wrap21 = ValueFactory.wrap(component23.provider24);
                                        LazyValue wrap22 = ValueFactory.wrap(component23.provider25);
                                        LazyValue wrap23 = ValueFactory.wrap(component23.provider23);
                                        Executor executor12 = (Executor) component23.ioExecutor.get();
                                        // The three wrapped providers are passed in the order 24,
                                        // 25, 23, with the io executor last.
                                        return new SessionRestorer(playerVisibilityTracker2, wrap21, wrap22, wrap23, executor12);
                                    case 644:
                                        // The capability check runs first, so SDK_INT is read only
                                        // on supported devices.
                                        if (((DeviceCapabilities) this.component.deviceCapabilities.get()).isSupported()) {
                                            int sdkInt = Build.VERSION.SDK_INT;
                                            if (sdkInt >= 33) {
                                                flag = false;
                                            }
                                        }
                                        // The result is returned boxed, so callers receive a
                                        // Boolean object rather than a primitive.
                                        return Boolean.valueOf(flag);
                                    case 645:
                                        ComponentRegistry component24 = this.component;
                                        LazyValue wrap24 = ValueFactory.wrap(component24.provider20);
                                        SettingsHolder settingsHolder = (SettingsHolder) component24.bindings.settingsHolder.get();
                                        LazyValue wrap25 = ValueFactory.wrap(component24.provider21);
                                        LazyValue wrap26 = ValueFactory.wrap(component24.provider22);
                                        EntitlementChecker entitlementChecker = (EntitlementChecker) component24.entitlementChecker.get();
                                        // The settings holder and entitlement checker are fetched
                                        // here, while the other three dependencies are passed
                                        // wrapped.
                                        return new ExportParams(wrap24, settingsHolder, wrap25, wrap26, entitlementChecker);
                                    case 646:
                                        ComponentRegistry component25 = this.component;
                                        Clock clock4 = (Clock) component25.clock.get();
                                        AppModuleBindings bindings6 = component25.bindings;
                                        QueueFactory queueFactory = (QueueFactory) bindings6.queueFactory.get();
                                        PlaybackQueue playbackQueue = (PlaybackQueue) component25.playbackQueue.get();
                                        LazyValue wrap27 = ValueFactory.wrap(bindings6.queueProvider1);
                                        LazyValue wrap28 = ValueFactory.wrap(bindings6.queueProvider2);
                                        ParticipantStore participantStore = (ParticipantStore) component25.participantStore.get();
                                        ParticipantSet participantSet = bindings6.getParticipantSet();
                                        // The participant set is taken from the bindings'
                                        // getParticipantSet() rather than from a provider.
                                        return new QueueCoordinator(clock4, queueFactory, playbackQueue, wrap27, wrap28, participantStore, participantSet);
                                    case 647:
                                        ComponentRegistry component26 = this.component;
                                        Context context11 = (Context) component26.context.get();
                                        PlaybackSession playbackSession = (PlaybackSession) component26.playbackSessionProvider.get();
                                        ProcessingContext processingContext4 = component26.createProcessingContext();
                                        MusicPlayerController musicPlayerController = (MusicPlayerController) component26.musicPlayerController.get();
                                        PlayerHost playerHost2 = (PlayerHost) component26.playerHost2.get();
                                        AppModuleBindings bindings7 = component26.bindings;
                                        // The delegate's context, playback provider, session and
                                        // error sink come from bindings.component. The binder's
                                        // own session, clock and error sink come from
                                        // this.component.
                                        ComponentRegistry appComponent2 = bindings7.component;
                                        Context context12 = (Context) appComponent2.context.get();
                                        InstanceProvider playbackProvider = appComponent2.playbackProvider;
                                        PlaybackSession playbackSession2 = (PlaybackSession) appComponent2.playbackSessionProvider.get();
                                        int errorSinkCount = bindings7.getErrorSinkCount();
                                        InstanceProvider errorSinkRegistry = appComponent2.provider2;
                                        ErrorSink errorSink = (ErrorSink) appComponent2.errorSink.get();
                                        // This delegate uses the six-argument form with no
                                        // observer registry. Case 648 uses the seven-argument
                                        // form, which also takes a LazyObserverRegistry.
                                        PlaybackDelegate playbackDelegate = new PlaybackDelegate(context12, playbackProvider, playbackSession2, errorSinkCount, errorSinkRegistry, errorSink);
                                        List list = (List) component26.sessionList.get();
                                        ReelErrorHandler reelErrorHandler = (ReelErrorHandler) component26.errorHandler.get();
                                        Clock clock5 = (Clock) component26.clock.get();
                                        ErrorSink errorSink2 = (ErrorSink) component26.errorSink.get();
                                        PlayerEventDispatcher playerEventDispatcher = playerHost2.getEventDispatcher();
                                        // The constructor takes the event dispatcher before the
                                        // error handler and the session list near the end. Its
                                        // argument order differs from the order the values are
                                        // fetched above.
                                        return new ReelSessionBinder(context11, playbackSession, processingContext4, musicPlayerController, playerEventDispatcher, reelErrorHandler, playbackDelegate, clock5, list, errorSink2);
                                    case 648:
                                        ComponentRegistry component27 = this.component;
                                        Context context13 = (Context) component27.context.get();
                                        // This variant differs from case 647 in using
                                        // playbackSession2 on both registries and the secondary
                                        // session list from the bindings.
                                        PlaybackSession playbackSession3 = (PlaybackSession) component27.playbackSession2.get();
                                        ProcessingContext processingContext5 = component27.createProcessingContext();
                                        MusicPlayerController musicPlayerController2 = (MusicPlayerController) component27.musicPlayerController.get();
                                        PlayerHost playerHost3 = (PlayerHost) component27.playerHost2.get();
                                        AppModuleBindings bindings8 = component27.bindings;
                                        List secondaryList = (List) bindings8.secondarySessionList.get();
                                        ComponentRegistry appComponent3 = bindings8.component;
                                        Context context14 = (Context) appComponent3.context.get();
                                        InstanceProvider playbackProvider2 = appComponent3.playbackProvider;
                                        PlaybackSession playbackSession4 = (PlaybackSession) appComponent3.playbackSession2.get();
                                        int errorSinkCount2 = bindings8.getErrorSinkCount();
                                        InstanceProvider errorSinkRegistry2 = appComponent3.provider2;
                                        LazyObserverRegistry lazyObserverRegistry = (LazyObserverRegistry) bindings8.lazyObserverRegistry.get();
                                        ErrorSink errorSink3 = (ErrorSink) appComponent3.errorSink.get();
                                        // The LazyObserverRegistry sits between the error sink
                                        // registry and the error sink in this constructor.
                                        PlaybackDelegate playbackDelegate2 = new PlaybackDelegate(context14, playbackProvider2, playbackSession4, errorSinkCount2, errorSinkRegistry2, lazyObserverRegistry, errorSink3);
                                        ReelErrorHandler reelErrorHandler2 = (ReelErrorHandler) component27.errorHandler.get();
                                        Clock clock6 = (Clock) component27.clock.get();
                                        ErrorSink errorSink4 = (ErrorSink) component27.errorSink.get();
                                        PlayerEventDispatcher playerEventDispatcher2 = playerHost3.getEventDispatcher();
                                        return new ReelSessionBinder(context13, playbackSession3, processingContext5, musicPlayerController2, playerEventDispatcher2, reelErrorHandler2, playbackDelegate2, clock6, secondaryList, errorSink4);
                                    case 649:
                                        ComponentRegistry component28 = this.component;
                                        AppModuleBindings bindings9 = component28.bindings;
                                        // Arrays.asList gives a fixed-size list backed by the
                                        // array, so callers cannot add or remove entries. The
                                        // order is the registered observer, then the skip button,
                                        // then the player controller observer.
                                        List list2 = Arrays.asList(new ReelObserver[]{(RegisteredReelObserver) bindings9.registeredObserver.get(), (SkipButton) component28.skipButton.get(),
                                                (PlayerControllerObserver) bindings9.playerControllerObserver.get()});
                                        list2.getClass();
                                        return list2;
                                    case 650:
                                        ReelObserverRegistry observerRegistry = (ReelObserverRegistry) this.component.observerRegistry.get();
                                        RegisteredReelObserver registeredObserver = new RegisteredReelObserver(observerRegistry);
                                        // Every call to get() builds a new observer and appends it
                                        // to the registry's observers list. Two calls therefore
                                        // register two observers, and the registry keeps a
                                        // reference to each one returned.
                                        observerRegistry.observers.add(registeredObserver);
                                        return registeredObserver;
                                    case 651:
                                        MusicPlayerController musicPlayerController3 = (MusicPlayerController) this.component.musicPlayerController.get();
                                        return new PlayerControllerObserver(musicPlayerController3);
                                    case 652:
                                        // The registry provider itself is passed, rather than a
                                        // registry fetched with get() in this branch.
                                        InstanceProvider observerRegistryProvider = this.component.observerRegistry;
                                        return new LazyObserverRegistry(observerRegistryProvider);
                                    case 653:
                                        ComponentRegistry component29 = this.component;
                                        SkipButton skipButton = (SkipButton) component29.skipButton.get();
                                        InstanceProvider observerRegistryProvider2 = component29.observerRegistry;
                                        // Cases 653 and 654 build the same holder type with the
                                        // same skip button. They differ in the provider passed,
                                        // observer registry versus chime events, and in the final
                                        // int, 1 here versus 0 there.
                                        return new SkipButtonViewHolder(skipButton, observerRegistryProvider2, 1);
                                    case 654:
                                        ComponentRegistry component30 = this.component;
                                        SkipButton skipButton2 = (SkipButton) component30.skipButton.get();
                                        InstanceProvider chimeEventProvider = component30.chimeEventProvider;
                                        return new SkipButtonViewHolder(skipButton2, chimeEventProvider, 0);
                                    case 655:
                                        // Each call creates a new HeartbeatGate and returns its
                                        // newCandidate(). Case 656 does exactly the same.
                                        return new HeartbeatGate().newCandidate();
                                    case 656:
                                        return new HeartbeatGate().newCandidate();
                                    default:
                                        // This branch is reached by any index of 600 or more that
                                        // has no case, such as 657 or 700, and by any index below
                                        // -99. The index is carried in the error so the unmatched
                                        // binding can be identified.
                                        throw new AssertionError(index);
                                }
                            }
                            return createInRange500To599();
                        }
                        return createInRange400To499();
                    }
                    return createInRange300To399();
                }
                return createInRange200To299();
            }
            return createInRange100To199();
        }
        return createInRange0To99();
    }
}
