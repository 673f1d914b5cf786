/*
 * Builds dependency objects for a component registry. Each BindingFactory carries a fixed index,
 * and provide1400To1499 switches on it to construct the object for one of the bindings numbered
 * 1400 through 1499. Every branch takes its inputs from the shared ComponentRegistry in one of
 * three ways: it resolves a provider now with get(), hands over the provider itself so the
 * receiver resolves it later, or wraps it with ProviderHelper.lazy. Inputs are resolved in the
 * order the statements appear, all before the constructor or factory method runs. An index outside
 * the range reaches the default branch and throws AssertionError.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider whose result depends only on the index given at construction. Because index is final,
 * a given instance always takes the same switch branch. Every branch reads its inputs through the
 * shared component field.
 */
public final class BindingFactory implements Provider {
    /**
     * Registry that every branch reads for its inputs: provider fields, helper methods such as
     * streamDispatcher() or channelConfig(), and injection hooks such as injectTrackCollector.
     * Many BindingFactory instances can point at the same registry.
     */
    public final ComponentRegistry component;
    /**
     * Selects the branch in provide1400To1499. Only values from 1400 to 1499 have a branch; any
     * other value throws AssertionError when the method runs.
     */
    private final int index;

    /**
     * Builds a new object on each call for every branch that constructs one. This method keeps no
     * cached result of its own, so calling it twice with index 1403 yields two
     * SideloadedPlaylistDatabase instances. Branches that call get() resolve those inputs
     * immediately, so an exception from any provider propagates and nothing is built.
     */
    private final Object provide1400To1499() {
        // The local copy is used both for dispatch and as the AssertionError detail in the default
        // branch.
        int index = this.index;
        switch (index) {
            // Builds the value through CastHelper.create from seven inputs, all resolved now.
            // backgroundExecutorProvider and scheduledExecutorProvider are cast to ExecutorService
            // here, while other branches cast the same providers to Executor,
            // ScheduledExecutorService or ExecutorRegistry2. Each provider's object must therefore
            // satisfy every one of those types, or the cast in the failing branch throws
            // ClassCastException.
            case 1400:
                {
                    ComponentRegistry registry = this.component;
                    return CastHelper.create((DeviceMonitor) registry.deviceMonitorProvider.get(), (ExecutorsHolder) registry.executorsHolderProvider.get(), (JobQueue) registry.jobQueueProvider.get(), (Optional) registry.optionalValueProvider.get(),
                            (TaskFactory2) registry.taskFactoryProvider.get(), (ExecutorService) registry.backgroundExecutorProvider.get(), (ExecutorService) registry.scheduledExecutorProvider.get());
                }
            // Only the config holder is resolved now. syncInputProvider and syncOutputProvider are
            // wrapped with ProviderHelper.lazy, so SyncCoordinator.create receives ValueHolder
            // wrappers instead of the resolved objects.
            case 1401:
                {
                    ComponentRegistry registry = this.component;
                    return SyncCoordinator.create((ConfigHolder2) registry.configHolderProvider.get(), ProviderHelper.lazy(registry.syncInputProvider), ProviderHelper.lazy(registry.syncOutputProvider));
                }
            // Indexes 1402 and 1413 pass the same playbackConfigProvider result to two different
            // MusicActivityFactories methods, fromPlaybackConfig and alternateFromPlaybackConfig.
            // The method called is the only difference between the two bindings.
            case 1402:
                return MusicActivityFactories.fromPlaybackConfig((PlaybackConfig) this.component.playbackConfigProvider.get());
            // Takes no registry inputs, so each call with this index constructs a separate
            // SideloadedPlaylistDatabase.
            case 1403:
                return new SideloadedPlaylistDatabase();
            // The Context is resolved now, but offlineRequestProvider is passed as the Provider
            // itself. OfflineRequestManager therefore decides when, and whether, that input is
            // obtained.
            case 1404:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Provider provider = registry.offlineRequestProvider;
                    return new OfflineRequestManager(context, provider);
                }
            // Built through FragmentFactory.create from the resolved player session store. The
            // same playerSessionStoreProvider is handed unresolved to MediaSessionController at
            // 1420 and wrapped lazily at 1425 and 1426.
            case 1405:
                return FragmentFactory.create((PlayerSessionStore) this.component.playerSessionStoreProvider.get());
            // All four inputs are resolved before the constructor runs.
            // backgroundExecutorProvider's result is used here as a plain Executor, while index
            // 1411 casts the same provider's result to ScheduledExecutorService.
            case 1406:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    CodecHolder codecHolder = (CodecHolder) registry.codecHolderProvider.get();
                    return new PodcastsPrefsStoreHelper(context, executor, accountService, codecHolder);
                }
            // The fifteen arguments are resolved one after another and passed in the order
            // NotificationLikeController declares them. Two pairs share a type: likeFlagsProvider
            // and notificationFlagsProvider both yield ExperimentFlags, and schedulerProvider and
            // alternateSchedulerProvider both yield Scheduler. The compiler accepts either member
            // of a pair in either position, so positions must be checked by hand.
            case 1407:
                {
                    ComponentRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    Tracker tracker = (Tracker) registry.trackerProvider.get();
                    RequestDispatcher requestDispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.playbackConfigProvider.get();
                    Executor executor = (Executor) registry.mainExecutorProvider.get();
                    Scheduler scheduler1 = (Scheduler) registry.schedulerProvider.get();
                    Scheduler scheduler2 = (Scheduler) registry.alternateSchedulerProvider.get();
                    NotificationStore notificationStore = (NotificationStore) registry.notificationStoreProvider.get();
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    StatusMonitor statusMonitor = (StatusMonitor) registry.statusMonitorProvider.get();
                    CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) registry.commandDispatcherProvider.get();
                    LikeStatusStore likeStatusStore = (LikeStatusStore) registry.likeStatusStoreProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.likeFlagsProvider.get();
                    ExperimentFlags flags2 = (ExperimentFlags) registry.notificationFlagsProvider.get();
                    ValueEmitter valueEmitter = (ValueEmitter) registry.valueEmitterProvider.get();
                    return new NotificationLikeController(eventBus, tracker, requestDispatcher, playbackConfig, executor, scheduler1, scheduler2, notificationStore, accountService, statusMonitor, commandDispatcher2, likeStatusStore, flags1,
                            flags2, valueEmitter);
                }
            // Delegates to ProdModuleFactory.create with the resolved player source.
            // ProdModuleFactory.combine at 1418 is a separate method on the same class.
            case 1408:
                return ProdModuleFactory.create((PlayerSource) this.component.playerSourceProvider.get());
            case 1409:
                return new NoOpListener();
            // Returns what current() gives on the resolved PlaybackConfig when this binding is
            // resolved, not the PlaybackConfig object itself.
            case 1410:
                return ((PlaybackConfig) this.component.playbackConfigProvider.get()).current();
            // Ten inputs are resolved in order before construction. The Dispatcher4 comes from
            // registry.streamDispatcher() rather than a provider field.
            // backgroundExecutorProvider's result must be a ScheduledExecutorService for the cast
            // on the service line to succeed.
            case 1411:
                {
                    ComponentRegistry registry = this.component;
                    Object logger = StreamWifiOnlyController.LOGGER;
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.get();
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    RequestListener requestListener = (RequestListener) registry.requestListenerProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.playbackConfigProvider.get();
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    EventFlowable eventFlowable = (EventFlowable) registry.eventFlowableProvider.get();
                    Dispatcher4 dispatcher4 = registry.streamDispatcher();
                    Executor executor = (Executor) registry.mainExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
                    return new StreamWifiOnlyController(preferences, networkStatus, accountService, requestListener, playbackConfig, eventBus, eventFlowable, dispatcher4, executor, service);
                }
            // Indexes 1412 and 1429 both return stream() of a BooleanEmitter, but from two
            // different providers, booleanEmitterProvider and secondaryBooleanEmitterProvider. The
            // result is the stream, not the emitter.
            case 1412:
                return ((BooleanEmitter) this.component.booleanEmitterProvider.get()).stream();
            case 1413:
                return MusicActivityFactories.alternateFromPlaybackConfig((PlaybackConfig) this.component.playbackConfigProvider.get());
            // IncognitoController receives inputs in three forms. Executor, event bus, preferences
            // and clock are resolved now, and accountServiceProvider arrives wrapped as a
            // ValueHolder. incognitoInputProvider and incognitoOptionsProvider are passed as raw
            // providers for the controller to resolve. In the constructor call the raw input
            // provider sits between preferences and clock.
            case 1414:
                {
                    ComponentRegistry registry = this.component;
                    Executor executor = (Executor) registry.mainExecutorProvider.get();
                    ValueHolder valueHolder = ProviderHelper.lazy(registry.accountServiceProvider);
                    ProviderHelper.lazy(registry.accountServiceProvider);
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    Provider incognitoInput = registry.incognitoInputProvider;
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    Provider incognitoOptions = registry.incognitoOptionsProvider;
                    ProviderHelper.lazy(registry.incognitoEventsProvider);
                    return new IncognitoController(executor, valueHolder, eventBus, preferences, incognitoInput, clock1, incognitoOptions);
                }
            // Indexes 1415, 1416 and 1417 all build a SkipButton around the same resolved
            // QueueNavigator. They differ in the trailing int (0 here, 2 at 1416, 1 at 1417) and
            // in the second argument. 1415 and 1417 pass skipButtonStateProvider wrapped by
            // ProviderHelper.lazy, while 1416 passes a resolved QueueState.
            case 1415:
                {
                    ComponentRegistry registry = this.component;
                    QueueNavigator queueNavigator = (QueueNavigator) registry.queueNavigatorProvider.get();
                    ValueHolder valueHolder = ProviderHelper.lazy(registry.skipButtonStateProvider);
                    return new SkipButton(queueNavigator, valueHolder, 0);
                }
            case 1416:
                {
                    ComponentRegistry registry = this.component;
                    QueueNavigator queueNavigator = (QueueNavigator) registry.queueNavigatorProvider.get();
                    QueueState queueState = (QueueState) registry.queueStateProvider.get();
                    return new SkipButton(queueNavigator, queueState, 2);
                }
            case 1417:
                {
                    ComponentRegistry registry = this.component;
                    QueueNavigator queueNavigator = (QueueNavigator) registry.queueNavigatorProvider.get();
                    ValueHolder valueHolder = ProviderHelper.lazy(registry.skipButtonStateProvider);
                    return new SkipButton(queueNavigator, valueHolder, 1);
                }
            // Combines three SkipButton values from three distinct providers with the options and
            // policy computed by registry.skipButtonOptions() and registry.skipButtonPolicy(). The
            // casts require each of the three providers to yield a SkipButton.
            case 1418:
                {
                    ComponentRegistry registry = this.component;
                    return ProdModuleFactory.combine((SkipButton) registry.primarySkipButtonProvider.get(), (SkipButton) registry.queueSkipButtonProvider.get(), (SkipButton) registry.secondarySkipButtonProvider.get(), registry.skipButtonOptions(), registry.skipButtonPolicy());
                }
            // PlayerModule.assemble receives eleven arguments. sessionCallbackProvider is the only
            // one passed unresolved, and sessionOptions() and sessionExtras() are computed by
            // registry methods at call time. This branch reads mediaPlaybackConfigProvider, not
            // the playbackConfigProvider used at 1402 and 1410.
            case 1419:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.assemble((Context) registry.contextProvider.get(), (QueueNavigator) registry.queueNavigatorProvider.get(), registry.sessionOptions(), (QueueState) registry.queueStateProvider.get(), (PlaybackConfig) registry.mediaPlaybackConfigProvider.get(),
                            registry.sessionExtras(), (MediaSessionController) registry.mediaSessionControllerProvider.get(), (Clock) registry.clockProvider.get(), registry.sessionCallbackProvider, (List) registry.sessionListProvider.get(), (FeatureConfig) registry.featureConfigProvider.get());
                }
            // sessionSourceProvider and playerSessionStoreProvider go to MediaSessionController as
            // providers. The other inputs are resolved in the order executor holder, session
            // metadata, then feature config, because the feature config is read through a local
            // and resolved only after the metadata.
            case 1420:
                {
                    ComponentRegistry registry = this.component;
                    Provider sessionSource = registry.sessionSourceProvider;
                    ExecutorHolder2 executorHolder2 = (ExecutorHolder2) registry.executorHolderProvider.get();
                    SessionMetadata sessionMetadata = (SessionMetadata) registry.sessionMetadataProvider.get();
                    Provider featureConfigProvider = registry.featureConfigProvider;
                    Provider playerSessionStoreProvider = registry.playerSessionStoreProvider;
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
                    return new MediaSessionController(sessionSource, executorHolder2, sessionMetadata, playerSessionStoreProvider, featureConfig);
                }
            case 1421:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new AppContextHolder(context);
                }
            case 1422:
                return new SessionMetadata();
            // InteractionReporter receives the interaction logger, the media playback config and
            // the interaction event stream, all resolved before construction.
            case 1423:
                {
                    ComponentRegistry registry = this.component;
                    InteractionLogger2 interactionLogger2 = (InteractionLogger2) registry.interactionLoggerProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.mediaPlaybackConfigProvider.get();
                    EventFlowable interactionEvents = (EventFlowable) registry.interactionEventsProvider.get();
                    return new InteractionReporter(interactionLogger2, playbackConfig, interactionEvents);
                }
            case 1424:
                return PlayerModule.newDefault();
            // Indexes 1425 and 1426 share one shape: two lazily wrapped stores, the scheduler and
            // the playback state. 1425 wraps shuffleSourceProvider and builds a
            // ShuffleStateAdapter; 1426 wraps playerStateStoreProvider and builds a
            // RepeatStateAdapter. Both take playerSessionStoreProvider lazily as the second
            // argument.
            case 1425:
                {
                    ComponentRegistry registry = this.component;
                    ValueHolder valueHolder = ProviderHelper.lazy(registry.shuffleSourceProvider);
                    ValueHolder valueHolder1 = ProviderHelper.lazy(registry.playerSessionStoreProvider);
                    Scheduler scheduler1 = (Scheduler) registry.schedulerProvider.get();
                    PlaybackState2 playbackState2 = (PlaybackState2) registry.playbackStateProvider.get();
                    return new ShuffleStateAdapter(valueHolder, valueHolder1, scheduler1, playbackState2);
                }
            case 1426:
                {
                    ComponentRegistry registry = this.component;
                    ValueHolder valueHolder = ProviderHelper.lazy(registry.playerStateStoreProvider);
                    ValueHolder valueHolder1 = ProviderHelper.lazy(registry.playerSessionStoreProvider);
                    Scheduler scheduler1 = (Scheduler) registry.schedulerProvider.get();
                    PlaybackState2 playbackState2 = (PlaybackState2) registry.playbackStateProvider.get();
                    return new RepeatStateAdapter(valueHolder, valueHolder1, scheduler1, playbackState2);
                }
            case 1427:
                return new IntState(0);
            // Constructs a Dispatcher4 directly from five resolved inputs. Indexes 1411 and 1485
            // obtain their Dispatcher4 through registry.streamDispatcher() and
            // registry.adapterDispatcher() instead of constructing one.
            case 1428:
                {
                    ComponentRegistry registry = this.component;
                    PlaybackQueue playbackQueue = (PlaybackQueue) registry.playbackQueueProvider.get();
                    EventFlowable queueEvents = (EventFlowable) registry.queueEventsProvider.get();
                    EventFlowable controlEvents = (EventFlowable) registry.controlEventsProvider.get();
                    PlaybackControlsPresenter playbackControlsPresenter = (PlaybackControlsPresenter) registry.playbackControlsPresenterProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.playbackFlagsProvider.get();
                    return new Dispatcher4(playbackQueue, queueEvents, controlEvents, playbackControlsPresenter, flags1);
                }
            case 1429:
                return ((BooleanEmitter) this.component.secondaryBooleanEmitterProvider.get()).stream();
            // Only tracker2Provider is resolved now. The four tracking providers reach
            // TrackingCoordinator as raw providers and trackingConfigProvider as a ValueHolder, so
            // this branch calls get() on none of them.
            case 1430:
                {
                    ComponentRegistry registry = this.component;
                    Tracker2 tracker2 = (Tracker2) registry.tracker2Provider.get();
                    Provider firstTracking = registry.firstTrackingProvider;
                    Provider secondTracking = registry.secondTrackingProvider;
                    Provider thirdTracking = registry.thirdTrackingProvider;
                    Provider fourthTracking = registry.fourthTrackingProvider;
                    ValueHolder valueHolder = ProviderHelper.lazy(registry.trackingConfigProvider);
                    return new TrackingCoordinator(tracker2, firstTracking, secondTracking, thirdTracking, fourthTracking, valueHolder);
                }
            // Uses the static ServiceModule.create(). Index 1438 calls the ServiceModule(int)
            // constructor with 0 instead.
            case 1431:
                return ServiceModule.create();
            // Indexes 1432 and 1433 take identical inputs, a resolved PageStore and
            // TaskDispatcher. They differ only in building a PageObserver or a PageFetcher.
            case 1432:
                {
                    ComponentRegistry registry = this.component;
                    PageStore pageStore = (PageStore) registry.pageStoreProvider.get();
                    TaskDispatcher taskDispatcher = (TaskDispatcher) registry.taskDispatcherProvider.get();
                    return new PageObserver(pageStore, taskDispatcher);
                }
            case 1433:
                {
                    ComponentRegistry registry = this.component;
                    PageStore pageStore = (PageStore) registry.pageStoreProvider.get();
                    TaskDispatcher taskDispatcher = (TaskDispatcher) registry.taskDispatcherProvider.get();
                    return new PageFetcher(pageStore, taskDispatcher);
                }
            // Builds an explicit Intent whose component is BackgroundPlayerService in the resolved
            // Context's package. A fresh Intent is created on every call, so extras one caller
            // adds do not reach another caller's Intent.
            case 1434:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Intent(context, BackgroundPlayerService.class);
                }
            // The collector is built around the resolved ListenableFuture and then passed to
            // registry.injectTrackCollector before it is returned.
            case 1435:
                {
                    ComponentRegistry registry = this.component;
                    ListenableFuture future = (ListenableFuture) registry.trackFutureProvider.get();
                    TrackCollector trackCollector = new TrackCollector(future);
                    // This call must stay between construction and return. Callers of this binding
                    // then only receive a collector on which injectTrackCollector has already run.
                    registry.injectTrackCollector(trackCollector);
                    return trackCollector;
                }
            case 1436:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.createWithContext((Context) registry.contextProvider.get(), (Executor) registry.mainExecutorProvider.get());
                }
            // AccountSyncController takes, in order, the account prefs, event bus, account
            // service, network status, Dispatcher2 and FeatureGate.
            case 1437:
                {
                    ComponentRegistry registry = this.component;
                    AccountPrefs accountPrefs = (AccountPrefs) registry.accountPrefsProvider.get();
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.get();
                    ServiceModule serviceModule = (ServiceModule) registry.serviceModuleProvider.get();
                    Dispatcher2 dispatcher2 = (Dispatcher2) registry.dispatcher2Provider.get();
                    FeatureGate featureGate = (FeatureGate) registry.featureGateProvider.get();
                    return new AccountSyncController(accountPrefs, eventBus, accountService, networkStatus, dispatcher2, featureGate);
                }
            case 1438:
                return new ServiceModule(0);
            // Builds a FeatureGate from gateFlagsProvider's ExperimentFlags. Index 1470 uses a
            // different FeatureGate constructor taking three byte arrays, all null, so the two
            // indexes produce gates through separate constructors.
            case 1439:
                {
                    ExperimentFlags flags1 = (ExperimentFlags) this.component.gateFlagsProvider.get();
                    return new FeatureGate(flags1);
                }
            case 1440:
                {
                    DispatcherHolder dispatcherHolder = (DispatcherHolder) this.component.dispatcherHolderProvider.get();
                    return new DispatchWatcher(dispatcherHolder);
                }
            // preferencesSourceProvider and sharedPreferencesProvider are passed unresolved.
            // scheduledExecutorProvider's result is cast to ExecutorRegistry2 here, while 1444,
            // 1459, 1472 and 1496 cast it to Executor or ScheduledExecutorService, so that one
            // object must implement all of these types.
            case 1441:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.createWithPreferences((Context) registry.contextProvider.get(), registry.preferencesSourceProvider, registry.sharedPreferencesProvider, (ExecutorRegistry2) registry.scheduledExecutorProvider.get());
                }
            // FeatureLoader receives the resolved feature config and config holder, plus
            // featureSourceProvider unresolved.
            case 1442:
                {
                    ComponentRegistry registry = this.component;
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    ConfigHolder2 configHolder2 = (ConfigHolder2) registry.configHolderProvider.get();
                    Provider featureSource = registry.featureSourceProvider;
                    return new FeatureLoader(featureConfig, configHolder2, featureSource);
                }
            // logEventProvider is wrapped lazily here, while index 1465 resolves the same provider
            // directly. The channel config comes from registry.channelConfig() at call time.
            case 1443:
                {
                    ComponentRegistry registry = this.component;
                    ValueHolder valueHolder = ProviderHelper.lazy(registry.logEventProvider);
                    ChannelConfig channelConfig = registry.channelConfig();
                    ClientChannel clientChannel = (ClientChannel) registry.clientChannelProvider.get();
                    return new AccountResult(valueHolder, channelConfig, clientChannel);
                }
            // ClientChannel takes the request policy as a raw provider and four resolved values,
            // in the order policy, executor, parser, formatter, feature config.
            case 1444:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestPolicy = registry.requestPolicyProvider;
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    Parser parser = (Parser) registry.parserProvider.get();
                    Formatter formatter = (Formatter) registry.formatterProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    return new ClientChannel(requestPolicy, executor, parser, formatter, featureConfig);
                }
            // Constructs a RequestQueue with the literal 0, the same construction as index 1452.
            case 1445:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    return new RequestQueue(0);
                }
            case 1446:
                {
                    Clock clock1 = (Clock) this.component.clockProvider.get();
                    return new ClockedTimer(clock1);
                }
            // PlaybackResolver receives resolverSourceProvider unresolved, alongside the resolved
            // account service and GnpEventSink.
            case 1447:
                {
                    ComponentRegistry registry = this.component;
                    Object logger = PlaybackResolver.LOGGER;
                    Provider resolverSource = registry.resolverSourceProvider;
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    GnpEventSink gnpEventSink = (GnpEventSink) registry.gnpEventSinkProvider.get();
                    return new PlaybackResolver(resolverSource, accountService, gnpEventSink);
                }
            // FallbackResolver is given the sideloaded playlist database and the background
            // executor, both resolved now.
            case 1448:
                {
                    ComponentRegistry registry = this.component;
                    SideloadedPlaylistDatabase sideloadedPlaylistDatabase = (SideloadedPlaylistDatabase) registry.sideloadedPlaylistDatabaseProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    return new FallbackResolver(sideloadedPlaylistDatabase, executor);
                }
            // The scheduler is built from a lazily wrapped offline source, the resolved offline
            // holder and clock, the playback event stream from registry.playbackEvents() and the
            // executor holder. It is then started before being returned.
            case 1449:
                {
                    ComponentRegistry registry = this.component;
                    ValueHolder valueHolder = ProviderHelper.lazy(registry.offlineSourceProvider);
                    OfflineHolder offlineHolder = (OfflineHolder) registry.offlineHolderProvider.get();
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    EventFlowable eventFlowable = registry.playbackEvents();
                    ExecutorHolder2 executorHolder2 = (ExecutorHolder2) registry.executorHolderProvider.get();
                    OfflineSyncScheduler offlineSyncScheduler = new OfflineSyncScheduler(valueHolder, offlineHolder, clock1, eventFlowable, executorHolder2);
                    // start() runs as part of provisioning, so resolving this binding also starts
                    // the scheduler. Moving the call out would hand callers an instance that has
                    // not been started.
                    offlineSyncScheduler.start();
                    return offlineSyncScheduler;
                }
            // ListenerBroadcastReceiver is constructed from broadcastFlagsProvider's
            // ExperimentFlags. Index 1463 follows the same steps to construct a
            // ListenerBroadcastRegistrar.
            case 1450:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.blockingExecutorProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.broadcastFlagsProvider.get();
                    return new ListenerBroadcastReceiver(flags1);
                }
            // Uses OfflineCoordinator's eight-argument constructor. The arguments are the event
            // bus, then five values from registry methods evaluated in order (offline events,
            // download policy, playback policy, download events, network events), then the feature
            // config and the config holder. The three EventFlowable arguments share a type, so
            // their positions are not checked by the compiler.
            case 1451:
                {
                    ComponentRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    Provider featureConfigProvider = registry.featureConfigProvider;
                    EventFlowable eventFlowable1 = registry.offlineEvents();
                    DownloadPolicy downloadPolicy = registry.downloadPolicy();
                    PlaybackPolicy playbackPolicy = registry.playbackPolicy();
                    EventFlowable eventFlowable2 = registry.downloadEvents();
                    EventFlowable eventFlowable3 = registry.networkEvents();
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
                    ConfigHolder2 configHolder2 = (ConfigHolder2) registry.configHolderProvider.get();
                    return new OfflineCoordinator(eventBus, eventFlowable1, downloadPolicy, playbackPolicy, eventFlowable2, eventFlowable3, featureConfig, configHolder2);
                }
            case 1452:
                return new RequestQueue(0);
            // Uses a different OfflineCoordinator constructor from 1451. The three providers are
            // cast to ComponentProvider and none is resolved. The typed nulls (char[]) null and
            // (byte[]) null only steer Java overload resolution and pass null for those
            // parameters. A provider field that is not a ComponentProvider makes the cast throw
            // ClassCastException.
            case 1453:
                {
                    ComponentRegistry registry = this.component;
                    Provider offlineInput = registry.offlineInputProvider;
                    Provider clock = registry.clockProvider;
                    Provider offlineOutput = registry.offlineOutputProvider;
                    return new OfflineCoordinator((ComponentProvider) offlineInput, (ComponentProvider) clock, (ComponentProvider) offlineOutput, (char[]) null, (byte[]) null);
                }
            // Store2 receives seven providers, each cast to ComponentProvider and none resolved,
            // plus a typed null byte array that selects this constructor. accountServiceProvider
            // and backgroundExecutorProvider, which other branches resolve directly, must
            // therefore also be ComponentProvider instances.
            case 1454:
                {
                    ComponentRegistry registry = this.component;
                    Provider storeSource = registry.storeSourceProvider;
                    Provider storeIndex = registry.storeIndexProvider;
                    Provider accountService = registry.accountServiceProvider;
                    Provider storeLoader = registry.storeLoaderProvider;
                    Provider storeReader = registry.storeReaderProvider;
                    Provider backgroundExecutor = registry.backgroundExecutorProvider;
                    Provider storeGate = registry.storeGateProvider;
                    return new Store2((ComponentProvider) storeSource, (ComponentProvider) storeIndex, (ComponentProvider) accountService, (ComponentProvider) storeLoader, (ComponentProvider) storeReader, (ComponentProvider) backgroundExecutor, (ComponentProvider) storeGate,
                            (byte[]) null);
                }
            // Returns state() of the resolved PlayerStateStore rather than the store. Index 1426
            // wraps the same provider lazily.
            case 1455:
                return ((PlayerStateStore) this.component.playerStateStoreProvider.get()).state();
            // Indexes 1456 and 1458 make the same PlayerModule.fromReactionStore call on the same
            // two inputs, so the two bindings differ only in their number.
            case 1456:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.fromReactionStore((ReactionStore) registry.reactionStoreProvider.get(), (FeatureConfig) registry.featureConfigProvider.get());
                }
            // SessionSink keeps sessionEventsProvider unresolved, while index 1484 resolves the
            // same provider and casts the result to EventFlowable.
            case 1457:
                {
                    Provider sessionEvents = this.component.sessionEventsProvider;
                    return new SessionSink(sessionEvents);
                }
            case 1458:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.fromReactionStore((ReactionStore) registry.reactionStoreProvider.get(), (FeatureConfig) registry.featureConfigProvider.get());
                }
            // reactionStoreProvider's result is cast here to ReactionClient and at 1456 and 1458
            // to ReactionStore, so that object must be both or this branch throws
            // ClassCastException. LikeActionHandler itself is built from the scheduled executor,
            // the sync flags and the config holder, in that order.
            case 1459:
                {
                    ComponentRegistry registry = this.component;
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    DeviceUtils deviceUtils1 = (DeviceUtils) registry.deviceUtilsProvider.get();
                    VisibilityMonitor visibilityMonitor = (VisibilityMonitor) registry.visibilityMonitorProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.syncFlagsProvider.get();
                    ReactionClient reactionClient = (ReactionClient) registry.reactionStoreProvider.get();
                    DeviceUtils deviceUtils2 = (DeviceUtils) registry.secondaryDeviceUtilsProvider.get();
                    ConfigHolder2 configHolder2 = (ConfigHolder2) registry.configHolderProvider.get();
                    return new LikeActionHandler(service, flags1, configHolder2);
                }
            // Indexes 1460 and 1461 build DeviceUtils through two different constructors, one
            // taking a single null byte array and one taking four nulls. Neither reads anything
            // from the registry.
            case 1460:
                return new DeviceUtils((byte[]) null);
            case 1461:
                return new DeviceUtils(null, null, null, null);
            // AnrDetectionState starts from an empty j$.util.Optional, so it begins with no value
            // present.
            case 1462:
                {
                    Optional optional = Optional.empty();
                    return new AnrDetectionState(optional);
                }
            case 1463:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.blockingExecutorProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.broadcastFlagsProvider.get();
                    return new ListenerBroadcastRegistrar(flags1);
                }
            // ReelEventDispatcher takes three resolved inputs, one of them a ReelEventFactory.
            // Index 1465 constructs ReelEventFactory objects from five inputs.
            case 1464:
                {
                    ComponentRegistry registry = this.component;
                    ReelRepository reelRepository = (ReelRepository) registry.reelRepositoryProvider.get();
                    ReelEventFactory reelEventFactory = (ReelEventFactory) registry.reelEventFactoryProvider.get();
                    ConfigurationHolder configurationHolder = (ConfigurationHolder) registry.configurationHolderProvider.get();
                    return new ReelEventDispatcher(reelRepository, reelEventFactory, configurationHolder);
                }
            // This branch reads reelPlaybackConfigProvider and secondaryPlayerStateStoreProvider,
            // not the playbackConfigProvider or playerStateStoreProvider used elsewhere, so reel
            // event factories are built on their own config and state providers.
            case 1465:
                {
                    ComponentRegistry registry = this.component;
                    LogEvent2 logEvent2 = (LogEvent2) registry.logEventProvider.get();
                    Auth auth = (Auth) registry.authProvider.get();
                    PlayerController2 playerController2 = (PlayerController2) registry.playerControllerProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.reelPlaybackConfigProvider.get();
                    PlayerStateStore playerStateStore = (PlayerStateStore) registry.secondaryPlayerStateStoreProvider.get();
                    return new ReelEventFactory(logEvent2, auth, playerController2, playbackConfig, playerStateStore);
                }
            // ResultForwarder's constructor takes forwardSourceProvider first and
            // forwardTargetProvider second, the reverse of the order the locals are read. Both are
            // passed unresolved.
            case 1466:
                {
                    ComponentRegistry registry = this.component;
                    Provider forwardTarget = registry.forwardTargetProvider;
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) registry.listenerListProvider.get();
                    Provider forwardSource = registry.forwardSourceProvider;
                    return new ResultForwarder(forwardSource, forwardTarget);
                }
            case 1467:
                {
                    // ProviderWrapper receives wrappedProvider without get() being called on it.
                    Provider wrapped = this.component.wrappedProvider;
                    return new ProviderWrapper(wrapped);
                }
            // RoutingTable receives three raw providers, and this branch calls get() on none of
            // them, adSessionManagerProvider included.
            case 1468:
                {
                    ComponentRegistry registry = this.component;
                    Provider routeSource = registry.routeSourceProvider;
                    Provider adSessionManager = registry.adSessionManagerProvider;
                    Provider pendingQueue = registry.pendingQueueProvider;
                    return new RoutingTable(routeSource, adSessionManager, pendingQueue);
                }
            // RequestBuilder reads requestFeatureGateProvider, a different provider from the
            // featureGateProvider read at 1437, plus the resolved request queue and archive.
            case 1469:
                {
                    ComponentRegistry registry = this.component;
                    FeatureGate featureGate = (FeatureGate) registry.requestFeatureGateProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    Archive archive = (Archive) registry.archiveProvider.get();
                    return new RequestBuilder(featureGate, requestQueue, archive);
                }
            case 1470:
                return new FeatureGate((byte[]) null, (byte[]) null, (byte[]) null);
            case 1471:
                return new Archive();
            // AdSessionManager takes fifteen arguments: thirteen raw providers plus two values
            // resolved now, the request queue and the hot config supplier.
            case 1472:
                {
                    ComponentRegistry registry = this.component;
                    Provider adConfig = registry.adConfigProvider;
                    Provider adLoader = registry.adLoaderProvider;
                    Provider adRenderer = registry.adRendererProvider;
                    Provider adTracker = registry.adTrackerProvider;
                    Provider adSchedule = registry.adScheduleProvider;
                    Provider adPlayer = registry.adPlayerProvider;
                    Provider adCache = registry.adCacheProvider;
                    Provider retryStep = registry.retryStepProvider;
                    Provider adFormat = registry.adFormatProvider;
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    Provider auth = registry.authProvider;
                    Provider syncManager = registry.syncManagerProvider;
                    Provider adEvents = registry.adEventsProvider;
                    // adPolicyProvider is read last but goes in as the third constructor argument,
                    // after adLoader. The local order does not match the parameter order, so edits
                    // must follow the constructor positions.
                    Provider adPolicy = registry.adPolicyProvider;
                    return new AdSessionManager(adConfig, adLoader, adPolicy, adRenderer, adTracker, adSchedule, adPlayer, adCache, retryStep, adFormat, requestQueue, hotConfigSupplier, auth,
                            syncManager, adEvents);
                }
            // PanelBus keeps requestSourceProvider unresolved. Index 1480 builds a StatusHandler
            // around the same provider.
            case 1473:
                {
                    Provider requestSource = this.component.requestSourceProvider;
                    return new PanelBus(requestSource);
                }
            // RequestPipeline takes twenty-two arguments. Ten Sets come from registry methods
            // evaluated in the order written, and two ConfigList values come from two different
            // providers. pipelineOptionsProvider is the only one passed unresolved. Because ten
            // parameters are Sets and two are ConfigLists, a swap between same-typed arguments
            // would still compile.
            case 1474:
                {
                    ComponentRegistry registry = this.component;
                    PanelClockSource panelClockSource = (PanelClockSource) registry.panelClockSourceProvider.get();
                    Provider configListProvider = registry.configListProvider;
                    Set set = registry.interceptorSet();
                    Set set1 = registry.listenerSet();
                    Set set2 = registry.filterSet();
                    Set set3 = registry.handlerSet();
                    Set set4 = registry.observerSet();
                    Set set5 = registry.validatorSet();
                    Set set6 = registry.transformerSet();
                    Set set7 = registry.pluginSet();
                    Set set8 = registry.hookSet();
                    ConfigList configList1 = (ConfigList) configListProvider.get();
                    ConfigList configList2 = (ConfigList) registry.secondaryConfigListProvider.get();
                    Set set9 = registry.extensionSet();
                    Context context = (Context) registry.contextProvider.get();
                    SyncManager syncManager = (SyncManager) registry.syncManagerProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    ContextHolder contextHolder = (ContextHolder) registry.contextHolderProvider.get();
                    RequestExecutor requestExecutor = (RequestExecutor) registry.requestExecutorProvider.get();
                    Provider pipelineOptions = registry.pipelineOptionsProvider;
                    ConfigHolder2 configHolder2 = (ConfigHolder2) registry.configHolderProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    return new RequestPipeline(panelClockSource, set, set1, set2, set3, set4, set5, set6, set7, set8, configList1, configList2, set9,
                            context, syncManager, requestQueue, contextHolder, requestExecutor, pipelineOptions, configHolder2, hotConfigSupplier, clock1);
                }
            // PanelClockSource is fed two PanelBus values, one from panelBusProvider and one from
            // registry.panelBus(). eventBusProvider stays unresolved, while configFactoryProvider
            // is resolved into a ConfigFactory before the hot config supplier.
            case 1475:
                {
                    ComponentRegistry registry = this.component;
                    ContextHolder contextHolder1 = (ContextHolder) registry.primaryContextHolderProvider.get();
                    ContextHolder contextHolder2 = (ContextHolder) registry.secondaryContextHolderProvider.get();
                    PanelBus panelBus1 = (PanelBus) registry.panelBusProvider.get();
                    Map map = (Map) registry.panelMapProvider.get();
                    RouteValidator routeValidator = (RouteValidator) registry.routeValidatorProvider.get();
                    Provider configFactoryProvider = registry.configFactoryProvider;
                    PanelBus panelBus2 = registry.panelBus();
                    Provider eventBusProvider = registry.eventBusProvider;
                    ConfigFactory configFactory = (ConfigFactory) configFactoryProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    return new PanelClockSource(contextHolder1, contextHolder2, panelBus1, map, routeValidator, panelBus2, eventBusProvider, configFactory, hotConfigSupplier);
                }
            // The (Object) casts and the trailing (byte[]) null choose ContextHolder's
            // three-argument overload. Index 1491 uses the same overload with
            // contextSourceProvider and contextTargetProvider.
            case 1476:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestSource = registry.requestSourceProvider;
                    ConfigIndex configIndex = (ConfigIndex) registry.configIndexProvider.get();
                    return new ContextHolder((Object) requestSource, (Object) configIndex, (byte[]) null);
                }
            // ServiceModule.combineProviders receives combinedSourceProvider and
            // routeSourceProvider, both unresolved.
            case 1477:
                {
                    ComponentRegistry registry = this.component;
                    return ServiceModule.combineProviders(registry.combinedSourceProvider, registry.routeSourceProvider);
                }
            // RequestController mixes nine raw providers with five resolved values: executor,
            // clock, request queue, context and media playback config. The argument order follows
            // the constructor, beginning with controllerSourceProvider and eventBusProvider.
            case 1478:
                {
                    ComponentRegistry registry = this.component;
                    Provider controllerSource = registry.controllerSourceProvider;
                    Provider eventBusProvider = registry.eventBusProvider;
                    Provider controllerTarget = registry.controllerTargetProvider;
                    Provider hotConfigSupplierProvider = registry.hotConfigSupplierProvider;
                    Executor executor = (Executor) registry.mainExecutorProvider.get();
                    Provider controllerStep = registry.controllerStepProvider;
                    Provider controllerQueue = registry.controllerQueueProvider;
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    Provider controllerState = registry.controllerStateProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    Provider pendingQueue = registry.pendingQueueProvider;
                    Provider controllerHistory = registry.controllerHistoryProvider;
                    Context context = (Context) registry.contextProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.mediaPlaybackConfigProvider.get();
                    return new RequestController(controllerSource, eventBusProvider, controllerTarget, hotConfigSupplierProvider, executor, controllerStep, controllerQueue, clock1, controllerState, requestQueue, pendingQueue, controllerHistory,
                            context, playbackConfig);
                }
            case 1479:
                return new IndexedCache(0);
            case 1480:
                {
                    Provider requestSource = this.component.requestSourceProvider;
                    return new StatusHandler(requestSource);
                }
            // JobHandler receives requestSourceProvider and syncManagerProvider unresolved, and
            // the response handler, pending queue and hot config supplier resolved.
            case 1481:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestSource = registry.requestSourceProvider;
                    ResponseHandler responseHandler = (ResponseHandler) registry.responseHandlerProvider.get();
                    PendingQueue pendingQueue = (PendingQueue) registry.pendingQueueProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    Provider syncManager = registry.syncManagerProvider;
                    return new JobHandler(requestSource, responseHandler, pendingQueue, hotConfigSupplier, syncManager);
                }
            // ResponseHandler is built from registry.serverClient(), the raw
            // responseSourceProvider and the resolved feature config.
            case 1482:
                {
                    ComponentRegistry registry = this.component;
                    Provider featureConfigProvider = registry.featureConfigProvider;
                    ServerClient serverClient = registry.serverClient();
                    Provider responseSource = registry.responseSourceProvider;
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    return new ResponseHandler(serverClient, responseSource, featureConfig);
                }
            // The Context and settings source are resolved first, then registry.prepareContext()
            // runs, and only then is ContextConfigurator constructed. Keeping this order means the
            // preparation has happened before the configurator exists.
            case 1483:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
                    registry.prepareContext();
                    return new ContextConfigurator(context, settingsSource);
                }
            // RequestProcessor takes thirty-six resolved arguments in the order written: the
            // processing steps, the state machine, AdSessionManager and ResponseHandler, two event
            // streams, then configuration objects. mergeStep() and playbackEvents() are registry
            // methods rather than providers. Every get() runs before the constructor, so an
            // exception from any of them propagates and no RequestProcessor is built.
            case 1484:
                {
                    ComponentRegistry registry = this.component;
                    DispatchAdapter dispatchAdapter = (DispatchAdapter) registry.dispatchAdapterProvider.get();
                    ValidationStep validationStep = (ValidationStep) registry.validationStepProvider.get();
                    VerificationStep verificationStep = (VerificationStep) registry.verificationStepProvider.get();
                    ClientChannel clientChannel = (ClientChannel) registry.clientChannelProvider.get();
                    LoggingStep loggingStep = (LoggingStep) registry.loggingStepProvider.get();
                    HeaderStep headerStep = (HeaderStep) registry.headerStepProvider.get();
                    MetadataStep metadataStep = (MetadataStep) registry.metadataStepProvider.get();
                    RetryStep retryStep = (RetryStep) registry.retryStepProvider.get();
                    UploadStep uploadStep = (UploadStep) registry.uploadStepProvider.get();
                    QueueStep queueStep = (QueueStep) registry.queueStepProvider.get();
                    VersionStep versionStep = (VersionStep) registry.versionStepProvider.get();
                    ThrottleStep throttleStep = (ThrottleStep) registry.throttleStepProvider.get();
                    CompressionStep compressionStep = (CompressionStep) registry.compressionStepProvider.get();
                    BatchStep batchStep = (BatchStep) registry.batchStepProvider.get();
                    AggregationStep aggregationStep = (AggregationStep) registry.aggregationStepProvider.get();
                    SizeStep sizeStep = (SizeStep) registry.sizeStepProvider.get();
                    BackoffStep backoffStep = (BackoffStep) registry.backoffStepProvider.get();
                    DeduplicationStep deduplicationStep = (DeduplicationStep) registry.deduplicationStepProvider.get();
                    ConversionStep conversionStep = (ConversionStep) registry.conversionStepProvider.get();
                    RequestStateMachine stateMachine = (RequestStateMachine) registry.stateMachineProvider.get();
                    IdentityStep identityStep = (IdentityStep) registry.identityStepProvider.get();
                    SamplingStep samplingStep = (SamplingStep) registry.samplingStepProvider.get();
                    AdSessionManager adSessionManager = (AdSessionManager) registry.adSessionManagerProvider.get();
                    WakeupStep wakeupStep = (WakeupStep) registry.wakeupStepProvider.get();
                    TimeoutStep timeoutStep = (TimeoutStep) registry.timeoutStepProvider.get();
                    DelayStep delayStep = (DelayStep) registry.delayStepProvider.get();
                    MergeStep mergeStep = registry.mergeStep();
                    ResponseHandler responseHandler = (ResponseHandler) registry.responseHandlerProvider.get();
                    PriorityStep priorityStep = (PriorityStep) registry.priorityStepProvider.get();
                    EventFlowable eventFlowable1 = (EventFlowable) registry.sessionEventsProvider.get();
                    EventFlowable eventFlowable2 = registry.playbackEvents();
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolderProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.mediaPlaybackConfigProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    ExecutorHolder2 executorHolder2 = (ExecutorHolder2) registry.executorHolderProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) registry.smartDownloadSettingsProvider.get();
                    return new RequestProcessor(dispatchAdapter, validationStep, verificationStep, clientChannel, loggingStep, headerStep, metadataStep, retryStep, uploadStep, queueStep, versionStep, throttleStep, compressionStep, batchStep,
                            aggregationStep, sizeStep, backoffStep, deduplicationStep, conversionStep, stateMachine, identityStep, samplingStep, adSessionManager, wakeupStep, timeoutStep, delayStep, mergeStep, responseHandler, priorityStep,
                            eventFlowable1, eventFlowable2, displayHolder, playbackConfig, hotConfigSupplier, executorHolder2, featureConfig);
                }
            // DispatchAdapter wraps the Dispatcher4 returned by registry.adapterDispatcher().
            case 1485:
                {
                    Dispatcher4 dispatcher4 = this.component.adapterDispatcher();
                    return new DispatchAdapter(dispatcher4);
                }
            // Indexes 1486 and 1488 both resolve detectorProvider. 1488 also takes a PanelBus from
            // registry.detectionPanelBus().
            case 1486:
                {
                    Detector detector = (Detector) this.component.detectorProvider.get();
                    return new DetectorReporter(detector);
                }
            // Detector is constructed from the Application returned by registry.application().
            case 1487:
                {
                    Application application = this.component.application();
                    return new Detector(application);
                }
            case 1488:
                {
                    ComponentRegistry registry = this.component;
                    Detector detector = (Detector) registry.detectorProvider.get();
                    PanelBus panelBus = registry.detectionPanelBus();
                    return new DetectionListener(detector, panelBus);
                }
            case 1489:
                {
                    Provider executorHolder = this.component.executorHolderProvider;
                    return new AccountSection(executorHolder);
                }
            // RequestHistory takes requestSourceProvider unresolved, then the resolved context
            // holder, request executor and sync manager.
            case 1490:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestSource = registry.requestSourceProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    ContextHolder contextHolder = (ContextHolder) registry.contextHolderProvider.get();
                    RequestExecutor requestExecutor = (RequestExecutor) registry.requestExecutorProvider.get();
                    SyncManager syncManager = (SyncManager) registry.syncManagerProvider.get();
                    return new RequestHistory(requestSource, contextHolder, requestExecutor, syncManager);
                }
            case 1491:
                {
                    ComponentRegistry registry = this.component;
                    Provider contextSource = registry.contextSourceProvider;
                    Provider contextTarget = registry.contextTargetProvider;
                    return new ContextHolder((Object) contextSource, (Object) contextTarget, (byte[]) null);
                }
            // ErrorNotifier gets two ErrorSource values from separate providers. Both share a
            // type, so the compiler does not check their order in the constructor call.
            case 1492:
                {
                    ComponentRegistry registry = this.component;
                    ErrorSource errorSource1 = (ErrorSource) registry.errorSourceProvider.get();
                    ErrorSource errorSource2 = (ErrorSource) registry.secondaryErrorSourceProvider.get();
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    BlockingExecutor blockingExecutor = (BlockingExecutor) registry.blockingExecutorProvider.get();
                    return new ErrorNotifier(errorSource1, errorSource2, clock1, blockingExecutor);
                }
            // Entity.wrap is applied to whatever registry.entitySource() returns at the time of
            // the call.
            case 1493:
                return Entity.wrap(this.component.entitySource());
            // ExportController takes the account service, the scheduled executor, export params
            // from registry.exportParams() and the sync manager. It also takes two providers left
            // unresolved, exportTargetProvider and hotConfigSupplierProvider.
            case 1494:
                {
                    ComponentRegistry registry = this.component;
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    ExportParams exportParams = registry.exportParams();
                    SyncManager syncManager = (SyncManager) registry.syncManagerProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    Provider exportTarget = registry.exportTargetProvider;
                    Provider hotConfigSupplierProvider = registry.hotConfigSupplierProvider;
                    return new ExportController(accountService, executor, exportParams, syncManager, exportTarget, hotConfigSupplierProvider);
                }
            // RequestQueue also offers static factories, fromContext here and combine at 1499,
            // besides the RequestQueue(int) constructor used at 1445 and 1452.
            case 1495:
                return RequestQueue.fromContext((Context) this.component.contextProvider.get());
            // SyncManager takes its FeatureGate and Archive from the registry methods
            // featureGate() and archive() rather than from providers. It keeps
            // requestSourceProvider unresolved as its last argument.
            case 1496:
                {
                    ComponentRegistry registry = this.component;
                    RequestPolicy requestPolicy = (RequestPolicy) registry.requestPolicyProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    Auth auth = (Auth) registry.authProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    FeatureGate featureGate = registry.featureGate();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.syncFlagsProvider.get();
                    Archive archive = registry.archive();
                    Provider requestSource = registry.requestSourceProvider;
                    return new SyncManager(requestPolicy, hotConfigSupplier, clock1, auth, service, featureGate, flags1, archive, requestSource);
                }
            // RequestDecorator gets stepMapProvider's result resolved as a Map, while index 1498
            // hands the same provider unresolved to QueueStep.
            case 1497:
                {
                    ComponentRegistry registry = this.component;
                    QueueStep queueStep = (QueueStep) registry.queueStepProvider.get();
                    Map map = (Map) registry.stepMapProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    return new RequestDecorator(queueStep, map, hotConfigSupplier, featureConfig);
                }
            // QueueStep keeps queueSourceProvider and stepMapProvider as providers. Indexes 1484
            // and 1497 resolve queueStepProvider and cast the result to QueueStep.
            case 1498:
                {
                    ComponentRegistry registry = this.component;
                    Provider queueSource = registry.queueSourceProvider;
                    Provider stepMap = registry.stepMapProvider;
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    return new QueueStep(queueSource, stepMap, featureConfig);
                }
            case 1499:
                {
                    ComponentRegistry registry = this.component;
                    return RequestQueue.combine((StorageConfig) registry.storageConfigProvider.get(), (StorageVersion) registry.storageVersionProvider.get());
                }
            // Any index outside 1400 through 1499 lands here. AssertionError(int) puts the index
            // in its message, so the unhandled number shows in the error.
            default:
                throw new AssertionError(index);
        }
    }
}
