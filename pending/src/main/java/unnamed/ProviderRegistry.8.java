/*
 * Builds two lookup tables keyed by class. One pairs each command class with the factory or
 * handler that carries it out. The other pairs each model class with the converter that renders
 * it. Both methods take their dependencies from this object's BindingProvider fields and from
 * activityComponent and the parent component it exposes, either calling get() while building or
 * passing the provider on, lazily or as is. Nothing is stored between calls, so each call resolves
 * the providers again and calls the create helpers again. Every provider field a method reads must
 * be set before that method runs, because most reads go straight to get() with no null check.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import java.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * The two builder methods read these provider fields by name. A field that is still null when read
 * throws NullPointerException at get(), which ends the whole build.
 */
public final class ProviderRegistry extends ProviderBase {
    BindingProvider commandRouterProvider;
    BindingProvider commandResolverProvider;
    /**
     * Most command entries share this channel, each wrapping it in its own LazyBinding. The shelf,
     * tab, grid, carousel, list, panel and card converters resolve it with get() while they are
     * built. It also backs the ProviderRef given to the UpdateStateCommand repository.
     */
    public BindingProvider legacyChannel;
    /**
     * Every read of this provider casts the result to WorkScheduler. It supplies the scheduler for
     * the refresh, reload, clear, share, list and player bindings.
     */
    BindingProvider chimeNotificationPayload;
    BindingProvider interactionLoggerProvider;
    BindingProvider mediaConfigProvider;
    BindingProvider visibilityProvider;
    /**
     * Supplies ConversationRecords to most handlers and converters, each through a separate get()
     * call. It is also handed unresolved to PanelResponseHandler.
     */
    public BindingProvider recordsProvider;
    /**
     * Passed unresolved to both ServiceBinder bind methods, so they receive the provider itself
     * rather than a value taken at build time.
     */
    BindingProvider handlerOptionsProvider;
    BindingProvider jsBridgeProvider;
    BindingProvider jsContextProvider;
    BindingProvider viewModelProvider;
    BindingProvider secondaryProvider;
    BindingProvider fallbackProvider;
    BindingProvider shelfConverterProvider;
    BindingProvider renderContextProvider;
    BindingProvider chipConverterProvider;
    BindingProvider headerConverterProvider;
    BindingProvider tabConverterProvider;
    BindingProvider gridConverterProvider;
    BindingProvider carouselConverterProvider;
    public BindingProvider carouselExtrasProvider;
    BindingProvider carouselStateProvider;
    BindingProvider listConverterProvider;
    BindingProvider playerConverterProvider;
    BindingProvider queueControllerProvider;
    BindingProvider cacheProvider;
    BindingProvider actionHandlerProvider;
    BindingProvider navigationHandlerProvider;
    BindingProvider dialogHandlerProvider;
    public BindingProvider toastHandlerProvider;
    BindingProvider accountStateProvider;
    public BindingProvider browserLauncherProvider;
    public BindingProvider sessionProvider;
    /**
     * Its component field is the parent component that supplies most feature flags and several
     * providers in both builders. The registry itself supplies context, executors, schedulers and
     * experiment objects.
     */
    public final ComponentRegistry activityComponent;
    final BindingProvider commandBindingsProvider;
    final BindingProvider modelBindingsProvider;
    /**
     * Null-checked and wrapped in Optional2 for the player converter rather than resolved.
     */
    final BindingProvider overlayProvider;
    final BindingProvider imageLoaderProvider;
    final BindingProvider buttonConverterProvider;
    final BindingProvider buttonStyleProvider;
    final BindingProvider panelConverterProvider;
    final BindingProvider menuHelpersProvider;
    final BindingProvider cardConverterProvider;
    public final BindingProvider actionDispatcherProvider;
    public final BindingProvider contextMenuProvider;
    final BindingProvider taskRunnerProvider;
    public final BindingProvider helperCacheProvider;
    final BindingProvider chromeProvider;

    // Maps each command type to the handler that executes it.
    final ProviderRegistryBindings buildPrimaryBindings() {
        // 30 equals the number of put calls in this method, so adding or removing a command
        // changes that count.
        ProviderRegistryBindingsBuilder builder = new ProviderRegistryBindingsBuilder(30);
        // The channel is wrapped lazily here, while the scheduler on the next line is resolved at
        // once with get(). Each command that needs the channel gets its own LazyBinding.
        LazyBinding refreshChannel = ValueFactory.lazy(legacyChannel);
        WorkScheduler refreshScheduler = (WorkScheduler) chimeNotificationPayload.get();
        // ServiceFactory, SimpleFactory and ExecutorFactory each serve several commands in this
        // table. The trailing int differs between entries that share a factory class, so carry it
        // over unchanged when moving an entry.
        builder.put(RefreshCommand.class, new ServiceFactory(refreshChannel, refreshScheduler, 5));
        LazyBinding reloadChannel = ValueFactory.lazy(legacyChannel);
        ComponentRegistry registry = this.activityComponent;
        ParentComponent parent = registry.component;
        // The parent's reload flag is read once as a Boolean and wrapped in Optional2. A later
        // change in the parent does not reach this entry unless the table is rebuilt.
        Boolean reloadUsesCache = parent.reloadUsesCache();
        Optional2 reloadOption = new Optional2(reloadUsesCache);
        WorkScheduler reloadScheduler = (WorkScheduler) chimeNotificationPayload.get();
        builder.put(ReloadCommand.class, new SessionFactory(reloadChannel, reloadOption, reloadScheduler));
        LazyBinding sheetChannel = ValueFactory.lazy(legacyChannel);
        builder.put(ShowSheetCommand.class, new SimpleFactory(sheetChannel, 7));
        LazyBinding clearChannel = ValueFactory.lazy(legacyChannel);
        WorkScheduler clearScheduler = (WorkScheduler) chimeNotificationPayload.get();
        builder.put(ClearCommand.class, new ExecutorFactory(clearChannel, clearScheduler, 1));
        // The navigation interceptor comes from the parent component's provider, not from this
        // registry, and is resolved now.
        NavigationInterceptor interceptor = (NavigationInterceptor) parent.navigationInterceptorProvider.get();
        LazyBinding navigateChannel = ValueFactory.lazy(legacyChannel);
        builder.put(NavigateCommand.class, new ServiceFactory(interceptor, navigateChannel, 4));
        builder.put(NoOpCommand.class, new NoOpFactory());
        // createMenuHandler is called again for the carousel converter, so the menu command and
        // the carousel each get the result of a separate call.
        builder.put(MenuCommand.class, createMenuHandler());
        PerformOnceCommandController performOnceController = PerformOnceControllers.DEFAULT;
        // requireNonNull throws NullPointerException before the PerformOnceCommand entry is added
        // if the shared default controller is null.
        Objects.requireNonNull(performOnceController);
        LazyBinding performOnceChannel = ValueFactory.lazy(legacyChannel);
        builder.put(PerformOnceCommand.class, new BindingFactory2(performOnceController, performOnceChannel));
        CommandInteractionLogger interactionLogger = (CommandInteractionLogger) interactionLoggerProvider.get();
        ExperimentStore experimentStore = (ExperimentStore) registry.experimentStoreProvider.get();
        ExperimentOverrides experimentOverrides = (ExperimentOverrides) registry.experimentOverridesProvider.get();
        // The interaction handler receives two flag objects: one built here from the experiment
        // store and overrides, with null as the third argument, and the registry's shared
        // ExperimentFlags.
        ExperimentFlags localFlags = new ExperimentFlags(experimentStore, experimentOverrides, null);
        ExperimentFlags sharedFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ConversationRecords interactionRecords = (ConversationRecords) recordsProvider.get();
        // Strict mode is sampled once while the table is built and is kept by the handler.
        boolean strictMode = ServiceBinder.isStrictMode();
        InteractionLogHandler interactionLogHandler =
                new InteractionLogHandler(interactionLogger, localFlags, sharedFlags, interactionRecords, strictMode);
        Context interactionContext = (Context) registry.contextProvider.get();
        // The handler options go in as a provider, and the executor is taken from the registry at
        // bind time.
        builder.put(LogInteractionCommand.class,
                ServiceBinder.bindInteractionLogging(interactionLogHandler, handlerOptionsProvider, registry.commandExecutor()));
        SessionStore sessionStore = (SessionStore) sessionProvider.get();
        SessionLogger sessionLogger = (SessionLogger) registry.sessionLoggerProvider.get();
        ExperimentFlags sessionFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ExperimentFlags accountFlags = (ExperimentFlags) registry.accountFlagsProvider.get();
        ServiceBinder serviceBinder = (ServiceBinder) registry.serviceBinderProvider.get();
        HostScreen hostScreen = (HostScreen) registry.hostScreenProvider.get();
        Context sessionContext = (Context) registry.contextProvider.get();
        LazyBinding sessionExtras = ValueFactory.lazy(parent.sessionExtrasProvider);
        // Optional.of throws NullPointerException if the parent's session flag provider returns
        // null, which aborts the whole build.
        Optional sessionFlag = Optional.of((Boolean) parent.sessionFlagProvider.get());
        ConversationRecords sessionRecords = (ConversationRecords) recordsProvider.get();
        // Takes nine dependencies in a fixed order. sessionFlags and accountFlags are both
        // ExperimentFlags, so swapping them still compiles but changes which flags govern session
        // commands.
        SessionCommandHandler sessionHandler = new SessionCommandHandler(sessionStore, sessionLogger, sessionFlags,
                accountFlags, hostScreen, sessionContext, sessionExtras, sessionFlag, sessionRecords);
        BindingProvider handlerOptions = handlerOptionsProvider;
        Context bindingContext = (Context) registry.contextProvider.get();
        builder.put(SessionCommand.class,
                ServiceBinder.bindSessionCommands(sessionHandler, handlerOptions, registry.commandExecutor()));
        BindingProvider jsRuntime = registry.jsRuntimeProvider;
        BindingProvider jsLogger = registry.jsLoggerProvider;
        BindingProvider jsBridge = jsBridgeProvider;
        BindingProvider jsContext = jsContextProvider;
        BindingProvider jsConfig = parent.jsConfigProvider;
        // All five JS providers are checked before the handler is built, so a missing one stops
        // the build here, before the ExecuteJs entry is added.
        Objects.requireNonNull(jsRuntime);
        Objects.requireNonNull(jsLogger);
        Objects.requireNonNull(jsBridge);
        Objects.requireNonNull(jsContext);
        Objects.requireNonNull(jsConfig);
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                ServiceModule.executeJsHandler(ValueFactory.lazy(legacyChannel), jsRuntime, jsLogger, jsBridge, jsContext, jsConfig));
        AccountHelper stateAccountHelper = (AccountHelper) viewModelProvider.get();
        // The channel and secondary providers are null-checked before being wrapped in
        // ProviderRef. fallbackProvider is passed without a check.
        ProviderRef channelRef = new ProviderRef(Objects.requireNonNull(legacyChannel));
        ProviderRef secondaryRef = new ProviderRef(Objects.requireNonNull(secondaryProvider));
        RepositoryFactory stateRepository = new RepositoryFactory(channelRef, secondaryRef, fallbackProvider);
        builder.put(UpdateStateCommand.class, new ServiceFactory(stateAccountHelper, stateRepository, 0));
        AccountHelper queryAccountHelper = (AccountHelper) viewModelProvider.get();
        builder.put(StateQueryCommand.class, new SimpleFactory(queryAccountHelper, 5));
        // The action handler provider's value is stored as returned, with no cast, so its type is
        // not checked here.
        builder.put(ActionCommand.class, actionHandlerProvider.get());
        // OpenUrl and OpenApp each call get() separately. Whether they share one controller
        // instance depends on the provider.
        NavigationController urlNavigation = (NavigationController) navigationHandlerProvider.get();
        builder.put(OpenUrlCommand.class, new SimpleFactory(urlNavigation, 0));
        NavigationController appNavigation = (NavigationController) navigationHandlerProvider.get();
        builder.put(OpenAppCommand.class, new SimpleFactory(appNavigation, 6));
        // Play and queue commands each get the result of a separate createMediaDispatcher call.
        // Only the queue entry also receives a channel.
        MediaEventDispatcher playDispatcher = createMediaDispatcher();
        builder.put(PlayMediaCommand.class, new SimpleFactory(playDispatcher, 1));
        MediaEventDispatcher queueDispatcher = createMediaDispatcher();
        LazyBinding queueChannel = ValueFactory.lazy(legacyChannel);
        builder.put(QueueMediaCommand.class, new ServiceFactory(queueDispatcher, queueChannel, 1));
        DialogController showDialogController = (DialogController) dialogHandlerProvider.get();
        builder.put(ShowDialogCommand.class, new SimpleFactory(showDialogController, 2));
        DialogController dismissDialogController = (DialogController) dialogHandlerProvider.get();
        builder.put(DismissDialogCommand.class, new SimpleFactory(dismissDialogController, 4));
        ToastController showToastController = (ToastController) toastHandlerProvider.get();
        builder.put(ShowToastCommand.class, new SimpleFactory(showToastController, 3));
        // The snackbar and hide-toast entries pair a toast controller with records, while
        // ShowToast uses the controller alone.
        ToastController snackbarController = (ToastController) toastHandlerProvider.get();
        ConversationRecords snackbarRecords = (ConversationRecords) recordsProvider.get();
        builder.put(ShowSnackbarCommand.class, new ServiceFactory(snackbarController, snackbarRecords, 2));
        ToastController hideToastController = (ToastController) toastHandlerProvider.get();
        ConversationRecords hideToastRecords = (ConversationRecords) recordsProvider.get();
        builder.put(HideToastCommand.class, new ServiceFactory(hideToastController, hideToastRecords, 3));
        LazyBinding signInChannel = ValueFactory.lazy(legacyChannel);
        SignInController signInController = (SignInController) registry.signInControllerProvider.get();
        // ExecutorFactory takes the lazy channel first. Its second argument is a WorkScheduler for
        // ClearCommand but a SignInController here, so that slot is not tied to one type.
        builder.put(SignInCommand.class, new ExecutorFactory(signInChannel, signInController, 0));
        Context menuContext = (Context) registry.contextProvider.get();
        // The context menu provider is wrapped lazily, while the menu loader is built now from the
        // registry's renderer and menu flags.
        LazyBinding contextMenu = ValueFactory.lazy(contextMenuProvider);
        MenuRenderer menuRenderer = (MenuRenderer) registry.menuRendererProvider.get();
        ExperimentFlags menuFlags = (ExperimentFlags) registry.menuFlagsProvider.get();
        ContextMenuLoader menuLoader = new ContextMenuLoader(menuRenderer, menuFlags);
        LazyBinding menuChannel = ValueFactory.lazy(legacyChannel);
        builder.put(ContextMenuCommand.class, new ContextMenuHandler(menuContext, contextMenu, menuLoader, menuChannel));
        Context shareContext = (Context) registry.contextProvider.get();
        ConversationRecords shareRecords = (ConversationRecords) recordsProvider.get();
        WorkScheduler shareScheduler = (WorkScheduler) chimeNotificationPayload.get();
        // Optional.of throws NullPointerException if parent.shareConfig() returns null.
        Optional shareConfig = Optional.of(parent.shareConfig());
        builder.put(ShareCommand.class, new ServiceModule2(shareContext, shareRecords, shareScheduler, shareConfig));
        ConversationRecords copyRecords = (ConversationRecords) recordsProvider.get();
        builder.put(CopyTextCommand.class, new TokenFactory(copyRecords));
        builder.put(EmptyCommand.class, new EmptyFactory());
        AccountState accountState = (AccountState) accountStateProvider.get();
        BrowserLauncher browserLauncher = (BrowserLauncher) browserLauncherProvider.get();
        builder.put(AccountCommand.class, new AccountCommandHandler(accountState, browserLauncher));
        ActionDispatcher actionDispatcher = (ActionDispatcher) actionDispatcherProvider.get();
        Handler handler = (Handler) registry.handlerProvider.get();
        WorkScheduler dispatchScheduler = (WorkScheduler) registry.schedulerProvider.get();
        // The handler and scheduler come from the registry, while the dispatcher comes from this
        // object's own provider.
        builder.put(DispatchActionCommand.class, new HandlerFactory(actionDispatcher, handler, dispatchScheduler));
        return builder.build(true);
    }

    // Maps each model type to the converter that renders it.
    final ProviderRegistryBindings buildSecondaryBindings2() {
        // 12 equals the number of model entries put below.
        ProviderRegistryBindingsBuilder builder = new ProviderRegistryBindingsBuilder(12);
        ConverterFactory shelfConverters = (ConverterFactory) shelfConverterProvider.get();
        RenderContext shelfRenderContext = (RenderContext) renderContextProvider.get();
        // Unlike the command table, the converters resolve legacyChannel with get() now, so the
        // channel provider must already yield a value when this method runs.
        ChannelController shelfChannel = (ChannelController) legacyChannel.get();
        ViewController shelfViewController = createViewController();
        ConversationRecords shelfRecords = (ConversationRecords) recordsProvider.get();
        NavigationFilter shelfFilter = createNavigationFilter();
        Optional2 shelfFilterOption = new Optional2(shelfFilter);
        // This one reference is reused to build the extras maps for shelf, grid and list, each
        // through its own toMap call.
        ProviderRegistryBindings emptyBindings = EmptyBindings.EMPTY;
        Map shelfExtras = BindingHelpers.toMap(new Optional2(emptyBindings));
        ComponentRegistry registry = this.activityComponent;
        ParentComponent parent = registry.component;
        NavigationUpdater shelfUpdater = createNavigationUpdater();
        AccountHelper shelfAccountHelper = createAccountHelper();
        // Shelf and list each read isWatchEnabled through a separate call.
        boolean watchEnabled = isWatchEnabled();
        // Each parent flag is wrapped in its own Optional2. Shelf and list both read
        // parent.inlineActionsEnabled().
        Optional2 shelfAnimations = new Optional2(parent.shelfAnimationsEnabled());
        Optional2 shelfPrefetch = new Optional2(parent.shelfPrefetchEnabled());
        Optional2 shelfInlineActions = new Optional2(parent.inlineActionsEnabled());
        Optional2 shelfLogging = new Optional2(parent.shelfLoggingEnabled());
        Optional2 shelfDividers = new Optional2(parent.shelfDividersEnabled());
        Optional2 shelfPadding = new Optional2(parent.shelfPaddingEnabled());
        DefaultConfig defaultConfig = DefaultConfig.INSTANCE;
        // createShelfConverter takes sixteen positional arguments, six of them consecutive raw
        // Optional2 flags. Swapping two of them compiles but sends a flag to the wrong option.
        builder.put(ShelfModel.class,
                ShelfModule.createShelfConverter(shelfConverters, shelfRenderContext, shelfChannel, shelfViewController,
                        shelfRecords, shelfFilterOption, shelfExtras, shelfUpdater, shelfAccountHelper, watchEnabled,
                        shelfAnimations, shelfPrefetch, shelfInlineActions, shelfLogging, shelfDividers, shelfPadding));
        // The chip converter comes straight from the factory's create, with a new ChipStyler in
        // the second slot and null in the third. The player entry fills these two slots the other
        // way round.
        builder.put(ChipModel.class, ((ConverterFactory) chipConverterProvider.get()).create(
                (RenderContext) renderContextProvider.get(), new ChipStyler(), null, ChipModel.CONVERTER_KEY, false));
        ConverterFactory headerConverters = (ConverterFactory) headerConverterProvider.get();
        RenderContext headerRenderContext = (RenderContext) renderContextProvider.get();
        Optional2 headerImages = new Optional2(parent.headerImagesEnabled());
        Optional2 headerSubtitle = new Optional2(parent.headerSubtitleEnabled());
        // Some parent flags arrive as Boolean and are wrapped in Optional2 inside the call rather
        // than beforehand.
        Boolean headerBadges = parent.headerBadgesEnabled();
        builder.put(HeaderModel.class, ServiceModule.headerConverter(headerConverters, headerRenderContext,
                headerImages, headerSubtitle, new Optional2(headerBadges)));
        ConverterFactory tabConverters = (ConverterFactory) tabConverterProvider.get();
        RenderContext tabRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController tabChannel = (ChannelController) legacyChannel.get();
        ConversationRecords tabRecords = (ConversationRecords) recordsProvider.get();
        Optional2 tabScrolling = new Optional2(parent.tabScrollingEnabled());
        Optional2 tabIcons = new Optional2(parent.tabIconsEnabled());
        Boolean tabBadges = parent.tabBadgesEnabled();
        builder.put(TabModel.class, ServiceModule.tabConverter(tabConverters, tabRenderContext, tabChannel,
                tabRecords, tabScrolling, tabIcons, new Optional2(tabBadges)));
        ConverterFactory gridConverters = (ConverterFactory) gridConverterProvider.get();
        RenderContext gridRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController gridChannel = (ChannelController) legacyChannel.get();
        ViewController gridViewController = createViewController();
        ConversationRecords gridRecords = (ConversationRecords) recordsProvider.get();
        NavigationFilter gridFilter = createNavigationFilter();
        builder.put(GridModel.class, ServiceModule.gridConverter(gridConverters, gridRenderContext, gridChannel,
                gridViewController, gridRecords, new Optional2(gridFilter),
                BindingHelpers.toMap(new Optional2(emptyBindings)), createNavigationUpdater()));
        ConverterFactory carouselConverters = (ConverterFactory) carouselConverterProvider.get();
        RenderContext carouselRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController carouselChannel = (ChannelController) legacyChannel.get();
        MenuHandler carouselMenu = createMenuHandler();
        Optional2 carouselAutoScroll = new Optional2(parent.carouselAutoScrollEnabled());
        int defaultSize = LayoutConstants.DEFAULT_SIZE;
        // Always-on is fixed to TRUE rather than read from the parent.
        Optional2 carouselAlwaysOn = new Optional2(Boolean.TRUE);
        // The extras and state providers are passed unresolved, while records are resolved at
        // once.
        BindingProvider carouselExtras = this.carouselExtrasProvider;
        ConversationRecords carouselRecords = (ConversationRecords) recordsProvider.get();
        BindingProvider carouselState = this.carouselStateProvider;
        Optional2 carouselHost = new Optional2(parent.carouselHost());
        Optional2 carouselIndicators = new Optional2(parent.carouselIndicatorsEnabled());
        Optional2 carouselFilter = new Optional2(createNavigationFilter());
        // The registry's carousel flag must be non-null, or the build stops here.
        Boolean carouselFlag = Objects.requireNonNull((Boolean) registry.carouselFlagProvider.get());
        Optional2 carouselFlagOption = new Optional2(carouselFlag);
        Boolean carouselSnapping = parent.carouselSnappingEnabled();
        builder.put(CarouselModel.class,
                ServiceModule.carouselConverter(carouselConverters, carouselRenderContext, carouselChannel,
                        carouselMenu, carouselAutoScroll, carouselAlwaysOn, carouselExtras, carouselRecords,
                        carouselState, carouselHost, carouselIndicators, carouselFilter, carouselFlagOption,
                        new Optional2(carouselSnapping)));
        ConverterFactory listConverters = (ConverterFactory) listConverterProvider.get();
        RenderContext listRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController listChannel = (ChannelController) legacyChannel.get();
        ViewController listViewController = createViewController();
        ConversationRecords listRecords = (ConversationRecords) recordsProvider.get();
        Optional2 listFilter = new Optional2(createNavigationFilter());
        AccountHelper listAccountHelper = createAccountHelper();
        boolean listWatchEnabled = isWatchEnabled();
        Optional2 listDividers = new Optional2(parent.listDividersEnabled());
        Map listExtras = BindingHelpers.toMap(new Optional2(emptyBindings));
        Optional2 listInlineActions = new Optional2(parent.inlineActionsEnabled());
        Optional2 listPrefetch = new Optional2(parent.listPrefetchEnabled());
        WorkScheduler listScheduler = (WorkScheduler) chimeNotificationPayload.get();
        // The registry scheduler is null-checked, then wrapped in Optional2 and passed through
        // or() with FallbackSchedulers.DEFAULT as the alternative. The list converter also
        // receives the scheduler from chimeNotificationPayload.
        WorkScheduler registryScheduler = Objects.requireNonNull((WorkScheduler) registry.schedulerProvider.get());
        builder.put(ListModel.class,
                ServiceModule.listConverter(listConverters, listRenderContext, listChannel, listViewController,
                        listRecords, listFilter, listAccountHelper, listWatchEnabled, listDividers, listExtras,
                        listInlineActions, listPrefetch, listScheduler,
                        (WorkScheduler) new Optional2(registryScheduler).or(FallbackSchedulers.DEFAULT)));
        ConverterFactory playerConverters = (ConverterFactory) playerConverterProvider.get();
        // The player extras provider is null-checked and wrapped without being resolved, while
        // most other player inputs are resolved now.
        Optional2 playerExtras = new Optional2(Objects.requireNonNull(registry.playerExtrasProvider));
        ConversationRecords playerRecords = (ConversationRecords) recordsProvider.get();
        PlaybackStateStore playbackState = (PlaybackStateStore) parent.playbackStateProvider.get();
        BindingProvider mediaConfig = mediaConfigProvider;
        QueueController playerQueue = (QueueController) queueControllerProvider.get();
        WorkScheduler playerScheduler = (WorkScheduler) chimeNotificationPayload.get();
        Optional2 playerFlag = new Optional2(Objects.requireNonNull((Boolean) registry.playerFlagProvider.get()));
        // ensureBackgroundInit is called after the registry player flag is read and before the
        // remaining player options are gathered.
        ensureBackgroundInit();
        // The disabled option is fixed to FALSE, and the enabled option below to TRUE, rather than
        // coming from the parent.
        Optional2 playerDisabledOption = new Optional2(Boolean.FALSE);
        Optional2 playerOverlay = new Optional2(Objects.requireNonNull(this.overlayProvider));
        Optional2 playerGestures = new Optional2(parent.playerGesturesEnabled());
        Optional2 playerEnabledOption = new Optional2(Boolean.TRUE);
        Optional2 playerHaptics = new Optional2(parent.playerHapticsEnabled());
        LazyBinding imageLoader = ValueFactory.lazy(imageLoaderProvider);
        Optional2 playerAutoplay = new Optional2(parent.playerAutoplayEnabled());
        Optional2 playerMutedStart = new Optional2(parent.playerMutedStartEnabled());
        // The overlay, controls and captions flags, the playback timer, the component config and
        // the elements config all pass through requireNonNull, so if any of them is null the build
        // ends.
        Optional2 playerOverlayFlag =
                new Optional2(Objects.requireNonNull((Boolean) parent.playerOverlayFlagProvider.get()));
        Optional2 playbackTimer =
                new Optional2(Objects.requireNonNull((PlaybackTimer) parent.playbackTimerProvider.get()));
        Context playerContext = (Context) registry.contextProvider.get();
        ComponentConfig config = (ComponentConfig) parent.componentConfigProvider.get();
        Optional2 componentConfig = new Optional2(Objects.requireNonNull(config));
        Optional2 playerControlsFlag =
                new Optional2(Objects.requireNonNull((Boolean) parent.playerControlsFlagProvider.get()));
        Optional2 playerChapters = new Optional2(parent.playerChaptersEnabled());
        Optional2 playerPreview = new Optional2(parent.playerPreviewEnabled());
        Optional2 elementsConfig =
                new Optional2(Objects.requireNonNull((ElementsConfig) parent.elementsConfigProvider.get()));
        Optional2 playerLogging = new Optional2(parent.playerLoggingEnabled());
        Optional2 playerQualityMenu = new Optional2(parent.playerQualityMenuEnabled());
        Optional2 playerSpeedMenu = new Optional2(parent.playerSpeedMenuEnabled());
        Boolean captionsFlag = Objects.requireNonNull((Boolean) parent.playerCaptionsFlagProvider.get());
        Optional2 playerCaptionsFlag = new Optional2(captionsFlag);
        // PlayerModelOptions takes twenty-seven positional arguments, most of them raw Optional2,
        // so the compiler cannot catch two swapped flags. Keep this order in step with its
        // constructor.
        PlayerModelOptions playerOptions = new PlayerModelOptions(playerExtras, playerRecords, playbackState,
                mediaConfig, playerQueue, playerScheduler, playerFlag, playerDisabledOption, playerOverlay,
                playerGestures, playerEnabledOption, playerHaptics, imageLoader, playerAutoplay, playerMutedStart,
                playerOverlayFlag, playbackTimer, playerContext, componentConfig, playerControlsFlag, playerChapters,
                playerPreview, elementsConfig, playerLogging, playerQualityMenu, playerSpeedMenu, playerCaptionsFlag);
        // The options go in the third slot and null in the second, the reverse of the chip entry.
        builder.put(PlayerModel.class, playerConverters.create((RenderContext) renderContextProvider.get(), null,
                playerOptions, PlayerModel.CONVERTER_KEY, false));
        ConverterFactory buttonConverters = (ConverterFactory) buttonConverterProvider.get();
        BindingProvider buttonStyles = this.buttonStyleProvider;
        ButtonStyler buttonStyler = new ButtonStyler();
        RenderContext buttonRenderContext = (RenderContext) renderContextProvider.get();
        NavigationFilter buttonFilter = createNavigationFilter();
        builder.put(ButtonModel.class, ServiceModule.buttonConverter(buttonConverters, buttonStyles, buttonStyler,
                buttonRenderContext, new Optional2(buttonFilter)));
        ConverterFactory panelConverters = (ConverterFactory) panelConverterProvider.get();
        RenderContext panelRenderContext = (RenderContext) renderContextProvider.get();
        Optional2 thumbnailConfig = new Optional2(parent.thumbnailConfig());
        ConversationRecords panelRecords = (ConversationRecords) recordsProvider.get();
        ChannelController panelChannel = (ChannelController) legacyChannel.get();
        Context entryContext = (Context) registry.contextProvider.get();
        ConversationRecords entryRecords = (ConversationRecords) recordsProvider.get();
        Optional2 entryRenderOptions = new Optional2(parent.renderOptions());
        // The panel's data path has three parts: this single PanelEntry mapping, a pair of
        // response and action handlers each matched with the protobuf parser for its message
        // class, and a RepositoryFactory that joins them with records.
        ProviderRegistryBindings panelEntries = ProviderRegistryBindings.ofOne(PanelEntry.class,
                new RepositoryFactory(entryContext, entryRecords, entryRenderOptions));
        // The records provider goes unresolved to the response handler but is resolved for the
        // action handler below.
        BindingProvider responseRecords = recordsProvider;
        Executor executor = (Executor) registry.executorProvider.get();
        RequestSender responseSender = (RequestSender) registry.requestSenderProvider.get();
        BindingProvider responseCacheProvider = parent.responseCacheProvider;
        // The response cache is fetched twice from the parent's provider, once for responses and
        // once for actions.
        ResponseCache responseCache = (ResponseCache) responseCacheProvider.get();
        PanelResponseHandler responseHandler =
                new PanelResponseHandler(responseRecords, executor, responseSender, responseCache);
        PanelResponse defaultResponse = PanelResponse.DEFAULT_INSTANCE;
        // Each Pair ties a handler to the parser for the message class it handles. ofTwo then keys
        // the pairs by PanelResponse and PanelAction.
        Pair responseParser = Pair.create(responseHandler, ProtoMessage.getParserForClass(PanelResponse.class));
        Objects.requireNonNull(responseParser);
        // Action handling gets the registry's panel scheduler, while the response handler gets the
        // registry executor.
        WorkScheduler panelScheduler = (WorkScheduler) registry.panelSchedulerProvider.get();
        Context actionContext = (Context) registry.contextProvider.get();
        ConversationRecords actionRecords = (ConversationRecords) recordsProvider.get();
        RequestSender actionSender = (RequestSender) registry.requestSenderProvider.get();
        ResponseCache actionCache = (ResponseCache) responseCacheProvider.get();
        ExperimentFlags actionFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        PanelActionHandler actionHandler = new PanelActionHandler(panelScheduler, actionContext, actionRecords,
                actionSender, actionCache, actionFlags);
        PanelAction defaultAction = PanelAction.DEFAULT_INSTANCE;
        Pair actionParser = Pair.create(actionHandler, ProtoMessage.getParserForClass(PanelAction.class));
        Objects.requireNonNull(actionParser);
        ProviderRegistryBindings panelParsers =
                ProviderRegistryBindings.ofTwo(PanelResponse.class, responseParser, PanelAction.class, actionParser);
        ConversationRecords repositoryRecords = (ConversationRecords) recordsProvider.get();
        // RepositoryFactory is built here from bindings and records, elsewhere from providers or
        // from a context. The argument types pick the constructor, so keep each call's shape
        // intact.
        RepositoryFactory panelRepository = new RepositoryFactory(panelEntries, panelParsers, repositoryRecords);
        AccountHelper panelAccountHelper = createAccountHelper();
        Optional2 panelAnimations = new Optional2(parent.panelAnimationsEnabled());
        Optional2 panelHeight = new Optional2(parent.panelHeightRatio());
        // parent.renderOptions() is read twice: once for the entry repository and once here for
        // the panel converter.
        Optional2 panelRenderOptions = new Optional2(parent.renderOptions());
        Optional2 panelDragging = new Optional2(parent.panelDraggingEnabled());
        Optional2 panelDismiss = new Optional2(parent.panelDismissEnabled());
        Optional2 panelHeader = new Optional2(parent.panelHeaderEnabled());
        Boolean panelLogging = parent.panelLoggingEnabled();
        builder.put(PanelModel.class,
                BindingHelpers.panelConverter(panelConverters, panelRenderContext, thumbnailConfig, panelRecords,
                        panelChannel, panelRepository, panelAccountHelper, panelAnimations, panelHeight,
                        panelRenderOptions, panelDragging, panelDismiss, panelHeader, new Optional2(panelLogging)));
        // Optional.of throws NullPointerException if createNavigationFilter returns null, whereas
        // the other converters wrap their filters in Optional2.
        Optional menuFilter = Optional.of(createNavigationFilter());
        BindingHelpers menuHelpers = (BindingHelpers) menuHelpersProvider.get();
        // The menu helpers are wrapped in HelpersWrapper before they reach the menu model factory.
        HelpersWrapper helpersWrapper = new HelpersWrapper(menuHelpers);
        ConversationRecords menuRecords = (ConversationRecords) recordsProvider.get();
        QueueController menuQueue = (QueueController) queueControllerProvider.get();
        builder.put(MenuModel.class, new MenuModelFactory(menuFilter, helpersWrapper, menuRecords, menuQueue));
        ConverterFactory cardConverters = (ConverterFactory) cardConverterProvider.get();
        RenderContext cardRenderContext = (RenderContext) renderContextProvider.get();
        ChannelController cardChannel = (ChannelController) legacyChannel.get();
        ViewController cardViewController = createViewController();
        ConversationRecords cardRecords = (ConversationRecords) recordsProvider.get();
        Optional2 cardElevation = new Optional2(parent.cardElevationEnabled());
        Optional2 cardRipple = new Optional2(parent.cardRippleEnabled());
        Boolean cardAnimations = parent.cardAnimationsEnabled();
        // defaultConfig, read once at the top of the method, reaches only the card converter.
        builder.put(CardModel.class, ServiceModule.cardConverter(cardConverters, cardRenderContext, cardChannel,
                cardViewController, cardRecords, cardElevation, cardRipple, new Optional2(cardAnimations),
                defaultConfig));
        return builder.build(true);
    }
}
