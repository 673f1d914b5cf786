/*
 * Base for the watch fragment that fills its dependencies from the injection component graph. Each
 * onAttach overload wraps the context, has the component manager check its parent and then
 * injects. A flag limits injection to one run. injectMembers reads providers from the fragment,
 * activity and application components and assigns WatchFragment's fields, building several
 * factories and helpers by hand from positional provider lists. getContext and onGetLayoutInflater
 * hand out wrapped contexts rather than the raw host context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.music.watch.WatchFragment;

import java.util.Objects;
import java.util.concurrent.Executor;

public class WatchFragmentBase extends BaseFragment implements HiltGeneratedComponent {

    /**
     * Created on the first attach, or on the first getContext call with a base context, and reused
     * afterwards. A later onAttach(Activity) compares the activity it unwraps with the new
     * activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds what ContextUtils.hasFragmentContext returned for the base context when the wrapper
     * was made. After detach, getContext uses it to decide between returning the wrapper and
     * returning null.
     */
    private boolean injected;

    /**
     * Volatile so that the unlocked first read in componentManager sees a manager another thread
     * has fully built.
     */
    private volatile ComponentManager componentManagerCache;
    private final Object componentLock;
    /**
     * Set before injection begins. Both onAttach overloads call injectMembers, and with this flag
     * only the first call injects.
     */
    private boolean injectionDone;

    /**
     * Starts from the same state as the no-argument constructor; the int goes unchanged to the
     * base class.
     */
    WatchFragmentBase(int i) {
        super(i);
        this.injected = false;
        this.componentManagerCache = null;
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    public WatchFragmentBase() {
        this.injected = false;
        this.componentManagerCache = null;
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    @Override
    public void onAttach(Context context) {
        // The order matters. The wrapper is made first, the component manager then checks its
        // parent, and injection runs last, after the manager exists.
        super.onAttach(context);
        this.ensureContextWrapper();
        componentManager().checkParent();
        injectMembers();
    }

    private void ensureContextWrapper() {
        // Only the first call builds the wrapper, over the base class's context at that moment,
        // and records whether that context is a fragment context.
        if(this.contextWrapper == null) {
            this.contextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.injected = ContextUtils.hasFragmentContext(super.getContext());
        }
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking. The unlocked read skips the lock once a manager exists, and the
        // second read inside the lock keeps two threads from each building a manager.
        if(this.componentManagerCache == null) {
            Object cachedComponent = this.componentLock;
            synchronized(cachedComponent) {
                if(this.componentManagerCache == null) {
                    this.componentManagerCache = new ComponentManager(this);
                }
            }
        }

        return this.componentManagerCache;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context, null is returned unless the wrapper was made over a fragment
        // context. In every other case the wrapper is ensured and returned, never the raw base
        // context.
        if(super.getContext() == null) {
            if(!this.injected) {
                return null;
            }
        }

        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentSupport.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A first attach always passes because no wrapper exists yet. A later attach must unwrap
        // the stored wrapper to this same activity, or checkState fails with the message below.
        boolean contextCheck = this.contextWrapper == null ? true : ComponentManager.unwrap(this.contextWrapper) == activity;
        ViewModelUtils.checkState(contextCheck, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        componentManager().checkParent();
        this.injectMembers();
    }

    protected final void injectMembers() {
        // Because the flag is set first, a second attach, or a nested call made during injection,
        // skips the whole body.
        if(!this.injectionDone) {
            this.injectionDone = true;
            Object generatedComponent = this.generatedComponent();
            // This cast limits the base to WatchFragment instances; any other subclass fails here
            // with a ClassCastException at first attach.
            WatchFragment fragment = (WatchFragment)this;
            ActivityComponent fragmentComponent = (ActivityComponent)generatedComponent;

            // Fields come from three graph levels: the fragment component, its application
            // component and its activity component. The component cache and the component holder
            // below are reached through these.
            ComponentRegistry appComponent = (ComponentRegistry) fragmentComponent.applicationComponent;
            fragment.clock = (Clock)appComponent.clockProvider.get();
            fragment.thumbnailLoader = (ThumbnailLoader)fragmentComponent.thumbnailLoaderProvider.get();
            fragment.playerService = (PlayerService)fragmentComponent.playerServiceProvider.get();

            DependencyProvider playerFacadeProvider = appComponent.playerFacadeProvider;
            fragment.playerFacade = (PlayerFacade)playerFacadeProvider.get();
            fragment.connectivityMonitor = (ConnectivityMonitor)appComponent.connectivityMonitorProvider.get();

            ActivityComponent2 activityComponent2 = (ActivityComponent2) fragmentComponent.activityComponent;
            // The fragment registry is stored in the field named viewStateListener; the activity
            // component supplies it.
            fragment.viewStateListener = (FragmentRegistry)activityComponent2.fragmentRegistryProvider.get();
            fragment.offlineStore = (SideloadedPlaylistDatabase)appComponent.offlineStoreProvider.get();
            fragment.queueOperations = (MusicPlaybackQueueOperationsManager)activityComponent2.queueManagerProvider.get();
            fragment.screenTracker = (ScreenTracker)appComponent.screenTrackerProvider.get();
            fragment.settings = appComponent.settings();
            // Stored as the provider itself rather than a value, so the fragment fetches the
            // settings store whenever it reads through it.
            fragment.settingsStoreProvider = appComponent.settingsStoreProvider;
            fragment.networkStatusTracker = (NetworkStatusTracker)appComponent.networkStatusTrackerProvider.get();
            fragment.panelController = (PanelController)activityComponent2.panelControllerProvider.get();
            fragment.panelTracker = (PanelTracker)activityComponent2.panelStateTrackerProvider.get();
            fragment.featureConfig = (FeatureConfig)appComponent.featureConfigProvider.get();
            fragment.itemTracker = (ItemTracker)fragmentComponent.itemTrackerProvider.get();

            // The component holder, reached from the application component, supplies the route
            // chip presenter, the overlay manager, the immersive mode controller, the page logger
            // and the comments and share-panel providers.
            WatchComponentHolder generatedComponentHolder = (WatchComponentHolder) appComponent.componentHolder;
            RouteChipPresenter routeChipPresenter = (RouteChipPresenter)((PlayerFacade)generatedComponentHolder.applicationComponent.playerFacadeProvider.get()).getRouteChipPresenter();
            // A null presenter throws here, during injection, instead of being stored and failing
            // later.
            if(routeChipPresenter == null) {
                throw new NullPointerException();
            }

            fragment.routeChipPresenter = routeChipPresenter;
            fragment.dialogHelper = (DialogHelper)activityComponent2.dialogHelperProvider.get();
            fragment.overlayPresenter = (PlayerOverlayPresenter)generatedComponentHolder.overlayManagerProvider.get();
            fragment.watchActivityHelper = (WatchActivityHelper)appComponent.watchActivityHelperProvider.get();

            ComponentCache componentCache = (ComponentCache) fragmentComponent.componentCache;
            fragment.shareHelper = (ShareHelper)componentCache.shareHelperProvider.get();
            // This field keeps a wrapper built over the provider, not an object obtained now as
            // the neighbouring fields do.
            fragment.lazyContextMenuController = LazyFactory.lazyOf(activityComponent2.contextMenuControllerProvider);
            fragment.featureFlagSource = (FeatureFlagSource)appComponent.featureFlagSourceProvider.get();
            fragment.accountStore = (AccountStore)appComponent.accountStoreProvider.get();
            fragment.audioFocusManager = (AudioFocusManager)appComponent.audioFocusManagerProvider.get();
            fragment.backgroundUpsell = (BackgroundUpsell)activityComponent2.backgroundControllerProvider.get();
            fragment.interactionLogger = (InteractionLogger)appComponent.interactionLoggerSource.get();
            fragment.miniPlayer = (MiniPlayerView)activityComponent2.miniplayerControllerProvider.get();

            MiniplayerListener miniplayerListener = (MiniplayerListener)activityComponent2.miniplayerListenerProvider.get();
            fragment.playerViewBinder = (PlayerViewBinder)activityComponent2.playerViewBinderProvider.get();
            fragment.gestureHandler = (PlayerGestureHandler)activityComponent2.gestureHandlerProvider.get();
            fragment.sizeController = (PlayerSizeController)activityComponent2.sizeControllerProvider.get();
            fragment.miniPlayerHost = (MiniPlayerHost)activityComponent2.layoutControllerProvider.get();
            // The two PanelController fields come from different graph levels: panelController
            // from the activity component, this one from the application component.
            fragment.secondaryPanelController = (PanelController)appComponent.secondaryPanelControllerProvider.get();

            // These providers all have type DependencyProvider and are passed by position. The
            // binder takes a scheduled executor where the screen tracker stands (the injector reads
            // that as a ScreenTracker above): the app's, binding 19.
            // Swapping two of them still compiles but wires the wrong dependency into the
            // PlayerViewBinderFactory that onActivityCreated reads as layoutController.
            DependencyProvider hostActivityProvider = activityComponent2.hostActivityProvider;
            DependencyProvider playbackPreferencesProvider = appComponent.playbackPreferencesProvider;
            DependencyProvider playerConfigProvider = appComponent.playerConfigProvider;
            DependencyProvider mediaSessionProvider = appComponent.mediaSessionProvider;
            DependencyProvider reelProvider = activityComponent2.reelProvider;
            DependencyProvider settingsStoreProvider = appComponent.settingsStoreProvider;
            DependencyProvider interactionLoggerProvider = appComponent.interactionLoggerSource;
            DependencyProvider playerOverlayProvider = activityComponent2.playerOverlayProvider;
            // The lyrics source is wrapped in a LazyProviderHelper before it goes to the factory,
            // while most neighbouring providers are passed as they are.
            LazyProviderHelper lazyLyricsSource = new LazyProviderHelper(appComponent.lyricsSourceProvider);
            DependencyProvider historyProvider = appComponent.historyProvider;
            DependencyProvider screenTrackerProvider = appComponent.screenTrackerProvider;
            DependencyProvider executorProvider = appComponent.executorProvider;
            DependencyProvider uiSchedulerProvider = appComponent.uiSchedulerProvider;
            DependencyProvider offlineModeProvider = appComponent.offlineModeProvider;
            DependencyProvider navigationProvider = activityComponent2.navigationProvider;
            // requireNonNull makes a missing navigation provider fail here, at injection, rather
            // than when the binder first uses it.
            LazyProviderHelper lazyNavigation = new LazyProviderHelper(Objects.requireNonNull(navigationProvider));
            DependencyProvider bottomSheetProvider = activityComponent2.bottomSheetProvider;
            LazyProviderHelper lazyBottomSheet = new LazyProviderHelper(Objects.requireNonNull(bottomSheetProvider));
            // The bottom-sheet helper's value is stored on the fragment, and the same helper is
            // also passed to the factory below.
            fragment.lazyBottomSheet = lazyBottomSheet.get();
            DependencyProvider playerSizeProvider = appComponent.playerSizeProvider;
            DependencyProvider snackbarProvider = activityComponent2.snackbarProvider;
            LazyProviderHelper lazySnackbar = new LazyProviderHelper(snackbarProvider);
            DependencyProvider searchProvider = appComponent.searchProvider;
            LazyProviderHelper lazySearch = new LazyProviderHelper(searchProvider);
            DependencyProvider commentsProvider = generatedComponentHolder.commentsProvider;
            DependencyProvider menuRendererProvider = activityComponent2.menuRendererProvider;
            DependencyProvider queueViewProvider = componentCache.queueViewProvider;
            DependencyProvider upNextProvider = componentCache.upNextProvider;
            DependencyProvider sharePanelProvider = generatedComponentHolder.sharePanelProvider;
            DependencyProvider subscriptionsProvider = appComponent.subscriptionsProvider;
            DependencyProvider toastProvider = activityComponent2.toastProvider;
            DependencyProvider relatedProvider = componentCache.relatedProvider;
            DependencyProvider experimentFlagsProvider = appComponent.experimentFlagsProvider;
            DependencyProvider castContextProvider = appComponent.castContextProvider;
            fragment.layoutController = new PlayerViewBinderFactory((Provider) hostActivityProvider, (Provider) playbackPreferencesProvider, (Provider) playerConfigProvider, (Provider) mediaSessionProvider, (Provider) reelProvider, (Provider) settingsStoreProvider, (Provider) interactionLoggerProvider, (Provider) playerOverlayProvider, (Provider) lazyLyricsSource, (Provider) historyProvider, (Provider) appComponent.scheduledExecutorProvider, (Provider) executorProvider, (Provider) uiSchedulerProvider, (Provider) offlineModeProvider, (Provider) lazyNavigation, (Provider) lazyBottomSheet, (Provider) playerSizeProvider, (Provider) lazySnackbar, (Provider) lazySearch, (Provider) commentsProvider, (Provider) menuRendererProvider, (Provider) queueViewProvider, (Provider) upNextProvider, (Provider) sharePanelProvider, (Provider) subscriptionsProvider, (Provider) toastProvider, (Provider) relatedProvider, (Provider) experimentFlagsProvider, (Provider) castContextProvider);

            // This reads the same field again; the list that follows is positional for the
            // ChipPresenterFactory that onCreateView reads as controllerSet.
            interactionLoggerProvider = appComponent.interactionLoggerProvider;
            LazyProviderHelper lazyInteractionLogger = new LazyProviderHelper(Objects.requireNonNull(interactionLoggerProvider));
            DependencyProvider likesProvider = appComponent.likesProvider;
            LazyProviderHelper lazyLikes = new LazyProviderHelper(Objects.requireNonNull(likesProvider));
            DependencyProvider settingsStoreProvider2 = appComponent.settingsStoreProvider;
            LazyProviderHelper lazySettingsStore = new LazyProviderHelper(Objects.requireNonNull(settingsStoreProvider2));
            DependencyProvider premiumStatusProvider = appComponent.premiumStatusProvider;
            LazyProviderHelper lazyPremiumStatus = new LazyProviderHelper(Objects.requireNonNull(premiumStatusProvider));
            LazyProviderHelper lazySettingsStore2 = new LazyProviderHelper(Objects.requireNonNull(settingsStoreProvider2));
            DependencyProvider libraryProvider = appComponent.libraryProvider;
            LazyProviderHelper lazyLibrary = new LazyProviderHelper(Objects.requireNonNull(libraryProvider));
            DependencyProvider uiSchedulerProvider2 = appComponent.uiSchedulerProvider;
            DependencyProvider playlistEditorProvider = appComponent.playlistEditorProvider;
            LazyProviderHelper lazyPlaylistEditor = new LazyProviderHelper(Objects.requireNonNull(playlistEditorProvider));
            DependencyProvider queueEditorProvider = activityComponent2.queueEditorProvider;
            LazyProviderHelper lazyQueueEditor = new LazyProviderHelper(queueEditorProvider);
            DependencyProvider downloadsProvider = appComponent.downloadsProvider;
            DependencyProvider notificationsProvider = appComponent.notificationsProvider;
            DependencyProvider sharingProvider = appComponent.sharingProvider;
            LazyProviderHelper lazySharing = new LazyProviderHelper(Objects.requireNonNull(sharingProvider));
            DependencyProvider mdxRouteManagerProvider = activityComponent2.mdxRouteManagerProvider;
            LazyProviderHelper lazyMdxRouteManager = new LazyProviderHelper(Objects.requireNonNull(mdxRouteManagerProvider));
            DependencyProvider clockProvider = appComponent.clockProvider;
            LazyProviderHelper lazyClock = new LazyProviderHelper(Objects.requireNonNull(clockProvider));
            DependencyProvider navigationProvider2 = activityComponent2.navigationProvider;
            LazyProviderHelper lazyNavigation2 = new LazyProviderHelper(Objects.requireNonNull(navigationProvider2));
            DependencyProvider watchActivityHelperProvider = appComponent.watchActivityHelperProvider;
            LazyProviderHelper lazyWatchActivityHelper = new LazyProviderHelper(Objects.requireNonNull(watchActivityHelperProvider));
            // Argument order must match the ChipPresenterFactory constructor. The chip presenter
            // reads its device states, route states, watch state and layout state at the 1st,
            // 3rd, 11th and 16th places: the graph's bindings of those types (the app's event bus,
            // the casting-enabled states, the app's watch state, the activity's layout controller).
            ProviderRegistry chipSources = (ProviderRegistry) fragmentComponent.registry;
            // The helpers built inline for the event bus, the casting-enabled states and the
            // layout controller skip the requireNonNull check that most helpers above apply.
            fragment.controllerSet = new ChipPresenterFactory((Provider) new LazyProviderHelper(appComponent.eventBusProvider), (Provider) lazyLikes, (Provider) new LazyProviderHelper(chipSources.castingEnabledStates()), (Provider) lazyPremiumStatus, (Provider) lazySettingsStore2, (Provider) lazyLibrary, (Provider) uiSchedulerProvider2, (Provider) lazyPlaylistEditor, (Provider) lazyQueueEditor, (Provider) downloadsProvider, (Provider) appComponent.playbackServiceProvider, (Provider) lazySharing, (Provider) lazyMdxRouteManager, (Provider) lazyClock, (Provider) lazyNavigation2, (Provider) new LazyProviderHelper(chipSources.layoutControllerProvider));

            fragment.tabController = (TabController)activityComponent2.tabControllerProvider.get();
            fragment.playerFlagSource = (FeatureFlagSource)appComponent.playerFlagSourceProvider.get();
            fragment.lyricsController = (LyricsController)activityComponent2.lyricsControllerProvider.get();
            DependencyProvider engagementPanelProvider = appComponent.engagementPanelProvider;
            DependencyProvider playerFlagSourceProvider = appComponent.playerFlagSourceProvider;
            DependencyProvider watchActivityHelperProvider2 = appComponent.watchActivityHelperProvider;
            DependencyProvider settingsStoreProvider3 = appComponent.settingsStoreProvider;
            DependencyProvider elementsProvider = activityComponent2.elementsProvider;
            DependencyProvider experimentFlagsProvider2 = appComponent.experimentFlagsProvider;
            // The factory of the mini player's visibility binder (seven providers), which
            // onCreateView reads as healthMonitor: the activity graph's, over the bindings of the
            // types the binder takes.
            fragment.healthMonitor = ((ProviderRegistry) fragmentComponent.registry).visibilityBinderFactory();

            DependencyProvider experimentFlagsProvider3 = appComponent.experimentFlagsProvider;
            LazyProviderHelper lazyExperimentFlags = new LazyProviderHelper(Objects.requireNonNull(experimentFlagsProvider3));
            // Built here over a lazy wrapper of the experiment flags, so it is a new instance,
            // distinct from the playerService and tertiaryPlayerService objects the graph
            // supplies.
            fragment.secondaryPlayerService = new PlayerService(lazyExperimentFlags);

            PlaybackModeStore playbackModeStore = (PlaybackModeStore)activityComponent2.playbackModeStoreProvider.get();
            ComponentRegistry applicationComponent = activityComponent2.applicationComponent;
            WatchComponentHolder componentHolder = (WatchComponentHolder) applicationComponent.componentHolder;
            PlaybackSequencer sequencer = (PlaybackSequencer)componentHolder.sequencerProvider.get();
            PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry)applicationComponent.listenerRegistryProvider.get();
            // The playback state comes from the component holder's player facade, the same path
            // the route chip presenter was read from above.
            PlaybackState playbackState = ((PlayerFacade)componentHolder.applicationComponent.playerFacadeProvider.get()).getPlaybackState();
            // Null check: a null playback state fails here, before WatchAutoplay is built.
            playbackState.getClass();
            Executor executor = (Executor)applicationComponent.executorProvider.get();
            NetworkConnectivity connectivity = (NetworkConnectivity)applicationComponent.connectivityProvider.get();
            PlayerConfig playerConfig = (PlayerConfig)applicationComponent.playerConfigProvider.get();
            // Autoplay is read once, at injection, and passed as a fixed boolean. The config
            // object is passed alongside it.
            boolean autoplayEnabled = playerConfig.isAutoplayEnabled();
            ReadonlyCollection emptyCollection = EmptyCollections.EMPTY;
            // The last three arguments are two nulls and the shared empty collection, so this
            // autoplay starts with no extra inputs.
            fragment.autoplayController = new WatchAutoplay(playbackModeStore, sequencer, listenerRegistry, playbackState, executor, connectivity, autoplayEnabled, playerConfig, null, null, emptyCollection);
            fragment.navigationHelper = (NavigationHelper)activityComponent2.navigatorProvider.get();
            fragment.retryHandler = (PlaybackRetryHandler)activityComponent2.retryHandlerProvider.get();
            fragment.errorHelper = (ErrorHelper)activityComponent2.errorHandlerProvider.get();
            fragment.interactionTracker = (InteractionTracker)activityComponent2.interactionTrackerProvider.get();
            fragment.watchConfig = appComponent.watchConfig();
            fragment.lazyOverlayRenderer = LazyFactory.lazyOf(activityComponent2.overlayRendererProvider);
            fragment.lazySnackbarHelper = LazyFactory.lazyOf(activityComponent2.snackbarHelperProvider);
            fragment.tertiaryPlayerService = (PlayerService)activityComponent2.tertiaryPlayerServiceProvider.get();
            fragment.statsReporter = (StatsReporter)activityComponent2.statsReporterProvider.get();
            fragment.statsClient = (StatsClient)activityComponent2.statsClientProvider.get();
            fragment.mediaRouteState = (MediaRouteState)activityComponent2.mdxSessionManagerProvider.get();
            fragment.downloadManager = (OfflineDownloadManager)appComponent.downloadManagerProvider.get();
            // Kept as a provider rather than a value, like the settings store provider above.
            fragment.downloadSettingsProvider = appComponent.downloadSettingsProvider;
            fragment.heightCalculator = (PlayerHeightCalculator)appComponent.heightCalculatorProvider.get();
            // The route manager provider already backs the lazy route-manager helper above; here
            // it is called directly and its result cast to MediaRouteButtonController.
            fragment.mediaRouteController = (MediaRouteButtonController)activityComponent2.mdxRouteManagerProvider.get();
            fragment.watchArguments = fragmentComponent.watchArguments();

            HostActivity hostActivity = (HostActivity)activityComponent2.hostActivityProvider.get();
            ImmersiveModeController immersiveModeController = (ImmersiveModeController)generatedComponentHolder.immersiveModeControllerProvider.get();
            UiScheduler scheduler = (UiScheduler)appComponent.uiSchedulerProvider.get();
            // The layout helper is built by hand from the host activity, an immersive mode
            // controller and the app's UI scheduler.
            fragment.layoutHelper = new WatchLayoutHelper(hostActivity, immersiveModeController, scheduler);
            // The immersive mode provider is called again for this field. Whether this call and
            // the one used for the layout helper return the same object depends on that provider's
            // scoping.
            fragment.immersiveModeController = (ImmersiveModeController)generatedComponentHolder.immersiveModeControllerProvider.get();
            fragment.lazyActionBarHelper = LazyFactory.lazyOf(appComponent.actionBarHelperProvider);
            fragment.deviceClassifier = (DeviceClassifier)componentCache.deviceClassifierProvider.get();
            fragment.lazyPlaybackPreferences = LazyFactory.lazyOf(appComponent.playbackPreferencesProvider);
            fragment.lazyPlaybackPreferencesEditor = LazyFactory.lazyOf(appComponent.playbackPreferencesEditorProvider);
            fragment.lazyRouteChip = LazyFactory.lazyOf(generatedComponentHolder.routeChipProvider);
            fragment.castButtonController = (CastButtonController)appComponent.castButtonControllerProvider.get();
            // The two ExperimentFlags fields come from separate application providers: experiment
            // flags and client flags.
            fragment.flagsPrimary = (ExperimentFlags)appComponent.experimentFlagsProvider.get();
            fragment.flagsSecondary = (ExperimentFlags)appComponent.clientFlagsProvider.get();
            fragment.displayMetricsSource = (DisplayMetricsSource)appComponent.displayMetricsSourceProvider.get();
            // The one Integer the fragment is handed: the index its media session controller takes.
            fragment.queueIndex = (Integer)appComponent.orientationModeProvider.get();
            fragment.pageLogger = (WatchPageLogger)generatedComponentHolder.pageLoggerProvider.get();
            // Fields the fragment reads that the lines above leave unset: the sequencer read above,
            // and the graph's one binding of each other type (the app's event bus, flag set,
            // account service and the notification like controller, binding 1407).
            fragment.sequencer = sequencer;
            fragment.eventBus = (EventBus)appComponent.eventBusProvider.get();
            fragment.flagSet = (FlagSet)appComponent.flagSetProvider.get();
            fragment.accountService = (AccountService)appComponent.accountServiceProvider.get();
            fragment.likeController = (NotificationLikeController)appComponent.provider1407.get();
            // The fragment's own registry of the futures it watches (onCreate registers its error
            // callback), from the class's constructor: no case builds one for a fragment.
            fragment.subscriptionGroupAlt = new CallbackRegistry();
            // The lazy playback service it reads in onAttach: the Lazy it keeps as its playback
            // preferences (334), over the app's playback service.
            fragment.backgroundProvider = (LazyProvider) fragment.lazyPlaybackPreferences;
            // What onAttach builds its lifecycle observer with: the activity's display settings
            // (ComponentFactory 683, kept once made) and a sequencer handler, a class without
            // inputs that no case builds.
            fragment.componentProvider = LazyProviderHelper.cached(activityComponent2.displaySettingsProvider);
            fragment.sequencerHandler = new SequencerHandler();
            // The fields its view, start and resume read that no line above sets: the activity
            // graph's.
            ((ProviderRegistry) fragmentComponent.registry).injectWatchFragmentViews(fragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater overrideInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a HiltContextWrapper of that inflater and this fragment, so
        // views it inflates get the wrapper as their context.
        return overrideInflater.cloneInContext(new HiltContextWrapper(overrideInflater, this));
    }
}
