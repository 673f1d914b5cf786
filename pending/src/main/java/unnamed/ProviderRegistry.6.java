/*
 * Wires the activity-level object graph: it holds providers for controllers, renderers and
 * services, plus a shared ComponentRegistry for app-wide ones, and builds objects on demand by
 * calling get() on them. Factory methods such as createPanelScope, createElementsHost and
 * createDownloadsHelper combine values from this scope with values from the component and its
 * singletonComponent. The build*Bindings and build*Map methods publish class-keyed maps, mostly of
 * providers rather than instances, so objects are created only when a key is looked up.
 * buildMessageParsers pairs each binder with the protobuf parser of its payload. resolveNavigator
 * picks one of two navigator providers from a config flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import java.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Most members read providers at call time rather than caching results, so each call to a factory
 * method asks every provider it touches again; whether that yields a new or shared instance
 * depends on the provider.
 */
public final class ProviderRegistry extends ProviderBase {
    /**
     * Unlike the final providers further down, these fields are not final, so every method reads
     * whatever value they hold at the moment it runs.
     */
    public Provider deferredHandlerProvider;
    public Provider elementsEnvironmentProvider;
    Provider sheetControllerProvider;
    Provider dataRelayProvider;
    public Provider playerProvider;
    public Provider watchProvider;
    Provider queueProvider;
    Provider loggingProvider;
    Provider libraryProvider;
    Provider timeoutProvider;
    public Provider activityProvider;
    Provider fragmentProvider;
    public Provider hostProvider;
    Provider gridContinuationRendererProvider;
    Provider shelfFooterRendererProvider;
    Provider statisticRendererProvider;
    Provider cardRendererProvider;
    Provider promoRendererProvider;
    Provider cardItemRendererProvider;
    Provider editorRendererProvider;
    Provider queueHeaderRendererProvider;
    Provider searchRendererProvider;
    Provider accountRendererProvider;
    Provider shelfHeaderRendererProvider;
    Provider libraryRendererProvider;
    Provider alertRendererProvider;
    Provider searchChipRendererProvider;
    Provider bannerRendererProvider;
    public Provider menuDelegateProvider;
    Provider eventSubjectProvider;
    Provider dialogControllerProvider;
    public Provider popupControllerProvider;
    Provider commandRouterProvider;
    Provider stateHolderProvider;
    Provider searchHandlerProvider;
    Provider shareEntityHandlerProvider;
    Provider actionContextProvider;
    Provider eventSinkProvider;
    Provider booleanEmitterProvider;
    Provider feedbackRendererProvider;
    Provider surveyRendererProvider;
    Provider badgeRowRendererProvider;
    Provider pivotBarRendererProvider;
    Provider shareRendererProvider;
    Provider repositoryFactoryProvider;
    Provider uploadRendererProvider;
    Provider playerOverlayRendererProvider;
    public Provider settingsStoreProvider;
    Provider panelExtrasProvider;
    Provider exportParamsProvider;
    public Provider accountFlagsProvider;
    Provider themedContextProvider;
    public Provider panelStoreProvider;
    Provider panelRouterProvider;
    Provider thumbnailActivityBindingProvider;
    Provider panelAnimatorProvider;
    Provider upsellRendererProvider;
    Provider overlayRendererProvider;
    Provider overlayButtonRendererProvider;
    Provider overlayHeaderRendererProvider;
    Provider contentRendererProvider;
    Provider downloadRendererProvider;
    Provider surveyQuestionRendererProvider;
    Provider surveyOptionRendererProvider;
    Provider panelFactoryBridgeProvider;
    Provider navigationHostProvider;
    Provider navigatorProvider;
    Provider legacyNavigatorProvider;
    public Provider backHandlerProvider;
    Provider thumbnailActivityProvider;
    Provider musicActivityProvider;
    Provider thumbnailActivityScopeProvider;
    Provider musicActivityBindingProvider;
    Provider musicActivityScopeProvider;
    public Provider transitionStateProvider;
    public Provider spanBuilderFactoryProvider;
    /**
     * Registry for dependencies that outlive this scope; its singletonComponent field gives access
     * to a further, wider set of providers used by several methods below.
     */
    public final ComponentRegistry component;
    /**
     * These providers are final, so each keeps the single value it holds once the object is
     * constructed.
     */
    final Provider accountStoreProvider;
    final Provider downloadManagerProvider;
    final Provider playlistEditorProvider;
    final Provider searchServiceProvider;
    final Provider castControllerProvider;
    final Provider lyricsServiceProvider;
    final Provider radioServiceProvider;
    final Provider uploadServiceProvider;
    final Provider themeManagerProvider;
    final Provider notificationManagerProvider;
    final Provider offlineStoreProvider;
    final Provider historyStoreProvider;
    final Provider likeStoreProvider;
    final Provider subscriptionStoreProvider;
    public final Provider shareServiceProvider;
    final Provider viewStateStoreProvider;
    final Provider feedbackServiceProvider;
    final Provider surveyServiceProvider;
    public final Provider pivotBarProvider;
    final Provider miniPlayerProvider;
    public final Provider snackbarProvider;
    final Provider trackRendererProvider;
    public final Provider menuServiceProvider;
    public final Provider dialogServiceProvider;
    final Provider playbackServiceProvider;
    public final Provider extensionSetProvider;
    final Provider tabRendererProvider;
    final Provider elementsPanelProvider;
    final Provider itemSectionRendererProvider;
    final Provider continuationRendererProvider;
    final Provider messageRendererProvider;
    final Provider badgeRendererProvider;
    final Provider headerRendererProvider;
    final Provider spacerRendererProvider;
    final Provider dividerRendererProvider;
    final Provider musicShelfRendererProvider;
    final Provider gridRendererProvider;
    final Provider gridItemRendererProvider;
    final Provider carouselRendererProvider;
    final Provider carouselItemRendererProvider;
    final Provider chipCloudRendererProvider;
    public final Provider sharedPreferencesProvider;
    final Provider repositoryFactoryBindingProvider;
    final Provider chipRendererProvider;
    final Provider listItemRendererProvider;
    final Provider thumbnailRendererProvider;
    final Provider twoRowItemRendererProvider;
    final Provider responsiveListItemRendererProvider;
    final Provider immersiveHeaderRendererProvider;
    final Provider detailHeaderRendererProvider;
    final Provider shelfControllerProvider;
    final Provider visualHeaderRendererProvider;
    final Provider playlistShelfRendererProvider;
    final Provider toggleButtonRendererProvider;
    final Provider descriptionShelfRendererProvider;
    final Provider cardShelfRendererProvider;
    final Provider menuRendererProvider;
    final Provider menuItemRendererProvider;
    final Provider navigationItemRendererProvider;
    final Provider tabControllerProvider;
    final Provider subscribeButtonRendererProvider;
    final Provider elementRendererProvider;
    final Provider tasteBuilderRendererProvider;
    final Provider messageBannerRendererProvider;
    final Provider emptyStateRendererProvider;
    final Provider elementsComponentProvider;
    final Provider elementsControllerProvider;
    final Provider notificationRendererProvider;
    final Provider playlistControllerProvider;
    final Provider videoRendererProvider;
    final Provider playlistPanelRendererProvider;
    final Provider menuNavigationItemRendererProvider;
    final Provider searchSuggestionRendererProvider;
    final Provider settingsRendererProvider;
    final Provider settingsItemRendererProvider;
    final Provider avatarRendererProvider;
    final Provider lyricsRendererProvider;
    final Provider videoHeaderRendererProvider;
    final Provider elementsSectionProvider;
    final Provider playlistHeaderRendererProvider;
    final Provider menuServiceItemRendererProvider;
    final Provider viewStateProvider;
    final Provider menuToggleRendererProvider;
    final Provider backgroundRendererProvider;
    final Provider viewStateCacheProvider;
    final Provider queueControllerProvider;
    final Provider queueItemRendererProvider;
    final Provider gridHeaderRendererProvider;
    final Provider itemHeaderRendererProvider;
    final Provider moodRendererProvider;
    final Provider moodGridRendererProvider;
    final Provider moodItemRendererProvider;
    final Provider radioRendererProvider;

    /**
     * Builds a PanelController first and then a PanelPresenter, and bundles both with a bridge and
     * binder into one PanelScope.
     */
    final PanelScope createPanelScope() {
        // activityProvider is read three times in this method, as a Context here and as an
        // Activity later, so its value must be an Activity.
        Context context = (Context) activityProvider.get();
        ExportParams exportParams = (ExportParams) exportParamsProvider.get();
        PanelSettingsStore settingsStore = (PanelSettingsStore) settingsStoreProvider.get();
        ComponentRegistry component = this.component;
        ErrorHelper errorHelper = (ErrorHelper) component.errorHelperProvider.get();
        SingletonComponent singletonComponent = component.singletonComponent;
        InteractionLogger interactionLogger = (InteractionLogger) singletonComponent.interactionLoggerProvider.get();
        Context controllerContext = (Context) activityProvider.get();
        // panelStoreProvider is read as a PanelStore here and as a PanelSource below, so the one
        // object it yields must implement both types.
        PanelStore panelStore = (PanelStore) this.panelStoreProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) singletonComponent.eventDispatcherProvider.get();
        // schedulerProvider is cast here to ScheduledExecutorService and later to
        // ListeningScheduler, so its value must satisfy both types or the cast throws
        // ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) component.schedulerProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) singletonComponent.experimentFlagsProvider.get();
        PanelController controller = new PanelController(exportParams, settingsStore, errorHelper, interactionLogger,
                controllerContext, panelStore, service, experimentFlags);
        // From here on every value feeds the PanelPresenter; the settings store and export params
        // are fetched a second time rather than reusing the controller's copies.
        Context themedContext = (Context) themedContextProvider.get();
        PanelSource panelSource = (PanelSource) this.panelStoreProvider.get();
        // The provider itself, not a value, goes to the presenter, which can then read the store
        // whenever it chooses.
        Provider panelStoreProvider = this.panelStoreProvider;
        Activity activity = (Activity) activityProvider.get();
        PanelRouter router = (PanelRouter) panelRouterProvider.get();
        Toaster toaster = (Toaster) component.toasterProvider.get();
        PanelSettingsStore presenterSettingsStore = (PanelSettingsStore) settingsStoreProvider.get();
        ExportParams presenterExportParams = (ExportParams) exportParamsProvider.get();
        PanelPolicy panelPolicy = panelPolicy();
        // Also passed as a provider, so panel extras are resolved inside the presenter rather than
        // during this call.
        Provider panelExtrasProvider = this.panelExtrasProvider;
        AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
        EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolverProvider.get();
        PanelAnimator animator = (PanelAnimator) panelAnimatorProvider.get();
        ExperimentFlags accountFlags = (ExperimentFlags) accountFlagsProvider.get();
        ExperimentFlags presenterFlags = (ExperimentFlags) singletonComponent.experimentFlagsProvider.get();
        AccountResult accountResult = (AccountResult) singletonComponent.accountResultProvider.get();
        ListeningScheduler listeningScheduler = (ListeningScheduler) component.schedulerProvider.get();
        ExperimentFlags panelFlags = (ExperimentFlags) component.panelFlagsProvider.get();
        // The argument order must match the PanelPresenter constructor exactly; several arguments
        // share a type, such as ExperimentFlags and Provider, so a swap would still compile and
        // pass the wrong object.
        PanelPresenter presenter = new PanelPresenter(themedContext, panelSource, panelStoreProvider, activity, router,
                toaster, presenterSettingsStore, presenterExportParams, panelPolicy, panelExtrasProvider,
                accountManager, endpointResolver, animator, presenterFlags, accountResult, listeningScheduler,
                panelFlags);
        // The bridge and binder are fetched last and go to PanelScope together with the controller
        // and presenter built above.
        PanelFactoryBridge bridge = (PanelFactoryBridge) panelFactoryBridgeProvider.get();
        PanelBinder binder = (PanelBinder) component.panelBinderProvider.get();
        return new PanelScope(context, controller, presenter, bridge, binder);
    }

    /**
     * Every dependency is resolved immediately; only the settings store and repository factory
     * come from this scope, and the rest come from the component or its singletonComponent.
     */
    final ElementsHost createElementsHost() {
        ComponentRegistry component = this.component;
        return new ElementsHost((Context) component.contextProvider.get(),
                (Container) component.containerProvider.get(), (PanelSettingsStore) settingsStoreProvider.get(),
                (ElementsConfig) component.singletonComponent.elementsConfigProvider.get(),
                (RepositoryFactory) repositoryFactoryProvider.get(), (ExperimentFlags) component.hostFlagsProvider.get(),
                (ElementsLogger) component.elementsLoggerProvider.get());
    }

    /**
     * component is assigned inside the first argument expression, and Java evaluates arguments
     * left to right, so it is set before the second argument reads configProvider from it.
     */
    final NavigatorImpl createNavigator() {
        ComponentRegistry component;
        InstanceFactory emptySet;
        // FragmentHost2 gets the navigation host and config providers rather than their values, so
        // it can resolve them later; NavigationConfig, by contrast, gets the config value read
        // now.
        return new NavigatorImpl(new FragmentHost2(navigationHostProvider, (component = this.component).configProvider),
                new NavigationConfig((ConfigHolder2) component.configProvider.get()),
                new ChannelHolder(ChannelDefaults.NONE),
                (Set) ((SetInstanceFactory) (emptySet = InstanceFactories.EMPTY_SET)).set, emptySet, emptySet);
    }

    /**
     * Returns the current or the legacy navigator depending on one config flag, reading the chosen
     * provider only after the check.
     */
    final Navigator2 resolveNavigator() {
        ComponentRegistry component = this.component;
        ValueProvider current = this.navigatorProvider;
        ValueProvider legacy = this.legacyNavigatorProvider;
        ConfigHolder2 config = (ConfigHolder2) component.configProvider.get();
        // getClass() on each reference throws NullPointerException when it is null, so a missing
        // provider or config fails here rather than later inside get().
        current.getClass();
        legacy.getClass();
        config.getClass();
        int defaultFlag = FlagIds.DEFAULT;
        // The flag selects between the current and the legacy navigator.
        Object navigator = (!config.isEnabled(1073830460) ? legacy : current).get();
        // Repeats the null check on the chosen navigator before the cast, so a provider that
        // yields null fails here with NullPointerException.
        navigator.getClass();
        return (Navigator2) navigator;
    }

    /**
     * Fetches the back handler from its provider on every call rather than holding an instance.
     */
    @Override
    public final BackHandler getBackHandler() {
        return (BackHandler) backHandlerProvider.get();
    }

    /**
     * Maps each command class to the handler that runs it; the builder capacity of 25 equals the
     * number of put calls below, so adding or removing an entry should update it.
     */
    final ImmutableStateMap buildMainBindings() {
        ImmutableStateMapBuilder i = new ImmutableStateMapBuilder(25);
        ComponentRegistry component = this.component;
        SingletonComponent singletonComponent = component.singletonComponent;
        // The share handler comes straight from the singleton component, not from a provider in
        // this scope.
        i.put(ShareCommand.class, singletonComponent.shareCommandHandler());
        // NavigateCommand and BrowseCommand both wrap the command router, each taking its own
        // get() result and its own integer argument.
        i.put(NavigateCommand.class, new ResultOwner((CommandRouter) commandRouterProvider.get(), 5));
        CommandRouter browseRouter = (CommandRouter) commandRouterProvider.get();
        Lazies.lazy(deferredHandlerProvider);
        i.put(BrowseCommand.class, new ResultOwner(browseRouter, 4));
        // LikeCommand and DislikeCommand take the same four dependencies, each looked up
        // separately, and differ only in the handler class built from them.
        i.put(LikeCommand.class, new PrimaryActionHandler((ActionClient) singletonComponent.actionClientProvider.get(),
                (Executor) component.executorProvider.get(), (ActionRegistry) component.actionRegistryProvider.get(),
                (AccountService) component.accountServiceProvider.get()));
        i.put(DislikeCommand.class, new SecondaryActionHandler(
                (ActionClient) singletonComponent.actionClientProvider.get(),
                (Executor) component.executorProvider.get(), (ActionRegistry) component.actionRegistryProvider.get(),
                (AccountService) component.accountServiceProvider.get()));
        // Several entries reuse ResultOwner or CommandHandler and differ only in target and
        // integer argument, so when an entry is moved or copied, its target and integer must be
        // kept together.
        i.put(OpenUrlCommand.class, new ResultOwner((Activity) activityProvider.get(), 3));
        i.put(ShowSheetCommand.class, new ResultOwner((SheetController) sheetControllerProvider.get(), 1));
        i.put(ShowMenuCommand.class, new CommandHandler((MenuDelegate) menuDelegateProvider.get(), 6));
        i.put(DismissCommand.class, new CommandHandler((StateHolder) stateHolderProvider.get(), 7, null));
        i.put(HideItemCommand.class, new ResultOwner((EventSubject) eventSubjectProvider.get(), 0));
        i.put(LogInteractionCommand.class, new LoggingCommandHandler(
                (InteractionTracker) component.interactionTrackerProvider.get(),
                (ErrorHelper) component.errorHelperProvider.get()));
        // The data relay is resolved now and held by the handler, whereas buildMessageParsers
        // wraps the same provider lazily.
        i.put(DirectUpdateCommand.class,
                new DirectUpdateHandler((DirectUpdateDataRelay) dataRelayProvider.get()));
        i.put(ShowDialogCommand.class, new CommandHandler((DialogController) dialogControllerProvider.get(), 4, null));
        i.put(CloseDialogCommand.class, new CommandHandler((DialogController) dialogControllerProvider.get(), 3, null));
        i.put(ShowPopupCommand.class, new CommandHandler((PopupController) popupControllerProvider.get(), 2, null));
        i.put(NoOpCommand.class, new EmptyCommandHandler(1));
        i.put(ClearCommand.class, new EmptyCommandHandler(0));
        // This entry is keyed by the handler's own class, ClipboardHandler, rather than by a
        // command class as the other entries are.
        i.put(ClipboardHandler.class, new ClipboardHandler((Context) component.contextProvider.get()));
        i.put(FinishActivityCommand.class, new CommandHandler((Activity) activityProvider.get(), 1, null));
        i.put(ShowToastCommand.class, new CommandHandler((Context) component.contextProvider.get(), 0));
        // LazyCommand and DeferredCommand each get their own lazy wrapper around the same
        // lazyHandlerProvider, so the handler is not resolved while these bindings are built.
        i.put(LazyCommand.class, new LazyCommandHandler(Lazies.lazy(singletonComponent.lazyHandlerProvider)));
        i.put(DeferredCommand.class, new ResultOwner(Lazies.lazy(singletonComponent.lazyHandlerProvider), 2));
        // These two handlers are stored exactly as their providers return them, with no wrapper
        // and no cast.
        i.put(SearchCommand.class, searchHandlerProvider.get());
        i.put(ShareEntityCommand.class, shareEntityHandlerProvider.get());
        MediaController mediaController = (MediaController) component.mediaControllerProvider.get();
        // The null cast to byte[] picks one StateHolder constructor overload by its parameter
        // type; the media controller it wraps is fetched once just above.
        i.put(PlaybackCommand.class, new CompositeCommandHandler(new StateHolder((Object) mediaController, (byte[]) null),
                (ActionContext) actionContextProvider.get(), (EventSink) eventSinkProvider.get(), 0));
        return i.build(true);
    }

    /**
     * Registers nine renderer and panel classes; values are the providers themselves, so each
     * renderer is created only when its class is looked up.
     */
    final ImmutableStateMap buildNewBindings() {
        ImmutableStateMapBuilder i = new ImmutableStateMapBuilder(9);
        i.put(TabRenderer.class, tabRendererProvider);
        i.put(ElementsPanel.class, elementsPanelProvider);
        i.put(ItemSectionRenderer.class, itemSectionRendererProvider);
        i.put(ContinuationRenderer.class, continuationRendererProvider);
        i.put(MessageRenderer.class, messageRendererProvider);
        i.put(BadgeRenderer.class, badgeRendererProvider);
        i.put(HeaderRenderer.class, headerRendererProvider);
        i.put(SpacerRenderer.class, spacerRendererProvider);
        i.put(DividerRenderer.class, dividerRendererProvider);
        return i.build(true);
    }

    /**
     * The capacity of 73 equals the number of entries below; like the other renderer maps, it
     * stores providers rather than built renderers.
     */
    final ImmutableStateMap buildSecondaryBindings() {
        ImmutableStateMapBuilder i = new ImmutableStateMapBuilder(73);
        i.put(MusicShelfRenderer.class, musicShelfRendererProvider);
        i.put(GridRenderer.class, gridRendererProvider);
        i.put(GridItemRenderer.class, gridItemRendererProvider);
        i.put(CarouselRenderer.class, carouselRendererProvider);
        i.put(CarouselItemRenderer.class, carouselItemRendererProvider);
        i.put(ChipCloudRenderer.class, chipCloudRendererProvider);
        // The key is the RepositoryFactory type, but the value is
        // repositoryFactoryBindingProvider, a different field from the repositoryFactoryProvider
        // used in createElementsHost.
        i.put(RepositoryFactory.class, repositoryFactoryBindingProvider);
        i.put(ChipRenderer.class, chipRendererProvider);
        i.put(ListItemRenderer.class, listItemRendererProvider);
        i.put(ThumbnailRenderer.class, thumbnailRendererProvider);
        i.put(TwoRowItemRenderer.class, twoRowItemRendererProvider);
        i.put(ResponsiveListItemRenderer.class, responsiveListItemRendererProvider);
        i.put(ImmersiveHeaderRenderer.class, immersiveHeaderRendererProvider);
        i.put(DetailHeaderRenderer.class, detailHeaderRendererProvider);
        i.put(ShelfController.class, shelfControllerProvider);
        i.put(VisualHeaderRenderer.class, visualHeaderRendererProvider);
        i.put(PlaylistShelfRenderer.class, playlistShelfRendererProvider);
        i.put(ToggleButtonRenderer.class, toggleButtonRendererProvider);
        i.put(DescriptionShelfRenderer.class, descriptionShelfRendererProvider);
        i.put(CardShelfRenderer.class, cardShelfRendererProvider);
        i.put(MenuRenderer.class, menuRendererProvider);
        i.put(MenuItemRenderer.class, menuItemRendererProvider);
        i.put(NavigationItemRenderer.class, navigationItemRendererProvider);
        i.put(TabController.class, tabControllerProvider);
        i.put(SubscribeButtonRenderer.class, subscribeButtonRendererProvider);
        i.put(ElementRenderer.class, elementRendererProvider);
        i.put(TasteBuilderRenderer.class, tasteBuilderRendererProvider);
        i.put(MessageBannerRenderer.class, messageBannerRendererProvider);
        i.put(EmptyStateRenderer.class, emptyStateRendererProvider);
        i.put(ElementsComponent.class, elementsComponentProvider);
        i.put(ElementsController.class, elementsControllerProvider);
        i.put(NotificationRenderer.class, notificationRendererProvider);
        i.put(PlaylistController.class, playlistControllerProvider);
        i.put(VideoRenderer.class, videoRendererProvider);
        i.put(PlaylistPanelRenderer.class, playlistPanelRendererProvider);
        i.put(MenuNavigationItemRenderer.class, menuNavigationItemRendererProvider);
        i.put(SearchSuggestionRenderer.class, searchSuggestionRendererProvider);
        i.put(SettingsRenderer.class, settingsRendererProvider);
        i.put(SettingsItemRenderer.class, settingsItemRendererProvider);
        i.put(AvatarRenderer.class, avatarRendererProvider);
        i.put(TrackRenderer.class, trackRendererProvider);
        i.put(LyricsRenderer.class, lyricsRendererProvider);
        i.put(VideoHeaderRenderer.class, videoHeaderRendererProvider);
        i.put(ElementsSection.class, elementsSectionProvider);
        i.put(PlaylistHeaderRenderer.class, playlistHeaderRendererProvider);
        i.put(MenuServiceItemRenderer.class, menuServiceItemRendererProvider);
        // ViewState, ViewStateStore and ViewStateCache are registered through three separate
        // providers.
        i.put(ViewState.class, viewStateProvider);
        i.put(MenuToggleRenderer.class, menuToggleRendererProvider);
        i.put(BackgroundRenderer.class, backgroundRendererProvider);
        i.put(ViewStateStore.class, viewStateStoreProvider);
        i.put(ViewStateCache.class, viewStateCacheProvider);
        i.put(QueueController.class, queueControllerProvider);
        i.put(QueueItemRenderer.class, queueItemRendererProvider);
        i.put(GridHeaderRenderer.class, gridHeaderRendererProvider);
        i.put(ItemHeaderRenderer.class, itemHeaderRendererProvider);
        i.put(MoodRenderer.class, moodRendererProvider);
        i.put(MoodGridRenderer.class, moodGridRendererProvider);
        i.put(MoodItemRenderer.class, moodItemRendererProvider);
        i.put(RadioRenderer.class, radioRendererProvider);
        i.put(CardRenderer.class, cardRendererProvider);
        i.put(PromoRenderer.class, promoRendererProvider);
        i.put(CardItemRenderer.class, cardItemRendererProvider);
        i.put(EditorRenderer.class, editorRendererProvider);
        i.put(QueueHeaderRenderer.class, queueHeaderRendererProvider);
        i.put(SearchRenderer.class, searchRendererProvider);
        i.put(AccountRenderer.class, accountRendererProvider);
        i.put(ShelfHeaderRenderer.class, shelfHeaderRendererProvider);
        i.put(LibraryRenderer.class, libraryRendererProvider);
        i.put(AlertRenderer.class, alertRendererProvider);
        i.put(SearchChipRenderer.class, searchChipRendererProvider);
        i.put(GridContinuationRenderer.class, gridContinuationRendererProvider);
        i.put(ShelfFooterRenderer.class, shelfFooterRendererProvider);
        i.put(StatisticRenderer.class, statisticRendererProvider);
        return i.build(true);
    }

    /**
     * Built with the static newBuilder factory rather than the constructor used above; the
     * capacity of 17 matches its seventeen put calls.
     */
    final ImmutableStateMap buildTertiaryBindings() {
        ImmutableStateMapBuilder i = ImmutableStateMap.newBuilder(17);
        i.put(UpsellRenderer.class, upsellRendererProvider);
        i.put(OverlayRenderer.class, overlayRendererProvider);
        i.put(OverlayButtonRenderer.class, overlayButtonRendererProvider);
        i.put(OverlayHeaderRenderer.class, overlayHeaderRendererProvider);
        i.put(BannerRenderer.class, bannerRendererProvider);
        i.put(BadgeRowRenderer.class, badgeRowRendererProvider);
        i.put(PivotBarRenderer.class, pivotBarRendererProvider);
        // ContentRenderer and CompactContentRenderer are both bound to contentRendererProvider, so
        // a lookup under either key uses the same provider.
        i.put(ContentRenderer.class, contentRendererProvider);
        i.put(CompactContentRenderer.class, contentRendererProvider);
        i.put(DownloadRenderer.class, downloadRendererProvider);
        i.put(FeedbackRenderer.class, feedbackRendererProvider);
        i.put(SurveyRenderer.class, surveyRendererProvider);
        i.put(SurveyQuestionRenderer.class, surveyQuestionRendererProvider);
        i.put(SurveyOptionRenderer.class, surveyOptionRendererProvider);
        i.put(ShareRenderer.class, shareRendererProvider);
        i.put(PlayerOverlayRenderer.class, playerOverlayRendererProvider);
        i.put(UploadRenderer.class, uploadRendererProvider);
        return i.build(true);
    }

    /**
     * The registry is built from whatever buildLogSet returns, so the registered extensions change
     * whenever that set changes.
     */
    final ExtensionRegistryLite buildExtensionRegistry() {
        return ParticipantResolver.createRegistry(buildLogSet());
    }

    /**
     * Turns the boolean emitter's observable into a Flowable, building a new stream on every call.
     */
    public final EventFlowable getEventStream() {
        return ((BooleanEmitter) booleanEmitterProvider.get()).observe().toFlowable();
    }

    /**
     * Comes from the component rather than this scope, so every caller that goes through here
     * shares the component's scheduler provider.
     */
    @Override
    public final UiScheduler getUiScheduler() {
        return (UiScheduler) component.uiSchedulerProvider.get();
    }

    /**
     * The logger receives the logging provider rather than a value, so nothing is resolved while
     * this method runs.
     */
    final Object createActivityLogger() {
        Provider provider = loggingProvider;
        return new ActivityLogger(provider);
    }

    /**
     * The view-state flag from the singleton component is wrapped in Optional2 and handed to the
     * factory together with the timeout provider, which stays unresolved.
     */
    final Object createViewState() {
        Provider provider = timeoutProvider;
        ComponentRegistry component = this.component;
        Boolean bool = component.singletonComponent.viewStateFlag();
        Optional2 flag = new Optional2(bool);
        ViewState viewState = component.viewStateFactory.create(provider, flag);
        // Calling getClass() throws NullPointerException if the factory returned null, so callers
        // never receive a null view state from this method.
        viewState.getClass();
        return viewState;
    }

    /**
     * Everything except the download service is resolved now; that service is passed as a
     * provider, so the helper can reach it later.
     */
    final Object createDownloadsHelper() {
        ExperimentFlags2 host = (ExperimentFlags2) hostProvider.get();
        ComponentRegistry component = this.component;
        DownloadsRepository repository = (DownloadsRepository) component.downloadsRepositoryProvider.get();
        OfflineSettingsManager offlineSettings = (OfflineSettingsManager) component.offlineSettingsProvider.get();
        PanelSettingsStore settingsStore = (PanelSettingsStore) settingsStoreProvider.get();
        SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) spanBuilderFactoryProvider.get();
        CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.get();
        OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
        // exportParams() is a separate method from createExportParams below, and the result here
        // is passed straight into the helper.
        ExportParams exportParams = exportParams();
        Provider downloadServiceProvider = component.downloadServiceProvider;
        return new DownloadsHelper(host, repository, offlineSettings, settingsStore, spanBuilderFactory, codecHolder,
                offlineConfig, storageMonitor, exportParams, downloadServiceProvider);
    }

    /**
     * Builds an ExportParams that itself takes an ExportParams from exportParams(), plus the same
     * host, settings store and span builder values used by createDownloadsHelper.
     */
    final Object createExportParams() {
        ExperimentFlags2 host = (ExperimentFlags2) hostProvider.get();
        PanelSettingsStore settingsStore = (PanelSettingsStore) settingsStoreProvider.get();
        SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) spanBuilderFactoryProvider.get();
        ExportParams exportParams = exportParams();
        Provider downloadServiceProvider = component.downloadServiceProvider;
        return new ExportParams(host, settingsStore, spanBuilderFactory, exportParams, downloadServiceProvider);
    }

    /**
     * Both arguments are providers, so the style and the settings store are resolved inside
     * Renderer rather than here.
     */
    final Object createRenderer() {
        Provider styleProvider = component.styleProvider;
        Provider settingsStoreProvider = this.settingsStoreProvider;
        return new Renderer(styleProvider, settingsStoreProvider);
    }

    /**
     * The six dependencies are passed as providers, four from the component or singleton component
     * and two from this scope; the three trailing nulls fill the rest of the constructor.
     */
    final Object createPanelTransition() {
        ComponentRegistry component = this.component;
        Provider provider = component.mediaControllerProvider;
        SingletonComponent singletonComponent = component.singletonComponent;
        Provider provider2 = component.errorHelperProvider;
        Provider provider3 = singletonComponent.transitionConfigProvider;
        Provider provider4 = settingsStoreProvider;
        Provider provider5 = component.panelBinderProvider;
        Provider provider6 = transitionStateProvider;
        return new PanelTransition(provider, provider2, provider3, provider4, provider5, provider6, null, null, null);
    }

    /**
     * Each provider is cast to ValueProvider, so all three must implement that type or the cast
     * throws; the three null byte[] arguments select the constructor overload.
     */
    final Object createAccountResult() {
        ComponentRegistry component = this.component;
        Provider errorHelperProvider = component.errorHelperProvider;
        Provider mediaControllerProvider = component.mediaControllerProvider;
        Provider settingsStoreProvider = this.settingsStoreProvider;
        return new AccountResult((ValueProvider) errorHelperProvider, (ValueProvider) mediaControllerProvider,
                (ValueProvider) settingsStoreProvider, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    /**
     * ofNullable lets a null account id through as an empty value instead of failing, and the
     * resolver then turns that optional into the id string.
     */
    final String getIdString() {
        return ParticipantResolver.toIdString(OptionalText.ofNullable(component.accountId()));
    }

    /**
     * Derived from buildEntityFactories, like buildPresenterList below, so each call rebuilds the
     * factory map; the getClass() call rejects a null list.
     */
    final List buildHandlerList() {
        List list = HandlerLists.fromMap(buildEntityFactories());
        list.getClass();
        return list;
    }

    // Each binder is paired with the parser of the proto message it consumes.
    final List buildMessageParsers() {
        // Seven entries, each pairing a binder with the parser for its payload type; some keys are
        // binder classes and others are payload classes, so a lookup must use the key chosen here.
        ImmutableStateMapBuilder i = new ImmutableStateMapBuilder(7);
        // Two CommandBinder instances are registered: this one, built with 0 and paired with
        // SyncPayload, and a second built with 1 under the CommandPayload key.
        CommandBinder commandBinder = new CommandBinder(0);
        StateList emptyHandlers = HandlerLists.EMPTY;
        SyncPayload defaultSyncPayload = SyncPayload.DEFAULT_INSTANCE;
        Pair pair = Pair.create(commandBinder, ProtoParsers.getParserForClass(SyncPayload.class));
        pair.getClass();
        i.put(CommandBinder.class, pair);
        ComponentRegistry component = this.component;
        Provider syncServiceProvider = component.syncServiceProvider;
        // The relay is wrapped lazily here, so the direct-update binder does not resolve it while
        // the list is built.
        LazyValue dataRelay = Lazies.lazy(dataRelayProvider);
        SingletonComponent singletonComponent = component.singletonComponent;
        // The direct-updates flag is read once and wrapped in Optional2, so the binder gets the
        // value read during this call.
        Boolean directUpdates = singletonComponent.directUpdatesEnabled();
        Optional2 directUpdatesFlag = new Optional2(directUpdates);
        DirectUpdateBinder directUpdateBinder = new DirectUpdateBinder(syncServiceProvider, dataRelay, directUpdatesFlag);
        DirectUpdatePropertiesOuterClass$DirectUpdateProperties defaultProperties =
                DirectUpdatePropertiesOuterClass$DirectUpdateProperties.a;
        Pair pair1 = Pair.create(directUpdateBinder,
                ProtoParsers.getParserForClass(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class));
        pair1.getClass();
        i.put(DirectUpdateBinder.class, pair1);
        ExperimentFlags parserFlags = (ExperimentFlags) component.parserFlagsProvider.get();
        ConfigHolder2 config = (ConfigHolder2) component.configProvider.get();
        // The entity map and elements environment are resolved now and handed to the
        // ElementsBinder together with parser flags and config.
        Map entityMap = buildEntityMap();
        ElementsEnvironment environment = (ElementsEnvironment) elementsEnvironmentProvider.get();
        // Optional.of throws NullPointerException for null, so the tracker and inspector from the
        // singleton component must both be non-null.
        Optional tracker = Optional.of(singletonComponent.elementsTracker());
        Optional inspector = Optional.of(singletonComponent.elementsInspector());
        ElementsBinder elementsBinder = new ElementsBinder(parserFlags, config, entityMap, environment, tracker, inspector);
        Context context = (Context) component.contextProvider.get();
        ElementsPayload defaultElementsPayload = ElementsPayload.DEFAULT_INSTANCE;
        Pair pair2 = Pair.create(elementsBinder, ProtoParsers.getParserForClass(ElementsPayload.class));
        pair2.getClass();
        i.put(ElementsPayload.class, pair2);
        // The text, image and button binders are each built with 0 and paired with their own
        // payload parser.
        ElementsTextBinder textBinder = new ElementsTextBinder(0);
        Context textContext = (Context) component.contextProvider.get();
        TextPayload defaultTextPayload = TextPayload.DEFAULT_INSTANCE;
        Pair pair3 = Pair.create(textBinder, ProtoParsers.getParserForClass(TextPayload.class));
        pair3.getClass();
        i.put(ElementsTextBinder.class, pair3);
        ElementsImageBinder imageBinder = new ElementsImageBinder(0);
        ImagePayload defaultImagePayload = ImagePayload.DEFAULT_INSTANCE;
        Pair pair4 = Pair.create(imageBinder, ProtoParsers.getParserForClass(ImagePayload.class));
        pair4.getClass();
        i.put(ElementsImageBinder.class, pair4);
        ElementsButtonBinder buttonBinder = new ElementsButtonBinder(0);
        ButtonPayload defaultButtonPayload = ButtonPayload.DEFAULT_INSTANCE;
        Pair pair5 = Pair.create(buttonBinder, ProtoParsers.getParserForClass(ButtonPayload.class));
        pair5.getClass();
        i.put(ElementsButtonBinder.class, pair5);
        CommandBinder payloadBinder = new CommandBinder(1);
        CommandPayload defaultCommandPayload = CommandPayload.DEFAULT_INSTANCE;
        Pair pair6 = Pair.create(payloadBinder, ProtoParsers.getParserForClass(CommandPayload.class));
        pair6.getClass();
        i.put(CommandPayload.class, pair6);
        // The seven binder-parser pairs are turned into a list, with EmptyRecipients.INSTANCE
        // given as the recipients, and a null result is rejected by the getClass() call below.
        List list = HandlerLists.withParsers(i.build(true), EmptyRecipients.INSTANCE);
        list.getClass();
        return list;
    }

    /**
     * Uses the same buildEntityFactories source as buildHandlerList, but a separate call, so the
     * two lists come from separately built maps.
     */
    final List buildPresenterList() {
        return HandlerLists.toPresenters(buildEntityFactories());
    }

    /**
     * A single-entry map keyed by CustomThumbnailCreationActivity; this variant uses the binding
     * provider, and the Alt method below uses the scope provider for the same key.
     */
    final Map buildCustomThumbnailMap() {
        return ImmutableStateMap.of(CustomThumbnailCreationActivity.class, thumbnailActivityBindingProvider);
    }

    final Map buildCustomThumbnailMapAlt() {
        return ImmutableStateMap.of(CustomThumbnailCreationActivity.class, thumbnailActivityScopeProvider);
    }

    /**
     * MusicActivity gets the same pair of maps as the thumbnail activity, one holding the binding
     * provider and the Alt one holding the scope provider.
     */
    final Map buildMusicActivityMap() {
        return ImmutableStateMap.of(MusicActivity.class, musicActivityBindingProvider);
    }

    final Map buildMusicActivityMapAlt() {
        return ImmutableStateMap.of(MusicActivity.class, musicActivityScopeProvider);
    }

    /**
     * Combines both activity classes in one map, using a third provider for each that differs from
     * the binding and scope providers above.
     */
    final Map buildActivityMap() {
        return ImmutableStateMap.of(CustomThumbnailCreationActivity.class, thumbnailActivityProvider,
                MusicActivity.class, musicActivityProvider);
    }
}
