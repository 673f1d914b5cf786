/*
 * Builds one object per call, chosen by the fixed integer index the factory was created with, and
 * draws every input from the shared ComponentRegistry held in component. In provideRange1600 each
 * case takes its inputs in one of two ways: it calls get() on a registry provider and casts the
 * result, or it passes the provider itself, sometimes wrapped by ValueFactory.wrap or
 * ProviderRef.wrap, so the new object holds a handle rather than an instance. Eager get() calls
 * run in statement order before the constructor, so an exception from any of them stops that
 * build. Many factories can share one registry, while the index pins which case a given instance
 * runs.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider by keying construction on index, so instances differ only in their binding
 * number and share whatever registry they were given.
 */
public final class BindingFactory implements Provider {
	/**
	 * Registry every case reads from. It is final, so all cases of one factory read the same
	 * registry for its whole life.
	 */
	public final ComponentRegistry component;
	/**
	 * Binding number consulted by the switch. Being final, one factory answers the same case every
	 * time. provideRange1600 accepts only 1600 through 1699.
	 */
	private final int index;

    // Builds the binding whose index lies between 1600 and 1699.
	private final Object provideRange1600() {
        // The local copy of the field serves both as the switch key and as the AssertionError
        // detail. For example, an index of 1700 falls through to default and throws AssertionError
        // carrying 1700.
        int index = this.index;
        switch (index) {
            case 1600: {
                // Each call returns a new, empty CopyOnWriteArrayList. Writes copy the backing
                // array, so readers may iterate while others add without
                // ConcurrentModificationException, at the cost of a full copy per write.
                return new CopyOnWriteArrayList<>();
            }
            case 1601: {
                // The event bus is resolved here, so PanelWindow receives an instance rather than
                // a provider; compare 1648, which passes the eventBus provider itself.
                EventBus eventBus = (EventBus) this.component.eventBus.get();
                return new PanelWindow(eventBus);
            }
            case 1602: {
                ComponentRegistry component = this.component;
                ShimOwner shimOwner = (ShimOwner) component.shimOwner.get();
                Provider sessionApi = component.sessionApi;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Provider routeBinder = component.routeBinder;
                // ShimOwner and ExperimentSource are resolved, while sessionApi and routeBinder
                // stay providers. routeBinder is passed first although it was fetched last, so
                // edits must follow RouteBinder's parameter list, not the order of these locals.
                // Swapping two Provider arguments would still compile.
                return new RouteBinder(routeBinder, shimOwner, sessionApi, experimentSource);
            }
            case 1603: {
                ComponentRegistry component = this.component;
                Provider eventSource = component.eventSourceProvider;
                EventFlowable eventFlowable = (EventFlowable) component.eventFlowable.get();
                // secondaryEventFlowable comes from a registry method rather than a provider
                // field, so ComponentRegistry computes it at this point instead of it being
                // fetched with get().
                EventFlowable secondaryEventFlowable = component.secondaryEventFlowable();
                PanelIcons panelIcons = (PanelIcons) component.panelIcons.get();
                Executor executor = (Executor) component.sharedExecutor.get();
                Provider eventRouterB = component.eventRouterB;
                Provider eventRouterA = component.eventRouterA;
                Provider eventRouterC = component.eventRouterC;
                // eventRouterA leads the argument list although it was fetched last, and the three
                // eventRouter providers are handed over unresolved. Only eventFlowable, panelIcons
                // and the shared executor are resolved before construction.
                return new EventRouter(eventRouterA, eventSource, eventFlowable, secondaryEventFlowable, panelIcons, executor, eventRouterB, eventRouterC);
            }
            case 1604: {
                EventFlowable eventFlowable = (EventFlowable) this.component.eventFlowable.get();
                // Wraps the resolved eventFlowable. Case 1680 builds AccountResult from a ValueRef
                // instead, so the two cases reach different constructor overloads through the
                // static type of their argument.
                return new AccountResult(eventFlowable);
            }
            case 1605: {
                // This case and 1606 read the same stateHolder binding and differ only in which
                // static factory turns it into the result: ShelfModule.fromState here,
                // TaskRunner.forState below.
                return ShelfModule.fromState((StateHolder) this.component.stateHolder.get());
            }
            case 1606: {
                return TaskRunner.forState((StateHolder) this.component.stateHolder.get());
            }
            case 1607: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                Provider accountProvider = component.accountProvider;
                Provider profileProvider = component.profileProvider;
                Provider sessionApi = component.sessionApi;
                Provider featureProvider = component.featureProvider;
                Provider configProvider = component.configProvider;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Executor executor = (Executor) component.sharedExecutor.get();
                // Takes ten inputs. Context, experimentSource, settingsProvider, the RequestQueue
                // from clientProvider and the shared executor are resolved here in that order,
                // while the account, profile, session, feature and config providers are passed
                // unresolved.
                return new ShimOwner(context, accountProvider, profileProvider, sessionApi, featureProvider, configProvider, experimentSource, settingsProvider, requestQueue, executor);
            }
            case 1608: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider taskProvider = component.taskProvider;
                // Both inputs are passed as providers, so this case makes no get() call of its own
                // before constructing RetryPolicy.
                return new RetryPolicy(channelProvider, taskProvider);
            }
            case 1609: {
                ComponentRegistry component = this.component;
                Provider playbackProvider = component.playbackProvider;
                Provider trackProvider = component.trackProvider;
                Provider queueProvider = component.queueProvider;
                Provider adTrackerProvider = component.adTrackerProvider;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Provider triggerProvider = component.triggerProvider;
                // Only experimentSource is resolved. The five other inputs remain providers, and
                // experimentSource sits fifth among the six arguments.
                return new PanelTransition(playbackProvider, trackProvider, queueProvider, adTrackerProvider, experimentSource, triggerProvider);
            }
            case 1610: {
                PanelBusSource panelBusSource = (PanelBusSource) this.component.panelBusSource.get();
                // panelBusSource must yield a PanelBusSource, or the cast throws
                // ClassCastException before PanelBus is built.
                return new PanelBus(panelBusSource);
            }
            case 1611: {
                ComponentRegistry component = this.component;
                // Hands the seven media store providers, A through G, unresolved and in that
                // order, to ServiceModule.combineMediaStores; its return value is this binding.
                return ServiceModule.combineMediaStores(component.mediaStoreA, component.mediaStoreB, component.mediaStoreC, component.mediaStoreD, component.mediaStoreE, component.mediaStoreF, component.mediaStoreG);
            }
            case 1612: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                ExecutorScheduler executorScheduler = (ExecutorScheduler) component.executorScheduler.get();
                // Builds SyncRunner with a RequestQueue among its arguments and the trailing
                // literal 1. Case 1613 builds it with an ExperimentSource, a different argument
                // order and 0, so the two bindings go through different constructor shapes.
                return new SyncRunner(channelProvider, fetchProvider, backgroundExecutor, sharedExecutor, requestQueue, pipeline, executorScheduler, 1);
            }
            case 1613: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                ExecutorScheduler executorScheduler = (ExecutorScheduler) component.executorScheduler.get();
                // The executors come after pipeline here but before it in 1612, which matters
                // because both executors share the Executor type and a swap would compile.
                return new SyncRunner(channelProvider, fetchProvider, experimentSource, pipeline, backgroundExecutor, sharedExecutor, executorScheduler, 0);
            }
            case 1614: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                // adTrackerProvider is resolved and cast to AdTracker, whereas other cases pass it
                // as a provider. The binding must hold an AdTracker instance, or this cast throws
                // ClassCastException.
                AdTracker adTracker = (AdTracker) component.adTrackerProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Provider fetchProvider = component.fetchProvider;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                return new FeedLoader(channelProvider, adTracker, fetchProvider, localizerSource, pipeline);
            }
            case 1615: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                // Cases 1615 and 1616 build FetchTask from identical inputs and differ only in the
                // trailing literal: 1 here, 0 below.
                return new FetchTask(channelProvider, fetchProvider, pipeline, 1);
            }
            case 1616: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                return new FetchTask(channelProvider, fetchProvider, pipeline, 0);
            }
            case 1617: {
                ComponentRegistry component = this.component;
                Provider downloadQueueProvider = component.downloadQueueProvider;
                Provider contextSource = component.contextSource;
                Provider contentProvider = component.contentProvider;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                Provider downloadProvider = component.downloadProvider;
                Provider downloadNotifierProvider = component.downloadNotifierProvider;
                Provider accountProvider = component.accountProvider;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Provider adTrackerProvider = component.adTrackerProvider;
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                Executor sequentialExecutor = (Executor) component.sequentialExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Provider downloadEventProvider = component.downloadEventProvider;
                Provider downloadWorkerProvider = component.downloadWorkerProvider;
                Provider taskProvider = component.taskProvider;
                // Seventeen arguments whose order differs from the fetch order:
                // downloadEventProvider goes sixth, downloadWorkerProvider eighth and taskProvider
                // tenth. Changes must track DownloadScheduler's parameter list, since swapping two
                // Provider arguments still compiles.
                return new DownloadScheduler(downloadQueueProvider, contextSource, contentProvider, channelProvider, fetchProvider, downloadEventProvider, downloadProvider, downloadWorkerProvider, downloadNotifierProvider, taskProvider, accountProvider, localizerSource, adTrackerProvider, pipeline, sharedExecutor, sequentialExecutor, requestQueue);
            }
            case 1618: {
                ComponentRegistry component = this.component;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                AdTracker adTracker = (AdTracker) component.adTrackerProvider.get();
                // AdBreakCache receives two AdTracker instances from separate bindings,
                // adTrackerProvider and companionAdTracker, so both must resolve to AdTracker.
                AdTracker companionAdTracker = (AdTracker) component.companionAdTracker.get();
                Provider dynamicCache = component.dynamicCache;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                return new AdBreakCache(localizerSource, adTracker, companionAdTracker, dynamicCache, experimentSource);
            }
            case 1619: {
                Monitor2 monitor = (Monitor2) this.component.monitor.get();
                return new AdTracker(monitor);
            }
            case 1620: {
                ComponentRegistry component = this.component;
                Provider trackProvider = component.trackProvider;
                Provider playbackProvider = component.playbackProvider;
                // The casts to Object and the typed null (byte[]) pick one ContextHolder
                // constructor overload at compile time. Dropping the byte[] cast could make the
                // call ambiguous or select another overload.
                return new ContextHolder((Object) trackProvider, (Object) playbackProvider, (byte[]) null);
            }
            case 1621: {
                ComponentRegistry component = this.component;
                Provider downloadQueueProvider = component.downloadQueueProvider;
                Provider contextSource = component.contextSource;
                Provider accountProvider = component.accountProvider;
                Provider contentProvider = component.contentProvider;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                // Here experimentSource is kept as a Provider, whereas most cases resolve it.
                // ContentRouter gets the handle, while localizerSource, the two executors,
                // requestQueue and pipeline arrive as instances.
                Provider experimentSource = component.experimentSource;
                Provider contentViewProvider = component.contentViewProvider;
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                Executor sequentialExecutor = (Executor) component.sequentialExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                Provider contentEntryProvider = component.contentEntryProvider;
                Provider contentExtraProvider = component.contentExtraProvider;
                // contentEntryProvider and contentExtraProvider are passed eighth and ninth
                // although they were fetched last; both are Providers, so a mix-up would not fail
                // to compile.
                return new ContentRouter(downloadQueueProvider, contextSource, accountProvider, contentProvider, channelProvider, fetchProvider, localizerSource, contentEntryProvider, contentExtraProvider, experimentSource, contentViewProvider, sharedExecutor, sequentialExecutor, requestQueue, pipeline);
            }
            case 1622: {
                ComponentRegistry component = this.component;
                // channelProvider is resolved and cast to DeviceState, so that binding must yield
                // a DeviceState, even though most cases pass it as a bare provider.
                DeviceState deviceState = (DeviceState) component.channelProvider.get();
                Provider downloadCache = component.downloadCache;
                ConfigLoader configLoader = (ConfigLoader) component.configLoader.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // Case 1656 builds ChannelRouter from the same first three inputs but passes
                // requestQueue in the fourth position, where this case passes null.
                return new ChannelRouter(deviceState, downloadCache, configLoader, null);
            }
            case 1623: {
                LocalizerSource localizerSource = (LocalizerSource) this.component.localizerSource.get();
                // localizerSource must resolve to a LocalizerSource, which LocalizerSourceHolder
                // then holds.
                return new LocalizerSourceHolder(localizerSource);
            }
            case 1624: {
                ComponentRegistry component = this.component;
                // Passes twenty-two providers, all unresolved, to ServiceModule.combineTasks in
                // this fixed order; downloadProvider and layoutExtensionProvider are among them.
                // No get() runs here, so these bindings are not built by this case.
                return ServiceModule.combineTasks(component.serviceTaskProvider, component.cleanupTaskProvider, component.accountTaskProvider, component.deviceTaskProvider, component.feedTaskProvider, component.galleryTaskProvider, component.experimentTaskProvider, component.fetchTaskProvider, component.garbageCollectionTaskProvider, component.historyTaskProvider, component.contentTaskProvider, component.keepAliveTaskProvider, component.backupTaskProvider, component.downloadProvider, component.dataTaskProvider, component.diskTaskProvider, component.layoutExtensionProvider, component.indexTaskProvider, component.downloadKeyTaskProvider, component.jobTaskProvider, component.timeTaskProvider, component.kioskTaskProvider);
            }
            case 1625: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                DownloadService downloadService = (DownloadService) component.downloadService.get();
                // scheduledExecutor must yield a ScheduledExecutorService, not merely an Executor,
                // or the cast fails.
                ScheduledExecutorService scheduler = (ScheduledExecutorService) component.scheduledExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // PlaybackPicker gets the channel provider plus resolved DownloadService and
                // scheduler instances; 1631 starts from the same three inputs.
                return new PlaybackPicker(channelProvider, downloadService, scheduler);
            }
            case 1626: {
                Provider modelRegistry = this.component.modelRegistry;
                // Only the modelRegistry provider is passed on, unresolved. Case 1649 resolves the
                // same binding to a ModelRegistry instance.
                return new ProfileStore(modelRegistry);
            }
            case 1627: {
                // Takes no registry input, and each call creates a new ReplayRouter.
                return new ReplayRouter();
            }
            case 1628: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                SessionApi sessionApi = (SessionApi) component.sessionApi.get();
                // sessionApi is resolved to a SessionApi here, while 1602, 1607 and 1633 pass the
                // same binding as a provider.
                return new SessionBridge(channelProvider, sessionApi);
            }
            case 1629: {
                Provider accountSection = this.component.accountSection;
                // ServiceBinder receives the accountSection provider unresolved; 1650 resolves the
                // same binding and casts it to AccountSection.
                return new ServiceBinder(accountSection);
            }
            case 1630: {
                RequestQueue requestQueue = (RequestQueue) this.component.clientProvider.get();
                // AccountSection wraps the RequestQueue read from clientProvider.
                return new AccountSection(requestQueue);
            }
            case 1631: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                DownloadService downloadService = (DownloadService) component.downloadService.get();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) component.scheduledExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // Uses the same first three inputs as 1625 plus an ExperimentSource, and yields
                // PlaybackRouter instead of PlaybackPicker.
                return new PlaybackRouter(channelProvider, downloadService, scheduler, experimentSource);
            }
            case 1632: {
                Provider tokenSource = this.component.tokenSource;
                // Passes the tokenSource provider through unresolved, so TokenStore decides when
                // to call it.
                return new TokenStore(tokenSource);
            }
            case 1633: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                ResultCollector resultCollector = (ResultCollector) component.resultCollector.get();
                Executor executor = (Executor) component.sharedExecutor.get();
                ConfigLoader configLoader = (ConfigLoader) component.configLoader.get();
                Provider downloadStatusProvider = component.downloadStatusProvider;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Provider experimentSource = component.experimentSource;
                Provider downloadService = component.downloadService;
                // loggerOptions comes from the static RequestQueue.defaultOptions() rather than
                // from the registry, so it does not vary with the component.
                LoggerOptions loggerOptions = RequestQueue.defaultOptions();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // downloadPlaybackContext() is a registry method evaluated here; 1670 uses a
                // different method, playbackContext(), for its own PlaybackContext.
                PlaybackContext playbackContext = component.downloadPlaybackContext();
                Provider featureProvider = component.featureProvider;
                Provider sessionApi = component.sessionApi;
                Provider downloadCache = component.downloadCache;
                TriSource triSource = (TriSource) component.triSource.get();
                Provider transportMonitorProvider = component.transportMonitorProvider;
                Provider trackSource = component.trackSource;
                Provider transportRetryProvider = component.transportRetryProvider;
                Provider transportTimeoutProvider = component.transportTimeoutProvider;
                Provider transportQueueProvider = component.transportQueueProvider;
                Provider contextSource = component.contextSource;
                Provider contentEntryProvider = component.contentEntryProvider;
                // Twenty-one arguments, with the transport providers spliced between resolved
                // values in an order unlike the fetch order. Edits must follow
                // TransportController's parameters, since many slots are plain Provider.
                return new TransportController(channelProvider, transportMonitorProvider, trackSource, executor, configLoader, downloadStatusProvider, transportRetryProvider, localizerSource, experimentSource, downloadService, loggerOptions, requestQueue, playbackContext, featureProvider, sessionApi, downloadCache, transportTimeoutProvider, triSource, transportQueueProvider, contextSource, contentEntryProvider);
            }
            case 1634: {
                // Takes no registry input, and each call creates a new RequestQueue with the
                // literal 0.
                return new RequestQueue(0);
            }
            case 1635: {
                // Each call returns a new TrackSource; 1647 reads the trackSource binding from the
                // registry instead of building one.
                return new TrackSource();
            }
            case 1636: {
                ComponentRegistry component = this.component;
                // These four get() calls run in order before ResultCollector is constructed, so a
                // failure in any of those bindings aborts this case.
                PageViewCounter pageViewCounter = (PageViewCounter) component.pageViewCounter.get();
                WatchTimeTracker watchTimeTracker = (WatchTimeTracker) component.watchTimeTracker.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                return new ResultCollector(null, null, null, null);
            }
            case 1637: {
                ComponentRegistry component = this.component;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // PageViewCounter receives the resolved ExperimentSource; the RequestQueue is
                // resolved first.
                return new PageViewCounter(experimentSource);
            }
            case 1638: {
                ComponentRegistry component = this.component;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // WatchTimeTracker receives localizerSource and experimentSource as instances, in
                // that order.
                return new WatchTimeTracker(localizerSource, experimentSource);
            }
            case 1639: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // Unlike most cases, ContentRouterB receives the resolved RequestQueue directly,
                // alongside the unresolved channel provider.
                return new ContentRouterB(channelProvider, requestQueue);
            }
            case 1640: {
                LocalizerSource localizerSource = (LocalizerSource) this.component.localizerSource.get();
                // The typed null (char[]) selects one TreeUtils constructor overload at compile
                // time; 1642 later reads a TreeUtils from the treeUtils binding.
                return new TreeUtils((char[]) null);
            }
            case 1641: {
                // Takes no registry input, and each call creates a new ProtoOptional.
                return new ProtoOptional();
            }
            case 1642: {
                ComponentRegistry component = this.component;
                DownloadCache downloadCache = (DownloadCache) component.downloadCache.get();
                TreeUtils treeUtils = (TreeUtils) component.treeUtils.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // Three bindings are resolved in order before a new ProtoValue(0) is built; case
                // 1645 constructs the same value after resolving only the RequestQueue.
                return new ProtoValue(0);
            }
            case 1643: {
                // Optional.of rejects null, so if transferSession yields null this case throws
                // NullPointerException instead of returning an empty Optional.
                return Optional.of((TransferSession) this.component.transferSession.get());
            }
            case 1644: {
                ComponentRegistry component = this.component;
                Provider protoDataProvider = component.protoDataProvider;
                Provider capabilityProvider = component.capabilityProvider;
                Provider sessionApi = component.sessionApi;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Provider protoEntryProvider = component.protoEntryProvider;
                // protoEntryProvider is passed first although it was fetched last; the resolved
                // RequestQueue comes last.
                return new ProtoBuilder(protoEntryProvider, protoDataProvider, capabilityProvider, sessionApi, requestQueue);
            }
            case 1645: {
                RequestQueue requestQueue = (RequestQueue) this.component.clientProvider.get();
                // Each call returns a distinct ProtoValue instance, even though it is built the
                // same way as in 1642.
                return new ProtoValue(0);
            }
            case 1646: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                DownloadService downloadService = (DownloadService) component.downloadService.get();
                // QueueRouter takes the channel provider, then resolved RequestQueue and
                // DownloadService instances.
                return new QueueRouter(channelProvider, requestQueue, downloadService);
            }
            case 1647: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                TrackSource trackSource = (TrackSource) component.trackSource.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // The flags come from the registry method getExperimentFlags(), not from a
                // provider field; 1661 shows one way ExperimentFlags are built from settings and
                // experiment inputs.
                ExperimentFlags experimentFlags = component.getExperimentFlags();
                return new TriggerSource(channelProvider, trackSource, requestQueue, experimentFlags);
            }
            case 1648: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // The eventBus provider is passed unresolved here, while 1601 and 1670 resolve the
                // same binding to an EventBus.
                Provider eventBus = component.eventBus;
                SessionApi sessionApi = (SessionApi) component.sessionApi.get();
                Provider featureProvider = component.featureProvider;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // StreamRouter mixes providers (channel, eventBus, feature) with instances
                // (requestQueue, sessionApi, experimentSource), in this exact order.
                return new StreamRouter(channelProvider, requestQueue, eventBus, sessionApi, featureProvider, experimentSource);
            }
            case 1649: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                ModelRegistry modelRegistry = (ModelRegistry) component.modelRegistry.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // modelRegistry is resolved to a ModelRegistry here, while 1626 hands the same
                // binding over as a provider.
                return new ArtifactRouter(channelProvider, modelRegistry, requestQueue);
            }
            case 1650: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                AccountSection accountSection = (AccountSection) component.accountSection.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // accountSection is resolved and cast to AccountSection; 1629 passes the same
                // binding as a provider.
                return new SourceRouter(channelProvider, accountSection, requestQueue);
            }
            case 1651: {
                // Takes no registry input; MusicActivityInjectors.create() alone determines the
                // result.
                return MusicActivityInjectors.create();
            }
            case 1652: {
                ComponentRegistry component = this.component;
                // coreBindings() and extraBindings() are registry methods evaluated left to right
                // before SetFactory.union receives both results.
                return SetFactory.union(component.coreBindings(), component.extraBindings());
            }
            case 1653: {
                ComponentRegistry component = this.component;
                Provider trackProvider = component.trackProvider;
                Provider playbackProvider = component.playbackProvider;
                ClientChannel clientChannel = (ClientChannel) component.clientChannel.get();
                LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfig.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Provider layoutExtensionProvider = component.layoutExtensionProvider;
                // layoutExtensionProvider is passed fourth although it was fetched sixth, between
                // clientChannel and layoutConfig.
                return new MediaLayoutHandler(trackProvider, playbackProvider, clientChannel, layoutExtensionProvider, layoutConfig, experimentSource);
            }
            case 1654: {
                ComponentRegistry component = this.component;
                Provider trackProvider = component.trackProvider;
                ClientChannel clientChannel = (ClientChannel) component.clientChannel.get();
                Provider playbackProvider = component.playbackProvider;
                Provider fetchProvider = component.fetchProvider;
                LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfig.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                Executor executor = (Executor) component.sharedExecutor.get();
                Provider layoutFallbackProvider = component.layoutFallbackProvider;
                Provider layoutExtensionProvider = component.layoutExtensionProvider;
                Provider layoutFilterProvider = component.layoutFilterProvider;
                // Eleven arguments. layoutExtensionProvider goes third and the shared executor
                // last, while layoutFallbackProvider and layoutFilterProvider flank
                // settingsProvider's successor, so Provider slots must be matched to
                // ProviderGroup's parameters by position.
                return new ProviderGroup(trackProvider, clientChannel, layoutExtensionProvider, playbackProvider, fetchProvider, layoutConfig, experimentSource, settingsProvider, layoutFallbackProvider, layoutFilterProvider, executor);
            }
            case 1655: {
                ComponentRegistry component = this.component;
                Provider playbackProvider = component.playbackProvider;
                Provider trackProvider = component.trackProvider;
                Provider serviceTaskProvider = component.serviceTaskProvider;
                Executor executor = (Executor) component.sharedExecutor.get();
                // Service2 takes three providers and the resolved shared executor;
                // serviceTaskProvider is the same provider 1624 passes to combineTasks.
                return new Service2(playbackProvider, trackProvider, serviceTaskProvider, executor);
            }
            case 1656: {
                ComponentRegistry component = this.component;
                DeviceState deviceState = (DeviceState) component.channelProvider.get();
                Provider downloadCache = component.downloadCache;
                ConfigLoader configLoader = (ConfigLoader) component.configLoader.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // Same inputs as 1622 except that requestQueue, not null, fills the fourth slot;
                // channelProvider must again yield a DeviceState.
                return new ChannelRouter(deviceState, downloadCache, configLoader, requestQueue);
            }
            case 1657: {
                ComponentRegistry component = this.component;
                Provider trackProvider = component.trackProvider;
                Provider playbackProvider = component.playbackProvider;
                LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfig.get();
                // ActionBuilder gets the track and playback providers unresolved and the
                // LayoutConfig as an instance.
                return new ActionBuilder(trackProvider, playbackProvider, layoutConfig);
            }
            case 1658: {
                ComponentRegistry component = this.component;
                // Combines coreOverrides() and extraOverrides() with SetFactory.merge, whereas
                // 1652 combines its two sets with SetFactory.union.
                return SetFactory.merge(component.coreOverrides(), component.extraOverrides());
            }
            case 1659: {
                // Takes no registry input, and each call returns a new WatchedSet built with the
                // literal 0.
                return new WatchedSet(0);
            }
            case 1660: {
                ComponentRegistry component = this.component;
                Provider actionRegistry = component.actionRegistry;
                Provider accountService = component.accountService;
                Provider offsetProvider = component.offsetProvider;
                Provider offsetSinkProvider = component.offsetSinkProvider;
                // All four inputs are passed as providers, so OffsetTracker is built without
                // resolving any of them.
                return new OffsetTracker(actionRegistry, accountService, offsetProvider, offsetSinkProvider);
            }
            case 1661: {
                ComponentRegistry component = this.component;
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // Builds ExperimentFlags from resolved settings and experiment sources, with null
                // in the third position.
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 1662: {
                ComponentRegistry component = this.component;
                ExecutorScheduler executorScheduler = (ExecutorScheduler) component.executorScheduler.get();
                Clock2 clock = (Clock2) component.clock.get();
                // ProgressReader receives the resolved executorScheduler and clock.
                return new ProgressReader(executorScheduler, clock);
            }
            case 1663: {
                ComponentRegistry component = this.component;
                // accountService is cast to AccountService here; 1676 casts the same binding to
                // AccountStore, so that object must satisfy both types.
                ActionRegistry actionRegistry = (ActionRegistry) component.actionRegistry.get();
                AccountService accountService = (AccountService) component.accountService.get();
                Scheduler scheduler = (Scheduler) component.scheduler.get();
                StateHolder stateHolder = (StateHolder) component.activityStateHolder.get();
                return new StatsProvider(actionRegistry, accountService);
            }
            case 1664: {
                MediaSessionCallbacks callbacks = (MediaSessionCallbacks) this.component.mediaSessionCallbacks.get();
                // mediaSessionCallbacks is the only registry input; the remaining arguments are
                // literals fixed in this case.
                return new SyncCoordinator(false, 1, callbacks, 4);
            }
            case 1665: {
                // Takes no registry input; compare 1606, which reaches TaskRunner through
                // forState, and 1695, which calls its constructor.
                return TaskRunner.create();
            }
            case 1666: {
                ComponentRegistry component = this.component;
                // Takes context and account resolved in that order; 1686 passes the same two
                // values to MusicActivityInjectors.forAccount.
                return ProdModuleFactory.create((Context) component.context.get(), (Account) component.account.get());
            }
            case 1667: {
                AnrHost anrHost = (AnrHost) this.component.anrHost.get();
                // anrHost is resolved here, while 1678 and 1693 only wrap the same binding.
                return new AnrDetectionState(anrHost);
            }
            case 1668: {
                ComponentRegistry component = this.component;
                Scheduler backgroundScheduler = (Scheduler) component.backgroundScheduler.get();
                Scheduler scheduler = (Scheduler) component.scheduler.get();
                Provider playbackCacheProvider = component.playbackCacheProvider;
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                PlaylistDatabase playlistDatabase = (PlaylistDatabase) component.playlistDatabase.get();
                Clock2 clock = (Clock2) component.clock.get();
                Network network = (Network) component.network.get();
                ExperimentFlags retrieverFlags = (ExperimentFlags) component.retrieverFlags.get();
                // backgroundScheduler and scheduler are both Schedulers and sit side by side in
                // the call, so a swap would compile; keep the order that PlaybackRetriever
                // expects. retrieverFlags must resolve to ExperimentFlags.
                return new PlaybackRetriever(backgroundScheduler, scheduler, playbackCacheProvider, cacheStore, playlistDatabase, clock, network, retrieverFlags);
            }
            case 1669: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Provider sessionActivityProvider = component.sessionActivityProvider;
                Provider playbackCacheProvider = component.playbackCacheProvider;
                // ValueFactory.wrap is applied to twenty-two registry providers, and
                // MusicMediaSession receives the wrappers rather than resolved instances. This
                // case calls get() only on context, localizerSource and requestEventTracker.
                ValueRef mediaButtonHandler = ValueFactory.wrap(component.mediaButtonHandler);
                ValueRef mediaMetadata = ValueFactory.wrap(component.mediaMetadataProvider);
                ValueRef sessionToken = ValueFactory.wrap(component.sessionTokenProvider);
                ValueRef browseTree = ValueFactory.wrap(component.browseTreeProvider);
                ValueRef mediaQueue = ValueFactory.wrap(component.mediaQueue);
                ValueRef playbackState = ValueFactory.wrap(component.playbackStateProvider);
                ValueRef queueNavigator = ValueFactory.wrap(component.queueNavigatorProvider);
                ValueRef customAction = ValueFactory.wrap(component.customActionProvider);
                ValueRef playbackSession = ValueFactory.wrap(component.playbackSession);
                ValueRef mediaItemConverter = ValueFactory.wrap(component.mediaItemConverter);
                ValueRef rating = ValueFactory.wrap(component.ratingProvider);
                ValueRef errorReporter = ValueFactory.wrap(component.errorReporterProvider);
                ValueRef audioFocus = ValueFactory.wrap(component.audioFocusProvider);
                ValueRef volume = ValueFactory.wrap(component.volumeProvider);
                ValueRef accountService = ValueFactory.wrap(component.accountService);
                ValueRef eventLogger = ValueFactory.wrap(component.eventLogger);
                ValueRef player = ValueFactory.wrap(component.playerProvider);
                ValueRef mediaBrowser = ValueFactory.wrap(component.mediaBrowser);
                ValueRef scheduler = ValueFactory.wrap(component.scheduler);
                ValueRef lightweightExecutor = ValueFactory.wrap(component.lightweightExecutor);
                ValueRef playerFlags = ValueFactory.wrap(component.playerFlags);
                ValueRef sessionFlags = ValueFactory.wrap(component.sessionFlags);
                // requestEventTracker is the last input and the only one resolved after the
                // wrappers; sessionActivityProvider and playbackCacheProvider above it are passed
                // as bare providers.
                RequestEventTracker requestEventTracker = (RequestEventTracker) component.requestEventTracker.get();
                return new MusicMediaSession(context, localizerSource, sessionActivityProvider, playbackCacheProvider, mediaButtonHandler, mediaMetadata, sessionToken, browseTree, mediaQueue, playbackState, queueNavigator, customAction, playbackSession, mediaItemConverter, rating, errorReporter, audioFocus, volume, accountService, eventLogger, player, mediaBrowser, scheduler, lightweightExecutor, playerFlags, sessionFlags, requestEventTracker);
            }
            case 1670: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                ValueRef browseTree = ValueFactory.wrap(component.browseTreeProvider);
                PlaybackContext playbackContext = component.playbackContext();
                ValueRef search = ValueFactory.wrap(component.searchProvider);
                Provider playbackCacheProvider = component.playbackCacheProvider;
                Provider cacheStore = component.cacheStore;
                PlayerHandle playerHandle = (PlayerHandle) component.playerHandle.get();
                ValueRef playlist = ValueFactory.wrap(component.playlistProvider);
                // remotePlayerHandle is resolved and placed in Optional.of, so the Optional is
                // never empty and a null binding throws NullPointerException here.
                Optional remotePlayerHandle = Optional.of((PlayerHandle) component.remotePlayerHandle.get());
                // The cast input is a ValueRef placed in an Optional, unlike remotePlayerHandle,
                // which is a resolved instance.
                Optional cast = Optional.of(ValueFactory.wrap(component.castProvider));
                Provider mediaSourceProvider = component.mediaSourceProvider;
                Provider network = component.network;
                RatingManager ratingManager = (RatingManager) component.ratingManager.get();
                PlaybackResumer playbackResumer = (PlaybackResumer) component.playbackResumer.get();
                MediaBrowser mediaBrowser = (MediaBrowser) component.mediaBrowser.get();
                LibraryTracker libraryTracker = (LibraryTracker) component.libraryTracker.get();
                MediaQueue mediaQueue = (MediaQueue) component.mediaQueue.get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoader.get();
                // This local reads downloadsPlaylistDatabase, not the playlistDatabase binding
                // that 1668 uses.
                PlaylistDatabase playlistDatabase = (PlaylistDatabase) component.downloadsPlaylistDatabase.get();
                // playerConfig() is a registry method evaluated here rather than a provider
                // lookup.
                PlayerConfig playerConfig = component.playerConfig();
                AccountService accountService = (AccountService) component.accountService.get();
                ShuffleController shuffleController = (ShuffleController) component.shuffleController.get();
                ValueRef autoplay = ValueFactory.wrap(component.autoplayProvider);
                ValueRef repeatMode = ValueFactory.wrap(component.repeatModeProvider);
                ValueRef voiceSearch = ValueFactory.wrap(component.voiceSearchProvider);
                IntentFactory intentFactory = (IntentFactory) component.intentFactory.get();
                PlaybackSession playbackSession = (PlaybackSession) component.playbackSession.get();
                EventBus eventBus = (EventBus) component.eventBus.get();
                Handler mainHandler = (Handler) component.mainHandler.get();
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                Scheduler scheduler = (Scheduler) component.scheduler.get();
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlags.get();
                ExperimentFlags playerFlags = (ExperimentFlags) component.playerFlags.get();
                ExperimentFlags queueFlags = (ExperimentFlags) component.queueFlags.get();
                Provider controllerCallbackProvider = component.controllerCallbackProvider;
                // Thirty-five arguments. controllerCallbackProvider, fetched near the end, goes
                // thirteenth. Several slots share a type (Executor, ExperimentFlags, ValueRef), so
                // a misordering still compiles.
                return new MediaSessionPlayerController(context, browseTree, playbackContext, search, playbackCacheProvider, cacheStore, playerHandle, playlist, remotePlayerHandle, cast, mediaSourceProvider, network, controllerCallbackProvider, ratingManager, playbackResumer, mediaBrowser, libraryTracker, mediaQueue, thumbnailLoader, playlistDatabase, playerConfig, accountService, shuffleController, autoplay, repeatMode, voiceSearch, intentFactory, playbackSession, eventBus, mainHandler, sharedExecutor, scheduler, lightweightExecutor, sessionFlags, queueFlags);
            }
            case 1671: {
                ComponentRegistry component = this.component;
                // Arguments are evaluated left to right, so helpContext, playerFlags and the two
                // executors are resolved in that order while the call is assembled.
                // contentLoaderProvider is the one input passed as a bare Provider.
                ContentSupplier contentSupplier = new ContentSupplier((HelpContext) component.helpContext.get(), ValueFactory.wrap(component.contentIndexProvider), ValueFactory.wrap(component.localContentProvider), ValueFactory.wrap(component.remoteContentProvider), ValueFactory.wrap(component.contentFilterProvider), ValueFactory.wrap(component.contentSortProvider), ValueFactory.wrap(component.contentCacheProvider), ValueFactory.wrap(component.mediaItemConverter), ValueFactory.wrap(component.playerProvider), ValueFactory.wrap(component.mediaQueue), ValueFactory.wrap(component.thumbnailLoader), ValueFactory.wrap(component.playbackStateProvider), component.contentLoaderProvider, (ExperimentFlags) component.playerFlags.get(), ValueFactory.wrap(component.contentMetricsProvider), (Executor) component.backgroundExecutor.get(), (Executor) component.lightweightExecutor.get(), ValueFactory.wrap(component.scheduler));
                return contentSupplier;
            }
            case 1672: {
                // Hands this factory itself to HelpContext, so that object holds the factory whose
                // index is 1672 together with its component.
                return new HelpContext(this);
            }
            case 1673: {
                ComponentRegistry component = this.component;
                UiConfig uiConfig = (UiConfig) component.uiConfig.get();
                CaptionModel captionModel = (CaptionModel) component.captionModel.get();
                AccountService accountService = (AccountService) component.accountService.get();
                TabDelegate tabDelegate = (TabDelegate) component.tabDelegate.get();
                // LibraryTracker is built from four resolved inputs plus null in the fifth
                // position.
                return new LibraryTracker(uiConfig, captionModel, accountService, tabDelegate, null);
            }
            case 1674: {
                ComponentRegistry component = this.component;
                // castConfig must yield a ConfigHolder2; the session and device providers are
                // wrapped, not resolved.
                return CastHelper.create((ConfigHolder2) component.castConfig.get(), ValueFactory.wrap(component.castSessionProvider), ValueFactory.wrap(component.castDeviceProvider));
            }
            case 1675: {
                ComponentRegistry component = this.component;
                // The two executors are resolved, while backgroundScheduler and auxiliaryScheduler
                // are wrapped, so LocalContentManager gets executors as instances but schedulers
                // as ValueRefs.
                return new LocalContentManager((Context) component.context.get(), (LocalizerSource) component.localizerSource.get(), ValueFactory.wrap(component.mediaScannerProvider), ValueFactory.wrap(component.folderProvider), ValueFactory.wrap(component.fileProvider), ValueFactory.wrap(component.localContentProvider), ValueFactory.wrap(component.contentCacheProvider), ValueFactory.wrap(component.entityFetcher), ValueFactory.wrap(component.artworkProvider), ValueFactory.wrap(component.metadataProvider), (Executor) component.lightweightExecutor.get(), ValueFactory.wrap(component.backgroundScheduler), (Executor) component.backgroundExecutor.get(), ValueFactory.wrap(component.auxiliaryScheduler));
            }
            case 1676: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                EntityFetcher entityFetcher = (EntityFetcher) component.entityFetcher.get();
                MediaHelper mediaHelper = (MediaHelper) component.mediaHelper.get();
                ProgressHelper progressHelper = (ProgressHelper) component.progressHelper.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitor.get();
                ExperimentFlags libraryFlags = (ExperimentFlags) component.libraryFlags.get();
                // The accountService binding is cast to AccountStore here, while other cases cast
                // it to AccountService.
                AccountStore accountStore = (AccountStore) component.accountService.get();
                return new MediaItemFactory2(context, entityFetcher, mediaHelper, backgroundExecutor, lightweightExecutor, storageMonitor, libraryFlags, accountStore);
            }
            case 1677: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                SideloadedStore sideloadedStore = (SideloadedStore) component.sideloadedStore.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                // SideloadedBrowseController receives the context, the sideloaded store and the
                // background executor, all resolved.
                return new SideloadedBrowseController(context, sideloadedStore, backgroundExecutor);
            }
            case 1678: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                ValueRef browseRoot = ValueFactory.wrap(component.browseRootProvider);
                ValueRef entityFetcher = ValueFactory.wrap(component.entityFetcher);
                ValueRef sideloadedStore = ValueFactory.wrap(component.sideloadedStore);
                ValueRef mediaScanner = ValueFactory.wrap(component.mediaScannerProvider);
                ValueRef mediaItemConverter = ValueFactory.wrap(component.mediaItemConverter);
                ValueRef ratingManager = ValueFactory.wrap(component.ratingManager);
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                ValueRef anrHost = ValueFactory.wrap(component.anrHost);
                ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlags.get();
                ExperimentFlags playerFlags = (ExperimentFlags) component.playerFlags.get();
                // anrHost is wrapped rather than resolved here, whereas 1667 resolves the same
                // binding. Eleven arguments are passed, with playerFlags last.
                return new MediaItemFactory(context, browseRoot, entityFetcher, sideloadedStore, mediaScanner, mediaItemConverter, ratingManager, lightweightExecutor, backgroundExecutor, anrHost, playerFlags);
            }
            case 1679: {
                // Takes no registry input, and each call returns a new PlaylistBuilder(0).
                return new PlaylistBuilder(0);
            }
            case 1680: {
                ValueRef mediaBrowser = ValueFactory.wrap(this.component.mediaBrowser);
                // The argument is a ValueRef around mediaBrowser, selecting a different
                // AccountResult overload from 1604's EventFlowable.
                return new AccountResult(mediaBrowser);
            }
            case 1681: {
                ComponentRegistry component = this.component;
                // Both inputs are wrapped providers, so InteractionLogger receives no resolved
                // instance.
                return new InteractionLogger(ValueFactory.wrap(component.interactionProvider), ValueFactory.wrap(component.analyticsProvider));
            }
            case 1682: {
                // awaitableTask() is a registry method whose result goes directly to
                // TaskAwaiter.of.
                return TaskAwaiter.of(this.component.awaitableTask());
            }
            case 1683: {
                ComponentRegistry component = this.component;
                ValueRef first = ValueFactory.wrap(component.wrappedObject);
                ValueRef second = ValueFactory.wrap(component.wrappedObject);
                // Two separate ValueFactory.wrap calls on the same wrappedObject provider give
                // ObjectWrapper its first and second arguments; 1691 uses the no-argument
                // constructor instead.
                return new ObjectWrapper(first, second);
            }
            case 1684: {
                ComponentRegistry component = this.component;
                // playbackHost() is a registry method evaluated here, while 1687 shows
                // PlaybackHost being constructed from its inputs.
                PlaybackHost playbackHost = component.playbackHost();
                ValueRef hostTracker = ValueFactory.wrap(component.hostTrackerProvider);
                ValueRef mediaItemConverter = ValueFactory.wrap(component.mediaItemConverter);
                Handler mainHandler = (Handler) component.mainHandler.get();
                ValueRef playerFlags = ValueFactory.wrap(component.playerFlags);
                return new ContextTracker(playbackHost, hostTracker, mediaItemConverter, mainHandler, playerFlags);
            }
            case 1685: {
                ComponentRegistry component = this.component;
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfig.get();
                AccountService accountService = (AccountService) component.accountService.get();
                // ConfigStore takes the background executor, remoteConfig and accountService, all
                // resolved, in that order.
                return new ConfigStore(backgroundExecutor, remoteConfig, accountService);
            }
            case 1686: {
                ComponentRegistry component = this.component;
                // Uses the same context and account inputs as 1666 but produces its result through
                // MusicActivityInjectors.forAccount.
                return MusicActivityInjectors.forAccount((Context) component.context.get(), (Account) component.account.get());
            }
            case 1687: {
                ComponentRegistry component = this.component;
                Provider context = component.context;
                Provider localizerSource = component.localizerSource;
                Provider localContent = ProviderRef.wrap(component.localContentProvider);
                Provider folder = ProviderRef.wrap(component.folderProvider);
                Provider hostInfo = ProviderRef.wrap(component.hostInfoProvider);
                Provider hostMedia = ProviderRef.wrap(component.hostMediaProvider);
                Provider contentCache = ProviderRef.wrap(component.contentCacheProvider);
                Provider playerFlags = ProviderRef.wrap(component.playerFlags);
                // context and localizerSource are passed as bare providers, and the other six go
                // through ProviderRef.wrap; null fills the final slot.
                return new PlaybackHost(context, localizerSource, localContent, folder, hostInfo, hostMedia, contentCache, playerFlags, null);
            }
            case 1688: {
                ComponentRegistry component = this.component;
                ValueRef context = ValueFactory.wrap(component.context);
                ValueRef remoteContent = ValueFactory.wrap(component.remoteContentProvider);
                ValueRef libraryTracker = ValueFactory.wrap(component.libraryTracker);
                ValueRef remoteQuery = ValueFactory.wrap(component.remoteQueryProvider);
                ValueRef mediaQueue = ValueFactory.wrap(component.mediaQueue);
                ValueRef playbackState = ValueFactory.wrap(component.playbackStateProvider);
                ValueRef localContent = ValueFactory.wrap(component.localContentProvider);
                ValueRef contentCache = ValueFactory.wrap(component.contentCacheProvider);
                ValueRef remoteResult = ValueFactory.wrap(component.remoteResultProvider);
                ValueRef itemStore = ValueFactory.wrap(component.itemStore);
                ValueRef ratingManager = ValueFactory.wrap(component.ratingManager);
                ValueRef remoteCache = ValueFactory.wrap(component.remoteCacheProvider);
                ValueRef accountService = ValueFactory.wrap(component.accountService);
                ValueRef mediaItemConverter = ValueFactory.wrap(component.mediaItemConverter);
                ValueRef contentSort = ValueFactory.wrap(component.contentSortProvider);
                ValueRef hostMedia = ValueFactory.wrap(component.hostMediaProvider);
                ValueRef lightweightExecutor = ValueFactory.wrap(component.lightweightExecutor);
                ValueRef backgroundExecutor = ValueFactory.wrap(component.backgroundExecutor);
                // mainHandler stays a bare Provider among twenty ValueRef wrappers and is passed
                // fourteenth, after accountService.
                Provider mainHandler = component.mainHandler;
                ValueRef playerFlags = ValueFactory.wrap(component.playerFlags);
                return new RemoteContentFetcher(context, remoteContent, libraryTracker, remoteQuery, mediaQueue, playbackState, localContent, contentCache, remoteResult, itemStore, ratingManager, remoteCache, accountService, mainHandler, mediaItemConverter, contentSort, hostMedia, lightweightExecutor, backgroundExecutor, playerFlags);
            }
            case 1689: {
                ComponentRegistry component = this.component;
                LibraryTracker libraryTracker = (LibraryTracker) component.libraryTracker.get();
                DeviceTracker deviceTracker = (DeviceTracker) component.deviceTracker.get();
                TrackStore trackStore = (TrackStore) component.trackStore.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                // VideoScaleController gets the library tracker, the device tracker, the track
                // store and the background executor; deviceTracker is the binding 1690 builds.
                return new VideoScaleController(libraryTracker, deviceTracker, trackStore, backgroundExecutor);
            }
            case 1690: {
                ComponentRegistry component = this.component;
                AccountService accountService = (AccountService) component.accountService.get();
                JobQueue jobQueue = (JobQueue) component.jobQueue.get();
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                // networkState() is a registry method; the other six inputs are provider lookups
                // resolved in statement order.
                NetworkState networkState = component.networkState();
                Monitor2 monitor = (Monitor2) component.monitor.get();
                ExperimentFlags networkFlags = (ExperimentFlags) component.networkFlags.get();
                return new DeviceTracker(accountService, jobQueue, localizerSource, backgroundExecutor, networkState, monitor, networkFlags);
            }
            case 1691: {
                // No-argument ObjectWrapper, unlike the two-argument form built in 1683.
                return new ObjectWrapper();
            }
            case 1692: {
                // Each call returns a new, empty ItemStore; 1696 reads the itemStore binding
                // instead.
                return new ItemStore();
            }
            case 1693: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                ValueRef remoteContent = ValueFactory.wrap(component.remoteContentProvider);
                ValueRef mediaQueue = ValueFactory.wrap(component.mediaQueue);
                ValueRef localContent = ValueFactory.wrap(component.localContentProvider);
                ValueRef folder = ValueFactory.wrap(component.folderProvider);
                ValueRef file = ValueFactory.wrap(component.fileProvider);
                ValueRef playlistDatabase = ValueFactory.wrap(component.downloadsPlaylistDatabase);
                ValueRef mediaScanner = ValueFactory.wrap(component.mediaScannerProvider);
                ValueRef contentCache = ValueFactory.wrap(component.contentCacheProvider);
                // contentEventFlowable is the one eventful input resolved among many wrappers;
                // only it, context, the two executors and the two flag sets are instances.
                EventFlowable contentEventFlowable = (EventFlowable) component.contentEventFlowable.get();
                ValueRef playbackState = ValueFactory.wrap(component.playbackStateProvider);
                ValueRef contentWatcher = ValueFactory.wrap(component.contentWatcherProvider);
                ValueRef entityFetcher = ValueFactory.wrap(component.entityFetcher);
                ValueRef contentAnalytics = ValueFactory.wrap(component.contentAnalyticsProvider);
                ValueRef scheduler = ValueFactory.wrap(component.scheduler);
                ValueRef backgroundScheduler = ValueFactory.wrap(component.backgroundScheduler);
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                ValueRef anrHost = ValueFactory.wrap(component.anrHost);
                ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlags.get();
                ExperimentFlags playerFlags = (ExperimentFlags) component.playerFlags.get();
                // Twenty-one arguments. sessionFlags precedes playerFlags here, and both are
                // ExperimentFlags, so swapping them would compile.
                return new ContentRepositoryHolder(context, remoteContent, mediaQueue, localContent, folder, file, playlistDatabase, mediaScanner, contentCache, contentEventFlowable, playbackState, contentWatcher, entityFetcher, contentAnalytics, scheduler, backgroundScheduler, lightweightExecutor, backgroundExecutor, anrHost, sessionFlags, playerFlags);
            }
            case 1694: {
                ComponentRegistry component = this.component;
                TaskRunner taskRunner = (TaskRunner) component.taskRunner.get();
                DownloadsLibrary downloadsLibrary = (DownloadsLibrary) component.downloadsLibrary.get();
                // taskRunner and downloadsLibrary are resolved in that order before
                // PlaylistDatabase is built, and PlaylistDatabase receives downloadsLibrary.
                return new PlaylistDatabase(downloadsLibrary);
            }
            case 1695: {
                Executor backgroundExecutor = (Executor) this.component.backgroundExecutor.get();
                // TaskRunner is built directly on the resolved background executor.
                return new TaskRunner(backgroundExecutor);
            }
            case 1696: {
                // The binding is whatever getItems() returns from the resolved ItemStore, not the
                // store itself.
                return ((ItemStore) this.component.itemStore.get()).getItems();
            }
            case 1697: {
                // Each call returns a new Pair holding two nulls.
                return new Pair(null, null);
            }
            case 1698: {
                ComponentRegistry component = this.component;
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoader.get();
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Provider offlineSyncProvider = component.offlineSyncProvider;
                AccountService accountService = (AccountService) component.accountService.get();
                Context context = (Context) component.context.get();
                EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlags.get();
                Provider offlineStateProvider = component.offlineStateProvider;
                // offlineStateProvider is passed fourth although it was fetched last;
                // offlineSyncProvider and offlineStateProvider are both bare providers.
                return new OfflineSyncHelper(thumbnailLoader, localizerSource, offlineSyncProvider, offlineStateProvider, accountService, context, eventLogger, lightweightExecutor, sessionFlags);
            }
            case 1699: {
                ComponentRegistry component = this.component;
                Scheduler auxiliaryScheduler = (Scheduler) component.auxiliaryScheduler.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                ActionRegistry actionRegistry = (ActionRegistry) component.actionRegistry.get();
                Provider mediaScannerProvider = component.mediaScannerProvider;
                Provider actionLoggerProvider = component.actionLoggerProvider;
                AccountService accountService = (AccountService) component.accountService.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
                Clock2 clock = (Clock2) component.clock.get();
                ExperimentFlags downloadFlags = (ExperimentFlags) component.downloadFlags.get();
                Provider actionFilterProvider = component.actionFilterProvider;
                // actionFilterProvider is passed fifth, ahead of actionLoggerProvider, although it
                // was fetched after it; both are Providers, so the order must be checked against
                // ActionDispatcher's parameters.
                return new ActionDispatcher(auxiliaryScheduler, backgroundExecutor, actionRegistry, mediaScannerProvider, actionFilterProvider, actionLoggerProvider, accountService, eventDispatcher, clock, downloadFlags);
            }
            default: {
                // Any index this switch does not list, for example 1599 or 1700, ends here with an
                // AssertionError carrying that index.
                throw new AssertionError(index);
            }
        }
    }
}
