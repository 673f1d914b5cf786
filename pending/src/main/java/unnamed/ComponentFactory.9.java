package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.blocks.Container;

import java.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Single provider that builds one kind of object, chosen by providerId. Each instance stays bound
 * to one id; ids 0 to 799 go to the block methods, 800 to 870 are built inline, and any other id
 * throws AssertionError.
 */
public final class ComponentFactory implements Provider {

    private final ActivityRetainedComponent delegate;
    private final int providerId;
    public final AppComponent component;
    public final ActivityComponent module;

    // Ids are handled in blocks of one hundred; every block below 800 has its own builder method.
    @Override
    public final Object get() {
        // Read the id once so both switches dispatch on the same value.
        int factoryId = this.providerId;
        // Integer division picks the block. For example, id 345 gives 3 and goes to
        // provideIds300To399, while id 823 gives 8, matches no case and falls through to the
        // switch below. Java division truncates toward zero, so ids -99 to -1 also give 0.
        switch (factoryId / 100) {
            case 0: {
                return provideIds0To99();
            }
            case 1: {
                return provideIds100To199();
            }
            case 2: {
                return provideIds200To299();
            }
            case 3: {
                return provideIds300To399();
            }
            case 4: {
                return provideIds400To499();
            }
            case 5: {
                return provideIds500To599();
            }
            case 6: {
                return provideIds600To699();
            }
            case 7: {
                return provideIds700To799();
            }
        }
        // Reached only for ids of 800 and above, or below -99; anything without a case ends in the
        // default branch.
        switch (factoryId) {
            case 800: {
                // The cast lets the null argument select the byte[] constructor.
                return new ByteHolder((byte[]) null);
            }
            case 801: {
                // Uses the application context from component, not the activity context from
                // module.
                Context appContext = (Context) this.component.appContext.get();
                return new SideloadedPlaylistDatabase(appContext, null);
            }
            case 802: {
                ActivityComponent module = this.module;
                Context activityContext = (Context) module.activityContextProvider.get();
                AppComponent component = this.component;
                PlaybackController playbackController = (PlaybackController) component.playbackController.get();
                // Media components go in as a ValueProvider around the provider rather than as a
                // fetched instance, unlike most arguments here.
                ValueProvider media = ValueFactory.wrap(component.mediaComponents);
                PanelSettingsStore panelSettingsStore = (PanelSettingsStore) module.panelSettingsStore.get();
                SideloadedPlaylistDatabase sideloadedPlaylistDatabase = (SideloadedPlaylistDatabase) module.sideloadedPlaylistDatabase.get();
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) module.playerStateHolder.get();
                ExperimentFlags flags = (ExperimentFlags) component.experimentFlags.get();
                // timeProvider goes in as the Provider itself; no time value is fetched here.
                Provider timeProvider = module.timeProvider;
                return new WatchSubscriptionController(activityContext, playbackController, media, timeProvider, panelSettingsStore, sideloadedPlaylistDatabase, playerStateHolder, flags);
            }
            case 803: {
                PanelSettingsStore panelSettingsStore2 = (PanelSettingsStore) this.module.panelSettingsStore.get();
                return new ThemeHolder(panelSettingsStore2);
            }
            case 804: {
                AppComponent component2 = this.component;
                ValueProvider mediaSession = ValueFactory.wrap(component2.playbackHost);
                ActivityComponent module2 = this.module;
                ValueProvider playbackController2 = ValueFactory.wrap(component2.playbackController);
                SearchState searchState = (SearchState) module2.searchState.get();
                AppFragmentManager panelRouter = (AppFragmentManager) module2.appFragmentManager.get();
                ValueProvider accountHolder = ValueFactory.wrap(module2.accountStateProvider);
                ValueProvider panelSettings = ValueFactory.wrap(component2.listenerProvider);
                ExperimentFlags flags2 = (ExperimentFlags) component2.experimentFlagsB.get();
                ElementPresenter elementPresenter = (ElementPresenter) component2.elementPresenter.get();
                MediaViewHolder mediaViewHolder = (MediaViewHolder) component2.mediaViewHolder.get();
                Provider timeProvider2 = module2.timeProvider;
                return new ActionListController(mediaSession, playbackController2, timeProvider2, searchState, panelRouter, accountHolder, panelSettings, flags2, elementPresenter, mediaViewHolder);
            }
            case 805: {
                // Yields the emitter's value as read at the moment of this call, not the emitter
                // itself.
                return ((BooleanEmitter) this.module.booleanEmitter.get()).getEmitter().getValue();
            }
            case 806: {
                MediaComponents mediaComponents = (MediaComponents) this.component.mediaComponents.get();
                Provider timeProvider3 = this.module.timeProvider;
                return new LayoutUtils(mediaComponents, timeProvider3);
            }
            case 807: {
                AppComponent component3 = this.component;
                Handler mainHandler = (Handler) component3.mainHandler.get();
                PlaybackController playbackController3 = (PlaybackController) component3.playbackController.get();
                MediaComponents mediaComponents2 = (MediaComponents) component3.mediaComponents.get();
                Dispatcher2 resumer = (Dispatcher2) component3.actionDispatcher.get();
                PanelUserStore panelUserStore = (PanelUserStore) component3.panelUserStore.get();
                InteractionLogger2 interactionLogger = (InteractionLogger2) component3.interactionLogger.get();
                ActivityComponent module3 = this.module;
                PanelSettingsStore panelSettingsStore3 = (PanelSettingsStore) module3.panelSettingsStore.get();
                ViewState state = (ViewState) module3.viewState.get();
                return new ElementPresenterImpl(mainHandler, playbackController3, mediaComponents2, resumer, panelUserStore, interactionLogger, panelSettingsStore3, state);
            }
            case 808: {
                SpanBuilderFactory factory = (SpanBuilderFactory) this.module.spanBuilderFactory.get();
                return new ViewState(factory, null);
            }
            case 809: {
                Executor executor = (Executor) this.component.executor.get();
                QueueUtils queueUtils = (QueueUtils) this.module.queueUtils.get();
                return new ListController(executor, queueUtils);
            }
            case 810: {
                return new QueueUtils(0);
            }
            case 811: {
                ViewHost viewHost = (ViewHost) this.module.viewHost.get();
                return new ViewBinder(viewHost);
            }
            case 812: {
                ViewHost viewHost2 = (ViewHost) this.module.viewHost.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) this.component.playbackControls.get();
                return new ViewBinder2(viewHost2);
            }
            case 813: {
                return new FocusHolder(0);
            }
            case 814: {
                FragmentHost fragmentHost = (FragmentHost) this.module.fragmentHost.get();
                return new FragmentBinder(fragmentHost);
            }
            case 815: {
                FragmentHost lifecycleCallback = (FragmentHost) this.module.fragmentHost.get();
                // Reading the static field makes sure the class is initialized first.
                Object instance = LifecycleBinder.INSTANCE;
                // getClass() throws NullPointerException if fragmentHost yielded null, so that
                // case fails before GelCallback2 is built.
                lifecycleCallback.getClass();
                GelCallback2 gel = new GelCallback2(lifecycleCallback, 15);
                // The lifecycle is read from the same host passed to GelCallback2, so both
                // arguments refer to one host.
                LifecycleState byPath = lifecycleCallback.getLifecycle();
                return new LifecycleBinder(gel, lifecycleCallback, byPath);
            }
            case 816: {
                ActivityComponent module4 = this.module;
                Optional participants = Optional.empty();
                Provider param = module4.compositeProvider;
                SwitchSupplier switchSupplier = new SwitchSupplier(param, 1);
                participants.isPresent();
                // The composite provider is reached through the switch supplier's target. The
                // getClass() call after it fails fast if that get() returned null.
                CompositeProvider provider1 = (CompositeProvider) ((ComponentProvider) switchSupplier.target).get();
                provider1.getClass();
                return provider1;
            }
            case 817: {
                ActivityComponent module5 = this.module;
                Provider provider2 = module5.primaryWrappedProvider;
                ProviderWrapper providerWrapper = new ProviderWrapper(provider2, 1);
                Provider brushedSpec = module5.secondaryWrappedProvider;
                ProviderWrapper providerWrapper2 = new ProviderWrapper(brushedSpec, 0);
                // Argument order matters: the wrapper around primaryWrappedProvider is first and
                // the one around secondaryWrappedProvider is second.
                return new CompositeProvider(providerWrapper, providerWrapper2);
            }
            case 818: {
                // Despite the variable name, this is the activity context from module.
                Context appContext2 = (Context) this.module.activityContextProvider.get();
                ErrorHelper errorHelper = (ErrorHelper) this.component.errorHelper.get();
                return new ThumbnailHelper(appContext2, errorHelper, 1);
            }
            case 819: {
                Context activityContext2 = (Context) this.module.activityContextProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoader.get();
                return new ThumbnailFactory(activityContext2, imageLoader, 1);
            }
            case 820: {
                // Unlike ids 805 and 846, this returns the emitter object itself, not its current
                // value.
                return ((EventEmitter) this.module.emitterProvider.get()).getEmitter();
            }
            case 821: {
                AppComponent component4 = this.component;
                Context dataSource = (Context) component4.appContext.get();
                ActivityComponent module6 = this.module;
                ViewHost viewHost3 = (ViewHost) module6.viewHost.get();
                PanelTheme2 playbackErrorReporterProvider = (PanelTheme2) module6.panelTheme.get();
                EventLogger pin = (EventLogger) component4.eventLogger.get();
                AccountService gobby = (AccountService) component4.accountService.get();
                ExperimentFlags wire = (ExperimentFlags) component4.experimentFlags.get();
                Executor windowManager = (Executor) component4.executor.get();
                return new LikeActionHandler(dataSource, viewHost3, playbackErrorReporterProvider, pin, gobby, wire, windowManager);
            }
            case 822: {
                AppComponent component5 = this.component;
                // Reading the static field makes sure the class is initialized first.
                Object instance = RecommendationLoader.INSTANCE;
                // Accounts and limits are passed as wrapped providers, not fetched values. Each
                // call of get() asks module for a background scope via createBackgroundScope().
                RecommendationLoader recommendationLoader = new RecommendationLoader(ValueFactory.wrap(component5.accountProvider), ValueFactory.wrap(component5.component.chimeLimitProvider), (SharingHelper) this.module.sharingHelper.get(), (Context) component5.appContext.get(), (Executor) component5.executor.get(), this.module.createBackgroundScope(), (AccountsDispatcher) component5.accountsDispatcher.get());
                return recommendationLoader;
            }
            case 823: {
                ActivityComponent module7 = this.module;
                MediaComponents trackHolder = (MediaComponents) module7.mediaComponents.get();
                AppComponent component6 = this.component;
                PlaybackController playbackHost = (PlaybackController) component6.playbackHost.get();
                PanelRouter playerEvents = module7.createRouter();
                PanelEvents panelEvents = new PanelEvents(playerEvents);
                ExperimentSource experimentSource = (ExperimentSource) component6.chimeClockProvider.get();
                Provider jsonRenderer = component6.elementPresenter;
                // The feature is passed as an Optional, so the lifecycle is built whether or not
                // it is present.
                Optional performanceManager = component6.component.getOptionalFeature();
                ElementPresenter subscription = (ElementPresenter) jsonRenderer.get();
                FlagSet flagSet = (FlagSet) component6.flagSet.get();
                SharedStateHolder sharedStateHolder = (SharedStateHolder) module7.sharedStateProvider.get();
                SubscriptionState subscriptionState = (SubscriptionState) component6.subscriptionState.get();
                Provider provider3 = module7.reelWarmupProvider;
                ValueProvider controller = ValueFactory.wrap(provider3);
                Provider reelDependency = module7.reelDependencyProvider;
                return new ReelPlaybackLifecycle(trackHolder, playbackHost, panelEvents, performanceManager, subscription, flagSet, reelDependency, subscriptionState);
            }
            case 824: {
                // Returns the playback host's session, not the host.
                return ((PlaybackController) this.component.playbackHost.get()).getSession();
            }
            case 825: {
                ActivityComponent module8 = this.module;
                module8.createRouter();
                return new TreeUtils(0);
            }
            case 826: {
                PanelRouter panelRouter2 = this.module.createRouter();
                return new AccountHolder(panelRouter2);
            }
            case 827: {
                AppComponent component7 = this.component;
                ChildState childState = (ChildState) component7.component.childStateProvider.get();
                ChildBinding binding = childState;
                ActivityComponent module9 = this.module;
                // Playback host is read through module.activityComponent here rather than through
                // this.component.
                AudioController audioController = ((PlaybackController) module9.activityComponent.playbackHost.get()).getAudioController();
                // Null check: a missing audio controller fails here, before it is stored on
                // childState.
                audioController.getClass();
                ExperimentFlags flags3 = (ExperimentFlags) component7.experimentFlagsE.get();
                // Panel events are created on every call, even when the flag below is off and they
                // go unused.
                PanelEvents panelEvents2 = module9.createPanelEvents();
                // The controller is assigned before any wrapping, so the wrapped and unwrapped
                // results share the same ChildState.
                childState.audioController = audioController;
                // With the flag off (default false), the raw ChildState is returned. With it on,
                // the binding is wrapped together with panelEvents2.
                if (flags3.isEnabled(45800044L, false)) {
                    binding = new ChildBindingWrapper(binding, panelEvents2);
                }
                binding.getClass();
                return binding;
            }
            case 828: {
                return new PanelEvents();
            }
            case 829: {
                AppComponent component8 = this.component;
                FlagSet flagSet = (FlagSet) component8.flagSet.get();
                ActivityComponent module10 = this.module;
                Provider nl = component8.chimeAnalyticsProvider;
                // Requires the activity context provider to yield an Activity; any other Context
                // type fails with ClassCastException.
                Activity activity = (Activity) module10.activityContextProvider.get();
                // chimeAnalyticsProvider goes in as a Provider, so no analytics instance is
                // created here.
                return new PendingKeys(flagSet, nl, activity);
            }
            case 830: {
                ActivityComponent module11 = this.module;
                MediaComponents mediaComponents = (MediaComponents) module11.mediaComponents.get();
                PlaylistSettings playlistSettings = (PlaylistSettings) module11.playlistSettings.get();
                return new SmartDownloadSettings(mediaComponents, playlistSettings);
            }
            case 831: {
                AppComponent component9 = this.module.activityComponent;
                PlaybackController playbackController = (PlaybackController) component9.playbackHost.get();
                Executor executor = (Executor) component9.secondaryExecutor.get();
                // Each AccountResult built here gets its own new ActionDispatcher over the shared
                // playback host and secondary executor.
                ActionDispatcher actionDispatcher = new ActionDispatcher(playbackController, executor);
                return new AccountResult(actionDispatcher);
            }
            case 832: {
                ActivityComponent module12 = this.module;
                AppComponent component10 = this.component;
                // Pairs run class then provider: CustomThumbnailCreationActivity with its
                // provider, then MusicActivity with its provider.
                return PhoneNumberFormatter.create(ClassPairs.of(CustomThumbnailCreationActivity.class, module12.customThumbnailActivityProvider, MusicActivity.class, module12.musicActivityProvider),
                        component10.appContext, (Activity) module12.activityContextProvider.get());
            }
            case 833: {
                Activity activity2 = (Activity) this.module.activityContextProvider.get();
                // Each call wraps the activity in a new ContextThemeWrapper with a fixed theme
                // resource. Ids 833 and 834 differ only in that theme.
                return new ContextThemeWrapper(activity2, 2132083217);
            }
            case 834: {
                Activity activity3 = (Activity) this.module.activityContextProvider.get();
                return new ContextThemeWrapper(activity3, 2132083218);
            }
            case 835: {
                ActivityComponent module13 = this.module;
                MediaComponents mediaComponents3 = (MediaComponents) module13.mediaComponents.get();
                DialogSet creator = (DialogSet) module13.dialogSet.get();
                return new DialogController(mediaComponents3, creator);
            }
            case 836: {
                ActivityComponent module14 = this.module;
                Activity lifecycle2 = (Activity) module14.activityContextProvider.get();
                PanelSettingsStore panelSettingsStore4 = (PanelSettingsStore) module14.panelSettingsStore.get();
                ErrorHelper phoneNumberFormatter = (ErrorHelper) this.component.errorHelper.get();
                Provider playbackErrorReporter = module14.playbackErrorReporterProvider;
                DialogController chime = (DialogController) module14.dialogController.get();
                return new PlaybackRouter(lifecycle2, panelSettingsStore4, phoneNumberFormatter, playbackErrorReporter, chime);
            }
            case 837: {
                ActivityComponent module15 = this.module;
                AppComponent component11 = module15.activityComponent;
                ComponentProvider provider4 = component11.component.chimeLimitProvider;
                ComponentProvider chimeAnalyticsProvider = module15.visualElementLogger;
                ComponentProvider param2 = component11.secondaryExecutor;
                ComponentProvider param3 = component11.experimentFlagsD;
                // Each provider is null-checked before any get() below, so a missing binding fails
                // before anything is built.
                provider4.getClass();
                chimeAnalyticsProvider.getClass();
                param2.getClass();
                param3.getClass();
                MediaComponents param = (MediaComponents) module15.mediaComponents.get();
                PageState musicActivity = (PageState) module15.pageState.get();
                ActionController pollingScheduler = (ActionController) module15.actionControllerProvider.get();
                // The fetched values are null-checked one by one, so a null dependency fails here
                // with NullPointerException rather than inside PageRenderer.
                pollingScheduler.getClass();
                ActionTarget chimeAnalytics = (ActionTarget) provider4.get();
                chimeAnalytics.getClass();
                VisualElementLogger veManager = (VisualElementLogger) chimeAnalyticsProvider.get();
                veManager.getClass();
                Executor musicAccountManager = (Executor) param2.get();
                musicAccountManager.getClass();
                ExperimentFlags log = (ExperimentFlags) param3.get();
                log.getClass();
                param.getClass();
                musicActivity.getClass();
                // Constructor order differs from fetch order; keep the parameter positions of
                // PageRenderer in mind when changing either.
                return new PageRenderer(pollingScheduler, chimeAnalytics, veManager, musicAccountManager, log, param, musicActivity);
            }
            case 838: {
                ActivityComponent module16 = this.module;
                PlaybackController playbackController4 = (PlaybackController) this.component.playbackHost.get();
                ((ResolverHolder) module16.resolverHolder.get()).getClass();
                // requireNonNull makes a null playback host fail here rather than later inside
                // PageState.
                return new PageState(Objects.requireNonNull(playbackController4));
            }
            case 839: {
                return new ResolverHolder(0);
            }
            case 840: {
                AppComponent component12 = this.component;
                SeekController seekController = (SeekController) component12.seekController.get();
                PlaybackController playbackHost = (PlaybackController) component12.playbackHost.get();
                return new SeekBinder(seekController, playbackHost);
            }
            case 841: {
                ActivityComponent module17 = this.module;
                MediaComponents viewHost4 = (MediaComponents) module17.mediaComponents.get();
                DataHolder trackPool = (DataHolder) module17.dataHolder.get();
                return new ListenerBinder(viewHost4, trackPool);
            }
            case 842: {
                Activity lifecycle3 = (Activity) this.module.activityContextProvider.get();
                // Never null: the activity itself when it implements InterstitialListener,
                // otherwise a new no-op listener.
                InterstitialListener interstitialListener = lifecycle3 instanceof InterstitialListener ? (InterstitialListener) lifecycle3 : new NoOpInterstitialListener();
                interstitialListener.getClass();
                return interstitialListener;
            }
            case 843: {
                ValueProvider provider5 = ValueFactory.wrap(this.module.containerProvider);
                provider5.getClass();
                // The container comes through a wrapped provider and is fetched on each call of
                // get().
                Container stamp = (Container) provider5.get();
                // The result is cast to CarouselItem; any other returned type fails with
                // ClassCastException.
                return (CarouselItem) stamp.a(new SupplierFactory(5));
            }
            case 844: {
                ActivityComponent module18 = this.module;
                Activity wire2 = (Activity) module18.activityContextProvider.get();
                PanelSettingsStore panelSettingsStore5 = (PanelSettingsStore) module18.panelSettingsStore.get();
                VisualElementLogger fragmentBinder = (VisualElementLogger) module18.visualElementLogger.get();
                DialogController playbackErrorReporterProvider2 = (DialogController) module18.sharedDialogController.get();
                return new DialogHelper(wire2, panelSettingsStore5, fragmentBinder, playbackErrorReporterProvider2);
            }
            case 845: {
                // Requires the music activity's peer to already hold its watchWhileLayout. All
                // size providers below share that layout's context.
                WatchWhileLayout watchWhileLayout = this.module.getMusicActivity().peer().watchWhileLayout;
                Context windowManager2 = watchWhileLayout.getContext();
                PlayerSizeProvider sizeProvider = new PlayerSizeProvider(watchWhileLayout, windowManager2);
                SquareSizeProvider squareSizeProvider = new SquareSizeProvider(watchWhileLayout, windowManager2);
                ContextSizeProvider value = new ContextSizeProvider(windowManager2);
                // The same PlayerSizeProvider instance fills both the first and the third
                // argument.
                return new SizeLayoutBinder(sizeProvider, value, sizeProvider, squareSizeProvider);
            }
            case 846: {
                return ((BooleanEmitter) this.module.secondaryBooleanEmitter.get()).getEmitter().getValue();
            }
            case 847: {
                Context activityContext3 = (Context) this.module.activityContextProvider.get();
                return new ContextHolder(activityContext3);
            }
            case 848: {
                ActivityComponent module19 = this.module;
                Context activityContext4 = (Context) module19.activityContextProvider.get();
                ContextHolder panelSettingsStore6 = (ContextHolder) module19.contextHolder.get();
                StateListener prewarmer = (StateListener) module19.stateListener.get();
                BuilderHelper builderHelper = new BuilderHelper(activityContext4);
                // The declared type already matches, so this check only filters out null;
                // instanceof is false for null.
                if (panelSettingsStore6 instanceof ContextHolder) {
                    builderHelper.add(panelSettingsStore6);
                }
                // Only the StateListenerImpl implementation is added. Other StateListener types
                // and null are left out.
                if (prewarmer instanceof StateListenerImpl) {
                    builderHelper.add((StateListenerImpl) prewarmer);
                }
                return builderHelper;
            }
            case 849: {
                ActivityComponent module20 = this.module;
                Context context2 = (Context) module20.activityContextProvider.get();
                AppComponent component13 = this.component;
                InteractionLogger2 interactionLogger2 = (InteractionLogger2) component13.interactionLogger2.get();
                ImageLoader overlayController = (ImageLoader) component13.imageLoader.get();
                PlaylistState playlistState = (PlaylistState) component13.playlistState.get();
                SideloadedPlaylistDatabase sideloadedPlaylistDatabase2 = (SideloadedPlaylistDatabase) module20.sideloadedPlaylistDatabase.get();
                ExperimentSource experimentSource = (ExperimentSource) component13.chimeClockProvider.get();
                SettingsProvider panelHost = (SettingsProvider) component13.settingsProvider.get();
                return new OverlayHost(context2, interactionLogger2, playlistState, sideloadedPlaylistDatabase2, experimentSource, panelHost);
            }
            case 850: {
                ActivityComponent module21 = this.module;
                OverlayHost overlayHost = (OverlayHost) module21.overlayHost.get();
                InteractionLogger2 interactionLogger3 = (InteractionLogger2) this.component.interactionLogger2.get();
                MiniPlayerView overdubPlayerEventDispatcher = (MiniPlayerView) module21.miniPlayerView.get();
                PanelSettingsStore panelSettingsStore7 = (PanelSettingsStore) module21.panelSettingsStore.get();
                // Requires the mini player view to contain a view with id item_title; findViewById
                // returns null otherwise.
                TextView expander = (TextView) overdubPlayerEventDispatcher.findViewById(R.id.item_title);
                TitleBinder titleBinder = new TitleBinder(expander);
                // The renderer belongs to the shared OverlayHost. Building id 850 a second time
                // against the same host throws at the check below.
                OverlayRenderer renderer = overlayHost.overlayRenderer;
                // The title view may be attached only once.
                if (renderer.renderer != null) {
                    throw new IllegalStateException();
                }
                renderer.renderer = titleBinder;
                TitleBinder titleBinder2 = renderer.renderer;
                // The click handler is bound to the renderer, not to the title binder, and is
                // attached to the title view.
                ClickHandler2 clickHandler = new ClickHandler2(renderer, 12);
                titleBinder2.view.setOnClickListener(clickHandler);
                renderer.renderer.setVisibility(8);
                // The tracker starts with no skip cards.
                SkipCard[] panelAdHelper = new SkipCard[0];
                return new PanelTracker(overlayHost, interactionLogger3, panelSettingsStore7, panelAdHelper);
            }
            case 851: {
                ActivityComponent module22 = this.module;
                Context panelLoadQueue2 = (Context) module22.activityContextProvider.get();
                TabletLayout jsonRenderer2 = (TabletLayout) module22.tabletLayout.get();
                AppComponent component14 = this.component;
                ImageLoader wtoSpec = (ImageLoader) component14.imageLoader.get();
                PanelSettingsStore panelHost4 = (PanelSettingsStore) module22.panelSettingsStore.get();
                ThreadScheduler threadScheduler = (ThreadScheduler) module22.threadScheduler.get();
                ThumbnailLoader overlayHost2 = (ThumbnailLoader) component14.thumbnailLoader.get();
                ImageLoader2 animatorFactory = (ImageLoader2) component14.imageLoader2.get();
                InteractionLogger2 sharingHelper = (InteractionLogger2) component14.interactionLogger2.get();
                ResourceRegistry user = (ResourceRegistry) component14.resourceRegistry.get();
                PanelWindow playlistEvents = (PanelWindow) component14.component.panelWindowProvider.get();
                ElementPresenter logEvent = (ElementPresenter) component14.elementPresenter.get();
                return new ConfigBinder(panelLoadQueue2, jsonRenderer2, wtoSpec, panelHost4, threadScheduler, overlayHost2, animatorFactory, sharingHelper, user, logEvent);
            }
            case 852: {
                Context activityContext6 = (Context) this.module.activityContextProvider.get();
                // getDimensionPixelOffset converts the dimension to whole pixels by truncating.
                int dimensionPixelOffset = activityContext6.getResources().getDimensionPixelOffset(2131165917);
                return new TabletLayout(activityContext6, dimensionPixelOffset);
            }
            case 853: {
                Activity activity4 = (Activity) this.module.activityContextProvider.get();
                AppComponent component15 = this.component;
                AccountService panelUserStore2 = (AccountService) component15.accountService.get();
                ExperimentFlags panelError = (ExperimentFlags) component15.experimentFlagsC.get();
                return new AccountResult(activity4, panelUserStore2, panelError);
            }
            case 854: {
                Context context3 = (Context) this.module.activityContextProvider.get();
                AppComponent component16 = this.component;
                AuthTokenFetcher2 fetcher = (AuthTokenFetcher2) component16.authTokenFetcher.get();
                AccountService loginBroadcastReceiver = (AccountService) component16.accountService.get();
                // A fresh router state is created for every PanelRouter2 built here.
                PanelRouterState panelRouterState = RouterStateFactory.create();
                return new PanelRouter2(context3, fetcher, loginBroadcastReceiver, panelRouterState);
            }
            case 855: {
                Activity activityContext7 = (Activity) this.module.activityContextProvider.get();
                return new AppCompatHelper(activityContext7);
            }
            case 856: {
                ActivityComponent module23 = this.module;
                Context context = (Context) module23.activityContextProvider.get();
                AccountResult shortcutHelper = (AccountResult) module23.accountResult.get();
                PanelSettingsStore screenshotMonitor = (PanelSettingsStore) module23.panelSettingsStore.get();
                return new AccountResult(context);
            }
            case 857: {
                SharingHelper shareSheetController = (SharingHelper) this.module.sharingHelper.get();
                // Id 857 hands back the shared sharing helper itself, after a null check.
                shareSheetController.getClass();
                return shareSheetController;
            }
            case 858: {
                ActivityComponent module24 = this.module;
                Provider lifecycle4 = module24.headerBinderProvider;
                Provider recapMessagesRenderer = module24.bodyBinderProvider;
                Provider sideloadedPlaylistDatabase3 = module24.footerBinderProvider;
                Provider musicActivity2 = module24.overlayBinderProvider;
                Provider playbackController5 = module24.actionControllerProvider;
                // Only providers are passed, so none of the five parts is created while
                // DeferredPanelBinder is built.
                return new DeferredPanelBinder(lifecycle4, recapMessagesRenderer, sideloadedPlaylistDatabase3, musicActivity2, playbackController5);
            }
            case 859: {
                ActivityComponent module25 = this.module;
                Context context4 = (Context) module25.activityContextProvider.get();
                // Two contexts are passed: the activity context first and the one from
                // dataSourceProvider second.
                Context overdubPlayerEventDispatcher2 = (Context) module25.dataSourceProvider.get();
                AppComponent component17 = this.component;
                ImageLoader imageLoader = (ImageLoader) component17.imageLoader.get();
                AnalyticsLogger entsyncController = (AnalyticsLogger) component17.analyticsLogger.get();
                PanelSettingsStore panelError2 = (PanelSettingsStore) module25.panelSettingsStore.get();
                AccountService sharedPrefs = (AccountService) component17.accountService.get();
                AppComponentShard component18 = component17.component;
                NodeManager wearableNodeManager = (NodeManager) component18.nodeManager.get();
                MessageRelay wearMessageDispatcher = (MessageRelay) component18.messageRelay.get();
                StreamHandle wtoRenderer = (StreamHandle) module25.streamHandle.get();
                ProxyHelper proxy = (ProxyHelper) module25.proxyHelper.get();
                ErrorReporter wtoBinder = (ErrorReporter) module25.errorReporter.get();
                return new ExtendedPanelBinder(context4, overdubPlayerEventDispatcher2, imageLoader, entsyncController, panelError2, sharedPrefs, wearableNodeManager, wearMessageDispatcher, wtoRenderer, proxy, wtoBinder);
            }
            case 860: {
                Context context = (Context) this.module.activityContextProvider.get();
                ImageLoader hud = (ImageLoader) this.component.imageLoader.get();
                return new TabBinder(context, hud);
            }
            case 861: {
                ActivityComponent module26 = this.module;
                // This context comes from dataSourceProvider, not from the activity context
                // provider.
                Context handler2 = (Context) module26.dataSourceProvider.get();
                PanelSettingsStore playbackQueue = (PanelSettingsStore) module26.panelSettingsStore.get();
                AnalyticsLogger overlayController2 = (AnalyticsLogger) this.component.analyticsLogger.get();
                return new TabBinder2(handler2, playbackQueue, overlayController2);
            }
            case 862: {
                ActivityComponent module27 = this.module;
                Context viewBinder2 = (Context) module27.activityContextProvider.get();
                AppComponent component19 = this.component;
                ImageLoader viewBinder3 = (ImageLoader) component19.imageLoader.get();
                VisualElementLogger viewBinder4 = (VisualElementLogger) module27.visualElementLogger.get();
                PanelSettingsStore viewBinder5 = (PanelSettingsStore) module27.panelSettingsStore.get();
                NodeManager messageDispatcher = (NodeManager) component19.component.nodeManager.get();
                AnalyticsLogger wire3 = (AnalyticsLogger) component19.analyticsLogger.get();
                MessageDispatcher musicPlaylistEditor = (MessageDispatcher) module27.messageDispatcher.get();
                return new TabBinder3(viewBinder2, viewBinder3, viewBinder4, viewBinder5, messageDispatcher, wire3, musicPlaylistEditor);
            }
            case 863: {
                ActivityComponent module28 = this.module;
                // panelTitle goes in as a Provider, while the other arguments are fetched
                // instances.
                Provider panelTitlePublicApi = module28.panelTitle;
                Context context5 = (Context) module28.dataSourceProvider.get();
                PanelSettingsStore loggingDirectives = (PanelSettingsStore) module28.panelSettingsStore.get();
                AppComponent component20 = this.component;
                AnalyticsLogger logUtil = (AnalyticsLogger) component20.analyticsLogger.get();
                AccountResult loader = (AccountResult) module28.accountResult.get();
                NodeManager handler3 = (NodeManager) component20.component.nodeManager.get();
                EventLog dataLoader = (EventLog) module28.eventLog.get();
                ErrorReporter dataSource2 = (ErrorReporter) module28.errorReporter.get();
                return new TabBinder4(panelTitlePublicApi, context5, loggingDirectives, logUtil, loader, handler3, dataLoader, dataSource2);
            }
            case 864: {
                ActivityComponent module29 = this.module;
                Context handler4 = (Context) module29.activityContextProvider.get();
                PanelTitle overlayController3 = (PanelTitle) module29.panelTitle.get();
                AppComponent component21 = this.component;
                ConfigStore loggingDirectives2 = (ConfigStore) component21.configStore.get();
                AccountService logUtil2 = (AccountService) component21.accountService.get();
                AnalyticsLogger eventReporter = (AnalyticsLogger) component21.analyticsLogger.get();
                VisualElementLogger constructor = (VisualElementLogger) module29.visualElementLogger.get();
                PanelSettingsStore blits = (PanelSettingsStore) module29.panelSettingsStore.get();
                ImageLoader blits2 = (ImageLoader) component21.imageLoader.get();
                KeyResolver compositeProvider = (KeyResolver) component21.keyResolver.get();
                LogEvent2 pendingKeys = (LogEvent2) component21.logEvent2Provider.get();
                ExperimentFlags mThis = (ExperimentFlags) component21.experimentFlagsProvider.get();
                return new ConfiguredEntryBinder(handler4, overlayController3, loggingDirectives2, logUtil2, eventReporter, constructor, blits, blits2, compositeProvider, pendingKeys, mThis);
            }
            case 865: {
                ActivityComponent module30 = this.module;
                Context builderFactory = (Context) module30.activityContextProvider.get();
                VisualElementLogger controlsLogging = (VisualElementLogger) module30.visualElementLogger.get();
                PanelSettingsStore dataSource3 = (PanelSettingsStore) module30.panelSettingsStore.get();
                AppComponent component22 = this.component;
                AnalyticsLogger viewBinder6 = (AnalyticsLogger) component22.analyticsLogger.get();
                ImageLoader notificationFetcher = (ImageLoader) component22.imageLoader.get();
                ExperimentFlags deviceStore = (ExperimentFlags) component22.experimentFlagsProvider.get();
                return new LoggedEntryBinder(builderFactory, controlsLogging, dataSource3, viewBinder6, notificationFetcher, deviceStore);
            }
            case 866: {
                ActivityComponent module31 = this.module;
                Context graft = (Context) module31.activityContextProvider.get();
                VisualElementLogger watchParent = (VisualElementLogger) module31.visualElementLogger.get();
                PanelSettingsStore viewBinder7 = (PanelSettingsStore) module31.panelSettingsStore.get();
                ImageLoader wvxBinderFactory = (ImageLoader) this.component.imageLoader.get();
                PanelDataHolder wtaPlayerEventDispatcher = (PanelDataHolder) module31.panelDataHolder.get();
                ProxyHelper handler5 = (ProxyHelper) module31.proxyHelper.get();
                ErrorReporter proxy2 = (ErrorReporter) module31.errorReporter.get();
                Context playbackErrorReporter4 = (Context) module31.dataSourceProvider.get();
                return new StreamEntryBinder(graft, watchParent, viewBinder7, wvxBinderFactory, handler5, proxy2, playbackErrorReporter4);
            }
            case 867: {
                ActivityComponent module32 = this.module;
                Context musicPlayerEventDispatcher = (Context) module32.activityContextProvider.get();
                VisualElementLogger broadcastReceiver = (VisualElementLogger) module32.visualElementLogger.get();
                PanelSettingsStore apiUtil = (PanelSettingsStore) module32.panelSettingsStore.get();
                PanelDataHolder setInitialVolume = (PanelDataHolder) module32.panelDataHolder.get();
                AppComponent component23 = this.component;
                ImageLoader edgy = (ImageLoader) component23.imageLoader.get();
                ExperimentFlags configHelper = (ExperimentFlags) component23.experimentFlagsProvider.get();
                return new FlaggedEntryBinder(musicPlayerEventDispatcher, broadcastReceiver, apiUtil, edgy, configHelper);
            }
            case 868: {
                ActivityComponent module33 = this.module;
                Context viewHost5 = (Context) module33.activityContextProvider.get();
                VisualElementLogger loggingDirectives3 = (VisualElementLogger) module33.visualElementLogger.get();
                AppComponent component24 = this.component;
                ImageLoader logUtil3 = (ImageLoader) component24.imageLoader.get();
                NodeManager constructor2 = (NodeManager) component24.component.nodeManager.get();
                PanelSettingsStore blits3 = (PanelSettingsStore) module33.panelSettingsStore.get();
                AnalyticsLogger blits4 = (AnalyticsLogger) component24.analyticsLogger.get();
                return new NodeEntryBinder(viewHost5, loggingDirectives3, logUtil3, constructor2, blits3, blits4);
            }
            case 869: {
                ActivityComponent module34 = this.module;
                Context dataSource4 = (Context) module34.dataSourceProvider.get();
                ImageLoader loggingDirectives4 = (ImageLoader) this.component.imageLoader.get();
                PanelSettingsStore logUtil4 = (PanelSettingsStore) module34.panelSettingsStore.get();
                VisualElementLogger constructor3 = (VisualElementLogger) module34.visualElementLogger.get();
                return new SimpleEntryBinder(dataSource4, loggingDirectives4, logUtil4, constructor3);
            }
            case 870: {
                ActivityComponent module35 = this.module;
                Context musicPlayerEventDispatcher2 = (Context) module35.activityContextProvider.get();
                PanelSettingsStore apiUtil2 = (PanelSettingsStore) module35.panelSettingsStore.get();
                SettingsViewBinder settingsViewBinder = new SettingsViewBinder(musicPlayerEventDispatcher2, apiUtil2);
                return settingsViewBinder;
            }
            default: {
                // Any id without a case is a wiring error; the id is carried in the error.
                throw new AssertionError(factoryId);
            }
        }
    }
}
