/*
 * Builds one object for each integer key from 1500 to 1599 by reading its dependencies from a
 * ComponentRegistry and passing them to a constructor. Each instance holds one fixed index, and
 * create1500To1599 switches on it, so this one class can act as a hundred different providers that
 * share the same registry. Dependencies reach each new object in two forms: as instances resolved
 * by calling get() on a registry entry, or as the registry's Provider objects handed over
 * unresolved. A key outside the range ends in an AssertionError that carries the key.
 */
package unnamed;
import android.content.Context;

import java.util.Optional;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An instance pairs one registry with one index. Two instances built with the same registry and
 * the same index produce the same kind of object from the same sources.
 */
public final class BindingFactory implements Provider {
    /**
     * Every case reads its inputs from this registry, either through its provider fields or
     * through helper methods such as getAdConfig(). The field is final, so an instance cannot be
     * pointed at another registry after construction.
     */
    public final ComponentRegistry component;
    /**
     * Picks the switch case that runs. Only values 1500 through 1599 have a case here, and any
     * other value reaches the default branch and throws.
     */
    private final int index;

    // Creates the binding for the indices 1500 to 1599.
    private final Object create1500To1599() {
        // The local copy is used both for the switch and for the AssertionError in the default
        // branch, so the thrown error names the exact key that had no case.
        int index = this.index;
        switch (index) {
            // Four dependencies come resolved from the registry, but the shared state holder is
            // built here on every call. Each DataLoader therefore gets its own holder around the
            // context instead of one taken from the registry.
            case 1500:
                {
                    ComponentRegistry registry = this.component;
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    Clock clock = (Clock) registry.clock.get();
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    TimerHolder timerHolder = (TimerHolder) registry.timerHolder.get();
                    Context context = (Context) registry.context.get();
                    // The cast null picks the (Object, byte[]) constructor overload of
                    // SharedStateHolder, and the context is passed as a plain Object. Without the
                    // cast, the overload to use could be ambiguous.
                    SharedStateHolder sharedState = new SharedStateHolder((Object) context, (byte[]) null);
                    return new DataLoader(requestHolder, clock, displayHolder, timerHolder, sharedState);
                }
            // The view model holder is resolved before construction, so ListAdapter receives an
            // instance and not a provider.
            case 1501:
                {
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.component.viewModelHolder.get();
                    return new ListAdapter(viewModelHolder);
                }
            // Pipeline is built from a request holder, a clock and a response parser. Index 1564
            // builds the same type from three ExperimentFlags instead, so which index a consumer
            // is bound to decides which constructor shape it gets.
            case 1502:
                {
                    ComponentRegistry registry = this.component;
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    Clock clock = (Clock) registry.clock.get();
                    ResponseParser responseParser = (ResponseParser) registry.responseParser.get();
                    return new Pipeline(requestHolder, clock, responseParser);
                }
            // ResponseParser receives only the executor and the context out of the values read in
            // this block.
            case 1503:
                {
                    ComponentRegistry registry = this.component;
                    Executor executor = (Executor) registry.executor.get();
                    Context context = (Context) registry.context.get();
                    AdFlags adFlags = (AdFlags) registry.adFlags.get();
                    return new ResponseParser(executor, context);
                }
            // The AdFlags object comes only from the constant 0, so its constructor argument never
            // varies with registry state.
            case 1504:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.baseRequestQueue.get();
                    return new AdFlags(0);
                }
            // The holder comes from a registry method. This is unlike 1500 and 1578, which build
            // SharedStateHolder objects inline with different constructors.
            case 1505:
                return this.component.createSharedStateHolder();
            // The same config source feeds ConfigLoader here and in 1516. The trailing integer, 1
            // here and 0 there, is the only difference between those two bindings.
            case 1506:
                {
                    ConfigSource configSource = (ConfigSource) this.component.configSource.get();
                    return new ConfigLoader(configSource, 1);
                }
            case 1507:
                return new ConfigMapper();
            case 1508:
                {
                    ComponentRegistry registry = this.component;
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    return new ConfigSyncer(experimentSource, processingContext);
                }
            // Indices 1509 to 1525 take nothing from the registry and only pick a type and a
            // constant. For example, 1509 gives ConfigReader(1) and 1513 gives ConfigReader(0),
            // while 1511, 1514, 1515, 1517 and 1524 give ConfigStore with 1, 0, 2, 3 and 4.
            case 1509:
                return new ConfigReader(1);
            case 1510:
                return new ConfigWriter(0);
            case 1511:
                return new ConfigStore(1);
            case 1512:
                return new ConfigCache();
            case 1513:
                return new ConfigReader(0);
            case 1514:
                return new ConfigStore(0);
            case 1515:
                return new ConfigStore(2);
            case 1516:
                {
                    ConfigSource configSource = (ConfigSource) this.component.configSource.get();
                    return new ConfigLoader(configSource, 0);
                }
            case 1517:
                return new ConfigStore(3);
            case 1518:
                return new ConfigFilter();
            case 1519:
                return new ConfigFormatter();
            case 1520:
                return new ConfigValidator();
            case 1521:
                return new ConfigResolver();
            // ConfigMerger has two bindings: 1522 passes 1 and 1523 passes 0. The next case, 1525,
            // builds ConfigTracker with 0.
            case 1522:
                return new ConfigMerger(1);
            case 1523:
                return new ConfigMerger(0);
            case 1524:
                return new ConfigStore(4);
            case 1525:
                return new ConfigTracker(0);
            // SessionManager receives the request provider itself, unresolved, while the session
            // holder and account service are resolved first. So nothing is requested from
            // requestProvider here.
            case 1526:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    AccountService accountService = (AccountService) registry.accountService.get();
                    return new SessionManager(requestProvider, sessionHolder, accountService);
                }
            // AccountService is built here from two null byte arrays and nothing from the
            // registry. Other cases, such as 1526, 1555 and 1575, read an AccountService back
            // through registry.accountService.
            case 1527:
                return new AccountService((byte[]) null, (byte[]) null);
            case 1528:
                {
                    // Eight of the ten PlayerBuilder inputs are passed as unresolved providers,
                    // including the experiment source, which most other cases resolve with get().
                    // Only processingContext and smartDownloadSettings are resolved here.
                    ComponentRegistry registry = this.component;
                    Provider playerConfigProvider = registry.playerConfigProvider;
                    Provider playerStateProvider = registry.playerStateProvider;
                    Provider playerSlotProvider = registry.playerSlotProvider;
                    Provider experimentSourceProvider = registry.experimentSource;
                    Provider playerEventProvider = registry.playerEventProvider;
                    Provider playerMetricsProvider = registry.playerMetricsProvider;
                    Provider playerOverlayProvider = registry.playerOverlayProvider;
                    Provider smartDownloadSourceProvider = registry.smartDownloadSource;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) registry.smartDownloadSettings.get();
                    return new PlayerBuilder(playerConfigProvider, playerStateProvider, playerSlotProvider, experimentSourceProvider, playerEventProvider, playerMetricsProvider, playerOverlayProvider, smartDownloadSourceProvider, processingContext, smartDownloadSettings);
                }
            // PlayerHolder receives only a provider, so building it resolves nothing from the
            // registry.
            case 1529:
                {
                    Provider playerHolderDependency = this.component.playerHolderDependency;
                    return new PlayerHolder(playerHolderDependency);
                }
            case 1530:
                {
                    // Optional.of throws NullPointerException when the event bus entry yields
                    // null. A missing bus therefore fails here instead of producing an empty
                    // Optional for PanelWindow.
                    Optional optional = Optional.of((EventBus) this.component.eventBus.get());
                    // The buffer mode is fixed at BUFFER, and no index in this method builds
                    // PanelWindow with any other mode.
                    BufferMode bufferMode = BufferMode.BUFFER;
                    return new PanelWindow(optional, bufferMode);
                }
            case 1531:
                {
                    // All four AdBreakFactory inputs are resolved instances read from the registry
                    // in this order before the constructor runs.
                    ComponentRegistry registry = this.component;
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    AttachmentLoader attachmentLoader = (AttachmentLoader) registry.attachmentLoader.get();
                    AdBreakSource adBreakSource = (AdBreakSource) registry.adBreakSource.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    return new AdBreakFactory(requestHolder, attachmentLoader, adBreakSource, experimentSource);
                }
            case 1532:
                {
                    // This AttachmentLoader is built from the ad tracker alone. Index 1548 builds
                    // the same type from the processing context, so two different constructors
                    // serve the two keys.
                    ComponentRegistry registry = this.component;
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    AdTracker adTracker = (AdTracker) registry.adTracker.get();
                    return new AttachmentLoader(adTracker);
                }
            case 1533:
                {
                    // The provider object itself is cast to Object, which picks the AdTracker
                    // constructor overload taking an Object, and the tracker's dependency stays
                    // unresolved.
                    Provider adTrackerDependency = this.component.adTrackerDependency;
                    return new AdTracker((Object) adTrackerDependency);
                }
            // AdBreakSource for 1534 and StateMachine for 1535 are built from the constant 0 with
            // no registry input.
            case 1534:
                return new AdBreakSource(0);
            case 1535:
                return new StateMachine(0);
            case 1536:
                {
                    // PlaybackService is built here from an experiment source, two executors and a
                    // player. Index 1563 builds it from a clock, experiment source, service
                    // monitor and handler provider instead.
                    ComponentRegistry registry = this.component;
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Executor executor = (Executor) registry.executor.get();
                    Executor secondaryExecutor = (Executor) registry.secondaryExecutor.get();
                    Player player = (Player) registry.player.get();
                    return new PlaybackService(experimentSource, executor, secondaryExecutor, player);
                }
            case 1537:
                {
                    // Nine of the RequestManager inputs are resolved, while playerEventProvider is
                    // passed as an unresolved provider in the ninth argument position.
                    ComponentRegistry registry = this.component;
                    ResultCache sharedResultCache = (ResultCache) registry.sharedResultCache.get();
                    PanelHolder panelHolder = (PanelHolder) registry.panelHolder.get();
                    SmartDownloadSource smartDownloadSource = (SmartDownloadSource) registry.smartDownloadSource.get();
                    SessionApi sessionApi = (SessionApi) registry.sessionApi.get();
                    SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) registry.smartDownloadSettings.get();
                    SessionSink sessionSink = (SessionSink) registry.sessionSink.get();
                    Clock clock = (Clock) registry.clock.get();
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    Provider playerEventProvider = registry.playerEventProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new RequestManager(sharedResultCache, panelHolder, smartDownloadSource, sessionApi, smartDownloadSettings, sessionSink, clock, requestHolder, playerEventProvider, requestQueue);
                }
            case 1538:
                {
                    // PanelHolder is built from a presenter, a handler list and an event bus. The
                    // handler list is collected through a Bundler filled in a fixed order.
                    ComponentRegistry registry = this.component;
                    Provider argumentSource = registry.argumentSource;
                    PanelContext providerSourceContext = registry.providerSourceContext;
                    PanelContext firstComponentContext = registry.firstComponentContext;
                    PanelContext secondComponentContext = registry.secondComponentContext;
                    SessionComponent sessionComponent = (SessionComponent) registry.sessionComponent.get();
                    PanelPresenter panelPresenter = (PanelPresenter) registry.panelPresenter.get();
                    Provider playerEventProvider = registry.playerEventProvider;
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    EventBus eventBus = (EventBus) registry.eventBus.get();
                    // The Bundler is created with 5 and then receives four add calls: an argument
                    // holder, the session component, and the objects from the first and second
                    // component contexts, in that order.
                    Bundler bundler = new Bundler(5);
                    // The argument holder wraps the argument source and the player event provider
                    // unresolved, together with the resolved experiment source.
                    bundler.add(new ArgumentHolder(argumentSource, playerEventProvider, experimentSource));
                    bundler.add(sessionComponent);
                    // Each component context is resolved and cast to ComponentProvider. If a
                    // context yields another type, this line throws ClassCastException before
                    // PanelHolder is built.
                    bundler.add((ComponentProvider) firstComponentContext.get());
                    bundler.add((ComponentProvider) secondComponentContext.get());
                    ProviderSource providerSource = (ProviderSource) providerSourceContext.get();
                    // build() runs only after all four add calls, so the handler list reflects
                    // every handler gathered above.
                    HandlerList handlerList = bundler.build();
                    return new PanelHolder(panelPresenter, handlerList, eventBus);
                }
            // ProviderSource has two bindings that differ only in the constant: 1539 passes 1 and
            // 1540 passes 0.
            case 1539:
                return new ProviderSource(1);
            case 1540:
                return new ProviderSource(0);
            case 1541:
                {
                    // PanelBus takes the resolved error reporter, which index 1542 builds from the
                    // request queue and session API.
                    ComponentRegistry registry = this.component;
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporter.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    return new PanelBus(errorReporter, experimentSource);
                }
            case 1542:
                {
                    ComponentRegistry registry = this.component;
                    // ErrorReporter receives the resolved request queue and session API, in that
                    // order.
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    SessionApi sessionApi = (SessionApi) registry.sessionApi.get();
                    return new ErrorReporter(requestQueue, sessionApi);
                }
            case 1543:
                {
                    // All five PanelPresenter inputs are resolved instances. The clock is the same
                    // registry clock entry used by many other cases here.
                    ComponentRegistry registry = this.component;
                    WorkerConfig workerConfig = (WorkerConfig) registry.workerConfig.get();
                    CaptionModel captionModel = (CaptionModel) registry.captionModel.get();
                    AccountStore accountStore = (AccountStore) registry.accountStore.get();
                    TaskRunner taskRunner = (TaskRunner) registry.taskRunner.get();
                    Clock clock = (Clock) registry.clock.get();
                    return new PanelPresenter(workerConfig, captionModel, accountStore, taskRunner, clock);
                }
            case 1544:
                {
                    // SmartDownloadController receives five resolved instances, and the first is
                    // read from the registry's executorService entry.
                    ComponentRegistry registry = this.component;
                    ResultCache resultCache = (ResultCache) registry.executorService.get();
                    Clock clock = (Clock) registry.clock.get();
                    PanelTransition panelTransition = (PanelTransition) registry.panelTransition.get();
                    ChannelHolder channelHolder = (ChannelHolder) registry.channelHolder.get();
                    ErrorNotifier errorNotifier = (ErrorNotifier) registry.errorNotifier.get();
                    return new SmartDownloadController(resultCache, clock, panelTransition, channelHolder, errorNotifier);
                }
            case 1545:
                {
                    // The Binder wraps baseEnvironment, not the environment entry used by 1575 and
                    // 1577. The settings therefore see the base environment.
                    Environment environment = (Environment) this.component.baseEnvironment.get();
                    Binder binder = new Binder(environment);
                    return new SmartDownloadSettings(binder);
                }
            case 1546:
                // This is the one case that returns a static shared instance. Every call gives the
                // same SessionSink object, while most other cases construct a new object.
                return SessionSink.INSTANCE;
            case 1547:
                {
                    // Four PlaybackTracker inputs go in as unresolved providers: request, event
                    // bus, playback state and config source. The session holder, experiment source
                    // and display holder are passed resolved.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider eventBusProvider = registry.eventBus;
                    Provider playbackStateProvider = registry.playbackStateProvider;
                    Provider configSourceProvider = registry.configSource;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    return new PlaybackTracker(requestProvider, eventBusProvider, playbackStateProvider, configSourceProvider, sessionHolder, experimentSource, displayHolder);
                }
            case 1548:
                {
                    // This AttachmentLoader is built from the processing context only, unlike the
                    // ad-tracker-based one at 1532.
                    ProcessingContext processingContext = (ProcessingContext) this.component.processingContext.get();
                    return new AttachmentLoader(processingContext);
                }
            case 1549:
                {
                    // EventRouter receives the resolved event bus, so the bus entry is resolved
                    // whenever this key is built.
                    EventBus eventBus = (EventBus) this.component.eventBus.get();
                    return new EventRouter(eventBus);
                }
            case 1550:
                {
                    // StatusTracker receives only the unresolved request provider. Index 1585
                    // reads a StatusTracker back from registry.statusTracker.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new StatusTracker(requestProvider);
                }
            case 1551:
                {
                    // The StatusReporter, StatusWriter and StatusReader bindings at 1551 to 1553
                    // each take the same pair: the unresolved request provider and a resolved
                    // session holder.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new StatusReporter(requestProvider, sessionHolder);
                }
            case 1552:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new StatusWriter(requestProvider, sessionHolder);
                }
            case 1553:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new StatusReader(requestProvider, sessionHolder);
                }
            case 1554:
                {
                    // The ad settings come from a registry method call and not from a provider's
                    // get(). SlotFactory pairs them with the unresolved request provider and the
                    // resolved display holder and result cache.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    AdSettings adSettings = registry.getAdSettings();
                    ResultCache resultCache = (ResultCache) registry.resultCache.get();
                    return new SlotFactory(requestProvider, displayHolder, adSettings, resultCache);
                }
            case 1555:
                {
                    // SlotBuilder mixes one unresolved provider with six resolved values. Two of
                    // them, the ad config and the ad settings, come from registry methods instead
                    // of provider fields.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    AdConfig adConfig = registry.getAdConfig();
                    AdSettings adSettings = registry.getAdSettings();
                    AccountService accountService = (AccountService) registry.accountService.get();
                    ResultCache resultCache = (ResultCache) registry.resultCache.get();
                    return new SlotBuilder(requestProvider, sessionHolder, displayHolder, adConfig, adSettings, accountService, resultCache);
                }
            case 1556:
                {
                    ComponentRegistry registry = this.component;
                    // SlotRouter receives the request provider unresolved and the request queue
                    // resolved.
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new SlotRouter(requestProvider, requestQueue);
                }
            case 1557:
                {
                    // SlotLoader receives two unresolved providers, so building it resolves
                    // nothing.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider slotDependency = registry.slotDependency;
                    return new SlotLoader(requestProvider, slotDependency);
                }
            case 1558:
                {
                    // SlotWriter takes the same two providers as SlotLoader plus the resolved
                    // request queue between them.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    Provider slotDependency = registry.slotDependency;
                    return new SlotWriter(requestProvider, requestQueue, slotDependency);
                }
            case 1559:
                {
                    // SlotCache receives the slot and config providers unresolved, in the order
                    // slot first, then config.
                    ComponentRegistry registry = this.component;
                    Provider playerSlotProvider = registry.playerSlotProvider;
                    Provider playerConfigProvider = registry.playerConfigProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new SlotCache(playerSlotProvider, playerConfigProvider);
                }
            case 1560:
                {
                    // SlotStore uses the same two unresolved providers as SlotCache, followed by
                    // three resolved instances: request queue, experiment source and clock.
                    ComponentRegistry registry = this.component;
                    Provider playerSlotProvider = registry.playerSlotProvider;
                    Provider playerConfigProvider = registry.playerConfigProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Clock clock = (Clock) registry.clock.get();
                    return new SlotStore(playerSlotProvider, playerConfigProvider, requestQueue, experimentSource, clock);
                }
            case 1561:
                {
                    // ComponentSet is built from nine values. One of them is a ContextHolder
                    // assembled here, and the experiment source and attachment loader are each
                    // read from the registry twice.
                    ComponentRegistry registry = this.component;
                    AdTracker adTracker = (AdTracker) registry.adTracker.get();
                    SlotPolicy slotPolicy = (SlotPolicy) registry.slotPolicy.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    AttachmentLoader attachmentLoader = (AttachmentLoader) registry.attachmentLoader.get();
                    // This ContextHolder wraps the first experiment source and attachment loader.
                    // The (byte[]) null cast picks the (Object, Object, byte[]) overload, as in
                    // 1567 and 1598.
                    ContextHolder contextHolder = new ContextHolder((Object) experimentSource, (Object) attachmentLoader, (byte[]) null);
                    // These second reads of attachment loader and experiment source supply the
                    // separate ComponentSet arguments that follow the ContextHolder.
                    AttachmentLoader attachmentLoader2 = (AttachmentLoader) registry.attachmentLoader.get();
                    // getPlayerContext returns an AccountService here, and it fills the fourth
                    // ComponentSet argument.
                    AccountService accountService = registry.getPlayerContext();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    AdBreakSource adBreakSource = (AdBreakSource) registry.adBreakSource.get();
                    PlaybackService playbackService = (PlaybackService) registry.playbackService.get();
                    ExperimentSource experimentSource2 = (ExperimentSource) registry.experimentSource.get();
                    Pipeline pipeline = (Pipeline) registry.pipeline.get();
                    return new ComponentSet(adTracker, contextHolder, attachmentLoader2, accountService, requestQueue, adBreakSource, playbackService, experimentSource2, pipeline);
                }
            case 1562:
                {
                    // SlotPolicy is built from the constant 0, so its construction does not depend
                    // on the clock read just before.
                    Clock clock = (Clock) this.component.clock.get();
                    return new SlotPolicy(0);
                }
            case 1563:
                {
                    // This second PlaybackService binding passes the handler provider unresolved
                    // after three resolved instances. Its argument set does not overlap the player
                    // and executors used in 1536.
                    ComponentRegistry registry = this.component;
                    Clock clock = (Clock) registry.clock.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    ServiceMonitor serviceMonitor = (ServiceMonitor) registry.serviceMonitor.get();
                    Provider handlerProvider = registry.handlerProvider;
                    return new PlaybackService(clock, experimentSource, serviceMonitor, handlerProvider);
                }
            case 1564:
                {
                    // The Pipeline receives three ExperimentFlags. The first two are new objects
                    // built here from settings provider and experiment source on every call, and
                    // the third is the one held in registry.experimentFlags.
                    ComponentRegistry registry = this.component;
                    SettingsProvider settingsProvider1 = (SettingsProvider) registry.settingsProvider.get();
                    ExperimentSource experimentSource1 = (ExperimentSource) registry.experimentSource.get();
                    // The third argument, null, is passed to ExperimentFlags alongside the
                    // settings provider and experiment source.
                    ExperimentFlags experimentFlags1 = new ExperimentFlags(settingsProvider1, experimentSource1, null);
                    SettingsProvider settingsProvider2 = (SettingsProvider) registry.settingsProvider.get();
                    ExperimentSource experimentSource2 = (ExperimentSource) registry.experimentSource.get();
                    ExperimentFlags experimentFlags2 = new ExperimentFlags(settingsProvider2, experimentSource2, null);
                    SettingsProvider settingsProvider3 = (SettingsProvider) registry.settingsProvider.get();
                    ExperimentSource experimentSource3 = (ExperimentSource) registry.experimentSource.get();
                    ExperimentFlags experimentFlags3 = (ExperimentFlags) registry.experimentFlags.get();
                    return new Pipeline(experimentFlags1, experimentFlags2, experimentFlags3);
                }
            case 1565:
                {
                    // SlotTimer takes the request provider unresolved, plus a resolved result
                    // cache and a scheduled executor service, in that order.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    ResultCache resultCache = (ResultCache) registry.resultCache.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutor.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new SlotTimer(requestProvider, resultCache, service);
                }
            case 1566:
                {
                    // Here the cast is (char[]) null, which picks a different ContextHolder
                    // constructor from the (byte[]) overload used in 1561, 1567 and 1598. The cast
                    // type alone decides which one runs.
                    ComponentRegistry registry = this.component;
                    PanelBadge panelBadge = (PanelBadge) registry.panelBadge.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.defaultExperimentFlags.get();
                    return new ContextHolder((Object) panelBadge, (Object) experimentFlags, (char[]) null);
                }
            case 1567:
                {
                    ComponentRegistry registry = this.component;
                    // The request provider goes into the ContextHolder unresolved, next to the
                    // resolved ad source.
                    Provider requestProvider = registry.requestProvider;
                    AdSource adSource = (AdSource) registry.adSource.get();
                    return new ContextHolder((Object) requestProvider, (Object) adSource, (byte[]) null);
                }
            case 1568:
                {
                    // Seven SlotType keys are mapped to providers. Every value stays an unresolved
                    // Provider, so no slot object is created when this map is built.
                    ComponentRegistry registry = this.component;
                    Provider belowPlayerProvider = registry.belowPlayerProvider;
                    Provider belowPlayerImmersiveProvider = registry.belowPlayerImmersiveProvider;
                    Provider inPlayerProvider = registry.inPlayerProvider;
                    // The map is created with 4, and seven put calls follow it.
                    ProviderMap providerMap1 = new ProviderMap(4);
                    providerMap1.put(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayerProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, belowPlayerImmersiveProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_IN_PLAYER, inPlayerProvider);
                    // The last four entries read their providers straight from the registry fields
                    // instead of through locals. All seven keys are distinct constants, so no key
                    // is put twice.
                    providerMap1.put(SlotType.SLOT_TYPE_LOCKSCREEN, registry.lockscreenProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_FORECASTING, registry.forecastingProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_PLAYER_BYTES, registry.playerBytesProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, registry.adBreakRequestProvider);
                    return providerMap1.build(true);
                }
            case 1569:
                {
                    // ImpressionTracker receives the unresolved request provider, then the
                    // resolved queue, experiment source and the ad config from getAdConfig().
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    AdConfig adConfig = registry.getAdConfig();
                    return new ImpressionTracker(requestProvider, requestQueue, experimentSource, adConfig);
                }
            case 1570:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider sessionApiProvider = registry.sessionApi;
                    Provider adLayoutProvider = registry.adLayoutProvider;
                    ProviderHolder providerHolder = (ProviderHolder) registry.providerHolder.get();
                    // Objects.requireNonNull throws NullPointerException if the provider holder is
                    // null, so PresentOptional only ever wraps a non-null holder from this case.
                    PresentOptional presentOptional = new PresentOptional(Objects.requireNonNull(providerHolder));
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    ExecutorHolder executorHolder = (ExecutorHolder) registry.executorHolder.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Pipeline pipeline = (Pipeline) registry.pipeline.get();
                    AdConfig adConfig = registry.getAdConfig();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    // The ten ImpressionWriter arguments start with three unresolved providers.
                    // The wrapped holder comes fourth and the request queue comes last.
                    return new ImpressionWriter(requestProvider, sessionApiProvider, adLayoutProvider, presentOptional, displayHolder, executorHolder, experimentSource, pipeline, adConfig, requestQueue);
                }
            case 1571:
                {
                    // CommandDispatcher receives only the resolved settings store. Index 1580
                    // reads a dispatcher back from registry.commandDispatcher.
                    ComponentRegistry registry = this.component;
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStore.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new CommandDispatcher(settingsStore);
                }
            case 1572:
                // GroupProvider needs no inputs and is built from a no-argument constructor.
                return new GroupProvider();
            case 1573:
                {
                    // ProviderHolder is built from the clock alone. Index 1570 reads a
                    // ProviderHolder back from the registry's providerHolder entry.
                    Clock clock = (Clock) this.component.clock.get();
                    return new ProviderHolder(clock);
                }
            case 1574:
                {
                    // ViewBinder receives only the unresolved request provider.
                    Provider requestProvider = this.component.requestProvider;
                    return new ViewBinder(requestProvider);
                }
            case 1575:
                {
                    // ViewController receives its inputs in a long positional list: fifteen
                    // unresolved providers first, then the static slot key, then resolved values.
                    // The order of the constructor arguments has to match this list exactly.
                    ComponentRegistry registry = this.component;
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    Provider requestProvider = registry.requestProvider;
                    Provider executorHolderProvider = registry.executorHolder;
                    Provider adContentProvider = registry.adContentProvider;
                    Provider experimentSourceProvider = registry.experimentSource;
                    Provider settingsProviderSource = registry.settingsProvider;
                    Provider adRendererProvider = registry.adRendererProvider;
                    Provider viewStateProvider = registry.viewState;
                    Provider sessionApiProvider = registry.sessionApi;
                    Provider adMediaProvider = registry.adMediaProvider;
                    Provider adTimingProvider = registry.adTimingProvider;
                    Provider adTriggerProvider = registry.adTriggerProvider;
                    Provider adLayoutProvider = registry.adLayoutProvider;
                    Provider adCueProvider = registry.adCueProvider;
                    Provider adSurveyProvider = registry.adSurveyProvider;
                    // SlotKey.INSTANCE is a static instance, so every ViewController built here
                    // shares the same key object.
                    SlotKey slotKey = SlotKey.INSTANCE;
                    AccountService accountService = (AccountService) registry.accountService.get();
                    AdConfig adConfig = registry.getAdConfig();
                    Environment environment = (Environment) registry.environment.get();
                    // The executor handed to ViewController is read from the registry's
                    // secondaryExecutor entry, not its executor entry.
                    Executor executor = (Executor) registry.secondaryExecutor.get();
                    EventBus eventBus = (EventBus) registry.eventBus.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    StateHolder panelStateHolder = (StateHolder) registry.panelStateHolder.get();
                    AdStateHolder adStateHolder = (AdStateHolder) registry.adStateHolder.get();
                    Monitor monitor = (Monitor) registry.monitor.get();
                    return new ViewController(requestHolder, requestProvider, executorHolderProvider, adContentProvider, experimentSourceProvider, settingsProviderSource, adRendererProvider, viewStateProvider, sessionApiProvider, adMediaProvider, adTimingProvider, adTriggerProvider, adLayoutProvider, adCueProvider, adSurveyProvider, slotKey, accountService, adConfig, environment, executor, requestQueue, adStateHolder, monitor);
                }
            case 1576:
                {
                    Provider viewHolderDependency = this.component.viewHolderDependency;
                    return new ViewHolder(viewHolderDependency);
                }
            case 1577:
                {
                    // SmartAdManager combines five resolved registry values with an event flowable
                    // obtained from the getEventFlowable() method.
                    ComponentRegistry registry = this.component;
                    BitmapLoader bitmapLoader = (BitmapLoader) registry.bitmapLoader.get();
                    SharedStateHolder sharedState = (SharedStateHolder) registry.sharedStateHolder.get();
                    AdPolicy adPolicy = (AdPolicy) registry.adPolicy.get();
                    BitmapCache bitmapCache = (BitmapCache) registry.bitmapCache.get();
                    Environment environment = (Environment) registry.environment.get();
                    EventFlowable eventFlowable = registry.getEventFlowable();
                    return new SmartAdManager(bitmapLoader, sharedState, adPolicy, bitmapCache, environment, eventFlowable);
                }
            case 1578:
                {
                    // This is a third way of building SharedStateHolder, wrapping the resolved
                    // view state. Compare 1500, which passes a context, and 1505, which asks the
                    // registry.
                    ViewState viewState = (ViewState) this.component.viewState.get();
                    return new SharedStateHolder(viewState);
                }
            case 1579:
                // ViewState is built from the constant 0, and cases 1575, 1578, 1580 and 1589 read
                // it back through registry.viewState.
                return new ViewState(0);
            case 1580:
                {
                    // AdPolicy's ten inputs include a pipeline from the cachedPipeline entry, not
                    // the pipeline entry used by 1561 and 1570. The player event provider is
                    // passed unresolved, ninth in the list.
                    ComponentRegistry registry = this.component;
                    Clock clock = (Clock) registry.clock.get();
                    AdConfig adConfig = registry.getAdConfig();
                    AdRequestFactory adRequestFactory = registry.getAdRequestFactory();
                    CommandDispatcher commandDispatcher = (CommandDispatcher) registry.commandDispatcher.get();
                    Pipeline cachedPipeline = (Pipeline) registry.cachedPipeline.get();
                    BitmapLoader bitmapLoader = (BitmapLoader) registry.bitmapLoader.get();
                    ViewState viewState = (ViewState) registry.viewState.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStore.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Provider playerEventProvider = registry.playerEventProvider;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    return new AdPolicy(adConfig, adRequestFactory, commandDispatcher, cachedPipeline, bitmapLoader, viewState, settingsStore, experimentSource, playerEventProvider, processingContext);
                }
            case 1581:
                {
                    // BitmapCache takes four values: error notifier, account store, an executor
                    // read from the executorService entry, and the bitmap loader.
                    ComponentRegistry registry = this.component;
                    ErrorNotifier errorNotifier = (ErrorNotifier) registry.errorNotifier.get();
                    AccountStore accountStore = (AccountStore) registry.accountStore.get();
                    Executor executor = (Executor) registry.executorService.get();
                    BitmapLoader bitmapLoader = (BitmapLoader) registry.bitmapLoader.get();
                    Context context = (Context) registry.context.get();
                    return new BitmapCache(errorNotifier, accountStore, executor, bitmapLoader);
                }
            case 1582:
                {
                    // AdLoader receives five unresolved ad providers, followed by the resolved
                    // event bus, experiment flags and experiment source.
                    ComponentRegistry registry = this.component;
                    Provider adContentProvider = registry.adContentProvider;
                    Provider adLayoutProvider = registry.adLayoutProvider;
                    Provider adLoaderConfigProvider = registry.adLoaderConfigProvider;
                    Provider adLoaderStateProvider = registry.adLoaderStateProvider;
                    Provider adLoaderCacheProvider = registry.adLoaderCacheProvider;
                    EventBus eventBus = (EventBus) registry.eventBus.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlags.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    return new AdLoader(adContentProvider, adLayoutProvider, adLoaderConfigProvider, adLoaderStateProvider, adLoaderCacheProvider, eventBus, experimentFlags, experimentSource);
                }
            case 1583:
                {
                    // AdSlotRouter takes the request provider unresolved, then the resolved
                    // experiment source and session holder.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new AdSlotRouter(requestProvider, experimentSource, sessionHolder);
                }
            case 1584:
                {
                    // PlaylistUtil is built from the constant 0.
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueue.get();
                    return new PlaylistUtil(0);
                }
            case 1585:
                {
                    // AdWriter takes three resolved values, then the experiment source and player
                    // event providers unresolved, and the resolved processing context last.
                    ComponentRegistry registry = this.component;
                    EventFlowable eventFlowable = (EventFlowable) registry.eventFlowable.get();
                    StatusTracker statusTracker = (StatusTracker) registry.statusTracker.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ConfigSyncer configSyncer = (ConfigSyncer) registry.configSyncer.get();
                    Provider experimentSourceProvider = registry.experimentSource;
                    Provider playerEventProvider = registry.playerEventProvider;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    return new AdWriter(eventFlowable, statusTracker, configSyncer, experimentSourceProvider, playerEventProvider, processingContext);
                }
            case 1586:
                {
                    // AdStateHolder is built through its (byte[]) overload with null. Index 1588
                    // builds the same type with the no-argument constructor.
                    ComponentRegistry registry = this.component;
                    Environment environment = (Environment) registry.environment.get();
                    SettingsProvider settingsProvider = (SettingsProvider) registry.settingsProvider.get();
                    return new AdStateHolder((byte[]) null);
                }
            case 1587:
                // The three cast nulls, char[], byte[] and char[], choose one specific StateHolder
                // constructor overload.
                return new StateHolder((char[]) null, (byte[]) null, (char[]) null);
            case 1588:
                return new AdStateHolder();
            case 1589:
                {
                    // AdFetcher takes three unresolved providers first and adFetchProvider fourth,
                    // while the executor and experiment source come last as resolved instances.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider viewStateProvider = registry.viewState;
                    Provider sessionApiProvider = registry.sessionApi;
                    Executor executor = (Executor) registry.secondaryExecutor.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Provider adFetchProvider = registry.adFetchProvider;
                    return new AdFetcher(requestProvider, viewStateProvider, sessionApiProvider, adFetchProvider, executor, experimentSource);
                }
            case 1590:
                {
                    // The event flowable passed to AdSessionManager comes from getAdSession(), and
                    // the other five inputs are resolved registry entries.
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.context.get();
                    AdEventSource adEventSource = (AdEventSource) registry.adEventSource.get();
                    AdPlaybackSession adPlaybackSession = (AdPlaybackSession) registry.adPlaybackSession.get();
                    EventFlowable eventFlowable = registry.getAdSession();
                    AdSessionSource adSessionSource = (AdSessionSource) registry.adSessionSource.get();
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    return new AdSessionManager(context, adEventSource, adPlaybackSession, eventFlowable, adSessionSource, processingContext);
                }
            // The registry's base event source is returned when the processing context is enabled,
            // and otherwise a new AdEventSource is built. For example, isEnabled() returning false
            // leads to the constructor on the next lines, even though the base source was already
            // resolved.
            case 1591:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.context.get();
                    Provider adPlaybackSessionProvider = registry.adPlaybackSession;
                    Provider adSessionSourceProvider = registry.adSessionSource;
                    Provider adEventDependency = registry.adEventDependency;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    Executor executor = (Executor) registry.executorService.get();
                    Executor secondaryExecutor = (Executor) registry.secondaryExecutor.get();
                    // The base source is resolved before the check, so it is read on both paths,
                    // including when it is then replaced.
                    AdEventSource adEventSource = (AdEventSource) registry.baseAdEventSource.get();
                    if (!processingContext.isEnabled()) {
                        adEventSource = new AdEventSource(context, adPlaybackSessionProvider, adSessionSourceProvider, adEventDependency, processingContext, executor, secondaryExecutor);
                    }
                    // getClass() throws NullPointerException when the result is null. Only the
                    // enabled path can reach this with null, because the other path assigns a
                    // freshly constructed object.
                    adEventSource.getClass();
                    return adEventSource;
                }
            case 1592:
                {
                    ComponentRegistry registry = this.component;
                    // This follows the same pattern as 1591: keep the base playback session when
                    // the processing context is enabled, and otherwise replace it with a new
                    // AdPlaybackSession built from that context.
                    AdPlaybackSession adPlaybackSession = (AdPlaybackSession) registry.baseAdPlaybackSession.get();
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    if (!processingContext.isEnabled()) {
                        adPlaybackSession = new AdPlaybackSession(processingContext);
                    }
                    // This null check fails only if the base session is null on the enabled path,
                    // since the replacement is always a new object.
                    adPlaybackSession.getClass();
                    return adPlaybackSession;
                }
            case 1593:
                // Reads the state holder, casts its delegate field to Environment and returns
                // whatever create() produces. A delegate of another type throws ClassCastException
                // here.
                return ((Environment) ((StateHolder) this.component.stateHolder.get()).delegate).create();
            case 1594:
                {
                    // These are the same inputs as the new-source path of 1591, except that the
                    // playback session provider is the baseAdPlaybackSession entry instead of
                    // adPlaybackSession.
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.context.get();
                    Provider baseAdPlaybackSessionProvider = registry.baseAdPlaybackSession;
                    Provider adSessionSourceProvider = registry.adSessionSource;
                    Provider adEventDependency = registry.adEventDependency;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    Executor executor = (Executor) registry.executorService.get();
                    Executor secondaryExecutor = (Executor) registry.secondaryExecutor.get();
                    return new AdEventSource(context, baseAdPlaybackSessionProvider, adSessionSourceProvider, adEventDependency, processingContext, executor, secondaryExecutor);
                }
            case 1595:
                {
                    // AdQueue receives four unresolved providers and resolves nothing while it is
                    // built.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider executorHolderProvider = registry.executorHolder;
                    Provider adRendererProvider = registry.adRendererProvider;
                    Provider experimentSourceProvider = registry.experimentSource;
                    return new AdQueue(requestProvider, executorHolderProvider, adRendererProvider, experimentSourceProvider);
                }
            case 1596:
                {
                    // AdQueueCoordinator receives 27 arguments. The call order differs from the
                    // order of the locals, for example the queue input provider goes sixth and the
                    // request provider fills both the ninth and tenth slots.
                    ComponentRegistry registry = this.component;
                    Provider experimentSourceProvider = registry.experimentSource;
                    Provider settingsProviderSource = registry.settingsProvider;
                    Provider adLayoutProvider = registry.adLayoutProvider;
                    Provider sessionApiProvider = registry.sessionApi;
                    Provider playerProvider = registry.player;
                    Provider adCueProvider = registry.adCueProvider;
                    Provider requestProvider = registry.requestProvider;
                    Provider executorHolderProvider = registry.executorHolder;
                    Provider adRendererProvider = registry.adRendererProvider;
                    Provider eventBusProvider = registry.eventBus;
                    Executor executor = (Executor) registry.executor.get();
                    Executor secondaryExecutor = (Executor) registry.secondaryExecutor.get();
                    // The shared list is resolved from the registry and passed as the same
                    // CopyOnWriteArrayList instance, not copied.
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) registry.list.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    Provider playerMetricsProvider = registry.playerMetricsProvider;
                    Provider adStatusProvider = registry.adStatusProvider;
                    Provider adQueueStateProvider = registry.adQueueStateProvider;
                    Provider processingContextProvider = registry.processingContext;
                    Provider playerEventProvider = registry.playerEventProvider;
                    Provider monitorProvider = registry.monitor;
                    Provider adTimingProvider = registry.adTimingProvider;
                    Provider adQueueEventProvider = registry.adQueueEventProvider;
                    Provider adQueueInputProvider = registry.adQueueInputProvider;
                    Provider adQueueOutputProvider = registry.adQueueOutputProvider;
                    Provider adQueueLayoutProvider = registry.adQueueLayoutProvider;
                    Provider environmentProvider = registry.environment;
                    return new AdQueueCoordinator(experimentSourceProvider, settingsProviderSource, adLayoutProvider, sessionApiProvider, playerProvider, adQueueInputProvider, adCueProvider, adQueueOutputProvider, requestProvider, requestProvider, executorHolderProvider, adQueueLayoutProvider, adRendererProvider, eventBusProvider, executor, secondaryExecutor, list, requestQueue, playerMetricsProvider, adStatusProvider, adQueueStateProvider, processingContextProvider, playerEventProvider, monitorProvider, adTimingProvider, adQueueEventProvider, environmentProvider);
                }
            case 1597:
                {
                    // AdCache receives only an unresolved provider.
                    Provider adCacheDependency = this.component.adCacheDependency;
                    return new AdCache(adCacheDependency);
                }
            case 1598:
                {
                    ComponentRegistry registry = this.component;
                    Provider argumentSource = registry.argumentSource;
                    Clock clock = (Clock) registry.clock.get();
                    // This ContextHolder uses the (byte[]) overload with the argument source
                    // unresolved and the clock resolved.
                    return new ContextHolder((Object) argumentSource, (Object) clock, (byte[]) null);
                }
            case 1599:
                {
                    // AdRequestBuilder receives the request and ad renderer providers unresolved
                    // and the resolved session holder last.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider adRendererProvider = registry.adRendererProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new AdRequestBuilder(requestProvider, adRendererProvider, sessionHolder);
                }
            default:
                // This is reached for any index outside 1500 to 1599. The AssertionError carries
                // the index as its detail message.
                throw new AssertionError(index);
        }
    }
}
