/*
 * Assembles the objects that live for one activity. It holds providers for activity-scoped objects
 * and reaches a parent ComponentRegistry (activityComponent), whose SharedComponent supplies
 * shared pieces such as command dispatchers, executors and experiment flags. Builder methods call
 * get() on these providers and combine the results into three kinds of table: handler factories
 * keyed by command class, element factories keyed by element key class, and bindings keyed by
 * activity class. Accessor overrides return one provider's current value. The inject methods write
 * provider values into fields of objects created outside this graph. Every provider a method
 * dereferences must already be assigned, or its get() call throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import java.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

// Activity-scoped bindings: command handlers, element factories, activity maps and member injection.
public final class ProviderRegistry extends ProviderBase {
    /**
     * The builder and accessor methods read these non-final providers, usually with get(). Each
     * one must be assigned before such a call runs, or the call throws NullPointerException.
     */
    InstanceProvider dialogHostProvider;
    public InstanceProvider commandContextProvider;
    InstanceProvider channelSourceProvider;
    InstanceProvider keyEventProvider;
    public InstanceProvider conversationRecordsProvider;
    public InstanceProvider sectionExtrasProvider;
    public InstanceProvider filterResultProvider;
    InstanceProvider elementRendererProvider;
    InstanceProvider elementConfigProvider;
    InstanceProvider activityRefProvider;
    public InstanceProvider activityProvider;
    InstanceProvider clipboardProvider;
    public InstanceProvider panelHandlerProvider;
    InstanceProvider activityFlagsProvider;
    InstanceProvider loopSourceProvider;
    InstanceProvider progressSourceProvider;
    InstanceProvider sessionSourceProvider;
    public InstanceProvider fragmentManagerProvider;
    public InstanceProvider sessionStateProvider;
    InstanceProvider sessionExtrasProvider;
    InstanceProvider experimentRegistryProvider;
    InstanceProvider playlistFlagsProvider;
    InstanceProvider hostActivityProvider;
    public InstanceProvider screenControllerProvider;
    InstanceProvider musicActivityBindingProvider;
    InstanceProvider startupTaskProvider;
    public InstanceProvider panelCacheProvider;
    InstanceProvider menuBinderProvider;
    InstanceProvider primaryLifecycleListenerProvider;
    InstanceProvider secondaryLifecycleListenerProvider;
    public InstanceProvider eventSinkProvider;
    InstanceProvider contextExtrasProvider;
    InstanceProvider exportSourceProvider;
    public InstanceProvider panelSettingsProvider;
    InstanceProvider pairWithTvBindingProvider;
    InstanceProvider pairingProvider;
    InstanceProvider defaultLauncherProvider;
    InstanceProvider menuExtrasProvider;
    InstanceProvider menuOverflowProvider;
    InstanceProvider customThumbnailActivityProvider;
    InstanceProvider pairWithTvActivityProvider;
    InstanceProvider deepLinkActivityProvider;
    InstanceProvider musicActivityRouteProvider;
    InstanceProvider settingsActivityProvider;
    public InstanceProvider miniPlayerViewProvider;
    InstanceProvider numberedBindingProvider;
    InstanceProvider secondaryMediaEnvironmentProvider;
    public InstanceProvider receiverRegistryProvider;
    InstanceProvider thumbnailBindingProvider;
    InstanceProvider musicThumbnailBindingProvider;
    InstanceProvider eventChannelProvider;
    InstanceProvider actionHandlerProvider;
    InstanceProvider actionTargetProvider;
    InstanceProvider thumbnailExtrasProvider;
    InstanceProvider musicThumbnailExtrasProvider;
    public InstanceProvider loopExtrasProvider;
    InstanceProvider musicActivityExtrasProvider;
    public InstanceProvider configExtrasProvider;
    public InstanceProvider spanBuilderFactoryProvider;
    /**
     * observerBinding passes this self-reference together with activityComponent and
     * activityScope, so each ObserverBinding it creates is tied to this particular graph instance.
     */
    private final ProviderRegistry parentGraph = this;
    /**
     * The parent registry used throughout. Its component field, a SharedComponent, supplies
     * dispatchers and boolean switches. component.registry is a further registry, which
     * queueStores and the playback flags read for shared experiment flags and store providers.
     */
    public final ComponentRegistry activityComponent;
    private final ActivityScope activityScope;
    /**
     * These final providers are fixed for the life of the graph. Several are handed on as provider
     * objects, without get(), so the receiver resolves them itself.
     */
    public final InstanceProvider downloadManagerProvider;
    final InstanceProvider audioFocusProvider;
    final InstanceProvider foreignFunctionProvider;
    public final InstanceProvider sessionSeedProvider;
    public final InstanceProvider offlineCachePopupProvider;
    public final InstanceProvider queueActionHandlerProvider;
    final InstanceProvider chimeOptionsProvider;
    final InstanceProvider bannerProvider;
    public final InstanceProvider searchProvider;
    final InstanceProvider browseStateProvider;
    final InstanceProvider chimeBatchProvider;
    public final InstanceProvider eventTriggerProvider;
    public final InstanceProvider sharingProvider;
    final InstanceProvider backgroundTaskProvider;
    final InstanceProvider bottomSheetProvider;
    final InstanceProvider badgeProvider;
    final InstanceProvider bookmarkProvider;
    public final InstanceProvider brandingProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider healthSourceProvider;
    final InstanceProvider notificationProvider;
    public final InstanceProvider healthFilterResultProvider;
    public final InstanceProvider playbackStateProvider;
    final InstanceProvider queueProvider;
    final InstanceProvider radioProvider;
    public final InstanceProvider shareSheetProvider;
    public final InstanceProvider themeProvider;
    final InstanceProvider uploadProvider;
    final InstanceProvider volumeProvider;
    public final InstanceProvider watchHistoryProvider;
    public final InstanceProvider explorePageProvider;
    public final InstanceProvider feedProvider;
    final InstanceProvider albumProvider;
    public final InstanceProvider artistProvider;
    final InstanceProvider castProvider;
    final InstanceProvider downloadStateProvider;
    final InstanceProvider equalizerProvider;
    final InstanceProvider feedbackProvider;
    final InstanceProvider genreProvider;
    final InstanceProvider homePageProvider;
    final InstanceProvider inboxProvider;
    final InstanceProvider jumpLinkProvider;
    final InstanceProvider keepAliveProvider;
    final InstanceProvider lyricsProvider;
    final InstanceProvider mixProvider;
    final InstanceProvider nowPlayingProvider;
    final InstanceProvider offlineProvider;
    final InstanceProvider podcastProvider;
    final InstanceProvider qualityProvider;
    final InstanceProvider recapProvider;
    final InstanceProvider sleepTimerProvider;
    final InstanceProvider trackProvider;
    final InstanceProvider uiModeProvider;
    final InstanceProvider videoProvider;
    final InstanceProvider widgetProvider;
    public final InstanceProvider exportProvider;
    final InstanceProvider youtubeLinkProvider;
    final InstanceProvider zoomProvider;
    final InstanceProvider chipProvider;
    final InstanceProvider mediaEnvironmentProvider;
    final InstanceProvider dismissalProvider;
    final InstanceProvider musicActivityInitializerProvider;
    final InstanceProvider musicActivityModuleProvider;
    final InstanceProvider musicActivityServiceProvider;

    /**
     * Builds the command-handler table. Most entries wrap a handler factory with
     * component.commandDispatcher().wrap(activityRef, factory, Command.commandExtension). The
     * endpoint and playlist entries are built by dedicated helpers instead. Each call creates new
     * handlers and a new map, and nothing here caches the result.
     */
    final ImmutableMapFactory buildMusicServiceFactories() {
        // The capacity of 7 matches the seven puts below: endpoint, playback, route, sign-in,
        // section, playlist and library commands.
        ImmutableStateMapBuilder builder = new ImmutableStateMapBuilder(7);
        Class<EndpointCommand> endpointKey = EndpointCommand.class;
        ActivityRef endpointRef = (ActivityRef) activityRefProvider.get();
        ComponentRegistry registry = this.activityComponent;
        // Dispatchers, device state and the config holder come from component. Executors, loggers,
        // the clock and the account service come from registry, the activity-level parent.
        SharedComponent component = registry.component;
        // The endpoint handler comes from HandlerFactories.create rather than wrap. It receives
        // the command context through ValueFactory.lazyOf instead of a resolved get() value.
        builder.put(endpointKey, HandlerFactories.create(endpointRef, component.commandDispatcher(), ValueFactory.lazyOf(commandContextProvider)));
        CommandDispatcher playbackDispatcher = component.commandDispatcher();
        Activity activity = (Activity) activityProvider.get();
        ActivityRef playbackRef = (ActivityRef) activityRefProvider.get();
        CommandContext commandContext = (CommandContext) commandContextProvider.get();
        ViewContext viewContext = viewContext();
        ConversationRecords records = (ConversationRecords) conversationRecordsProvider.get();
        // LoopController, ProgressTracker and SessionComponents receive provider objects rather
        // than resolved instances. Building them here therefore resolves none of their
        // dependencies; they only become constructor arguments of the MusicPresenter below.
        LoopController loopController = new LoopController(activityProvider, loopSourceProvider, registry.loopConfigProvider, registry.loopStateProvider, registry.backgroundExecutorProvider, registry.schedulerProvider, loopExtrasProvider, component.loopHandlerProvider, activityFlagsProvider);
        ProgressTracker progressTracker = new ProgressTracker(progressSourceProvider, registry.lightweightExecutorProvider, registry.clockProvider);
        SessionComponents sessionComponents = new SessionComponents(sessionSeedProvider, sharingProvider, sessionSourceProvider, registry.eventBusProvider, sessionStateProvider, eventSinkProvider, registry.sessionConfigProvider, registry.sessionLoggerProvider, component.sessionHandlerProvider, sessionExtrasProvider, registry.sessionStoreProvider, registry.sessionCacheProvider, registry.sessionMetricsProvider, activityFlagsProvider, registry.experimentFlagsProvider);
        InteractionLogger interactionLogger = (InteractionLogger) registry.interactionLoggerProvider.get();
        ActionRegistry actionRegistry = (ActionRegistry) registry.actionRegistryProvider.get();
        AccountService accountService = (AccountService) registry.accountServiceProvider.get();
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) registry.analyticsLoggerProvider.get();
        DeviceHolder deviceHolder = (DeviceHolder) component.deviceHolderProvider.get();
        Scheduler scheduler = (Scheduler) registry.schedulerProvider.get();
        Executor executor = (Executor) registry.backgroundExecutorProvider.get();
        ExperimentFlags activityFlags = (ExperimentFlags) activityFlagsProvider.get();
        // A fresh Entity(0) is created per call, so every table built by this method gets its own
        // entity instance inside its presenter.
        Entity entity = new Entity(0);
        ComponentRegistry sharedRegistry = component.registry;
        ExperimentFlags sharedFlags = (ExperimentFlags) sharedRegistry.experimentFlagsProvider.get();
        int logTagsToken = LogTags.initToken;
        Class<PlaybackCommand> playbackKey = PlaybackCommand.class;
        // Both experiment values are read once, at build time, from the shared registry's flags,
        // with false and 0L passed as the default arguments. The presenter receives fixed Optional
        // snapshots, so a later flag change does not reach an already-built presenter.
        Optional playbackFlag = Optional.of(sharedFlags.getBoolean(45462053L, false));
        Optional playbackLimit = Optional.of(((ExperimentFlags) sharedRegistry.experimentFlagsProvider.get()).getLong(45704777L, 0L));
        // The presenter mixes resolved instances (context, records, logger, action registry,
        // account service, scheduler, executor) with the provider-backed helpers built above. It
        // is reachable only through the playback entry.
        MusicPresenter presenter = new MusicPresenter(commandContext, viewContext, records, activity, loopController, sessionComponents, executor, progressTracker, interactionLogger, actionRegistry, accountService, analyticsLogger, deviceHolder,
                scheduler, activityFlags, entity, playbackFlag, playbackLimit);
        // ForwardingFactory appears three times, with integer arguments 1 here, 4 for route and 0
        // for sign-in. Each entry constructs its own instance, so changing one entry's argument
        // leaves the others unaffected.
        builder.put(playbackKey, playbackDispatcher.wrap(playbackRef, new ForwardingFactory(presenter, 1), PlaybackCommand.commandExtension));
        CommandDispatcher routeDispatcher = component.commandDispatcher();
        ActivityRef routeRef = (ActivityRef) activityRefProvider.get();
        ConversationRecords routeRecords = (ConversationRecords) conversationRecordsProvider.get();
        Class<RouteCommand> routeKey = RouteCommand.class;
        CommandContext routeContext = (CommandContext) commandContextProvider.get();
        // Route commands forward to the resolved command context itself rather than to a dedicated
        // handler object.
        builder.put(routeKey, routeDispatcher.wrap(routeRef, new ForwardingFactory(routeContext, 4), RouteCommand.commandExtension));
        Class<SignInCommand> signInKey = SignInCommand.class;
        CommandDispatcher signInDispatcher = component.commandDispatcher();
        ActivityRef signInRef = (ActivityRef) activityRefProvider.get();
        ConversationRecords signInRecords = (ConversationRecords) conversationRecordsProvider.get();
        // The sign-in handler takes the context lazily, plus a boolean read from the component
        // now. That boolean is captured by value, so the built handler keeps the setting it had
        // when this map was made.
        LazyValue lazyContext = ValueFactory.lazyOf(commandContextProvider);
        boolean accountFlag = component.accountFlag();
        AccountCommandHandler accountHandler = new AccountCommandHandler(lazyContext, signInRecords, accountFlag);
        builder.put(signInKey, signInDispatcher.wrap(signInRef, new ForwardingFactory(accountHandler, 0), SignInCommand.commandExtension));
        Class<SectionCommand> sectionKey = SectionCommand.class;
        CommandDispatcher sectionDispatcher = component.commandDispatcher();
        ActivityRef sectionRef = (ActivityRef) activityRefProvider.get();
        ViewContext sectionViewContext = viewContext();
        // Section handling uses sectionInteractionLoggerProvider, a separate logger from the
        // presenter's interactionLoggerProvider. watchFlags and sectionExtras go to SectionAdapter
        // as unresolved providers.
        InteractionLogger sectionLogger = (InteractionLogger) registry.sectionInteractionLoggerProvider.get();
        InstanceProvider watchFlags = registry.watchFlagsProvider;
        InstanceProvider sectionExtras = sectionExtrasProvider;
        builder.put(sectionKey, sectionDispatcher.wrap(sectionRef, new SectionAdapter(sectionViewContext, sectionLogger, watchFlags, sectionExtras), SectionCommand.commandExtension));
        // The playlist handler is produced by ProcessHooks.createCommandHandler instead of wrap.
        // All its inputs are resolved immediately, including three distinct executors (background,
        // UI and lightweight), the playlist config and the clock.
        builder.put(PlaylistCommand.class,
                ProcessHooks.createCommandHandler(component.commandDispatcher(), (ActivityRef) activityRefProvider.get(), (ConversationRecords) conversationRecordsProvider.get(), (ExperimentRegistry) experimentRegistryProvider.get(), (ImageLoader) registry.imageLoaderProvider.get(), (Executor) registry.backgroundExecutorProvider.get(),
                (Executor) registry.uiExecutorProvider.get(), (Executor) registry.lightweightExecutorProvider.get(), (ConfigHolder) component.configHolderProvider.get(), (CommandContext) commandContextProvider.get(), component.playlistConfig(),
                (Clock) registry.clockProvider.get()));
        Class<LibraryCommand> libraryKey = LibraryCommand.class;
        CommandDispatcher libraryDispatcher = component.commandDispatcher();
        ActivityRef libraryRef = (ActivityRef) activityRefProvider.get();
        ConversationRecords libraryRecords = (ConversationRecords) conversationRecordsProvider.get();
        // Only the library source is wrapped lazily. Library state and history pass as raw
        // providers, while the state holder is resolved at once.
        LazyValue librarySource = ValueFactory.lazyOf(component.librarySourceProvider);
        InstanceProvider libraryState = registry.libraryStateProvider;
        StateHolder2 stateHolder = (StateHolder2) component.stateHolderProvider.get();
        InstanceProvider libraryHistory = registry.libraryHistoryProvider;
        builder.put(libraryKey, libraryDispatcher.wrap(libraryRef, new LibraryLoader(libraryRecords, librarySource, libraryState, stateHolder, libraryHistory), LibraryCommand.commandExtension));
        return builder.build(true);
    }

    /**
     * Builds the element-factory table keyed by element key class. Its eight entries are feature,
     * empty, channel, config, default, module, session and browse. Boolean switches from the
     * component are wrapped in Optional2 before they reach a factory. The observer and resolver
     * factories are nested inside the session entry rather than registered at the top level.
     */
    final ImmutableMapFactory buildEntityFactories() {
        ImmutableStateMapBuilder builder = new ImmutableStateMapBuilder(8);
        Class<FeatureElementKey> featureKey = FeatureElementKey.class;
        SharedComponent component = this.activityComponent.component;
        // featureEnabled() is read once per build, so the FlagFactory holds the value current at
        // that moment.
        Boolean featureEnabled = component.featureEnabled();
        Optional2 featureFlag = new Optional2(featureEnabled);
        builder.put(featureKey, new FlagFactory(featureFlag));
        builder.put(EmptyElementKey.class, new NullFactory(0));
        Class<ChannelElementKey> channelKey = ChannelElementKey.class;
        // Among the element factories, the channel factory alone receives all of its dependencies
        // through ValueFactory.lazyOf. The others get resolved instances.
        LazyValue lazyContext = ValueFactory.lazyOf(commandContextProvider);
        LazyValue lazySource = ValueFactory.lazyOf(channelSourceProvider);
        LazyValue lazyRenderer = ValueFactory.lazyOf(elementRendererProvider);
        builder.put(channelKey, new ChannelFactory(lazyContext, lazySource, lazyRenderer));
        Class<ConfigElementKey> configKey = ConfigElementKey.class;
        CommandContext configContext = (CommandContext) commandContextProvider.get();
        ElementRenderer configRenderer = (ElementRenderer) elementRendererProvider.get();
        // elementConfigProvider yields Object, which is cast to ElementConfig at the constructor
        // call. A provider of any other type fails there with ClassCastException.
        Object elementConfig = elementConfigProvider.get();
        Boolean configEnabled = component.configEnabled();
        Optional2 configFlag = new Optional2(configEnabled);
        Boolean configExtended = component.configExtended();
        Optional2 configExtendedFlag = new Optional2(configExtended);
        builder.put(configKey, new ConfigFactory(configContext, configRenderer, (ElementConfig) elementConfig, configFlag, configExtendedFlag));
        builder.put(DefaultElementKey.class, component.defaultElementFactory());
        ImmutableMapFactory emptyMap = EmptyMaps.INSTANCE;
        Lookup lookup = new Lookup(0);
        ParserKey parserDefault = ParserKey.defaultInstance;
        // Two parser entries are formed. A Lookup is paired with the parser for ParserKey, and an
        // Encoder over the conversation records is paired with the parser for ParserKey2. The
        // resulting map keys these pairs by Lookup.class and ParserKey2.class.
        Pair lookupPair = Pair.create(lookup, ParserRegistry.getParserForClass(ParserKey.class));
        lookupPair.getClass();
        Encoder encoder = new Encoder((ConversationRecords) conversationRecordsProvider.get());
        ParserKey2 encodedDefault = ParserKey2.defaultInstance;
        Pair encoderPair = Pair.create(encoder, ParserRegistry.getParserForClass(ParserKey2.class));
        encoderPair.getClass();
        ImmutableMapFactory parsers = ImmutableMapFactory.twoEntries(Lookup.class, lookupPair, ParserKey2.class, encoderPair);
        Boolean moduleEnabled = component.moduleEnabled();
        Optional2 moduleFlag = new Optional2(moduleEnabled);
        warmContext();
        Class<ModuleElementKey> moduleKey = ModuleElementKey.class;
        // The module factory's second switch is always the constant Boolean.FALSE rather than a
        // component value. The third switch comes from moduleExtended().
        Boolean disabled = Boolean.FALSE;
        Optional2 disabledFlag = new Optional2(disabled);
        Boolean moduleExtended = component.moduleExtended();
        Optional2 moduleExtendedFlag = new Optional2(moduleExtended);
        ConversationRecords moduleRecords = (ConversationRecords) conversationRecordsProvider.get();
        builder.put(moduleKey, new ModuleFactory(emptyMap, parsers, moduleFlag, disabledFlag, moduleExtendedFlag, moduleRecords));
        Class<ObserverKey> observerKey = ObserverKey.class;
        Class<SessionElementKey> sessionKey = SessionElementKey.class;
        CommandContext observerContext = (CommandContext) commandContextProvider.get();
        ElementRenderer observerRenderer = (ElementRenderer) elementRendererProvider.get();
        // ObserverFactory is built twice from equal kinds of inputs, with trailing arguments 1 and
        // 0. The primary and secondary observer keys therefore map to separate factory objects
        // with their own context and renderer lookups.
        ObserverFactory observerFactory = new ObserverFactory(observerContext, observerRenderer, 1);
        Class<SecondaryObserverKey> secondaryObserverKey = SecondaryObserverKey.class;
        CommandContext secondaryContext = (CommandContext) commandContextProvider.get();
        ElementRenderer secondaryRenderer = (ElementRenderer) elementRendererProvider.get();
        ObserverFactory secondaryObserverFactory = new ObserverFactory(secondaryContext, secondaryRenderer, 0);
        Class<ResolverKey> resolverKey = ResolverKey.class;
        CommandContext resolverContext = (CommandContext) commandContextProvider.get();
        ElementRenderer resolverRenderer = (ElementRenderer) elementRendererProvider.get();
        Boolean resolverEnabled = component.resolverEnabled();
        Optional2 resolverFlag = new Optional2(resolverEnabled);
        // These three factories are never put into the outer builder. They live only in this
        // nested map, which SessionFactory receives alongside elementMap().
        ImmutableMapFactory observers = ImmutableMapFactory.threeEntries(observerKey, observerFactory, secondaryObserverKey, secondaryObserverFactory, resolverKey, new ResolverFactory(resolverContext, resolverRenderer, resolverFlag));
        Map elements = elementMap();
        ConversationRecords sessionRecords = (ConversationRecords) conversationRecordsProvider.get();
        Boolean sessionEnabled = component.sessionEnabled();
        Optional2 sessionFlag = new Optional2(sessionEnabled);
        // resolverEnabled() is read a second time and wrapped again rather than reusing
        // resolverFlag. Both wrappers hold the same component value.
        Boolean sessionResolverEnabled = component.resolverEnabled();
        Optional2 sessionResolverFlag = new Optional2(sessionResolverEnabled);
        builder.put(sessionKey, new SessionFactory(observers, elements, sessionRecords, sessionFlag, sessionResolverFlag));
        Class<BrowseElementKey> browseKey = BrowseElementKey.class;
        CommandContext browseContext = (CommandContext) commandContextProvider.get();
        ElementRenderer browseRenderer = (ElementRenderer) elementRendererProvider.get();
        ConversationRecords browseRecords = (ConversationRecords) conversationRecordsProvider.get();
        // Browse elements are gated by configEnabled(), the same switch the config factory uses,
        // so that one component value controls both entries.
        Boolean browseEnabled = component.configEnabled();
        Optional2 browseFlag = new Optional2(browseEnabled);
        builder.put(browseKey, new BrowseFactory(browseContext, browseRenderer, browseRecords, browseFlag));
        return builder.build(true);
    }

    /**
     * Accessor overrides like this one return the provider's get() directly. Scoping and reuse are
     * decided by the provider, not by this class.
     */
    @Override
    public final ScreenController screenController() {
        return (ScreenController) screenControllerProvider.get();
    }

    final void warmContext() {
        Context context = (Context) activityComponent.contextProvider.get();
    }

    // Registers the watch page's visible-marker path.
    final void registerVisibleMarkers() {
        // Reads the activity registry's watch flags, action registry and account service. It first
        // registers the current account with the action registry, and only then maps the
        // watchMarkers number from MarkerType to a single-path set.
        ComponentRegistry registry = this.activityComponent;
        ExperimentFlags watchFlags = (ExperimentFlags) registry.watchFlagsProvider.get();
        ActionRegistry actionRegistry = (ActionRegistry) registry.actionRegistryProvider.get();
        AccountService accountService = (AccountService) registry.accountServiceProvider.get();
        int tracingToken = TracingConfig.initToken;
        actionRegistry.register(accountService.current());
        int markerNumber = MarkerType.watchMarkers.number();
        int markerToken = MarkerRegistry.initToken;
        MarkerRegistry.register(markerNumber, PathSet.of("/youtube/app/watch/visible_markers"));
    }

    @Override
    public final void initTvManager() {
        // Resolving the TvManager provider is the whole effect of this method. The instance is not
        // stored or returned.
        TvManager tvManager = (TvManager) activityComponent.tvManagerProvider.get();
    }

    /**
     * Each call wraps the current span builder factory in a new ValueHolder.
     */
    final ValueHolder spanHolder() {
        SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) spanBuilderFactoryProvider.get();
        return new ValueHolder(spanBuilderFactory);
    }

    /**
     * Builds a ServerQueueStore from the activity registry's context, a task handle and the
     * dispatcher, with null as the fourth argument. layeredQueueStore builds on the result of this
     * method, so a change here affects both.
     */
    public final ServerQueueStore queueStore() {
        ComponentRegistry registry = this.activityComponent;
        Context context = (Context) registry.contextProvider.get();
        InstanceProvider dispatcherProvider = registry.commandDispatcherProvider;
        TaskHandle taskHandle = taskHandle();
        CommandDispatcher dispatcher = (CommandDispatcher) dispatcherProvider.get();
        return new ServerQueueStore(context, taskHandle, dispatcher, null);
    }

    /**
     * Uses the same six inputs as detachedPlaylistSearch. Its playlist flags come from this
     * graph's playlistFlagsProvider, while the other five come from the activity registry.
     */
    final PlaylistSearch playlistSearch() {
        ComponentRegistry registry = this.activityComponent;
        return new PlaylistSearch((UiConfig) registry.uiConfigProvider.get(), (ProcessingContext) registry.processingContextProvider.get(), (AccountService) registry.accountServiceProvider.get(), (ExperimentFlags) playlistFlagsProvider.get(), (Preferences) registry.preferencesProvider.get(),
                (TimeSource) registry.timeSourceProvider.get());
    }

    /**
     * Derives three launchers from the activity. The first is a general intent resolver over an
     * empty map. The second is a pairing launcher that maps PairWithTvActivity to its binding
     * provider. The third is a default launcher. Each is checked with getClass(), so a null
     * launcher throws NullPointerException here rather than later inside FilterResult.
     */
    final FilterResult filterResult() {
        Activity activity = (Activity) this.activityProvider.get();
        MenuBinder menuBinder = (MenuBinder) menuBinderProvider.get();
        ImmutableMapFactory emptyMap = EmptyMaps.INSTANCE;
        IntentResolver intentResolver = IntentResolvers.resolverFor(emptyMap, (Activity) this.activityProvider.get());
        intentResolver.getClass();
        TvLauncher pairingLauncher = IntentResolvers.pairingLauncher(ImmutableMapFactory.singleEntry(PairWithTvActivity.class, pairWithTvBindingProvider), pairingProvider, (Activity) this.activityProvider.get());
        pairingLauncher.getClass();
        TvLauncher defaultLauncher = IntentResolvers.defaultLauncher(emptyMap, defaultLauncherProvider, (Activity) this.activityProvider.get());
        defaultLauncher.getClass();
        ComponentRegistry registry = this.activityComponent;
        // The filter source and menu providers pass unresolved, while the filter flags are
        // resolved now.
        InstanceProvider filterSource = registry.filterSourceProvider;
        ExperimentFlags filterFlags = (ExperimentFlags) registry.filterFlagsProvider.get();
        InstanceProvider menuExtras = this.menuExtrasProvider;
        InstanceProvider menuOverflow = this.menuOverflowProvider;
        return new FilterResult(activity, intentResolver, pairingLauncher, defaultLauncher, filterSource, filterFlags, menuExtras, menuOverflow);
    }

    /**
     * Builds a new module per call. All five string keys map to Boolean.TRUE, and a fresh
     * HandlerRegistry over activityComponent is created each time.
     */
    @Override
    public final FeatureModule featureModule() {
        Boolean enabled = Boolean.TRUE;
        ImmutableMapFactory flags = ImmutableMapFactory.fiveEntries("afar", enabled, "afci", enabled, "affl", enabled, "acvg", enabled, "afhv", enabled);
        Features features = new Features(flags);
        HandlerRegistry handlerRegistry = new HandlerRegistry(activityComponent);
        return new FeatureModule(features, handlerRegistry);
    }

    /**
     * Produces two stores per call. queueStore() creates an inner store, and this method wraps it
     * with the context and the queue flags read at this moment.
     */
    public final ServerQueueStore layeredQueueStore() {
        ComponentRegistry registry = this.activityComponent;
        Context context = (Context) registry.contextProvider.get();
        InstanceProvider queueFlags = registry.queueFlagsProvider;
        ServerQueueStore baseStore = queueStore();
        ExperimentFlags flags = (ExperimentFlags) queueFlags.get();
        return new ServerQueueStore(context, baseStore, flags);
    }

    @Override
    public final ActionTarget actionTarget() {
        return (ActionTarget) actionTargetProvider.get();
    }

    /**
     * The host activity is resolved now, and null is passed as ChildController's second argument.
     */
    final ChildController childController() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        return new ChildController(hostActivity, null);
    }

    final ValueHolder miniPlayerHolder() {
        MiniPlayerView miniPlayerView = (MiniPlayerView) miniPlayerViewProvider.get();
        return new ValueHolder(miniPlayerView);
    }

    @Override
    public final MediaEnvironment mediaEnvironment() {
        return (MediaEnvironment) mediaEnvironmentProvider.get();
    }

    /**
     * FeatureState receives the source provider itself, so resolving that source is left to
     * FeatureState.
     */
    final FeatureState featureState() {
        ComponentRegistry registry = this.activityComponent;
        return new FeatureState(registry.featureStateSourceProvider);
    }

    /**
     * Uses two FilterResult instances from different providers: filterResultProvider and
     * healthFilterResultProvider. The health source stays lazy, and the health clock is handed
     * over as a raw provider.
     */
    public final HealthMonitor healthMonitor() {
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        FilterResult filterResult = (FilterResult) filterResultProvider.get();
        ComponentRegistry registry = this.activityComponent;
        ExperimentFlags healthFlags = (ExperimentFlags) registry.healthFlagsProvider.get();
        InstanceProvider healthFilterResults = this.healthFilterResultProvider;
        LazyValue healthSource = ValueFactory.lazyOf(healthSourceProvider);
        FilterResult healthFilterResult = (FilterResult) healthFilterResults.get();
        EventTrigger2 eventTrigger = (EventTrigger2) eventTriggerProvider.get();
        InstanceProvider healthClock = registry.healthClockProvider;
        return new HealthMonitor(eventSink, filterResult, healthFlags, healthSource, healthFilterResult, eventTrigger, healthClock);
    }

    final EventLogger eventLogger() {
        ComponentRegistry registry = this.activityComponent;
        // The event log source provider belongs to the SharedComponent and passes unresolved. The
        // executor, panel settings and panel handler are resolved immediately.
        InstanceProvider eventLogSource = registry.component.eventLogSourceProvider;
        Executor executor = (Executor) registry.backgroundExecutorProvider.get();
        PanelSettingsStore panelSettings = (PanelSettingsStore) panelSettingsProvider.get();
        PanelHandler panelHandler = (PanelHandler) panelHandlerProvider.get();
        return new EventLogger(eventLogSource, executor, panelSettings, panelHandler);
    }

    /**
     * Identical inputs to playlistSearch, plus a trailing null that selects a different
     * PlaylistSearch constructor. Changes to one of the two methods do not carry over to the
     * other.
     */
    final PlaylistSearch detachedPlaylistSearch() {
        ComponentRegistry registry = this.activityComponent;
        UiConfig uiConfig = (UiConfig) registry.uiConfigProvider.get();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContextProvider.get();
        AccountService accountService = (AccountService) registry.accountServiceProvider.get();
        ExperimentFlags playlistFlags = (ExperimentFlags) playlistFlagsProvider.get();
        Preferences preferences = (Preferences) registry.preferencesProvider.get();
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        return new PlaylistSearch(uiConfig, processingContext, accountService, playlistFlags, preferences, timeSource, null);
    }

    @Override
    public final MediaEnvironment secondaryMediaEnvironment() {
        return (MediaEnvironment) secondaryMediaEnvironmentProvider.get();
    }

    /**
     * Both providers pass unresolved, so this method never calls get().
     */
    final ContextHolder contextHolder() {
        return new ContextHolder(activityProvider, contextExtrasProvider);
    }

    @Override
    public final ProcessingContext processingContext() {
        // Uses sharedProcessingContextProvider, whereas the playlist search builders use
        // processingContextProvider. The two processing contexts come from different providers.
        return (ProcessingContext) activityComponent.sharedProcessingContextProvider.get();
    }

    public final ExportParams exportParams() {
        ComponentRegistry registry;
        SharedComponent component;
        // registry and component are assigned inside the argument list. Java evaluates arguments
        // left to right, so registry is set before component is read from it.
        return new ExportParams((registry = this.activityComponent).contextProvider, exportSourceProvider, (component = registry.component).exportConfigProvider, registry.analyticsLoggerProvider, component.deviceHolderProvider);
    }

    /**
     * Gathers eleven providers without resolving any of them. Three are wrapped in ProviderRef,
     * and two of those first pass Objects.requireNonNull, which throws NullPointerException if
     * that field is unset. ConfigBundle receives the arguments in its own order, with send and
     * catalogSettings first, not in the order the locals are read.
     */
    final ConfigBundle configBundle() {
        ComponentRegistry registry = this.activityComponent;
        InstanceProvider navigator = registry.navigatorProvider;
        InstanceProvider spanBuilderFactory = this.spanBuilderFactoryProvider;
        InstanceProvider scheduler = registry.schedulerProvider;
        InstanceProvider iconResolver = registry.iconResolverProvider;
        ProviderRef iconResolverRef = new ProviderRef(Objects.requireNonNull(iconResolver));
        InstanceProvider configExtras = this.configExtrasProvider;
        ProviderRef configExtrasRef = new ProviderRef(Objects.requireNonNull(configExtras));
        InstanceProvider protoCache = registry.protoCacheProvider;
        ProviderRef protoCacheRef = new ProviderRef(protoCache);
        InstanceProvider adapter = registry.adapterProvider;
        InstanceProvider search = this.searchProvider;
        InstanceProvider splitInstall = registry.splitInstallProvider;
        InstanceProvider send = registry.sendProvider;
        InstanceProvider catalogSettings = registry.catalogSettingsProvider;
        return new ConfigBundle(send, catalogSettings, navigator, spanBuilderFactory, search, splitInstall, scheduler, iconResolverRef, configExtrasRef, protoCacheRef, adapter);
    }

    @Override
    public final EventChannel eventChannel() {
        return (EventChannel) eventChannelProvider.get();
    }

    public final ServerQueueStore actionQueueStore() {
        // This third ServerQueueStore constructor takes the queue action handler and offline cache
        // popup, both resolved now.
        ActionHandler2 actionHandler = (ActionHandler2) queueActionHandlerProvider.get();
        OfflineCachePopup offlineCachePopup = (OfflineCachePopup) offlineCachePopupProvider.get();
        return new ServerQueueStore(actionHandler, offlineCachePopup);
    }

    @Override
    public final ActionHandler2 actionHandler() {
        return (ActionHandler2) actionHandlerProvider.get();
    }

    @Override
    public final ObserverBinding observerBinding() {
        // Each call creates a new ObserverBinding over the same registry, scope and graph.
        return new ObserverBinding(activityComponent, activityScope, parentGraph);
    }

    /**
     * The activity-keyed maps below hold providers, not instances, so consumers resolve a value
     * only when they look up an activity.
     */
    final Map musicActivityBindings() {
        return ImmutableMapFactory.singleEntry(MusicActivity.class, musicActivityBindingProvider);
    }

    /**
     * Covers five activity classes. MusicActivity here maps to musicActivityRouteProvider, while
     * musicActivityBindings maps it to musicActivityBindingProvider.
     */
    final Map activityBindings() {
        return ImmutableMapFactory.fiveEntries(CustomThumbnailCreationActivity.class, customThumbnailActivityProvider, PairWithTvActivity.class, pairWithTvActivityProvider,
                MusicServiceDeepLinkActivity.class, deepLinkActivityProvider, MusicActivity.class, musicActivityRouteProvider, SettingsCompatActivity.class, settingsActivityProvider);
    }

    final Map musicActivityExtras() {
        return ImmutableMapFactory.singleEntry(MusicActivity.class, musicActivityExtrasProvider);
    }

    /**
     * Both activity keys share the same spanBuilderFactoryProvider, so they resolve through one
     * provider.
     */
    final Map spanFactoryBindings() {
        Class<CustomThumbnailCreationActivity> thumbnailActivity = CustomThumbnailCreationActivity.class;
        Class<MusicActivity> musicActivity = MusicActivity.class;
        InstanceProvider spanBuilderFactory = this.spanBuilderFactoryProvider;
        return ImmutableMapFactory.twoEntries(thumbnailActivity, spanBuilderFactory, musicActivity, spanBuilderFactory);
    }

    final Map numberedBindings() {
        // The key is an integer rather than a class, and the provider value is left unresolved.
        return ImmutableMapFactory.singleEntry(525000006, numberedBindingProvider);
    }

    final Map foreignFunctions() {
        // Unlike the other maps, this one resolves its value with get() and casts it to
        // ForeignFunction. Each call therefore holds whatever instance the provider returns at
        // that moment.
        return ImmutableMapFactory.singleEntry("B_spP", (ForeignFunction) foreignFunctionProvider.get());
    }

    final Map thumbnailBindings() {
        return ImmutableMapFactory.twoEntries(CustomThumbnailCreationActivity.class, thumbnailBindingProvider, MusicActivity.class, musicThumbnailBindingProvider);
    }

    final Map thumbnailExtras() {
        return ImmutableMapFactory.twoEntries(CustomThumbnailCreationActivity.class, thumbnailExtrasProvider, MusicActivity.class, musicThumbnailExtrasProvider);
    }

    final Map musicActivityModules() {
        return ImmutableMapFactory.singleEntry(MusicActivity.class, musicActivityModuleProvider);
    }

    final Map musicActivityServices() {
        return ImmutableMapFactory.singleEntry(MusicActivity.class, musicActivityServiceProvider);
    }

    final Map musicActivityInitializers() {
        return ImmutableMapFactory.singleEntry(MusicActivity.class, musicActivityInitializerProvider);
    }

    @Override
    public final Set defaultEntries() {
        // Always the same shared empty set, so this graph contributes no default entries.
        return EmptySets.INSTANCE;
    }

    final Set lifecycleListeners() {
        // Both listeners are resolved immediately, primary first and then secondary.
        return ImmutableSetFactory.twoElements((LifecycleListener) primaryLifecycleListenerProvider.get(), (LifecycleListener) secondaryLifecycleListenerProvider.get());
    }

    final Set queueStores() {
        // Reads the store flags, source and executor from component.registry, the shared registry,
        // rather than from activityComponent. The source stays lazy, and each call builds a new
        // store in a one-element set.
        ComponentRegistry sharedRegistry = activityComponent.component.registry;
        ServerQueueStore store = new ServerQueueStore((ExperimentFlags) sharedRegistry.storeFlagsProvider.get(), ValueFactory.lazyOf(sharedRegistry.storeSourceProvider), (Executor) sharedRegistry.lightweightExecutorProvider.get());
        return new SingletonSet(store);
    }

    final Set loggers() {
        // The logger comes from the SharedComponent, not from the activity registry.
        Logger3 logger = (Logger3) activityComponent.component.loggerProvider.get();
        return new SingletonSet(logger);
    }

    final Set requestBuilders() {
        ComponentRegistry registry = this.activityComponent;
        // Both request builders are resolved at call time, primary first and then secondary.
        return ImmutableSetFactory.twoElements((RequestBuilder) registry.primaryRequestBuilderProvider.get(), (RequestBuilder) registry.secondaryRequestBuilderProvider.get());
    }

    @Override
    public final InitWrapper initWrapper() {
        // Returns the parent registry's field directly, with no provider involved.
        return activityComponent.initWrapper;
    }

    final StartupTask startupTask() {
        // getClass() throws NullPointerException if the provider yields null, before
        // InnerTubeParser3.verify() runs. The task is returned only after verify() returns
        // normally.
        StartupTask task = (StartupTask) startupTaskProvider.get();
        task.getClass();
        InnerTubeParser3.verify();
        return task;
    }

    @Override
    public final void injectSearchActionProvider(SearchActionProvider provider) {
        // Assigns by type, not by field name. accountState receives a CommandDispatcher, navigator
        // a PanelSettingsStore, identityProvider an EventSink and flagsProvider an AccountService.
        // The content source comes from the SharedComponent, and everything else comes from the
        // registry or this graph.
        ComponentRegistry registry = this.activityComponent;
        provider.accountState = (CommandDispatcher) registry.commandDispatcherProvider.get();
        provider.navigator = (PanelSettingsStore) panelSettingsProvider.get();
        provider.identityProvider = (EventSink) eventSinkProvider.get();
        provider.flagsProvider = (AccountService) registry.accountServiceProvider.get();
        provider.catalogSettings = (CatalogSettings) registry.catalogSettingsProvider.get();
        provider.contentSource = (ContentSource) registry.component.contentSourceProvider.get();
        provider.iconResolver = (IconResolver) registry.iconResolverProvider.get();
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider provider) {
        ComponentRegistry registry = this.activityComponent;
        // The value of accountServiceProvider is cast to AccountStore here but to AccountService
        // elsewhere, so the object it yields must satisfy both casts. The lifecycle field receives
        // a ProfileHelper from the SharedComponent.
        provider.accountStore = (AccountStore) registry.accountServiceProvider.get();
        provider.imageLoader = (ImageLoader) registry.imageLoaderProvider.get();
        provider.eventBus = (EventBus) registry.eventBusProvider.get();
        provider.fragmentManager = (AppFragmentManager) fragmentManagerProvider.get();
        provider.lifecycle = (ProfileHelper) registry.component.profileHelperProvider.get();
        provider.scheduler = (Scheduler) registry.schedulerProvider.get();
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference preference) {
        ComponentRegistry registry = this.activityComponent;
        // ValueObserver receives the preference observer provider itself, cast to Object, not its
        // value. The typed (byte[]) null selects that constructor overload.
        preference.observer = new ValueObserver((Object) registry.preferenceObserverProvider, (byte[]) null);
    }

    final boolean isSupported() {
        ComponentRegistry registry = this.activityComponent;
        Context context = (Context) registry.contextProvider.get();
        // Wraps the component's DeviceProfile in Optional2 and leaves the decision to
        // ProcessHooks.isSupported with the context.
        DeviceProfile deviceProfile = registry.component.deviceProfile();
        return ProcessHooks.isSupported(context, new Optional2(deviceProfile));
    }

    @Override
    public final TokenCache tokenCache() {
        // The token cache comes from the parent registry, while the panel cache below comes from
        // this graph's own provider.
        return (TokenCache) activityComponent.tokenCacheProvider.get();
    }

    @Override
    public final PanelCache panelCache() {
        return (PanelCache) panelCacheProvider.get();
    }

    public final SubtitleModel subtitleModel() {
        // getClass() makes a null subtitle model from PlayerHost throw NullPointerException here
        // rather than at the caller.
        SubtitleModel subtitleModel = ((PlayerHost) activityComponent.playerHostProvider.get()).subtitleModel();
        subtitleModel.getClass();
        return subtitleModel;
    }

    @Override
    public final ReceiverRegistry receiverRegistry() {
        return (ReceiverRegistry) receiverRegistryProvider.get();
    }
}
