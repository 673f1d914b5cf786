package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import com.google.android.libraries.elements.interfaces.ComponentConfig;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Each instance builds exactly one binding, chosen by the final id field. Every call to provide()
 * runs that id's case again. Any caching has to come from whatever wraps this provider, because
 * nothing here keeps a result.
 */
public final class ComponentFactory implements InstanceProvider {
    public final ComponentRegistry components;
    public final ProviderRegistry providers;
    private final int id;

    // Builds the binding selected by id.
    private Object provide() {
        switch (this.id) {
            case 700:
                // The arguments are positional, and several share a type. The three
                // ElementsResolver values must stay in the order root, fallback, style. Swapping
                // them still compiles but changes which resolver fills which role. Arguments
                // passed as providers, or wrapped by LazyValues.of, are not resolved here, so
                // their construction waits until the module asks for them.
                return ElementsModule.create(
                        (Activity) this.providers.activityProvider.get(),
                        (Context) this.providers.activityProvider.get(),
                        (InteractionLogger) this.providers.interactionLoggerProvider.get(),
                        (ExecutorService) this.components.root.executorServiceProvider.get(),
                        (MediaDispatcher) this.components.root.mediaDispatcherProvider.get(),
                        (RequestMonitor) this.components.root.requestMonitorProvider.get(),
                        (ElementsResolver) this.components.root.elementsResolverProvider.get(),
                        (ElementsResolver) this.components.root.fallbackResolverProvider.get(),
                        (ElementsResolver) this.components.root.styleResolverProvider.get(),
                        (ComponentConfig) this.components.root.componentConfigProvider.get(),
                        this.providers.elementsConfigProvider,
                        this.components.elementsHandlerProvider,
                        this.providers.elementsStateProvider,
                        this.components.root.elementsRendererProvider,
                        this.providers.elementsListenerProvider,
                        LazyValues.of(this.providers.elementsStoreProvider),
                        (ElementsEnvironment) this.components.root.elementsEnvironmentProvider.get(),
                        LazyValues.of(this.components.root.elementsLoaderProvider),
                        (ConfigFlags) this.components.root.configFlagsProvider.get(),
                        this.providers.elementsBindings(),
                        (CommandRouter) this.components.root.commandRouterProvider.get(),
                        Optional.empty(),
                        this.providers.elementsExtras()
                );
            case 701:
                {
                    // Reading the field loads TimerConstants before the holder is made.
                    int defaultState = TimerConstants.defaultState;
                    return new TimerHolder();
                }
            case 702:
                // The typed null arguments pick one constructor overload out of several. Removing
                // a cast can make the call ambiguous or bind it to a different constructor. The
                // same applies to 704, 711, 712, 728 and 792.
                return new PanelBus((byte[]) null, (char[]) null);
            case 703:
                // activityProvider fills both the first and third positions. All arguments are
                // providers, so nothing is created while the controller is being built. Because
                // neighbouring providers have the same static type, reordering them would compile
                // and silently rewire the controller.
                return new PanelController(
                        this.providers.activityProvider,
                        this.providers.panelStateProvider,
                        this.providers.activityProvider,
                        this.providers.panelConfigProvider,
                        this.components.playbackControllerProvider,
                        this.providers.panelRendererProvider,
                        this.components.sharedLoggerProvider,
                        this.providers.commandDispatcherProvider,
                        this.components.root.panelListenerProvider,
                        this.providers.panelStoreProvider,
                        this.providers.panelTrackerProvider,
                        this.components.root.panelSchedulerProvider,
                        this.providers.panelMonitorProvider,
                        this.components.root.panelCacheProvider,
                        this.providers.panelResolverProvider,
                        this.providers.sharedHostProvider,
                        this.providers.panelFormatterProvider,
                        this.components.root.panelValidatorProvider,
                        this.providers.panelAdapterProvider,
                        this.providers.panelHandlerProvider,
                        this.providers.panelManagerProvider,
                        this.providers.panelLoaderProvider,
                        this.components.root.panelObserverProvider,
                        this.components.panelFilterProvider,
                        this.components.panelMapperProvider,
                        this.components.panelBuilderProvider,
                        this.components.panelRegistryProvider,
                        this.providers.panelSelectorProvider,
                        this.providers.panelCoordinatorProvider,
                        this.providers.panelPresenterProvider,
                        this.components.uiFlagsProvider,
                        this.components.panelNavigatorProvider
                );
            case 704:
                // Id 704 builds a SharedStateHolder through the int[] overload with no value,
                // while 705 wraps an existing one. The two ids are not interchangeable.
                return new SharedStateHolder((int[]) null);
            case 705:
                // The cast to Object forces the Object-taking constructor instead of a more
                // specific overload. The holder from sharedStateHolder() is passed through as that
                // single argument.
                return new SharedStateHolder((Object) this.providers.sharedStateHolder());
            case 706:
                return new PlaybackActionHandler(
                        (Activity) this.providers.activityProvider.get(),
                        (PlayerDependencies) this.providers.playerDependenciesProvider.get(),
                        (PlayerStateProvider) this.providers.playerStateProvider.get(),
                        (SharedStateHolder) this.providers.sharedStateHolderProvider.get(),
                        (PlayerCommands) this.providers.playerCommandsProvider.get(),
                        (SessionListenerHelper) this.providers.sessionListenerHelperProvider.get(),
                        (PlaybackStatus) this.providers.playbackStatusProvider.get(),
                        this.providers.serverQueueStore(),
                        (NetworkStatus) this.components.networkStatusProvider.get()
                );
            case 707:
                // Three dependencies, the playback source, player filter and player builder, go
                // through MemoizedProviders.memoize. The rest are passed as plain providers.
                // Whether a raw provider returns a fresh object on each get() depends on how that
                // provider was bound, not on this call.
                return new PlayerDependencies(
                        this.providers.playerSessionProvider,
                        this.providers.playerConfigProvider,
                        this.providers.playerRendererProvider,
                        this.components.root.playerListenerProvider,
                        this.components.playerStoreProvider,
                        this.components.playerTrackerProvider,
                        this.components.featureConfigProvider,
                        this.components.sharedLoggerProvider,
                        this.providers.commandDispatcherProvider,
                        this.providers.playerMonitorProvider,
                        this.providers.playerCacheProvider,
                        this.components.playerFlagsProvider,
                        this.components.root.playerResolverProvider,
                        this.providers.playerFormatterProvider,
                        this.providers.playerValidatorProvider,
                        this.components.databaseFlagsProvider,
                        this.components.playerAdapterProvider,
                        this.components.root.playerHandlerProvider,
                        this.components.root.playerManagerProvider,
                        this.providers.playerLoaderProvider,
                        this.components.actionFlagsProvider,
                        this.providers.playerObserverProvider,
                        MemoizedProviders.memoize(this.components.playbackSourceProvider),
                        this.providers.sharedHostProvider,
                        MemoizedProviders.memoize(this.components.playerFilterProvider),
                        this.providers.playerMapperProvider,
                        this.components.eventDispatcherProvider,
                        MemoizedProviders.memoize(this.providers.playerBuilderProvider),
                        this.components.playlistServiceProvider,
                        this.components.playerRegistryProvider
                );
            case 708:
                // Three ExperimentFlags are passed in the fixed order player, settings, ui, with
                // the account session between the first two. Two Executors, the default and the
                // background one, are also positional. Mixing either group up is not a compile
                // error.
                return new SettingsHolder(
                        (TimeKeeper) this.components.timeKeeperProvider.get(),
                        (SettingsStore) this.components.settingsStoreProvider.get(),
                        (DeviceProfile) this.components.deviceProfileProvider.get(),
                        (StorageHelper) this.components.storageHelperProvider.get(),
                        (Executor) this.components.executorProvider.get(),
                        (ExperimentFlags) this.components.playerFlagsProvider.get(),
                        this.providers.accountSession(),
                        (ExperimentFlags) this.components.settingsFlagsProvider.get(),
                        (Executor) this.components.backgroundExecutorProvider.get(),
                        (ExperimentFlags) this.components.uiFlagsProvider.get()
                );
            case 709:
                // The playback source is memoized while the activity, feature config and executor
                // are passed as raw providers. Nothing is resolved during this call.
                return new ActionHandler2(this.providers.activityProvider, this.components.featureConfigProvider, MemoizedProviders.memoize(this.components.playbackSourceProvider), this.components.executorProvider);
            case 710:
                return new ActionProvider((ActionSource) this.components.actionSourceProvider.get());
            case 711:
                return new PairFactory((BaseProvider) this.components.featureConfigProvider, (BaseProvider) this.components.root.pairSourceProvider, (char[]) null);
            case 712:
                return new PlayerStateProvider((BaseProvider) this.providers.stateSourceProvider, (BaseProvider) this.components.playbackSourceProvider, (BaseProvider) this.providers.stateSinkProvider, (byte[]) null);
            case 713:
                // Optional.of rejects null. If the account session provider yields null, this
                // throws NullPointerException rather than producing an empty Optional.
                return java.util.Optional.of((AccountSession) this.components.root.accountSessionProvider.get());
            case 714:
                // The helper receives this factory itself. Ids 714 and 768 build the same type the
                // same way, and each call yields a new helper.
                return new SessionListenerHelper(this);
            case 715:
                return ConfigFactory.create((ActionHandler2) this.providers.actionHandlerProvider.get(), (ExperimentFlags) this.components.actionFlagsProvider.get());
            case 716:
                // The three EmptyCollection.of() arguments supply no extra sources. Only the four
                // config providers and the default config feed the factory.
                return ConfigFactory.createFromSources(this.providers.configSourceProvider, this.providers.configStoreProvider, this.providers.configLoaderProvider, this.providers.configValidatorProvider, EmptyCollection.of(), EmptyCollection.of(), EmptyCollection.of(), ProviderRegistry.defaultConfig());
            case 717:
                // The int argument selects the variant. Ids 718 and 719 build the same class and
                // differ only in 0 versus 1.
                return new IntHolderA(0);
            case 718:
                return new IntHolderB(0);
            // This differs from 718 only in its argument of 1.
            case 719:
                return new IntHolderB(1);
            case 720:
                return new IntHolderC(0);
            case 721:
                return new StubModel();
            case 722:
                return new ListFragmentController((HostActivity) this.providers.hostActivityProvider.get(), this.providers.listItemsProvider);
            case 723:
                // The last argument is explicitly null. Only the client context and device profile
                // are supplied.
                return new ExperimentFlags((ClientContext) this.components.clientContextProvider.get(), (DeviceProfile) this.components.deviceProfileProvider.get(), null);
            case 724:
                return TaskDispatcher.dispatchTask((Activity) this.providers.activityProvider.get(), new ResourceUtils(0), EmptyCollection.of());
            case 725:
                return new ErrorReporter3();
            case 726:
                // EmptyCollection.of() means no extra options, so the height is resolved from the
                // activity alone. Ids 779, 780, 742 and 789 use the same pattern for width, height
                // and spacing.
                return ResourceUtils.resolveHeight((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 727:
                {
                    PlaylistService playlistService = (PlaylistService) this.components.playlistServiceProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) this.components.eventDispatcherProvider.get();
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) this.providers.sharedStateHolderProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.components.featureConfigProvider.get();
                    return new ContainerBuilder();
                }
            case 728:
                return new DeviceUtils((short[]) null);
            case 729:
                // The second argument is null, so only the command dispatcher is supplied.
                return new GnpEventSink((CommandDispatcher) this.providers.commandDispatcherProvider.get(), null);
            case 730:
                // The sync target is wrapped by LazyValues.of and is not resolved while the
                // coordinator is built. The other four arguments are resolved immediately.
                return new SyncCoordinator((CommandDispatcher) this.providers.commandDispatcherProvider.get(), (OfflineStore) this.components.offlineStoreProvider.get(), (TimeKeeper) this.components.timeKeeperProvider.get(), LazyValues.of(this.providers.syncTargetProvider), (ExperimentFlags) this.components.offlineFlagsProvider.get());
            case 731:
                // The content layout takes the same argument list as the overlay layout at 776,
                // plus a trailing ScreenInfo. Each one reads its own header, footer, empty-state,
                // theme, tracker and inflater providers. Only layoutIdProvider and the GNP event
                // sink are shared between them.
                return ResourceUtils.createExtendedLayout((View) this.providers.contentViewProvider.get(), (Integer) this.providers.layoutIdProvider.get(), (ViewOption) this.providers.headerOptionProvider.get(), (Boolean) this.providers.showHeaderProvider.get(), (Boolean) this.providers.showFooterProvider.get(), (Boolean) this.providers.scrollableProvider.get(), (ThemeResolver) this.providers.contentThemeProvider.get(), (VisibilityTracker) this.providers.visibilityTrackerProvider.get(), (InflaterSource) this.providers.inflaterProvider.get(), this.providers.gnpEventSink(), (ViewOption) this.providers.footerOptionProvider.get(), (ViewOption) this.providers.emptyOptionProvider.get(), (ExperimentFlags) this.components.uiFlagsProvider.get(), (HostActivity) this.providers.hostActivityProvider.get(), (ScreenInfo) this.components.root.screenInfoProvider.get());
            case 732:
                return ResourceUtils.resolveWidth((Activity) this.providers.activityProvider.get(), this.providers.mainWidthOptions());
            case 733:
                // The binding is the boxed resource id, not a view. The caller uses it as the
                // layout id.
                return Integer.valueOf(R.id.edit_title_immersive_mode);
            case 734:
                // The main content uses its own height options, while the overlay at 781 reads
                // overlayHeightOptions. The margin, padding and width bindings follow the same
                // main and overlay split.
                return ResourceUtils.resolveHeight((Activity) this.providers.activityProvider.get(), this.providers.mainHeightOptions());
            case 735:
                return Boolean.valueOf(true);
            case 736:
                return ResourceUtils.resolveMargin((Activity) this.providers.activityProvider.get(), this.providers.mainMarginOptions());
            case 737:
                return Boolean.valueOf(true);
            case 738:
                return ProdModuleFactory.fromModule((ModuleSpec) this.providers.mainModuleProvider.get());
            case 739:
                return ProdModuleFactory.defaultsFor((ModuleSpec) this.providers.mainModuleProvider.get());
            case 740:
                return ResourceUtils.resolvePadding((Activity) this.providers.activityProvider.get(), this.providers.mainPaddingOptions());
            case 741:
                // Ids 741 and 788 build the same binding from the same three providers. The two
                // ExperimentFlags must stay in the order navigation, database.
                return PackageStringFormatter.bindDatabase(
                        (SideloadedPlaylistDatabase) this.providers.playlistDatabaseProvider.get(),
                        (ExperimentFlags) this.components.navigationFlagsProvider.get(),
                        (ExperimentFlags) this.components.databaseFlagsProvider.get()
                );
            case 742:
                return ResourceUtils.resolveSpacing((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 743:
                return new GeneralHelper((ExperimentFlags) this.components.offlineFlagsProvider.get(), LazyValues.of(this.providers.offlineHelperProvider));
            case 744:
                return new NavigationPresenter(
                        (HostActivity) this.providers.hostActivityProvider.get(),
                        (DownloadQueue) this.components.root.downloadQueueProvider.get(),
                        (DownloadNotifier) this.components.root.downloadNotifierProvider.get(),
                        (ImageFetcher) this.components.imageFetcherProvider.get(),
                        (SubscriptionModel) this.providers.subscriptionModelProvider.get(),
                        (GnpEventSink) this.components.gnpEventSinkProvider.get(),
                        (TimeKeeper) this.components.timeKeeperProvider.get(),
                        this.components.navigationStateProvider,
                        (SideloadedPlaylistDatabase) this.providers.navigationDatabaseProvider.get(),
                        new PackageStringFormatter(0),
                        (ServiceClient) this.components.serviceClientProvider.get(),
                        this.providers.navigationConfigProvider,
                        (ExperimentFlags) this.components.offlineFlagsProvider.get(),
                        (ExperimentFlags) this.components.downloadFlagsProvider.get()
                );
            case 745:
                // The AccountStatus is wrapped with Optional.of, so a null account status throws
                // NullPointerException here. The subscription store is handed over as a provider
                // and is not resolved yet.
                return new SubscriptionModel(
                        (EventDispatcher) this.components.eventDispatcherProvider.get(),
                        (ConfigFlags) this.components.subscriptionFlagsProvider.get(),
                        (SyncScheduler) this.components.syncSchedulerProvider.get(),
                        (HostActivity) this.providers.hostActivityProvider.get(),
                        this.components.root.subscriptionStoreProvider,
                        java.util.Optional.of((AccountStatus) this.components.accountStatusProvider.get())
                );
            case 746:
                return ProdModuleFactory.fromMetrics((MetricsSource) this.providers.metricsSourceProvider.get(), LazyValues.of(this.providers.metricsSinkProvider), this.providers.metricsOptions());
            case 747:
                return new MetricsSource((MetricsStore) this.components.metricsStoreProvider.get());
            case 748:
                return new DataAdapter((DataRepository) this.providers.dataRepositoryProvider.get());
            case 749:
                // The two CommandDispatchers are positional, with the local dispatcher from
                // providers first and the global one from components second.
                return new PlayerBridge((CommandDispatcher) this.providers.commandDispatcherProvider.get(), (CommandDispatcher) this.components.globalCommandDispatcherProvider.get());
            case 750:
                {
                    PackageStringFormatter formatter = (PackageStringFormatter) this.components.packageStringFormatterProvider.get();
                    // The watch controller gets most dependencies through LazyValues.of, so they
                    // are not built while the controller is being created. Five values are
                    // resolved immediately and must already be buildable at this point: the
                    // HostActivity, MediaSessionHandle, main Executor, navigation ExperimentFlags
                    // and FeatureConfig.
                    return new ActivityWatchController(
                            LazyValues.of(this.components.watchStateProvider),
                            LazyValues.of(this.providers.watchDatabaseProvider),
                            LazyValues.of(this.providers.commandDispatcherProvider),
                            LazyValues.of(this.providers.watchConfigProvider),
                            LazyValues.of(this.components.watchListenerProvider),
                            LazyValues.of(this.components.searchClientProvider),
                            LazyValues.of(this.components.userStatusProvider),
                            LazyValues.of(this.components.watchTrackerProvider),
                            LazyValues.of(this.components.sessionClientProvider),
                            LazyValues.of(this.components.networkStatusProvider),
                            LazyValues.of(this.providers.watchMonitorProvider),
                            (HostActivity) this.providers.hostActivityProvider.get(),
                            LazyValues.of(this.components.watchCacheProvider),
                            LazyValues.of(this.components.accountRepositoryProvider),
                            LazyValues.of(this.components.watchResolverProvider),
                            LazyValues.of(this.components.watchFormatterProvider),
                            LazyValues.of(this.components.watchAdapterProvider),
                            LazyValues.of(this.components.timeKeeperProvider),
                            LazyValues.of(this.components.watchHandlerProvider),
                            LazyValues.of(this.components.watchManagerProvider),
                            (MediaSessionHandle) this.components.mediaSessionProvider.get(),
                            LazyValues.of(this.providers.watchLoaderProvider),
                            LazyValues.of(this.providers.watchObserverProvider),
                            (Executor) this.components.mainExecutorProvider.get(),
                            (ExperimentFlags) this.components.navigationFlagsProvider.get(),
                            LazyValues.of(this.providers.watchFilterProvider),
                            LazyValues.of(this.components.sessionOfflineStoreProvider),
                            LazyValues.of(this.providers.watchMapperProvider),
                            LazyValues.of(this.components.watchSchedulerProvider),
                            LazyValues.of(this.providers.watchBuilderProvider),
                            (FeatureConfig) this.components.featureConfigProvider.get()
                    );
                }
            case 751:
                return new ConnectionPendingDialogFragmentController(
                        (PlaybackController) this.components.playbackControllerProvider.get(),
                        this.components.root.playbackSession(),
                        (ConnectionPendingHelper) this.providers.connectionPendingHelperProvider.get(),
                        (TimeKeeper) this.components.timeKeeperProvider.get(),
                        (FailureHandler) this.components.failureHandlerProvider.get(),
                        (ExperimentFlags) this.components.offlineFlagsProvider.get()
                );
            case 752:
                return PackageStringFormatter.fromHostFragment((HostFragment) this.providers.hostFragmentProvider.get());
            case 753:
                // The activity is passed in its Context role. The account comes from
                // activityAccountProvider, which is separate from the root accountSessionProvider
                // used at 713.
                return new AccountResult((Context) this.providers.activityProvider.get(), (AccountRepository) this.components.accountRepositoryProvider.get(), (AccountSession) this.providers.activityAccountProvider.get());
            case 754:
                return new ListController((Activity) this.providers.activityProvider.get(), (ListAdapterFactory) this.providers.listAdapterFactoryProvider.get());
            case 755:
                // The activity is used here as a Context and, like 753, takes its AccountSession
                // from activityAccountProvider.
                return new ViewPresenter((Context) this.providers.activityProvider.get(), (CommandDispatcher) this.providers.commandDispatcherProvider.get(), (PlaybackController) this.components.playbackControllerProvider.get(), (OfflineStore) this.components.offlineStoreProvider.get(), (AccountSession) this.providers.activityAccountProvider.get());
            case 756:
                return new ArtworkHelper((Activity) this.providers.activityProvider.get());
            case 757:
                return new SideloadedPlaylistDatabase((ChipHelper) this.providers.chipHelperProvider.get(), (IconHelper) this.providers.iconHelperProvider.get(), (RouteHelper) this.providers.routeHelperProvider.get(), (ItemBinder) this.providers.itemBinderProvider.get(), (ItemBinder2) this.providers.itemBinder2Provider.get(), this.providers.menuHelper(), (TrackBinder) this.providers.trackBinderProvider.get(), (TrackBinder2) this.providers.trackBinder2Provider.get());
            case 758:
                return new ChipHelper((Activity) this.providers.activityProvider.get());
            case 759:
                return new IconHelper((HostActivity) this.providers.hostActivityProvider.get());
            case 760:
                return new RouteHelper((HostActivity) this.providers.hostActivityProvider.get(), (RouteSource) this.providers.routeSourceProvider.get());
            case 761:
                return new ItemBinder((HostActivity) this.providers.hostActivityProvider.get(), (ItemSource) this.providers.itemSourceProvider.get());
            case 762:
                return new ItemBinder2((HostActivity) this.providers.hostActivityProvider.get(), (SnackbarPresenter) this.components.snackbarPresenterProvider.get());
            case 763:
                return new TrackBinder((HostActivity) this.providers.hostActivityProvider.get(), LazyValues.of(this.components.watchTrackerProvider));
            case 764:
                // The database here comes from watchDatabaseProvider, not
                // playlistDatabaseProvider, even though both have the same type.
                return new TrackBinder2((HostActivity) this.providers.hostActivityProvider.get(), (SideloadedPlaylistDatabase) this.providers.watchDatabaseProvider.get(), (ExperimentFlags) this.components.navigationFlagsProvider.get(), (TrackChooser) this.providers.trackChooserProvider.get());
            case 765:
                return new StatsModel();
            case 766:
                return new StateModel();
            case 767:
                return PackageStringFormatter.bindSessionHelper(
                        (SessionListenerHelper) this.providers.sessionHelperProvider.get(),
                        (ServiceClient) this.components.sessionClientProvider.get(),
                        (OfflineStore) this.components.sessionOfflineStoreProvider.get()
                );
            case 768:
                // This is the same construction as id 714.
                return new SessionListenerHelper(this);
            case 769:
                return new MediaRouteButtonController(
                        (HostActivity) this.providers.hostActivityProvider.get(),
                        (TimeKeeper) this.components.timeKeeperProvider.get(),
                        this.components.imageFetcherProvider,
                        new ChooserFactoryProvider(),
                        this.providers.mediaRouteDialogFactory(),
                        (SearchClient) this.components.searchClientProvider.get(),
                        (DownloadTracker) this.components.downloadTrackerProvider.get(),
                        this.components.downloadSettings(),
                        (ClientContext) this.components.clientContextProvider.get(),
                        (OfflineSettings) this.components.root.offlineSettingsProvider.get(),
                        new ConfigFactory(0),
                        (OfflineHelper) this.providers.offlineHelperProvider.get(),
                        (ExperimentFlags) this.components.offlineFlagsProvider.get(),
                        (ExperimentFlags) this.components.uiFlagsProvider.get(),
                        this.components.root.routeStateProvider,
                        (FeatureConfig) this.components.featureConfigProvider.get(),
                        this.providers.viewBinder(),
                        LazyValues.of(this.components.routeTrackerProvider),
                        LazyValues.of(this.providers.routeConfigProvider),
                        LazyValues.of(this.components.routeListenerProvider)
                );
            case 770:
                // The session client and progress listener are wrapped by LazyValues.of. The three
                // ValueSources are ordered progress, buffer, duration, and the event stream sits
                // between buffer and duration.
                return new ProgressController(
                        LazyValues.of(this.components.sessionClientProvider),
                        (ValueSource) this.providers.progressSourceProvider.get(),
                        (ValueSource) this.providers.bufferSourceProvider.get(),
                        (EventStream) this.providers.progressEventsProvider.get(),
                        (ValueSource) this.providers.durationSourceProvider.get(),
                        (NetworkWatcher) this.components.root.networkWatcherProvider.get(),
                        (ProgressStore) this.components.progressStoreProvider.get(),
                        (NetworkStatus) this.components.networkStatusProvider.get(),
                        (FeatureConfig) this.components.featureConfigProvider.get(),
                        (ExperimentFlags) this.components.navigationFlagsProvider.get(),
                        LazyValues.of(this.components.progressListenerProvider)
                );
            case 771:
                return MusicActivityFactories.createActivityFactory((ActivityFactoryHost) this.providers.activityFactoryHostProvider.get());
            case 772:
                return MusicActivityFactories.createEventFactory((ActivityFactoryHost) this.providers.activityFactoryHostProvider.get());
            case 773:
                // This returns the stream's current value at the moment provide() runs. It is a
                // snapshot, so later changes on the stream are not reflected in the returned
                // object.
                return ((EventStream) this.providers.activityEventsProvider.get()).current();
            case 774:
                return PackageStringFormatter.createDefault();
            case 775:
                // A new PackageStringFormatter is built for each call and is not taken from a
                // provider.
                return new ServerQueueStore((ActionHandler2) this.providers.queueActionHandlerProvider.get(), new PackageStringFormatter(0));
            case 776:
                // The overlay variant of the layout built at 731 has no ScreenInfo argument. Its
                // boolean flags come from the overlay providers, not from the main content ones.
                return ResourceUtils.createLayout((View) this.providers.overlayViewProvider.get(), (Integer) this.providers.layoutIdProvider.get(), (ViewOption) this.providers.overlayHeaderOptionProvider.get(), (Boolean) this.providers.overlayShowHeaderProvider.get(), (Boolean) this.providers.overlayShowFooterProvider.get(), (Boolean) this.providers.overlayScrollableProvider.get(), (ThemeResolver) this.providers.overlayThemeProvider.get(), (VisibilityTracker) this.providers.overlayVisibilityTrackerProvider.get(), (InflaterSource) this.providers.overlayInflaterProvider.get(), this.providers.gnpEventSink(), (ViewOption) this.providers.overlayFooterOptionProvider.get(), (ViewOption) this.providers.overlayEmptyOptionProvider.get(), (ExperimentFlags) this.components.uiFlagsProvider.get(), (HostActivity) this.providers.hostActivityProvider.get());
            case 777:
                return TaskDispatcher.scheduleTask((Activity) this.providers.activityProvider.get(), this.providers.taskOptions());
            case 778:
                return MusicActivityFactories.createHostFactory(this.providers.activityHost());
            case 779:
                return ResourceUtils.resolveWidth((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 780:
                return ResourceUtils.resolveHeight((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 781:
                return ResourceUtils.resolveHeight((Activity) this.providers.activityProvider.get(), this.providers.overlayHeightOptions());
            case 782:
                // Unlike the neighbouring true bindings, this one is false. Its value is fixed and
                // does not depend on any provider.
                return Boolean.valueOf(false);
            case 783:
                return ResourceUtils.resolveMargin((Activity) this.providers.activityProvider.get(), this.providers.overlayMarginOptions());
            case 784:
                return Boolean.valueOf(true);
            case 785:
                return ProdModuleFactory.viewFor((ModuleSpec) this.providers.overlayModuleProvider.get());
            // Both the main-module bindings at 738 and 739 and the overlay ones at 785 and 786
            // read their own module provider, so main and overlay modules can differ.
            case 786:
                return ProdModuleFactory.flagsFor((ModuleSpec) this.providers.overlayModuleProvider.get(), (ExperimentFlags) this.components.navigationFlagsProvider.get());
            case 787:
                return ResourceUtils.resolvePadding((Activity) this.providers.activityProvider.get(), this.providers.overlayPaddingOptions());
            case 788:
                // This is the same construction as id 741, reached through a different id.
                return PackageStringFormatter.bindDatabase(
                        (SideloadedPlaylistDatabase) this.providers.playlistDatabaseProvider.get(),
                        (ExperimentFlags) this.components.navigationFlagsProvider.get(),
                        (ExperimentFlags) this.components.databaseFlagsProvider.get()
                );
            case 789:
                return ResourceUtils.resolveSpacing((Activity) this.providers.activityProvider.get(), EmptyCollection.of());
            case 790:
                return new LayoutUtils(this.providers.layoutBindings(), (LayoutHelper) this.providers.layoutHelperProvider.get());
            case 791:
                // The theme is passed lazily so that building the helper does not force the
                // overlay theme to resolve.
                return new LayoutHelper(LazyValues.of(this.providers.overlayThemeProvider));
            case 792:
                return new StateFactory((char[]) null);
            case 793:
                // The engagement config goes in as a provider. Context, progress store and theme
                // are resolved at construction.
                return new EngagementPanelTracker((Context) this.components.contextProvider.get(), this.components.engagementConfigProvider, (ProgressStore) this.components.progressStoreProvider.get(), (ThemeResolver) this.providers.overlayThemeProvider.get());
            case 794:
                return IntentFactory.create((ExperimentFlags) this.components.navigationFlagsProvider.get(), this.providers.intentExtrasProvider);
            case 795:
                // The view factory holds this provider and can call back into it later instead of
                // receiving a finished view now.
                return new LazyViewFactory(this);
            case 796:
                return new ShakeFeedbackListener(
                        (HostActivity) this.providers.hostActivityProvider.get(),
                        (SharedPreferences) this.components.sharedPreferencesProvider.get(),
                        (DeviceProfile) this.components.deviceProfileProvider.get(),
                        (NetworkStatus) this.components.networkStatusProvider.get(),
                        this.providers.feedbackSettings(),
                        (FeatureConfig) this.components.featureConfigProvider.get()
                );
            case 797:
                return new SearchHistory((SearchClient) this.components.searchClientProvider.get(), (AccountStatus) this.components.userStatusProvider.get());
            case 798:
                return new MusicNavBarController(
                        (Context) this.providers.activityProvider.get(),
                        (ValueSource) this.components.navBarSourceProvider.get(),
                        (EventStream) this.providers.navBarEventsProvider.get(),
                        (ArtworkHelper) this.providers.artworkHelperProvider.get(),
                        (SideloadedPlaylistDatabase) this.providers.watchDatabaseProvider.get(),
                        (SideloadedPlaylistDatabase) this.providers.playlistDatabaseProvider.get()
                );
            case 799:
                return PackageStringFormatter.createEmpty();
            default:
                // Only ids 700 through 799 have a case. Any other id fails at the first provide()
                // call with an AssertionError that carries the id, not when the factory is
                // constructed.
                throw new AssertionError(this.id);
        }
    }
}
