/*
 * Builds one dependency object per call to hX(), choosing the recipe by the integer switchId given
 * to the constructor. Its inputs come from three component objects held in public fields: an
 * app-level component (including the component nested inside it), an activity component and a
 * fragment component. Some recipes hand a component's provider objects straight to a constructor,
 * so those dependencies are resolved later by the built object. Others call hX() on the providers
 * at once and cast the results, and a few use helper methods on the components or static
 * factories. The class stores nothing it returns, and any provider field a given switchId reads
 * must be set before hX() runs for it, or the dereference throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

import java.util.concurrent.Executor;

/** Creates the binding selected by {@code switchId} each time {@link #hX()} is called. */
public final class SwitchingProvider2 implements aukg {

    /**
     * App-level component. Its providers are read directly, and its own component field, reached
     * as component.component, supplies a further set such as the surface logger, page event
     * router, render config and sync trigger providers.
     */
    public final AppComponent component;
    /**
     * Activity-level component. Most Context and Activity inputs come from its activityProvider,
     * and its helper methods such as pageActions(), intentFactory() and playbackQueue() have their
     * return values passed straight into constructors.
     */
    public final ActivityComponent create;
    /**
     * Fragment-level component. It is passed to the static FragmentComponent.hostFragment to get
     * the host fragment, and methods such as pageRoot(), sharedStateHolder() and panelEvents()
     * have their results passed in directly.
     */
    public final FragmentComponent produce;
    /**
     * Chooses the recipe in hX() and is fixed for the life of this instance. Values 0 through 85
     * have their own case; anything else, for example 86 or -1, falls to the default branch.
     */
    private final int switchId;

    /**
     * Stores the three components and the id without checks. A null component is accepted here and
     * only fails once hX() runs a recipe that dereferences it; recipes such as 31, 42 and 73 read
     * no component at all.
     */
    public SwitchingProvider2(AppComponent component, ActivityComponent create, FragmentComponent produce, int switchId) {
        this.component = component;
        this.create = create;
        this.produce = produce;
        this.switchId = switchId;
    }

    /**
     * Runs the recipe for switchId and returns it as Object, so the caller has to cast. Java
     * evaluates constructor arguments left to right, so providers resolved with hX() inside an
     * argument list are asked in the written order, which matters if resolving one provider
     * affects another. Each cast on a resolved value throws ClassCastException right here if the
     * provider yields an object of another type.
     */
    @Override
    public final Object hX() {
        switch (switchId) {
            case 0:
                // Hands over providers unresolved, cast to awgw, with a typed null as the last
                // argument. The cast types and the byte[] null pick one FeedController
                // constructor; case 3 builds FeedController through a different twelve-argument
                // signature with no null.
                return new FeedController(
                        (awgw)this.create.activityProvider,
                        (awgw)this.component.imageLoaderProvider,
                        (awgw)this.create.panelSettingsStoreProvider,
                        (awgw)this.create.pageServiceProvider,
                        (awgw)this.create.activityScopeProvider,
                        (awgw)this.create.headerControllerProvider,
                        (awgw)this.create.activityLifecycleProvider,
                        (awgw)this.create.activityEventBusProvider,
                        (awgw)this.component.component.surfaceLoggerProvider,
                        (awgw)this.create.loggerRunnerProvider,
                        (awgw)this.create.sideloadedPlaylistDatabaseProvider,
                        (awgw)this.component.rootLoggerProvider,
                        (byte[])null);
            // ShimOwner receives providers, not instances, so no provider's hX() runs during this
            // case. The two trailing nulls fill the last parameters of this signature, and case 80
            // builds ShimOwner from a different set of providers.
            case 1:
                return new ShimOwner(
                        this.create.activityProvider,
                        this.component.imageLoaderProvider,
                        this.create.pageServiceProvider,
                        this.produce.fragmentArgsProvider,
                        this.create.extraEnabledIdsProvider,
                        this.component.featureGateProvider,
                        this.create.activityEventBusProvider,
                        this.component.component.surfaceLoggerProvider,
                        this.create.loggerRunnerProvider,
                        this.create.sideloadedPlaylistDatabaseProvider,
                        this.component.rootLoggerProvider,
                        null,
                        null);
            // Six providers are passed lazily, from the activity component plus the app-level
            // connectivity monitor and root logger, so nothing is resolved while this case runs.
            case 2:
                return new PageLoader(
                        this.create.activityProvider,
                        this.component.connectivityMonitorProvider,
                        this.create.intentProvider,
                        this.create.panelSettingsStoreProvider,
                        this.create.navigationStateProvider,
                        this.component.rootLoggerProvider);
            // Same class as case 0 but another signature. The fragment's args provider, the
            // feature gate and the toolbar state provider take part here, and no typed null is
            // needed to select it.
            case 3:
                return new FeedController(
                        this.create.activityProvider,
                        this.component.imageLoaderProvider,
                        this.create.pageServiceProvider,
                        this.produce.fragmentArgsProvider,
                        this.create.extraEnabledIdsProvider,
                        this.component.featureGateProvider,
                        this.create.activityEventBusProvider,
                        this.component.component.surfaceLoggerProvider,
                        this.create.toolbarStateProvider,
                        this.create.loggerRunnerProvider,
                        this.create.sideloadedPlaylistDatabaseProvider,
                        this.component.rootLoggerProvider);
            // Mixes app-level providers (time source, executor registry, plugin manager) with
            // activity-level ones, all unresolved; the two nulls fill the last parameters.
            case 4:
                return new PluginHost(
                        this.create.activityProvider,
                        this.component.component.surfaceLoggerProvider,
                        this.create.loggerRunnerProvider,
                        this.component.timeSourceProvider,
                        this.component.executorRegistryProvider,
                        this.create.activityFlagsProvider,
                        this.component.pluginManagerProvider,
                        null,
                        null);
            // Thirteen providers from both the app and the activity component are passed
            // unresolved, and the trailing nulls complete the signature.
            case 5:
                return new ErrorHolder(
                        this.create.activityProvider,
                        this.create.panelSettingsStoreProvider,
                        this.component.analyticsLoggerProvider,
                        this.create.extraEnabledIdsProvider,
                        this.component.imageLoaderProvider,
                        this.create.activityLifecycleProvider,
                        this.create.activityScopeProvider,
                        this.create.sideloadedPlaylistDatabaseProvider,
                        this.component.timeSourceProvider,
                        this.component.actionRegistryProvider,
                        this.component.accountStoreProvider,
                        this.component.schedulerProvider,
                        this.component.rootLoggerProvider,
                        null,
                        null);
            // Builds AccountResult from three providers and four nulls. Case 8 builds the same
            // class from other providers through a signature marked by byte[], char[] and byte[]
            // typed nulls.
            case 6:
                return new AccountResult(
                        this.create.activityEventBusProvider,
                        this.component.component.surfaceLoggerProvider,
                        this.component.rootLoggerProvider,
                        null,
                        null,
                        null,
                        null);
            // ListController here takes only two activity-level providers. Case 11 uses another
            // signature, with the accept-form intent factory and account services providers and a
            // byte[] null.
            case 7:
                return new ListController(
                        this.create.activityProvider,
                        this.create.sideloadedPlaylistDatabaseProvider);
            case 8:
                return new AccountResult(
                        (awgw)this.create.activityProvider,
                        (awgw)this.create.toolbarStateProvider,
                        (awgw)this.create.panelSettingsStoreProvider,
                        (byte[])null,
                        (char[])null,
                        (byte[])null);
            // PanelGateway is built from awgw-cast providers ending in a char[] null. Case 25
            // builds PanelGateway from a different, mostly fragment-level set of providers with no
            // null.
            case 9:
                return new PanelGateway(
                        (awgw)this.create.activityProvider,
                        (awgw)this.create.pageServiceProvider,
                        (awgw)this.create.activityScopeProvider,
                        (awgw)this.create.activityEventBusProvider,
                        (awgw)this.component.component.surfaceLoggerProvider,
                        (awgw)this.create.loggerRunnerProvider,
                        (awgw)this.create.sideloadedPlaylistDatabaseProvider,
                        (awgw)this.component.rootLoggerProvider,
                        (awgw)this.component.component.syncTriggerProvider,
                        (char[])null);
            // The registry is resolved at once with hX(), so running this case makes the registry
            // provider produce its value now. A value that is not a StreamzRegistry makes the cast
            // throw.
            case 10:
                return new StreamzReporter((StreamzRegistry) this.component.streamzRegistryProvider.hX());
            case 11:
                return new ListController(
                        (awgw)this.create.acceptFormIntentFactoryProvider,
                        (awgw)this.create.accountServicesProvider,
                        (byte[])null);
            // Every input is resolved immediately and cast, so all six providers are asked for
            // their values, in argument order, each time this case runs.
            case 12:
                return new BrowseMenuPresenter(
                        (OfflineSettings)this.component.offlineSettingsProvider.hX(),
                        (DownloadsRepository)this.component.downloadsRepositoryProvider.hX(),
                        (OfflineBrowsePageGenerator)this.create.offlineBrowsePageGeneratorProvider.hX(),
                        (EventBus)this.component.eventBusProvider.hX(),
                        (DownloadsLibrary)this.component.downloadsLibraryProvider.hX(),
                        (avgu)this.component.schedulerProvider.hX());
            // Resolves three activity-level values (backend filter factory, search state, settings
            // repository) and two app-level ones before construction.
            case 13:
                return new OfflineSettingsPresenter(
                        (OfflineSettingsManager)this.component.offlineSettingsManagerProvider.hX(),
                        (EventBus)this.component.eventBusProvider.hX(),
                        (BackendFilterFactory)this.create.backendFilterFactoryProvider.hX(),
                        (SearchState)this.create.searchStateProvider.hX(),
                        (SettingsRepository)this.create.settingsRepositoryProvider.hX());
            case 14:
                return new SideloadedPlaylistSyncer(
                        (SideloadedPlaylistStore)this.create.sideloadedPlaylistStoreProvider.hX(),
                        (SideloadedPlaylistDatabase)this.create.sideloadedPlaylistDatabaseProvider.hX());
            // Passes this provider itself. Because the component fields are public, the factory
            // can reach all three components through it, and the instance it holds keeps switchId
            // 15.
            case 15:
                return new ActivityScopedFactory(this);
            // Mixes eager and lazy inputs. sessionStateProvider is handed over as a provider,
            // while the others are resolved with hX() or come from pageActions() and
            // hostFragment(). Each cast requires the named provider to yield exactly that type,
            // for example intentLauncherProvider must yield a PlayerSettings.
            case 16:
                return new ReelWatchErrorController(
                        (Context)this.create.activityProvider.hX(),
                        FragmentComponent.hostFragment(this.produce),
                        (CommandDispatcher)this.produce.initialEventDispatcherProvider.hX(),
                        (PlayerSettings)this.produce.intentLauncherProvider.hX(),
                        this.component.sessionStateProvider,
                        (PlaybackComponents)this.component.videoControllerProvider.hX(),
                        this.create.pageActions(),
                        (ItemSource)this.produce.accountResolverProvider.hX(),
                        (ReelEventDispatcher)this.component.pageMetadataStoreProvider.hX(),
                        (Dispatcher)this.component.connectivityMonitorProvider.hX(),
                        (ScheduledExecutor)this.component.nodeIdentityProvider.hX(),
                        (CommandBus)this.component.pageLoggingConfigProvider.hX(),
                        (PlayerAvailability)this.create.pageHistoryProvider.hX(),
                        (ReelRenderer)this.component.component.pageEventRouterProvider.hX(),
                        (ErrorReporter)this.component.pageTransitionTrackerProvider.hX(),
                        (ExperimentFlags)this.component.experimentFlagsProvider.hX(),
                        (ReelConfig)this.component.pageEventLoggerProvider.hX());
            // The initial event logger provider is passed unresolved, whereas the converter,
            // action registry, event source and scheduler are resolved now.
            case 17:
                return new InitialEventDispatcher(
                        (InitialEventConverter)this.create.initialEventConverterProvider.hX(),
                        this.create.initialEventLoggerProvider,
                        (ActionRegistry)this.component.actionRegistryProvider.hX(),
                        (EventSource2)this.create.eventSourceProvider.hX(),
                        (Scheduler)this.component.schedulerProvider.hX());
            // intentFactory() and navigationHelper() are called on the activity and fragment
            // components, and their return values are passed straight in instead of coming through
            // a provider.
            case 18:
                return new IntentLauncher(
                        (Context)this.create.activityProvider.hX(),
                        this.create.intentFactory(),
                        this.produce.navigationHelper(),
                        (EventSource2)this.create.eventSourceProvider.hX(),
                        (PanelSettingsStore)this.create.panelSettingsStoreProvider.hX());
            // Resolves each dependency into a local first, which fixes the order the providers are
            // asked in. The locals are then passed in that same order. configSnapshotProvider is
            // the only input handed over as a provider, so AccountResolver obtains that value
            // itself later.
            case 19: {
                PageEventLogger pageEventLogger = (PageEventLogger)this.component.pageEventLoggerProvider.hX();
                AccountRegistry accountRegistry = this.component.component.accountRegistry();
                ComponentNameResolver componentNameResolver = (ComponentNameResolver)this.create.componentNameResolverProvider.hX();
                PlaybackStateStore playbackStateStore = this.create.playbackStateStore();
                PlaybackQueue playbackQueue = this.create.playbackQueue();
                InitialPageContextWatcherFactory initialPageContextWatcherFactory = (InitialPageContextWatcherFactory)this.create.initialPageContextWatcherFactoryProvider.hX();
                // Resolved here but not passed to the constructor.
                PageVisibilityTracker pageVisibilityTracker = (PageVisibilityTracker)this.produce.pageVisibilityTrackerProvider.hX();
                PageContextWatcher pageContextWatcher = (PageContextWatcher)this.produce.pageContextWatcherProvider.hX();
                PageEventRouter pageEventRouter = (PageEventRouter)this.component.component.pageEventRouterProvider.hX();
                TransportLogger transportLogger = (TransportLogger)this.produce.transportLoggerProvider.hX();
                LogEventAttributes logEventAttributes = this.produce.logEventAttributes();
                HelpContext helpContext = (HelpContext)this.produce.helpContextProvider.hX();
                LogEventParameters logEventParameters = this.produce.logEventParameters();
                HelpContextFactory helpContextFactory = (HelpContextFactory)this.produce.helpContextFactoryProvider.hX();
                AccountReauthLogger accountReauthLogger = (AccountReauthLogger)this.create.accountReauthLoggerProvider.hX();
                // A second HelpContext, from the fragment's fallbackHelpContextProvider. It and
                // helpContext share a type, so only their positions in the argument list below
                // keep them apart.
                HelpContext fallbackHelpContext = (HelpContext)this.produce.fallbackHelpContextProvider.hX();
                PageTransitionTracker pageTransitionTracker = (PageTransitionTracker)this.component.pageTransitionTrackerProvider.hX();
                EventSource2 eventSource = (EventSource2)this.create.eventSourceProvider.hX();
                NodeIdentity nodeIdentity = (NodeIdentity)this.component.nodeIdentityProvider.hX();
                Executor executor = (Executor)this.component.executorProvider.hX();
                FlagSet flagSet = (FlagSet)this.component.flagSetProvider.hX();
                Clock clock = (Clock)this.component.clockProvider.hX();
                NavigationController navigationController = this.create.navigationController();
                SharedStateHolder sharedStateHolder = this.produce.sharedStateHolder();
                // Both values are ExperimentFlags, so the compiler cannot catch them being passed
                // in each other's position; the argument order in the constructor call decides
                // which is which.
                ExperimentFlags accountResolverFlags = (ExperimentFlags)this.component.accountResolverFlagsProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags)this.component.experimentFlagsProvider.hX();
                InteractionTracker interactionTracker = (InteractionTracker)this.create.interactionTrackerProvider.hX();
                PageInfo pageInfo = this.component.component.pageInfo();
                // Resolved here but not passed to the constructor.
                SharedPreferences preferences = (SharedPreferences)this.component.sharedPreferencesProvider.hX();
                PanelEvents panelEvents = (PanelEvents)this.create.panelEventsProvider.hX();
                LogEventQueueHandler logEventQueueHandler = (LogEventQueueHandler)this.component.logEventQueueHandlerProvider.hX();
                InteractionRecorder interactionRecorder = (InteractionRecorder)this.component.component.interactionRecorderProvider.hX();
                RenderStatsReporter renderStatsReporter = (RenderStatsReporter)this.create.renderStatsReporterProvider.hX();
                // A second PanelEvents, this one from the fragment component. It is passed
                // separately from the activity-level panelEvents resolved above.
                PanelEvents fragmentPanelEvents = (PanelEvents)this.produce.fragmentPanelEventsProvider.hX();
                ClientStreamzRegistry clientStreamzRegistry = (ClientStreamzRegistry)this.component.clientStreamzRegistryProvider.hX();
                aukg configSnapshotProvider = this.component.configSnapshotProvider;
                return new AccountResolver(
                        pageEventLogger,
                        accountRegistry,
                        componentNameResolver,
                        playbackStateStore,
                        playbackQueue,
                        initialPageContextWatcherFactory,
                        pageContextWatcher,
                        pageEventRouter,
                        transportLogger,
                        logEventAttributes,
                        helpContext,
                        logEventParameters,
                        helpContextFactory,
                        accountReauthLogger,
                        fallbackHelpContext,
                        pageTransitionTracker,
                        eventSource,
                        nodeIdentity,
                        executor,
                        flagSet,
                        clock,
                        navigationController,
                        sharedStateHolder,
                        accountResolverFlags,
                        experimentFlags,
                        interactionTracker,
                        pageInfo,
                        panelEvents,
                        logEventQueueHandler,
                        interactionRecorder,
                        renderStatsReporter,
                        fragmentPanelEvents,
                        clientStreamzRegistry,
                        configSnapshotProvider);
            }
            // Built from the activity, event source and page event logger. Case 21 gets its
            // tracker through the fragment's pageVisibilityTrackerProvider rather than through
            // this case.
            case 20:
                return new PageVisibilityTracker(
                        (Context)this.create.activityProvider.hX(),
                        (EventSource2)this.create.eventSourceProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            // pageScopeProvider.hX() is called twice, once cast to PageLifecycleListener and once
            // to PageScope, so the object it yields must implement both. Whether the two calls
            // return one object depends on that provider.
            case 21:
                return new PageContextWatcher(
                        (Context)this.create.activityProvider.hX(),
                        (Handler)this.component.mainHandlerProvider.hX(),
                        (PageVisibilityTracker)this.produce.pageVisibilityTrackerProvider.hX(),
                        (PageLifecycleListener)this.produce.pageScopeProvider.hX(),
                        (PageScope)this.produce.pageScopeProvider.hX(),
                        (PageInfoTracker)this.produce.pageInfoTrackerProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            // Built by a static factory from the host fragment; no provider is resolved.
            case 22:
                return PhoneNumberFormatter.forFragment(FragmentComponent.hostFragment(this.produce));
            case 23:
                return new PageInfoTracker(
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        (PageInfo)this.component.component.pageInfoProvider.hX(),
                        (ActionRegistry)this.component.actionRegistryProvider.hX());
            // Combines the transport factory from the nested app component with the app-level
            // executor and clock. Case 19 reads its TransportLogger from the fragment's
            // transportLoggerProvider.
            case 24:
                return new TransportLogger(
                        (TransportFactory)this.component.component.transportFactoryProvider.hX(),
                        (Executor)this.component.executorProvider.hX(),
                        (Clock)this.component.clockProvider.hX());
            // All nine inputs are passed as providers, most from the fragment component, so
            // nothing is resolved here.
            case 25:
                return new PanelGateway(
                        this.component.flagSetProvider,
                        this.component.configSnapshotProvider,
                        this.produce.pageStateCacheProvider,
                        this.component.pageEventLoggerProvider,
                        this.produce.panelStateProvider,
                        this.produce.panelLayoutProvider,
                        this.produce.panelAnimatorProvider,
                        this.component.backgroundExecutorProvider,
                        this.component.schedulerProvider);
            // Resolves most inputs now, but helpContextFactoryProvider is wrapped with aukb.b
            // instead of being resolved, and pillTextExtractor() is called on the fragment
            // component.
            case 26:
                return new PageContentCoordinator(
                        (FlagSet)this.component.flagSetProvider.hX(),
                        this.produce.pillTextExtractor(),
                        (VideoController)this.component.videoControllerProvider.hX(),
                        (AccountResolver)this.produce.accountResolverProvider.hX(),
                        (PageKeyResolver)this.produce.pageKeyResolverProvider.hX(),
                        (PageMetadataStore)this.component.pageMetadataStoreProvider.hX(),
                        (PageScope)this.produce.pageScopeProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        (NodeIdentity)this.component.nodeIdentityProvider.hX(),
                        (Scheduler)this.component.schedulerProvider.hX(),
                        aukb.b(this.produce.helpContextFactoryProvider));
            case 27:
                return new PageKeyResolver(
                        (VideoController)this.component.videoControllerProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            case 28:
                return new HelpContextFactory(
                        (ExperimentsRegistry)this.produce.experimentsRegistryProvider.hX());
            // Mixes activity-, app- and fragment-level inputs, and every one is resolved with hX()
            // before the constructor runs.
            case 29:
                return new PageSessionStarter(
                        (Context)this.create.activityProvider.hX(),
                        (VideoController)this.component.videoControllerProvider.hX(),
                        (PageIntentTracker)this.produce.pageIntentTrackerProvider.hX(),
                        (MediaSessionHolder)this.component.mediaSessionHolderProvider.hX(),
                        (EventSource2)this.create.eventSourceProvider.hX(),
                        (EventPublisher)this.component.eventPublisherProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            // pageScopeProvider's value is cast to PageStateObserver here, while other cases cast
            // the same provider to PageScope, PageLifecycleListener, EngagementContext or
            // PageScopeHandle. Its value must therefore fit every cast a case applies.
            case 30:
                return new PageIntentTracker(
                        (AccountResolver)this.produce.accountResolverProvider.hX(),
                        (ComponentNameResolver)this.create.componentNameResolverProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        (PageStateObserver)this.produce.pageScopeProvider.hX(),
                        (Context)this.component.contextProvider.hX());
            // Ids 31 and 58 build the same PlaceholderCallback from a null argument and read no
            // component.
            case 31:
                return new PlaceholderCallback(null);
            case 32:
                return new PageWindowObserver(
                        (Context)this.create.activityProvider.hX(),
                        this.produce.pageRoot(),
                        this.produce.windowInsetsProvider);
            // Resolves six inputs into locals in a fixed order, with the executor coming from
            // backgroundExecutorProvider rather than executorProvider. Four more are passed as
            // providers: config snapshot, initial event logger, renderer config and render config.
            // Optional.of throws NullPointerException on null, so this case fails if the page
            // event router provider yields null.
            case 33: {
                FlagSet flagSet = (FlagSet)this.component.flagSetProvider.hX();
                EventSource2 eventSource = (EventSource2)this.create.eventSourceProvider.hX();
                InitialEventConverter initialEventConverter = (InitialEventConverter)this.create.initialEventConverterProvider.hX();
                PageEventLogger pageEventLogger = (PageEventLogger)this.component.pageEventLoggerProvider.hX();
                Executor executor = (Executor)this.component.backgroundExecutorProvider.hX();
                Context context = (Context)this.create.activityProvider.hX();
                // Resolved and wrapped here, but the result is not used.
                Optional.of((PageEventSink)this.component.component.pageEventRouterProvider.hX());
                return new RendererCoordinator(
                        flagSet,
                        eventSource,
                        this.component.configSnapshotProvider,
                        this.create.initialEventLoggerProvider,
                        initialEventConverter,
                        pageEventLogger,
                        executor,
                        context,
                        this.produce.rendererConfigProvider,
                        this.component.component.renderConfigProvider);
            }
            // Returns an Optional rather than the services object itself. Optional.of throws
            // NullPointerException if the provider yields null, so this case never returns an
            // empty Optional.
            case 34:
                return Optional.of((ElementsServices)this.create.elementsServicesProvider.hX());
            case 35:
                return PopupLayoutUtils.createFromProviders(
                        this.component.sessionStateProvider,
                        this.produce.inputStateManagerProvider);
            case 36:
                return PhoneNumberFormatter.fromSessionState(this.component.sessionStateProvider);
            // Cases 37 and 38 build FlagReader from the same two providers. Case 38 casts them to
            // awgw and adds a byte[] null, which selects a different constructor.
            case 37:
                return new FlagReader(
                        this.component.flagSetProvider,
                        this.component.configSnapshotProvider);
            case 38:
                return new FlagReader(
                        (awgw)this.component.flagSetProvider,
                        (awgw)this.component.configSnapshotProvider,
                        (byte[])null);
            // Maps the keys 1 and 2, boxed to Integer, to the fragment's two handler providers,
            // not to handler instances. ImmutableMap.of rejects null values with
            // NullPointerException, so both provider fields must be set, and iteration follows the
            // order written here.
            case 39:
                return ImmutableMap.of(
                        1,
                        this.produce.primaryHandlerProvider,
                        2,
                        this.produce.secondaryHandlerProvider);
            case 40:
                return new PageKeyStore(
                        (Context)this.create.activityProvider.hX(),
                        this.produce.pageRoot());
            // Resolves its inputs into locals in written order. The ReelWatchErrorController comes
            // from the fragment's reelWatchErrorControllerProvider, and navigationHelper() and
            // pageRoot() are called on the fragment component.
            case 41: {
                Context context = (Context)this.create.activityProvider.hX();
                VideoController videoController = (VideoController)this.component.videoControllerProvider.hX();
                Scheduler scheduler = (Scheduler)this.component.schedulerProvider.hX();
                // Resolved here but not passed to the constructor.
                MenuBuilder menuBuilder = (MenuBuilder)this.create.menuBuilderProvider.hX();
                PageRoot pageRoot = this.produce.pageRoot();
                EventSource2 eventSource = (EventSource2)this.create.eventSourceProvider.hX();
                PanelSettingsStore panelSettingsStore = (PanelSettingsStore)this.create.panelSettingsStoreProvider.hX();
                ReelWatchErrorController reelWatchErrorController = (ReelWatchErrorController)this.produce.reelWatchErrorControllerProvider.hX();
                PageEventLogger pageEventLogger = (PageEventLogger)this.component.pageEventLoggerProvider.hX();
                NavigationHelper navigationHelper = this.produce.navigationHelper();
                NotificationPresenter notificationPresenter = (NotificationPresenter)this.component.notificationPresenterProvider.hX();
                ExperimentFlags pageShareFlags = (ExperimentFlags)this.component.pageShareFlagsProvider.hX();
                PluginManager pluginManager = (PluginManager)this.component.pluginManagerProvider.hX();
                return new PageShareController(
                        context,
                        videoController,
                        scheduler,
                        pageRoot,
                        eventSource,
                        panelSettingsStore,
                        reelWatchErrorController,
                        pageEventLogger,
                        navigationHelper,
                        notificationPresenter,
                        pageShareFlags,
                        pluginManager);
            }
            // Built from the literal 0 with no component input.
            case 42:
                return new CounterHolder(0);
            case 43:
                return new PanelEvents(
                        (EventPublisher)this.component.eventPublisherProvider.hX());
            // Ids 44, 45, 47, 69 and 83 all build HelpContext from this provider, so each result
            // holds a provider with the same three components and its own switchId.
            case 44:
                return new HelpContext(this);
            case 45:
                return new HelpContext(this);
            case 46:
                // A static factory given the fragment's page scope, which must be a
                // PageScopeHandle for the cast to pass.
                return ProtoUtil.forPageScope((PageScopeHandle) this.produce.pageScopeProvider.hX());
            case 47:
                return new HelpContext(this);
            // The resume handler provider from the nested app component is wrapped with aukb.b
            // rather than resolved; the account resolver and page event logger are resolved now.
            case 48:
                return new PageResumeHandler(
                        (AccountResolver)this.produce.accountResolverProvider.hX(),
                        aukb.b(this.component.component.resumeHandlerProvider),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            case 49:
                return new PageErrorReporter(
                        (Context)this.create.activityProvider.hX(),
                        (ThreadScheduler)this.create.threadSchedulerProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        (ExperimentFlags)this.component.errorReporterFlagsProvider.hX());
            case 50:
                return new PageAccountSwitcher(
                        (Context)this.create.activityProvider.hX(),
                        (VideoController)this.component.videoControllerProvider.hX(),
                        (AccountResolver)this.produce.accountResolverProvider.hX());
            // Takes panelEvents() from the fragment component and two handler providers wrapped
            // with aukb.b, while the account resolver and page scope are resolved now.
            case 51:
                return new PurchaseConfirmationHandler(
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        this.produce.panelEvents(),
                        aukb.b(this.create.interstitialHandlerProvider),
                        aukb.b(this.produce.reauthHandlerProvider),
                        (AccountResolver)this.produce.accountResolverProvider.hX(),
                        (PageScope)this.produce.pageScopeProvider.hX());
            case 52:
                return new CaptchaHandler(
                        (Context)this.create.activityProvider.hX(),
                        aukb.b(this.create.interstitialHandlerProvider),
                        this.produce.panelEvents(),
                        (Scheduler)this.component.schedulerProvider.hX(),
                        this.produce.sharedStateHolder(),
                        (PageScope)this.produce.pageScopeProvider.hX());
            // Same class as case 65 but a three-argument signature: the page event logger, the
            // app-level executor and the main-thread Handler.
            case 53:
                return new MainThreadDispatcher(
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        (Executor)this.component.executorProvider.hX(),
                        (Handler)this.component.mainHandlerProvider.hX());
            case 54:
                return new AccountLinkHandler(
                        (AccountResult)this.create.accountResultProvider.hX(),
                        (AccountResolver)this.produce.accountResolverProvider.hX());
            case 55: {
                // Resolved here but not passed to the constructor.
                aukb.b(this.produce.accountResolverProvider);
                NodeIdentity nodeIdentity = (NodeIdentity)this.component.nodeIdentityProvider.hX();
                return new ProtoUtil((byte[])null);
            }
            case 56:
                return ProtoUtil.forFragment(FragmentComponent.hostFragment(this.produce));
            // Reads SharedStateHolder through the activity's sharedStateHolderProvider, while
            // cases 19, 52 and 60 call sharedStateHolder() on the fragment component.
            case 57:
                return new SharedStateSync(
                        (Context)this.create.activityProvider.hX(),
                        (SharedStateHolder)this.create.sharedStateHolderProvider.hX(),
                        (VideoController)this.component.videoControllerProvider.hX(),
                        (PanelEvents)this.create.panelEventsProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            case 58:
                return new PlaceholderCallback(null);
            case 59:
                return ProtoUtil.forFragmentWithLogger(
                        FragmentComponent.hostFragment(this.produce),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            // Mixes sources: the videos repository from the fragment, the video cache from the
            // nested app component, the video store from the app component and videoPlayerConfig()
            // from the activity. Only the video controller provider is wrapped with aukb.b instead
            // of being resolved.
            case 60:
                return new VideoRepositoryLoader(
                        (VideosRepository)this.produce.videosRepositoryProvider.hX(),
                        (VideoCache)this.component.component.videoCacheProvider.hX(),
                        (VideoStore)this.component.videoStoreProvider.hX(),
                        this.create.videoPlayerConfig(),
                        (Executor)this.component.backgroundExecutorProvider.hX(),
                        (SettingsProvider)this.component.settingsProvider.hX(),
                        (StreamzRegistry)this.component.streamzRegistryProvider.hX(),
                        aukb.b(this.component.videoControllerProvider),
                        this.produce.sharedStateHolder());
            case 61:
                return new PageRefreshController(
                        (ActivityEventDispatcher)this.create.activityEventDispatcherProvider.hX(),
                        (AccountResolver)this.produce.accountResolverProvider.hX(),
                        (PageHistory)this.create.pageHistoryProvider.hX(),
                        (ReelWatchErrorController)this.produce.reelWatchErrorControllerProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            // Resolves the renderer coordinator and the purchase confirmation handler through
            // fragment providers, which must yield objects of those types for the casts to pass.
            case 62:
                return new RendererBinder(
                        (RendererCoordinator)this.produce.rendererCoordinatorProvider.hX(),
                        (AccountResolver)this.produce.accountResolverProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        (PurchaseConfirmationHandler)this.produce.purchaseConfirmationHandlerProvider.hX(),
                        (PanelEvents)this.create.panelEventsProvider.hX());
            // Passes the activity's format source provider itself to a static factory, so this
            // case resolves nothing.
            case 63:
                return PhoneNumberFormatter.fromFormatSource(this.create.formatSourceProvider);
            case 64:
                return new PageStreamzReporter(
                        (AnalyticsLogger)this.component.analyticsLoggerProvider.hX(),
                        (PanelSettingsStore)this.create.panelSettingsStoreProvider.hX(),
                        (EventSource2)this.create.eventSourceProvider.hX(),
                        (ReelWatchErrorController)this.produce.reelWatchErrorControllerProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX());
            case 65: {
                // Resolved here but not passed to the constructor.
                VideoController videoController = (VideoController)this.component.videoControllerProvider.hX();
                return new MainThreadDispatcher(0);
            }
            case 66: {
                Activity activity = (Activity)this.create.activityProvider.hX();
                // Resolved here but not passed to the constructor.
                PanelSettingsStore panelSettingsStore = (PanelSettingsStore)this.create.panelSettingsStoreProvider.hX();
                EventSource2 eventSource = (EventSource2)this.create.eventSourceProvider.hX();
                NavigationTarget navigationTarget = (NavigationTarget)this.create.navigationTargetProvider.hX();
                NavigationTarget fallbackNavigationTarget = (NavigationTarget)this.create.fallbackNavigationTargetProvider.hX();
                return new ActivityNavigator(activity);
            }
            // Built only from pageStateHolder() on the fragment component.
            case 67:
                return new PageStateBinder(
                        this.produce.pageStateHolder());
            // Uses the app-level backgroundSchedulerProvider, not schedulerProvider, alongside the
            // fragment's page state holder and input state manager.
            case 68:
                return PopupLayoutUtils.createForPageState(
                        this.produce.pageStateHolder(),
                        (InputStateManager)this.produce.inputStateManagerProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        (Scheduler)this.component.backgroundSchedulerProvider.hX());
            case 69:
                return new HelpContext(this);
            // Three inputs are wrapped with aukb.b instead of being resolved,
            // contentNotificationHandlerProvider is passed as a bare provider, and the rest are
            // resolved now. pageScopeProvider's value must be an EngagementContext here.
            case 70:
                return new EngagementController(
                        (ActionRegistry)this.component.actionRegistryProvider.hX(),
                        (EngagementContext)this.produce.pageScopeProvider.hX(),
                        (Scheduler)this.component.schedulerProvider.hX(),
                        aukb.b(this.create.interstitialHandlerProvider),
                        aukb.b(this.produce.pageInfoTrackerProvider),
                        aukb.b(this.create.panelEventsProvider),
                        (PageIntentTracker)this.produce.pageIntentTrackerProvider.hX(),
                        (PageEventLogger)this.component.pageEventLoggerProvider.hX(),
                        this.component.component.contentNotificationHandlerProvider);
            // The feature flags provider from the nested component is wrapped with aukb.b, while
            // the UI executor is resolved at once.
            case 71:
                return new LayoutUtils(
                        aukb.b(this.component.component.featureFlagsProvider),
                        (Executor)this.component.uiExecutorProvider.hX());
            // Reading a static field that is not a compile-time constant makes the JVM initialize
            // LensLauncher if it is not yet initialized. Any static initializer of that class
            // therefore runs before the activity, request queue and session manager providers are
            // asked.
            case 72: {
                // Touches the static state of LensLauncher before the dependencies are resolved.
                Object sharedState = LensLauncher.SHARED_STATE;
                return new LensLauncher(
                        (Context)this.create.activityProvider.hX(),
                        (LensRequestQueue)this.produce.lensRequestQueueProvider.hX(),
                        (LensSessionManager)this.produce.lensSessionManagerProvider.hX());
            }
            // LensRequestQueue from the literal 0. Cases 72 and 74 reach a queue through the
            // fragment's lensRequestQueueProvider rather than through this case.
            case 73:
                return new LensRequestQueue(0);
            case 74:
                return new LensSessionManager(
                        (LensRequestQueue)this.produce.lensRequestQueueProvider.hX(),
                        (PanelSettingsStore)this.create.panelSettingsStoreProvider.hX(),
                        (LensConfig)this.create.lensConfigProvider.hX());
            // All fourteen inputs are passed as providers, with the main screen layout and lens
            // entry point providers wrapped with aukh.b first, so nothing is resolved while this
            // case runs.
            case 75:
                return new MainScreenCoordinator(
                        this.create.screenStateProvider,
                        this.create.screenProvider,
                        this.produce.lensOverlayProvider,
                        this.component.interactionLoggerProvider,
                        this.create.activityScopeProvider,
                        this.create.mainScreenTabsProvider,
                        this.create.mainScreenHeaderProvider,
                        aukh.b(this.create.mainScreenLayoutProvider),
                        this.component.overlayHostProvider,
                        this.create.dialogHostProvider,
                        this.component.backgroundExecutorProvider,
                        this.component.executorProvider,
                        aukh.b(this.create.lensEntryPointProvider),
                        this.produce.lensConsumerProvider);
            case 76:
                // Like case 15, hands this provider itself to the factory, which can reach all
                // three public component fields through it.
                return new FragmentScopedFactory(this);
            // Passes elementsServicesProvider unresolved together with five other providers,
            // whereas case 34 resolves the same provider and wraps its value in an Optional.
            case 77:
                return new ElementsHost(
                        this.create.activityProvider,
                        this.create.initialEventLoggerProvider,
                        this.component.component.syncTriggerProvider,
                        this.create.elementsRendererProvider,
                        this.create.elementsServicesProvider,
                        this.component.component.renderConfigProvider);
            // A static factory given the host fragment; no provider is resolved.
            case 78:
                return FragmentBindings.forFragment(
                        FragmentComponent.hostFragment(this.produce));
            // Takes its Context from the app-level contextProvider, not the activity provider. The
            // (Object) cast and the byte[] null select the constructor.
            case 79:
                return new SideloadedPlaylistDatabase(
                        (Object)(Context)this.component.contextProvider.hX(),
                        (byte[])null);
            // Hands over awgw-cast providers ending in a char[] null. The activity provider fills
            // two slots and the account store provider fills two, so each of those pairs receives
            // the same provider object.
            case 80:
                return new ShimOwner(
                        (awgw)this.create.activityProvider,
                        (awgw)this.produce.shimStateProvider,
                        (awgw)this.component.accountStoreProvider,
                        (awgw)this.component.accountStoreProvider,
                        (awgw)this.component.imageLoaderProvider,
                        (awgw)this.component.component.layoutConfigProvider,
                        (awgw)this.create.activityProvider,
                        (awgw)this.create.shimConfigProvider,
                        (awgw)this.create.panelSettingsStoreProvider,
                        (awgw)this.component.mainHandlerProvider,
                        (awgw)this.create.shimHostProvider,
                        (char[])null);
            // Both inputs are cast to Object, which selects a constructor with Object parameters.
            // The executor must still be an Executor for the inner cast to pass.
            case 81:
                return new ListenerPair(
                        (Object) this.produce.listenerRegistry(),
                        (Object) (Executor) this.component.executorProvider.hX(),
                        (char[]) null);
            case 82:
                return new AccountMenuLoggingHelper(
                        FragmentComponent.hostFragment(this.produce),
                        (InteractionLogger) this.component.interactionLoggerProvider.hX(),
                        (LoggingDoneTracker) this.component.loggingDoneTrackerProvider.hX());
            case 83:
                return new HelpContext(this);
            // accountStoreProvider.hX() is called twice and cast to AccountStore and to
            // AccountService, so its value must implement both; case 85 casts it to AccountService
            // as well.
            case 84:
                return new AccountSwitcherController(
                        FragmentComponent.hostFragment(this.produce),
                        (AccountStore) this.component.accountStoreProvider.hX(),
                        (ImageLoader) this.component.imageLoaderProvider.hX(),
                        (AccountService) this.component.accountStoreProvider.hX(),
                        (SerializationUtil) this.component.component.serializationUtilProvider.hX(),
                        (InteractionLogger) this.component.interactionLoggerProvider.hX());
            // executorProvider's value is cast to ExecutorRegistryFactory2 here, while cases 19,
            // 24, 53 and 81 cast the same provider to Executor. For all of these cases to run, its
            // value must be both.
            case 85:
                return new AccountMenuPresenter(
                        (SerializationUtil) this.component.component.serializationUtilProvider.hX(),
                        (InteractionLogger) this.component.interactionLoggerProvider.hX(),
                        FragmentComponent.hostFragment(this.produce),
                        (ExecutorRegistryFactory2) this.component.executorProvider.hX(),
                        (AccountService) this.component.accountStoreProvider.hX(),
                        (AccountIconControllerFactory) this.component.accountIconControllerFactoryProvider.hX(),
                        (Context) this.component.contextProvider.hX(),
                        (ComponentNameResolver) this.component.appComponentNameResolverProvider.hX(),
                        (AccountMenuSerializer) this.component.accountMenuSerializerProvider.hX(),
                        (ExperimentFlags) this.component.accountMenuFlagsProvider.hX(),
                        (PanelSettingsStore) this.create.panelSettingsStoreProvider.hX());
            // Any switchId without its own case, such as 86 or a negative value, lands here, so an
            // id outside 0 through 85 builds ExperimentFlags instead of throwing.
            default:
                return new ExperimentFlags(
                        (SettingsProvider)this.component.settingsProvider.hX(),
                        (ExperimentSource)this.component.experimentSourceProvider.hX(),
                        null);
        }
    }
}
