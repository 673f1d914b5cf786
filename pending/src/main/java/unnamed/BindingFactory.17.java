/*
 * Produces one dependency object per call to hX: the fixed index picks what to build, with indices
 * below 1700 handed to a per-block method and 1700 to 1741 built inline. Each inline case draws
 * its inputs from the shared ComponentRegistry in component. Most inputs come from calling hX on a
 * registry field; some fields are passed on untouched as aukg values, and some go through aukb.b.
 * Most cases build a new object with new, a few return an object taken from another registry
 * entry, and an index without a case ends in an AssertionError carrying that index.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * An aukg whose hX result depends only on the two final fields, so one instance always builds the
 * same kind of object, while the registry it reads from is shared with other instances.
 */
public final class BindingFactory implements aukg {

  /**
   * Shared registry that every inline case reads its inputs from; cases only read fields or call
   * methods on it and never assign to it here.
   */
  public final ComponentRegistry component;
  /**
   * Selects the binding; it is final, so the branch taken in hX is the same on every call for a
   * given instance.
   */
  private final int index;

  @Override
  public final Object hX() {
    // Reads the field into a local of the same name, which shadows it for the rest of the method;
    // both switches use this copy.
    int index = this.index;
    // Bindings are grouped in blocks of 100; each block below 1700 is handled by its own method.
    switch (index / 100) {
      // Integer division sends, for example, index 250 to 250 / 100 = 2 and so to create200To299,
      // while 1705 gives 17, matches no case here and falls through to the second switch. Java
      // division truncates toward zero, so an index from -99 to -1 also gives 0 and lands in case
      // 0.
      case 0:
        return create0To99();
      case 1:
        return create100To199();
      case 2:
        return create200To299();
      case 3:
        return create300To399();
      case 4:
        return create400To499();
      case 5:
        return create500To599();
      case 6:
        return create600To699();
      case 7:
        return create700To799();
      case 8:
        return create800To899();
      case 9:
        return create900To999();
      case 10:
        return create1000To1099();
      case 11:
        return create1100To1199();
      case 12:
        return create1200To1299();
      case 13:
        return create1300To1399();
      case 14:
        return create1400To1499();
      case 15:
        return create1500To1599();
      case 16:
        return create1600To1699();
    }
    // Indices 1700 to 1741 are handled inline below, each in its own block so local names can
    // repeat. Every block returns, so control reaches the end of this switch only for an index
    // with no case, such as 1742 or -150.
    switch (index) {
      case 1700: {
        ComponentRegistry registry = component;
        // The uiConfig, processingContext and contextProvider2 triple is resolved in this order
        // here and again in cases 1703, 1726 and 1731, and is always passed as the first three
        // constructor arguments.
        UiConfig uiConfig = (UiConfig) registry.uiConfig.hX();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContext.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        // These two entries are handed to the constructor as aukg values without calling hX on
        // them, so whatever they yield is obtained later by PlaybackStateController and not at
        // this point.
        aukg primaryMusicMap = registry.primaryMusicMap;
        aukg secondaryMusicMap = registry.secondaryMusicMap;
        ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) registry.backgroundExecutor.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlags.hX();
        ConfigHolder2 flagSet = (ConfigHolder2) registry.flagSet.hX();
        // The last argument is always null in this case, so the constructor must accept null in
        // that position.
        return new PlaybackStateController(uiConfig, processingContext, contextProvider, primaryMusicMap,
            secondaryMusicMap, experimentFlags, flagSet, null);
      }
      case 1701: {
        ComponentRegistry registry = component;
        PlayerComponent playerComponent = (PlayerComponent) registry.playerComponent.hX();
        // The controller is taken from the resolved PlayerComponent rather than from the registry
        // directly.
        MusicPlayerController controller = playerComponent.getCaptionController();
        // A null controller fails here at once with a NullPointerException instead of being
        // returned, so callers of this binding never receive null.
        if (controller == null) {
          throw new NullPointerException();
        }
        return controller;
      }
      case 1702: {
        ComponentRegistry registry = component;
        EventReporter eventReporter = (EventReporter) registry.eventReporter.hX();
        // This case reads experimentFlagsAlt, while cases 1700 and 1731 read experimentFlags and
        // 1703 reads experimentFlagsB. These are separate registry entries even though they share
        // the ExperimentFlags type.
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsAlt.hX();
        return new EventTaskRunner(eventReporter, experimentFlags);
      }
      case 1703: {
        ComponentRegistry registry = component;
        UiConfig uiConfig = (UiConfig) registry.uiConfig.hX();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContext.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        SessionConfig sessionConfig = (SessionConfig) registry.sessionConfig.hX();
        EventBus eventBus = (EventBus) registry.eventBus.hX();
        RepositoryFactory repositoryFactory = (RepositoryFactory) registry.repositoryFactory.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsB.hX();
        // valueProvider goes through aukb.b instead of hX, and EventReporter receives the
        // resulting auic.
        auic value = aukb.b(registry.valueProvider);
        Executor mainExecutor = (Executor) registry.mainExecutor.hX();
        return new EventReporter(uiConfig, processingContext, contextProvider, sessionConfig, eventBus,
            repositoryFactory, experimentFlags, value, mainExecutor);
      }
      case 1704: {
        // Built fresh with the constant argument 0 and no registry input, so it needs nothing from
        // component.
        return new DefaultOption(0);
      }
      case 1705: {
        ComponentRegistry registry = component;
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ChannelSettings channelSettings = (ChannelSettings) registry.channelSettings.hX();
        SettingsKey defaultKey = DefaultSettings.DEFAULT;
        // Both policies are constructed here on each call with fixed arguments, 1 and 5, rather
        // than read from the registry. Only contextProvider and channelSettings come from
        // component.
        ContextPolicy contextPolicy = new ContextPolicy(contextProvider, 1);
        LoadPolicy loadPolicy = new LoadPolicy(5);
        return new ButtonRowBuilder(contextPolicy, channelSettings, loadPolicy);
      }
      case 1706: {
        ComponentRegistry registry = component;
        Context context = (Context) registry.appContext.hX();
        Account account = (Account) registry.account.hX();
        Pipeline2 pipeline = (Pipeline2) registry.pipeline.hX();
        SettingsKey defaultKey = DefaultSettings.DEFAULT;
        SettingsBuilder settingsBuilder = SettingsFactory.create();
        Pattern pattern = SettingsConstants.PATTERN;
        // The file builder must have both namespace and file name set before build is called on
        // the next lines, since build captures the request that settingsBuilder stores through
        // setRequest.
        SettingsFileBuilder fileBuilder = new SettingsFileBuilder(context);
        fileBuilder.setNamespace("musicsettings");
        fileBuilder.setFileName("top_level_prefs.pb");
        // Request and flags are both set on settingsBuilder before its own build, and the result
        // is what account.fetch receives.
        settingsBuilder.setRequest(fileBuilder.build());
        SettingsFlags flags = SettingsFlags.NONE;
        settingsBuilder.setFlags(flags);
        // The fetched settings are wrapped by AccountService.wrap, and that resolver is then
        // passed to the pipeline together with the same NONE flags object given to the settings
        // builder.
        SettingsHolder settings = account.fetch(settingsBuilder.build());
        AsyncResolver resolver = AccountService.wrap(settings);
        // The binding's value is whatever pipeline.execute returns, so this case returns no new
        // object of its own; the pipeline comes from the registry entry that case 1718 also knows
        // how to build.
        return pipeline.execute(resolver, flags);
      }
      case 1707: {
        ComponentRegistry registry = component;
        DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.hX();
        EventBus eventBus = (EventBus) registry.eventBus.hX();
        // sequencerInputProvider and sessionProvider stay as aukg values, while every other input
        // is resolved with hX before construction.
        aukg sequencerInputProvider = registry.sequencerInputProvider;
        PlayerComponent playerComponent = (PlayerComponent) registry.mediaPlayerComponent.hX();
        aukg sessionProvider = registry.sessionProvider;
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        Executor mainExecutor = (Executor) registry.mainExecutor.hX();
        Scheduler scheduler = (Scheduler) registry.scheduler.hX();
        Dispatcher4 dispatcher = (Dispatcher4) registry.dispatcher.hX();
        Context context = (Context) registry.appContext.hX();
        // Two ExperimentFlags come from different entries, featureFlags and experimentFlagsAlt,
        // and are passed in that order. Swapping them would still compile because the types match,
        // so the argument order must be kept by hand.
        ExperimentFlags featureFlags = (ExperimentFlags) registry.featureFlags.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsAlt.hX();
        ContentCache contentCache = (ContentCache) registry.contentCache.hX();
        CommandDispatcher2 commandDispatcher = (CommandDispatcher2) registry.commandDispatcher.hX();
        KeyResolver keyResolver = (KeyResolver) registry.keyResolver.hX();
        SessionTracker sessionTracker = (SessionTracker) registry.sessionTracker.hX();
        StatsBatcher statsBatcher = (StatsBatcher) registry.statsBatcher.hX();
        // SequencerState is the input that cases 1709 to 1712 read back from
        // registry.sequencerState.
        return new SequencerState(displayHolder, eventBus, sequencerInputProvider, playerComponent, sessionProvider,
            contextProvider, mainExecutor, scheduler, dispatcher, context, featureFlags, experimentFlags,
            contentCache, commandDispatcher, keyResolver, sessionTracker, statsBatcher);
      }
      case 1708: {
        ComponentRegistry registry = component;
        DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.hX();
        InteractionLogger2 interactionLogger = (InteractionLogger2) registry.interactionLogger.hX();
        // playbackSession, eventScheduler and sessionHolder are passed through aukb.b instead of
        // being resolved; the remaining inputs are resolved with hX.
        auic playbackSession = aukb.b(registry.playbackSession);
        // The presenter types resolved here are the same types that cases 1709 to 1721 of this
        // method construct.
        ThumbsUpButtonPresenter thumbsUp = (ThumbsUpButtonPresenter) registry.thumbsUpPresenterSource.hX();
        ThumbsDownButtonPresenter thumbsDown = (ThumbsDownButtonPresenter) registry.thumbsDownPresenterSource.hX();
        SkipButtonPresenter skip = (SkipButtonPresenter) registry.skipPresenterSource.hX();
        RepeatButtonPresenter repeat = (RepeatButtonPresenter) registry.repeatPresenterSource.hX();
        LoopModeButtonPresenter loopMode = (LoopModeButtonPresenter) registry.loopModePresenterSource.hX();
        ShareButtonPresenter share = (ShareButtonPresenter) registry.sharePresenterSource.hX();
        NextButtonPresenter next = (NextButtonPresenter) registry.nextPresenterSource.hX();
        // Two NextButtonPresenter values come from separate entries, nextPresenterSource and
        // alternateNextPresenterSource, and must stay in this order in the constructor call below,
        // since the compiler cannot tell them apart.
        NextButtonPresenter alternateNext = (NextButtonPresenter) registry.alternateNextPresenterSource.hX();
        ActionButtonGroup actionButtons = (ActionButtonGroup) registry.actionButtonGroupSource.hX();
        PrevButtonPresenter prev = (PrevButtonPresenter) registry.prevPresenterSource.hX();
        TransportButtonPresenter transport = (TransportButtonPresenter) registry.transportPresenterSource.hX();
        PlaybackState2 playbackState = (PlaybackState2) registry.playbackState2.hX();
        EventFlowable flowable = (EventFlowable) registry.flowable.hX();
        auic eventScheduler = aukb.b(registry.eventScheduler);
        auic sessionHolder = aukb.b(registry.sessionHolder);
        return new ButtonsPanelPresenter(displayHolder, interactionLogger, playbackSession, thumbsUp, thumbsDown,
            skip, repeat, loopMode, share, next, alternateNext, actionButtons, prev, transport, playbackState,
            flowable, eventScheduler, sessionHolder);
      }
      case 1709: {
        ComponentRegistry registry = component;
        SequencerState sequencerState = (SequencerState) registry.sequencerState.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        // Cases 1709 to 1712 share the same three inputs and argument order and differ only in the
        // presenter type they construct.
        return new ThumbsUpButtonPresenter(sequencerState, contextProvider, buttonStateSource);
      }
      case 1710: {
        ComponentRegistry registry = component;
        SequencerState sequencerState = (SequencerState) registry.sequencerState.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new ThumbsDownButtonPresenter(sequencerState, contextProvider, buttonStateSource);
      }
      case 1711: {
        ComponentRegistry registry = component;
        SequencerState sequencerState = (SequencerState) registry.sequencerState.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new SkipButtonPresenter(sequencerState, contextProvider, buttonStateSource);
      }
      case 1712: {
        ComponentRegistry registry = component;
        SequencerState sequencerState = (SequencerState) registry.sequencerState.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new RepeatButtonPresenter(sequencerState, contextProvider, buttonStateSource);
      }
      case 1713: {
        ComponentRegistry registry = component;
        // Here playbackSession goes through aukb.b, while outputProvider is handed over as an aukg
        // without being resolved.
        auic playbackSession = aukb.b(registry.playbackSession);
        aukg outputProvider = registry.outputProvider;
        PlayerComponent playerComponent = (PlayerComponent) registry.mediaPlayerComponent.hX();
        Scheduler scheduler = (Scheduler) registry.scheduler.hX();
        return new LoopModeButtonPresenter(playbackSession, outputProvider, playerComponent, scheduler);
      }
      case 1714: {
        ComponentRegistry registry = component;
        auic playbackSession = aukb.b(registry.playbackSession);
        // metadataSource stays an aukg, while trackHolder and playbackSession go through aukb.b,
        // so only playerComponent and scheduler are resolved at this point.
        aukg metadataSource = registry.metadataSource;
        auic trackHolder = aukb.b(registry.trackHolder);
        PlayerComponent playerComponent = (PlayerComponent) registry.mediaPlayerComponent.hX();
        Scheduler scheduler = (Scheduler) registry.scheduler.hX();
        return new ShareButtonPresenter(playbackSession, metadataSource, trackHolder, playerComponent, scheduler);
      }
      case 1715: {
        ComponentRegistry registry = component;
        MediaSessionPlayerController mediaController = (MediaSessionPlayerController) registry.mediaController.hX();
        PlaybackSession playbackSession = (PlaybackSession) registry.playbackSession.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        // Cases 1715 and 1716 build the same type from identical inputs and differ only in the
        // trailing arguments: 1 and null here, 0 there. This case uses a constructor that takes
        // one more parameter.
        return new NextButtonPresenter(mediaController, playbackSession, buttonStateSource, 1, null);
      }
      case 1716: {
        ComponentRegistry registry = component;
        MediaSessionPlayerController mediaController = (MediaSessionPlayerController) registry.mediaController.hX();
        PlaybackSession playbackSession = (PlaybackSession) registry.playbackSession.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new NextButtonPresenter(mediaController, playbackSession, buttonStateSource, 0);
      }
      case 1717: {
        ComponentRegistry registry = component;
        auic playbackSession = aukb.b(registry.playbackSession);
        // All five holders are passed through aukb.b. Only playerComponent and configFlags are
        // resolved with hX.
        auic playlistHolder = aukb.b(registry.playlistHolder);
        auic streamHolder = aukb.b(registry.streamHolder);
        auic queueHolder = aukb.b(registry.queueHolder);
        auic volumeHolder = aukb.b(registry.volumeHolder);
        PlayerComponent playerComponent = (PlayerComponent) registry.mediaPlayerComponent.hX();
        ExperimentFlags configFlags = (ExperimentFlags) registry.configFlags.hX();
        return new ActionButtonGroup(playbackSession, playlistHolder, streamHolder, queueHolder, volumeHolder,
            playerComponent, configFlags);
      }
      case 1718: {
        ComponentRegistry registry = component;
        ChannelProvider channelProvider = (ChannelProvider) registry.channelProvider.hX();
        SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) registry.playlistDatabase.hX();
        Executor workerExecutor = (Executor) registry.workerExecutor.hX();
        // Builds the Pipeline2 type that case 1706 resolves from registry.pipeline and calls
        // execute on.
        return new Pipeline2(channelProvider, playlistDatabase, workerExecutor);
      }
      case 1719: {
        ComponentRegistry registry = component;
        // The media player component is passed through aukb.b here, unlike the hX lookups of
        // registry.mediaPlayerComponent in cases 1707 and 1713.
        auic playerComponent = aukb.b(registry.mediaPlayerComponent);
        auic streamHolder = aukb.b(registry.streamHolder);
        return new RecentlySelectedPlaybackRateChangeMonitor(playerComponent, streamHolder);
      }
      case 1720: {
        ComponentRegistry registry = component;
        MediaSessionPlayerController mediaController = (MediaSessionPlayerController) registry.mediaController.hX();
        PlaybackSession playbackSession = (PlaybackSession) registry.playbackSession.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new PrevButtonPresenter(mediaController, playbackSession, buttonStateSource);
      }
      case 1721: {
        ComponentRegistry registry = component;
        MediaSessionPlayerController mediaController = (MediaSessionPlayerController) registry.mediaController.hX();
        // TransportButtonPresenter differs from PrevButtonPresenter in case 1720 in that
        // playbackSession is passed through aukb.b instead of resolved with hX.
        auic playbackSession = aukb.b(registry.playbackSession);
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new TransportButtonPresenter(mediaController, playbackSession, buttonStateSource);
      }
      case 1722: {
        ComponentRegistry registry = component;
        BooleanEmitter emitter = (BooleanEmitter) registry.booleanEmitter.hX();
        // The emitter's value is returned as it is, with no null check, unlike the checks in cases
        // 1701 and 1728.
        Object value = emitter.getValue();
        return value;
      }
      case 1723: {
        ComponentRegistry registry = component;
        auic recordHolder = aukb.b(registry.recordHolder);
        // authProvider goes through aukb.b here, while case 1725 calls hX on the same entry and
        // casts the result to Auth.
        auic authProvider = aukb.b(registry.authProvider);
        EventFlowable flowable = (EventFlowable) registry.flowable.hX();
        Scheduler eventScheduler = (Scheduler) registry.eventScheduler.hX();
        return new RequestEventTracker(recordHolder, authProvider, flowable, eventScheduler);
      }
      case 1724: {
        ComponentRegistry registry = component;
        PlayerVisibilityTracker visibilityTracker = (PlayerVisibilityTracker) registry.playerVisibilityTracker.hX();
        // playerState is passed as an aukg without resolution, and four other entries go through
        // aukb.b; only the visibility tracker and flowable are resolved.
        aukg playerState = registry.playerState;
        auic optionalSubscription = aukb.b(registry.optionalSubscription);
        auic playerSource = aukb.b(registry.playerSource);
        EventFlowable flowable = (EventFlowable) registry.flowable.hX();
        auic playerProvider = aukb.b(registry.playerProvider);
        auic sessionHolder = aukb.b(registry.sessionHolder);
        return new MediaSessionBridge(visibilityTracker, playerState, optionalSubscription, playerSource, flowable,
            playerProvider, sessionHolder);
      }
      case 1725: {
        ComponentRegistry registry = component;
        Clock clock = (Clock) registry.clock.hX();
        // The same backgroundExecutor entry is cast to ScheduledExecutorService in case 1700 and
        // to Executor here. Both casts hold for one object because ScheduledExecutorService
        // extends Executor.
        Executor backgroundExecutor = (Executor) registry.backgroundExecutor.hX();
        Handler handler = (Handler) registry.handler.hX();
        SecureRandom random = (SecureRandom) registry.random.hX();
        // The OfflineContentStore read here is the type that case 1726 builds.
        OfflineContentStore offlineContentStore = (OfflineContentStore) registry.offlineContentStore.hX();
        String searchKey = (String) registry.searchKey.hX();
        FeatureConfig featureConfig = (FeatureConfig) registry.featureConfig.hX();
        SubtitleRegistry subtitleRegistry = (SubtitleRegistry) registry.subtitleRegistry.hX();
        Auth auth = (Auth) registry.authProvider.hX();
        // SearchCoordinator receives nine inputs in a fixed order, including the SecureRandom, the
        // Handler and the String taken from searchKey.
        return new SearchCoordinator(clock, backgroundExecutor, handler, random, offlineContentStore, searchKey,
            featureConfig, subtitleRegistry, auth);
      }
      case 1726: {
        ComponentRegistry registry = component;
        UiConfig uiConfig = (UiConfig) registry.uiConfig.hX();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContext.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        SessionConfig sessionSettings = (SessionConfig) registry.sessionSettings.hX();
        return new OfflineContentStore(uiConfig, processingContext, contextProvider, sessionSettings);
      }
      case 1727: {
        ComponentRegistry registry = component;
        Context context = (Context) registry.appContext.hX();
        AdFlags adFlags = (AdFlags) registry.adFlags.hX();
        // ReachabilityChecker is built from the application context alone.
        return new ReachabilityChecker(context);
      }
      case 1728: {
        ComponentRegistry registry = component;
        ResultProvider resultProvider = (ResultProvider) registry.resultProvider.hX();
        // The handle comes from resultProvider.resolve, and a null result fails at once with a
        // NullPointerException instead of being returned.
        ResultHandle handle = resultProvider.resolve();
        if (handle == null) {
          throw new NullPointerException();
        }
        return handle;
      }
      case 1729: {
        ComponentRegistry registry = component;
        DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.hX();
        FeatureConfig featureConfig = (FeatureConfig) registry.featureConfig.hX();
        boolean enabled = featureConfig.enabled;
        // Returns the displayHolder only when featureConfig.enabled is true; otherwise this
        // binding yields null, so whatever reads it must handle null.
        if (true != enabled) {
          return null;
        }
        return displayHolder;
      }
      case 1730: {
        ComponentRegistry registry = component;
        // Several reel providers here stay as aukg values and are never resolved in this case.
        // chimeHandlerProvider is the same entry that cases 1737 and 1741 resolve and cast to
        // EventDispatchHub.
        aukg chimeHandlerProvider = registry.chimeHandlerProvider;
        Executor backgroundExecutor = (Executor) registry.backgroundExecutor.hX();
        Clock clock = (Clock) registry.clock.hX();
        EventBus eventBus = (EventBus) registry.eventBus.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        PanelOrchestrator panelOrchestrator = (PanelOrchestrator) registry.panelOrchestrator.hX();
        auic playerStatusHolder = aukb.b(registry.playerStatusHolder);
        auic volumeStatusHolder = aukb.b(registry.volumeStatusHolder);
        AccountMonitor accountMonitor = (AccountMonitor) registry.accountMonitor.hX();
        aukg playerComponent = registry.playerComponent;
        auic reelHolder = aukb.b(registry.reelHolder);
        PlayerHolder playerHolder = (PlayerHolder) registry.playerHolder.hX();
        AdTracker adTracker = (AdTracker) registry.adTracker.hX();
        // This case reads dispatcherB, while case 1707 reads dispatcher; both are cast to
        // Dispatcher4.
        Dispatcher4 dispatcher = (Dispatcher4) registry.dispatcherB.hX();
        ConfigHolder2 flagSet = (ConfigHolder2) registry.flagSet.hX();
        aukg secondaryReelProvider = registry.secondaryReelProvider;
        aukg chimeAnalyticsProvider = registry.chimeAnalyticsProvider;
        aukg primaryReelProvider = registry.primaryReelProvider;
        aukg auxiliaryReelProvider = registry.auxiliaryReelProvider;
        // The constructor order differs from the order of the lookups above: primaryReelProvider,
        // read last, goes first, and secondaryReelProvider and auxiliaryReelProvider come after
        // reelStateHolder. Several arguments share the aukg or auic type, so a reordering would
        // still compile.
        return new ReelLoader(primaryReelProvider, chimeHandlerProvider, backgroundExecutor, clock, eventBus,
            reelStateHolder, secondaryReelProvider, auxiliaryReelProvider, panelOrchestrator, playerStatusHolder,
            volumeStatusHolder, accountMonitor, playerComponent, reelHolder, playerHolder, adTracker, dispatcher,
            flagSet, chimeAnalyticsProvider);
      }
      case 1731: {
        ComponentRegistry registry = component;
        UiConfig uiConfig = (UiConfig) registry.uiConfig.hX();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContext.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        // The two details entries are passed as aukg values and not resolved here.
        aukg detailsSourceProvider = registry.detailsSourceProvider;
        aukg detailsConfigProvider = registry.detailsConfigProvider;
        ExecutorHolder2 executorHolder = (ExecutorHolder2) registry.executorHolder.hX();
        HotConfigSupplier hotConfig = (HotConfigSupplier) registry.hotConfig.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlags.hX();
        ConfigHolder2 flagSet = (ConfigHolder2) registry.flagSet.hX();
        return new ReelDetailsProvider(uiConfig, processingContext, contextProvider, detailsSourceProvider,
            detailsConfigProvider, executorHolder, hotConfig, experimentFlags, flagSet);
      }
      case 1732: {
        ComponentRegistry registry = component;
        PanelContextSource panelContextSource = (PanelContextSource) registry.panelContextProvider.hX();
        // StateHolder wraps the PanelContextSource from registry.panelContextProvider, and case
        // 1733 builds a PanelContextSource.
        return new StateHolder(panelContextSource);
      }
      case 1733: {
        ComponentRegistry registry = component;
        Context context = (Context) registry.appContext.hX();
        CaptionFlags captionFlags = (CaptionFlags) registry.captionFlagsProvider.hX();
        // The PanelContextSource is built from the application context alone.
        return new PanelContextSource(context);
      }
      case 1734: {
        // Cases 1734, 1735 and 1740 each build a fresh object from the constant 0 and read nothing
        // from component.
        CaptionFlags captionFlags = new CaptionFlags(0);
        return captionFlags;
      }
      case 1735: {
        PopupLayoutUtils layoutUtils = new PopupLayoutUtils(0);
        return layoutUtils;
      }
      case 1736: {
        ComponentRegistry registry = component;
        AlarmEventLogger alarmEventLogger = (AlarmEventLogger) registry.alarmEventLogger.hX();
        aukg orchestratorInputProvider = registry.orchestratorInputProvider;
        ConfigHolder2 flagSet = (ConfigHolder2) registry.flagSet.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        // orchestratorInputProvider is handed over as an aukg; the logger, flag set and reel state
        // holder are resolved first.
        return new PanelOrchestrator(alarmEventLogger, orchestratorInputProvider, flagSet, reelStateHolder);
      }
      case 1737: {
        ComponentRegistry registry = component;
        // The chimeHandlerProvider entry is resolved and cast to EventDispatchHub, which is the
        // only input ReelMetadataSource takes.
        EventDispatchHub dispatchHub = (EventDispatchHub) registry.chimeHandlerProvider.hX();
        return new ReelMetadataSource(dispatchHub);
      }
      case 1738: {
        ComponentRegistry registry = component;
        WebSession webSession = (WebSession) registry.webSession.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        Clock clock = (Clock) registry.clock.hX();
        // ReelPlaybackReporter takes the web session, the shared reel state holder and the clock,
        // in that order.
        return new ReelPlaybackReporter(webSession, reelStateHolder, clock);
      }
      case 1739: {
        ComponentRegistry registry = component;
        ReelEventDispatcher reelEventDispatcher = (ReelEventDispatcher) registry.reelEventDispatcher.hX();
        Clock clock = (Clock) registry.clock.hX();
        ReelKeyStore reelKeyStore = (ReelKeyStore) registry.reelKeyStore.hX();
        Executor mainExecutor = (Executor) registry.mainExecutor.hX();
        Executor backgroundExecutor = (Executor) registry.backgroundExecutor.hX();
        GnpEventSink gnpEventSink = (GnpEventSink) registry.gnpSinkProvider.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        PanelOrchestrator panelOrchestrator = (PanelOrchestrator) registry.panelOrchestrator.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        PlayerComponent playerComponent = (PlayerComponent) registry.playerComponent.hX();
        // ReelEventRunner receives three inputs in this order: the dispatcher, the background
        // executor and the reel state holder.
        return new ReelEventRunner(reelEventDispatcher, backgroundExecutor, reelStateHolder);
      }
      case 1740: {
        ReelKeyStore reelKeyStore = new ReelKeyStore(0);
        return reelKeyStore;
      }
      case 1741: {
        ComponentRegistry registry = component;
        ReelLoader reelLoader = (ReelLoader) registry.reelLoader.hX();
        EventDispatchHub dispatchHub = (EventDispatchHub) registry.chimeHandlerProvider.hX();
        Clock clock = (Clock) registry.clock.hX();
        // Flags come from registry.getFlags() rather than from hX on a registry field, unlike
        // every other ExperimentFlags input in this method.
        ExperimentFlags flags = registry.getFlags();
        ReelEventDispatcher reelEventDispatcher = (ReelEventDispatcher) registry.reelEventDispatcher.hX();
        Monitor2 monitor = (Monitor2) registry.monitor.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        // gnpSinkProvider is passed as an aukg here, whereas case 1739 calls hX on it and casts
        // the result to GnpEventSink.
        aukg gnpSinkProvider = registry.gnpSinkProvider;
        ReelWatchHandler watchHandler = new ReelWatchHandler(reelLoader, dispatchHub, clock, flags,
            reelEventDispatcher, monitor, contextProvider, reelStateHolder, gnpSinkProvider);
        return watchHandler;
      }
    }
    // Reached only when neither switch returned, for example for index 1742 (1742 / 100 = 17, and
    // there is no case 1742). The error carries the index so the bad value can be seen.
    throw new AssertionError(index);
  }

}
