/*
 * Builds the objects of one dependency graph on request: a ProviderSwitch holds a fixed integer
 * id, and each call to hX() runs the switch branch for that id and returns what that branch builds
 * or fetches. Branches draw their inputs from three holders given at construction: the
 * ComponentRegistry with its shared layer, the AccountComponent and the ModuleFactory. They mostly
 * call hX() on provider fields there, so one request can set off many others. Some branches pass
 * provider objects rather than values, and several pass this switch itself along. ProviderSwitch
 * stores no result, so every hX() call reruns its branch from the start.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksCapsFfi;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;

import internal.org.jni_zero.CommonApis;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * One binding of the graph, chosen by id. Because it implements aukg through hX(), an instance can
 * stand wherever an aukg provider is expected, and the branches below call hX() on aukg-typed
 * provider fields in the same way.
 */
public final class ProviderSwitch implements aukg {

    /**
     * Selects the branch and is fixed at construction. The valid values are 0 to 151; any other
     * value reaches a default branch that throws AssertionError carrying the id.
     */
    private final int id;
    /**
     * Registry that most branches read providers from; its shared field holds a second layer of
     * providers that many branches use. Some branches read moduleFactory.registry or
     * accountComponent.registry instead of this field.
     */
    public final ComponentRegistry registry;
    /**
     * Source of account-level providers such as experimentFlagsProvider,
     * secondaryAccountServiceProvider and the user feed and route state providers; cases 109 and
     * 112 also reach its own registry field.
     */
    public final AccountComponent accountComponent;
    /**
     * Source of activity- and module-level inputs: getters such as getActivity(), and provider
     * fields such as lifecycleHostProvider, contextProvider and conversationRecordsProvider.
     */
    public final ModuleFactory moduleFactory;

    /**
     * Stores the three holders and the id without checks. A null holder only shows up when a
     * branch dereferences it, and an unknown id only when hX() runs.
     */
    public ProviderSwitch(ComponentRegistry registry, AccountComponent accountComponent, ModuleFactory moduleFactory, int id) {
        this.registry = registry;
        this.accountComponent = accountComponent;
        this.moduleFactory = moduleFactory;
        this.id = id;
    }

    // Creates the bindings with ids 0 to 99; hX() creates the ones from 100 on.
    private final Object provideBelowHundred() {
        // Only reached from hX() when id / 100 is 0. Each case either returns directly or builds
        // inside a block whose locals are scoped to it, which is why names like factory and
        // registry can repeat from case to case.
        switch (this.id) {
            case 0:
                // Cases 0, 5, 14 and 95 share one input, the LifecycleHost from
                // moduleFactory.lifecycleHostProvider, and differ only in the factory method that
                // receives it.
                return PhoneNumberFormatter.create((LifecycleHost) this.moduleFactory.lifecycleHostProvider.hX());
            case 1: {
                ModuleFactory factory = this.moduleFactory;
                return ListUtils.combine(factory.getListSource(), factory.listExtras);
            }
            case 2: {
                ModuleFactory factory = this.moduleFactory;
                ComponentRegistry registry = this.registry;
                aukg contextProvider = factory.contextProvider;
                aukg actionDispatcherProvider = registry.actionDispatcherProvider;
                aukg actionListenerProvider = registry.actionListenerProvider;
                // Only actionListenerProvider is null-checked and wrapped in aukh; the other three
                // providers are passed as they are. This branch calls hX() on none of the four, so
                // ActionHandler2 decides when they are read.
                aukh lazyActionListener = new aukh(Objects.requireNonNull(actionListenerProvider));
                aukg executorProvider = registry.scheduledExecutorProvider;
                return new ActionHandler2(contextProvider, actionDispatcherProvider, lazyActionListener, executorProvider);
            }
            case 3: {
                Activity activity = this.moduleFactory.activity;
                // afkz.b receives the activity before it is returned; the value returned is the
                // same reference read from moduleFactory.activity.
                afkz.b(activity);
                return activity;
            }
            case 4: {
                ModuleFactory factory = this.moduleFactory;
                // Passes panelSettingsStoreProvider itself, unlike cases 6 and 32, which pass the
                // PanelSettingsStore obtained from its hX().
                return ViewHostFactory.create(factory.panelSettingsStoreProvider, factory.getActivity(), factory.getViewHostExtras());
            }
            case 5:
                return ViewHostFactory.createFromHost((LifecycleHost) this.moduleFactory.lifecycleHostProvider.hX());
            case 6: {
                ComponentRegistry registry = this.registry;
                Context context = (Context) registry.contextProvider.hX();
                ModuleFactory factory = this.moduleFactory;
                // The arguments go in as display settings, panel settings store, item source,
                // event source. Case 32 passes the same four kinds of value to
                // MusicActivityFactories.create as display settings, event source, panel settings
                // store, item source, so a change to one call does not carry over to the other.
                return ItemCounter.create((DisplaySettings) registry.getDisplaySettings(), (PanelSettingsStore) factory.panelSettingsStoreProvider.hX(), factory.getItemSource(), (EventSource2) factory.eventSourceProvider.hX());
            }
            case 7: {
                ModuleFactory factory = this.moduleFactory;
                return MusicActivityInjectors.provideHelp((HelpContext) factory.helpContextProvider.hX(), factory.getHelpOptions());
            }
            case 8:
                // HelpContext receives this switch. Since registry, accountComponent and
                // moduleFactory are public final fields, anything holding the switch can read all
                // three.
                return new HelpContext(this);
            case 9: {
                ModuleFactory factory = this.moduleFactory;
                PanelSettingsStore settingsStore = (PanelSettingsStore) factory.secondaryPanelSettingsStoreProvider.hX();
                PanelController panelController = (PanelController) factory.panelControllerProvider.hX();
                ExperimentFlags flags = (ExperimentFlags) this.accountComponent.experimentFlagsProvider.hX();
                // DualModeHandler is also built in case 27, from two AccountResult values and an
                // EventDispatcher with a trailing 0. The trailing 1 here belongs with this
                // settings store, panel controller and flags list.
                return new DualModeHandler(settingsStore, panelController, flags, 1);
            }
            case 10: {
                ModuleFactory factory = this.moduleFactory;
                // The activity host is cast to ce here and in cases 28 and 128, but to bmz in case
                // 51. The value from activityHostProvider must therefore satisfy both casts, or
                // one of those branches throws ClassCastException.
                ce activityHost = (ce) factory.activityHostProvider.hX();
                ComponentRegistry registry = this.registry;
                ScreenPresenter presenter = factory.getScreenPresenter();
                // panelStateProvider goes in as a provider, while the account services, icons and
                // context are fetched now. PanelController's argument list mixes provider and
                // value types, so check each position when changing it.
                aukg panelStateProvider = registry.panelStateProvider;
                AccountService accountService = (AccountService) registry.accountServiceProvider.hX();
                AccountService2 accountService2 = (AccountService2) this.accountComponent.secondaryAccountServiceProvider.hX();
                PanelIcons panelIcons = (PanelIcons) registry.panelIconsProvider.hX();
                Context context = (Context) registry.contextProvider.hX();
                return new PanelController(activityHost, presenter, panelStateProvider, accountService, accountService2, panelIcons, context);
            }
            case 11: {
                ce activityHost = ListUtils.asActivityHost(this.moduleFactory.getActivity());
                // getClass() throws NullPointerException if ListUtils.asActivityHost returned
                // null, so a null never leaves this branch; the same getClass() pattern guards the
                // results of cases 74, 102, 103, 124, 126 and 151.
                activityHost.getClass();
                return activityHost;
            }
            case 12: {
                ComponentRegistry registry = this.registry;
                ActivityState activityState = (ActivityState) registry.activityStateProvider.hX();
                ActivityLogHandler logHandler = (ActivityLogHandler) registry.shared.activityLogHandlerProvider.hX();
                KeyResolver keyResolver = (KeyResolver) registry.keyResolverProvider.hX();
                // The AccountService2 comes from accountComponent rather than from registry, as in
                // cases 10, 23 and 114, while the log handler comes from the registry's shared
                // layer.
                AccountService2 accountService2 = (AccountService2) this.accountComponent.secondaryAccountServiceProvider.hX();
                return new AccountActionHandler(activityState, logHandler, keyResolver, accountService2);
            }
            case 13: {
                aukg routeProvider = this.moduleFactory.routeProvider;
                // MultiRouteHandler is built four ways here and in cases 15, 24 and 26: with
                // routeProvider, 1 and a null byte array; with routeProvider and 0; and with a
                // SearchResultRoute and 12 or 11. The (byte[]) null cast picks a constructor
                // overload at compile time, so removing it can change which constructor runs or
                // make the call ambiguous.
                return new MultiRouteHandler((awgw) routeProvider, 1, (byte[]) null);
            }
            case 14:
                return MusicActivityInjectors.provideFromHost((LifecycleHost) this.moduleFactory.lifecycleHostProvider.hX());
            case 15: {
                aukg routeProvider = this.moduleFactory.routeProvider;
                return new MultiRouteHandler(routeProvider, 0);
            }
            case 16: {
                ModuleFactory factory = this.moduleFactory;
                ComponentRegistry registry = this.registry;
                Activity activity = factory.getActivity();
                aukg activityHandlerProvider = factory.activityHandlerProvider;
                // activityHandlerProvider is passed as a provider, while the Handler is fetched
                // from the registry now.
                Handler handler = (Handler) registry.handlerProvider.hX();
                return new ActivityHandlerBinder(activity, activityHandlerProvider, handler);
            }
            case 17:
                return QueueUtils.wrap(this.moduleFactory.getQueueSource());
            case 18: {
                ComponentRegistry registry = this.registry;
                ActionRegistry actionRegistry = (ActionRegistry) registry.actionRegistryProvider.hX();
                AccountStateStore accountState = (AccountStateStore) registry.accountStateProvider.hX();
                TimeSourceHolder timeSource = (TimeSourceHolder) registry.timeSourceProvider.hX();
                return new ActionCoordinator(actionRegistry, accountState, timeSource);
            }
            case 19:
                // The listener wraps the value of attestationChallengeHandlerProvider. Case 20
                // builds an AttestationChallengeHandler of the same type from attestationProvider.
                return new AttestationChallengeListener((AttestationChallengeHandler) this.moduleFactory.attestationChallengeHandlerProvider.hX());
            case 20:
                return new AttestationChallengeHandler(this.moduleFactory.attestationProvider);
            case 21: {
                ComponentRegistry registry = this.registry;
                ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.hX();
                GnpEventSink eventSink = (GnpEventSink) registry.gnpEventSinkProvider.hX();
                // accountStateProvider.hX() is called twice here, once cast to ContextProvider2
                // and once to ClientInfoSource, so its value must implement both types. Cases 18,
                // 51 and 113 cast the same provider's value to AccountStateStore. Whether the two
                // calls return one object depends on that provider.
                ContextProvider2 accountState = (ContextProvider2) registry.accountStateProvider.hX();
                ClientInfoSource engagementStore = (ClientInfoSource) registry.accountStateProvider.hX();
                AttestationClient participantStore = (AttestationClient) registry.participantStoreProvider.hX();
                AttestationClient secondaryParticipantStore = (AttestationClient) registry.shared.secondaryParticipantStoreProvider.hX();
                ChallengeContext layoutHelper = (ChallengeContext) registry.layoutHelperProvider.hX();
                return new DelayedAttestationChallengeController(service, eventSink, accountState, engagementStore, participantStore, secondaryParticipantStore, layoutHelper);
            }
            case 22: {
                ModuleFactory factory = this.moduleFactory;
                AccountComponent accountComponent = this.accountComponent;
                ActivityAccountState accountState = factory.getActivityAccountState();
                // The snapshot comes from the account component, as in case 28, while the activity
                // account state comes from the module factory.
                AccountSnapshot snapshot = accountComponent.getAccountSnapshot();
                return new AccountViewBinder(accountState, snapshot);
            }
            case 23: {
                ComponentRegistry registry = this.registry;
                SharedStateHolder stateHolder = (SharedStateHolder) registry.shared.sharedStateHolderProvider.hX();
                KeyResolver keyResolver = (KeyResolver) registry.keyResolverProvider.hX();
                AccountService2 accountService2 = (AccountService2) this.accountComponent.secondaryAccountServiceProvider.hX();
                // Flags come from registry.experimentFlagsProvider here. Case 9 reads
                // accountComponent.experimentFlagsProvider, and other branches use separate
                // registry fields such as layoutExperimentFlagsProvider, so each consumer's flag
                // source is fixed per branch.
                ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.hX();
                return new SharedStateController(stateHolder, keyResolver, accountService2, flags);
            }
            case 24: {
                // Cases 24 and 26 read the same searchResultRouteProvider and wrap its value with
                // 12 and 11 respectively.
                SearchResultRoute route = (SearchResultRoute) this.moduleFactory.searchResultRouteProvider.hX();
                return new MultiRouteHandler(route, 12);
            }
            case 25:
                // Each call returns a new SearchResultRoute around SearchRequest.DEFAULT_INSTANCE;
                // the request object itself is the shared constant.
                return new SearchResultRoute(SearchRequest.DEFAULT_INSTANCE);
            case 26: {
                SearchResultRoute route = (SearchResultRoute) this.moduleFactory.searchResultRouteProvider.hX();
                return new MultiRouteHandler(route, 11);
            }
            case 27: {
                ModuleFactory factory = this.moduleFactory;
                ComponentRegistry registry = this.registry;
                AccountResult accountResult = factory.getAccountResult();
                Object secondary = factory.getSecondaryAccountResult();
                EventDispatcher dispatcher = (EventDispatcher) registry.eventDispatcherProvider.hX();
                // getSecondaryAccountResult() returns Object and is cast to AccountResult only
                // after the event dispatcher is fetched. A value of the wrong type therefore
                // throws ClassCastException here, after the dispatcher provider has already run.
                AccountResult secondaryAccountResult = (AccountResult) secondary;
                return new DualModeHandler(accountResult, secondaryAccountResult, dispatcher, 0);
            }
            case 28: {
                ModuleFactory factory = this.moduleFactory;
                ce activityHost = (ce) factory.activityHostProvider.hX();
                AccountComponent accountComponent = this.accountComponent;
                ComponentRegistry registry = this.registry;
                Object layout = factory.getLayoutController();
                AccountSnapshot snapshot = accountComponent.getAccountSnapshot();
                ExperimentFlags flags = (ExperimentFlags) registry.layoutExperimentFlagsProvider.hX();
                // getLayoutController() also returns Object, and the cast to LayoutController
                // comes after the snapshot and the flags are read.
                LayoutController layoutController = (LayoutController) layout;
                return new LayoutCoordinator(activityHost, layoutController, snapshot, flags);
            }
            case 29: {
                ChannelHolder channelHolder = (ChannelHolder) this.registry.shared.channelHolderProvider.hX();
                // Cases 29 and 30 build ChannelListener over the value of the same shared
                // channelHolderProvider, differing only in the int, 4 or 5.
                return new ChannelListener(channelHolder, 4);
            }
            case 30: {
                ChannelHolder channelHolder = (ChannelHolder) this.registry.shared.channelHolderProvider.hX();
                return new ChannelListener(channelHolder, 5);
            }
            case 31:
                return MusicActivityFactories.fromActivity(this.moduleFactory.getActivity());
            case 32: {
                ModuleFactory factory = this.moduleFactory;
                factory.getActivity();
                return MusicActivityFactories.create(this.registry.getDisplaySettings(), (EventSource2) factory.eventSourceProvider.hX(), (PanelSettingsStore) factory.panelSettingsStoreProvider.hX(), factory.getItemSource());
            }
            case 33:
                return new ActivityScopedFactory(this);
            case 34:
                // Cases 34 to 36 wrap shared features with Optional.of, which throws
                // NullPointerException if a getter returns null, so the result is never an empty
                // Optional.
                return Optional.of(this.registry.shared.getStatusFeature());
            case 35:
                return Optional.of(this.registry.shared.getSyncFeature());
            case 36:
                return Optional.of(this.registry.shared.getPlaybackFeature());
            case 37: {
                ModuleFactory factory = this.moduleFactory;
                List primaryComponents = factory.getPrimaryComponents();
                List secondaryComponents = factory.getSecondaryComponents();
                List extraComponents = factory.getExtraComponents();
                ConversationRecords records = (ConversationRecords) factory.conversationRecordsProvider.hX();
                SharedComponentRegistry shared = this.registry.shared;
                HostConfig hostConfig = (HostConfig) shared.hostConfigProvider.hX();
                // hostConfig must be non-null, because Objects.requireNonNull throws before the
                // afzz wrapper is made; the elements flag gets no such check before afzu.i.
                afzz presentHostConfig = new afzz(Objects.requireNonNull(hostConfig));
                afzu elementsFlag = afzu.i((Boolean) shared.elementsFlagProvider.hX());
                // ComponentListAssembler takes the three component lists in primary, secondary,
                // extra order, then the records and the two wrapped values.
                return new ComponentListAssembler(primaryComponents, secondaryComponents, extraComponents, records, presentHostConfig, elementsFlag);
            }
            case 38: {
                ModuleFactory factory = this.moduleFactory;
                RuntimeConfiguration runtimeConfiguration = (RuntimeConfiguration) factory.runtimeConfigurationProvider.hX();
                BatteryMonitor batteryMonitor = (BatteryMonitor) factory.batteryMonitorProvider.hX();
                SharedComponentRegistry shared = this.registry.shared;
                Boolean elementsFlag = (Boolean) shared.elementsFlagProvider.hX();
                // The elements flag must be non-null for requireNonNull, and the runtime option
                // goes through afzu.i. navigationExtrasProvider is asked for its value here,
                // whereas many other branches pass such providers unresolved.
                return NavigationFactory.createRuntime(runtimeConfiguration, batteryMonitor, new afzz(Objects.requireNonNull(elementsFlag)), afzu.i(shared.getRuntimeOption()), factory.navigationExtrasProvider.hX(), factory.getPresenceTracker());
            }
            case 39: {
                ModuleFactory factory = this.moduleFactory;
                ImmutableMap primaryRegistry = factory.getPrimaryRegistry();
                ImmutableMap secondaryRegistry = factory.getSecondaryRegistry();
                // The same empty ImmutableSet fills the third and fourth constructor slots.
                ImmutableSet empty = ImmutableSet.of();
                ConversationRecords records = (ConversationRecords) factory.conversationRecordsProvider.hX();
                SharedComponentRegistry shared = this.registry.shared;
                afzu.i((Boolean) shared.elementsFlagProvider.hX());
                afzu elementsOptions = afzu.i((ElementsOptions) shared.elementsOptionsProvider.hX());
                ConfigStore configStore = (ConfigStore) factory.configStoreProvider.hX();
                afzu runtimeExtension = afzu.i(shared.getRuntimeExtension());
                PresenceTracker presenceTracker = factory.getPresenceTracker();
                // queueListenerProvider and runtimeProvider go in as providers, so
                // RuntimeConfiguration is built without asking either for a value; case 90 passes
                // the same two providers to BatteryMonitor.
                aukg queueListenerProvider = factory.queueListenerProvider;
                aukg runtimeProvider = factory.runtimeProvider;
                afzu runtimeListener = afzu.i(shared.getRuntimeListener());
                afzu runtimeMonitor = afzu.i(shared.getRuntimeMonitor());
                return new RuntimeConfiguration(primaryRegistry, secondaryRegistry, empty, empty, elementsOptions, configStore, runtimeExtension, presenceTracker, queueListenerProvider, runtimeProvider, runtimeListener, runtimeMonitor);
            }
            case 40: {
                ConfigStore configStore = (ConfigStore) this.registry.configStoreProvider.hX();
                // ConfigStore is read from the registry here and in case 111, but from the module
                // factory's configStoreProvider in cases 39 and 79.
                return NavigationFactory.createConfig(new afzz(Objects.requireNonNull(configStore)));
            }
            case 41: {
                ModuleFactory factory = this.moduleFactory;
                ConversationRecords records = factory.getConversationRecords();
                // getConversationRecords() is wrapped in afzz without a requireNonNull step, and
                // navigationTargetProvider is passed through aukb.b rather than asked for a value.
                return NavigationFactory.createRecords(new afzz(records), afzu.i((Boolean) this.registry.elementsEnabledProvider.hX()), aukb.b(factory.navigationTargetProvider));
            }
            case 42:
                // Holds runtimeProvider itself, so building it never asks the provider for a
                // runtime.
                return new LazyRuntimeHolder(this.moduleFactory.runtimeProvider);
            case 43: {
                ComponentRegistry registry = this.registry;
                Boolean elementsEnabled = (Boolean) registry.elementsEnabledProvider.hX();
                afzz presentEnabled = new afzz(Objects.requireNonNull(elementsEnabled));
                ModuleFactory factory = this.moduleFactory;
                // Cases 43 and 44 both start from the non-null elements flag and the context. 43
                // adds the participant source both as a value and as its provider, while 44 adds
                // the runtime provider. The option values come from registry providers and are
                // cast straight to afzu.
                return ParticipantResolver.createWithSource(presentEnabled, factory.getParticipantSource(), factory.participantSourceProvider, (Context) registry.contextProvider.hX(), (afzu) registry.elementsOptionsProvider.hX());
            }
            case 44: {
                ComponentRegistry registry = this.registry;
                Boolean elementsEnabled = (Boolean) registry.elementsEnabledProvider.hX();
                return ParticipantResolver.createWithContext(new afzz(Objects.requireNonNull(elementsEnabled)), (Context) registry.contextProvider.hX(), this.moduleFactory.runtimeProvider, (afzu) registry.participantOptionsProvider.hX());
            }
            case 45: {
                ComponentRegistry registry = this.registry;
                TokenStore tokenStore = (TokenStore) registry.shared.tokenStoreProvider.hX();
                aukg tokenProvider = registry.tokenProvider;
                // The third constructor argument is null; tokenProvider is passed as a provider
                // while the TokenStore is fetched now.
                return new TokenRequestHandler(tokenStore, tokenProvider, null);
            }
            case 46: {
                Boolean enabled = this.registry.shared.isLoggingEnabled();
                // Cases 46, 47, 48 and 89 wrap a shared Boolean in afzz directly, without the
                // requireNonNull step other branches put before new afzz.
                return new afzz(enabled);
            }
            case 47: {
                Boolean enabled = this.registry.shared.isCachingEnabled();
                return new afzz(enabled);
            }
            case 48: {
                Boolean enabled = this.registry.shared.isPrefetchEnabled();
                return new afzz(enabled);
            }
            case 49: {
                ModuleFactory factory = this.moduleFactory;
                InteractionLogger logger = (InteractionLogger) factory.interactionLoggerProvider.hX();
                // Optional.of throws NullPointerException if the reporter provider yields null, so
                // InteractionLoggingBridge receives a present Optional whenever this branch
                // returns.
                Optional optional = Optional.of((InteractionReporter) factory.interactionReporterProvider.hX());
                return new InteractionLoggingBridge(logger, optional);
            }
            case 50: {
                ComponentRegistry registry = this.registry;
                ModuleFactory factory = this.moduleFactory;
                DefaultInteractionLogger defaultLogger = registry.getDefaultInteractionLogger();
                InteractionLogger other = (InteractionLogger) Optional.of(factory.getInteractionLogger()).orElse(defaultLogger);
                other.getClass();
                return other;
            }
            case 51: {
                ModuleFactory factory = this.moduleFactory;
                Context context = (Context) factory.contextProvider.hX();
                bmz activityHost = (bmz) factory.activityHostProvider.hX();
                ComponentRegistry registry = this.registry;
                AccountStateStore accountState = (AccountStateStore) registry.accountStateProvider.hX();
                EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.hX();
                PanelIcons panelIcons = (PanelIcons) registry.panelIconsProvider.hX();
                return new InteractionReporter(context, activityHost, accountState, eventLogger, panelIcons);
            }
            case 52: {
                NotificationRegistry notificationRegistry = (NotificationRegistry) this.moduleFactory.notificationRegistryProvider.hX();
                return new NotificationHandler(notificationRegistry);
            }
            case 53: {
                ModuleFactory factory = this.moduleFactory;
                ImmutableMap controllerRegistry = factory.getControllerRegistry();
                ImmutableMap controllerOverrides = factory.getControllerOverrides();
                ImmutableSet empty = ImmutableSet.of();
                ConversationRecords records = (ConversationRecords) factory.conversationRecordsProvider.hX();
                QueueFeature queueFeature = factory.getQueueFeature();
                // getQueueFeature() is wrapped in afzz with no null check; the eight afzu.i
                // wrappers that follow take shared-layer getters and provider values.
                afzz presentQueueFeature = new afzz(queueFeature);
                ComponentRegistry registry = this.registry;
                afzu elementsEnabled = afzu.i((Boolean) registry.elementsEnabledProvider.hX());
                SharedComponentRegistry shared = registry.shared;
                afzu delegate = afzu.i(shared.getControllerDelegate());
                afzu listener = afzu.i(shared.getControllerListener());
                afzu config = afzu.i(shared.getControllerConfig());
                afzu themeSettings = afzu.i((ThemeSettings) shared.themeSettingsProvider.hX());
                afzu darkMode = afzu.i((Boolean) shared.darkModeProvider.hX());
                afzu extension = afzu.i(shared.getControllerExtension());
                afzu tracker = afzu.i(shared.getControllerTracker());
                // ControllerConfiguration takes thirteen positional arguments. The afzu-typed ones
                // are interchangeable at compile time, so their order must match the constructor.
                return new ControllerConfiguration(controllerRegistry, controllerOverrides, empty, records, presentQueueFeature, elementsEnabled, delegate, listener, config, themeSettings, darkMode, extension, tracker);
            }
            case 54:
                // Cases 54 to 57, 59, 65 and 66, like 33, 78 and 83 to 85, hand this switch to a
                // factory class. Each such object receives the same id-bound instance, and through
                // its public fields the registry, account component and module factory.
                return new ElementsStoreFactory(this);
            case 55:
                return new ElementsRegistryFactory(this);
            case 56:
                return new ElementsLoaderFactory(this);
            case 57:
                return new ElementsCacheFactory(this);
            case 58: {
                NetworkStatus networkStatus = this.registry.shared.getNetworkStatus();
                // The shared network status is wrapped in afzz without a null check before
                // NavigationFactory.createNetwork.
                return NavigationFactory.createNetwork(new afzz(networkStatus));
            }
            case 59:
                return new ElementsBinderFactory(this);
            case 60: {
                ComponentRegistry registry = this.registry;
                Object navigationSource = this.moduleFactory.getNavigationSource();
                SharedComponentRegistry shared = registry.shared;
                Boolean navigationEnabled = shared.isNavigationEnabled();
                afzz presentEnabled = new afzz(navigationEnabled);
                afzu navigationOptions = afzu.i(shared.getNavigationOptions());
                // registry.runtimeScope is read as a field, not through a provider call; cases 61
                // and 88 likewise read registry.runtimeScope and registry.navigationScope
                // directly.
                return NavigationFactory.createScope(registry.runtimeScope, navigationSource, presentEnabled, navigationOptions);
            }
            case 61: {
                ComponentRegistry registry = this.registry;
                aukg recordsProvider = this.moduleFactory.conversationRecordsProvider;
                Context context = (Context) registry.contextProvider.hX();
                return ParticipantResolver.createScoped(registry.runtimeScope, recordsProvider, context);
            }
            case 62: {
                ModuleFactory factory = this.moduleFactory;
                aukg dataLoaderProvider = factory.dataLoaderProvider;
                ConversationRecords records = (ConversationRecords) factory.conversationRecordsProvider.hX();
                ComponentRegistry registry = this.registry;
                Object logHandler = factory.getActivityLogHandler();
                ElementsTransformer transformer = factory.getElementsTransformer();
                aukg byteStoreProvider = registry.byteStoreProvider;
                // The byte store provider, not a ByteStore, is null-checked and wrapped in afzz,
                // as in case 79; case 80 instead calls hX() on it and casts the value to
                // ByteStore.
                afzz presentByteStore = new afzz(Objects.requireNonNull(byteStoreProvider));
                Set extensions = factory.getExtensionSet();
                ExtensionRegistryLite lite = factory.getExtensionRegistry();
                // auki.a is passed as the last argument; case 127 passes the same field to
                // RouteManager.
                aukc defaults = auki.a;
                // getActivityLogHandler() returns Object and is cast to ActivityLogHandler only
                // here, after the transformer, extension set and extension registry are fetched.
                ActivityLogHandler activityLogHandler = (ActivityLogHandler) logHandler;
                return new ElementsDataLoader(dataLoaderProvider, records, activityLogHandler, transformer, presentByteStore, extensions, lite, defaults);
            }
            case 63:
                return new ElementsDataCache(null);
            case 64:
                return new AccountService((ConversationRecords) this.moduleFactory.conversationRecordsProvider.hX());
            case 65:
                return new ElementsViewFactory(this);
            case 66:
                return new ElementsModelFactory(this);
            case 67: {
                ComponentRegistry registry = this.registry;
                int mode = PrefetchManager.DEFAULT_MODE;
                Context context = (Context) registry.contextProvider.hX();
                ModuleFactory factory = this.moduleFactory;
                AccountHelper accountHelper = (AccountHelper) factory.accountHelperProvider.hX();
                PrefetchConfig prefetchConfig = factory.getPrefetchConfig();
                SharedComponentRegistry shared = registry.shared;
                Optional policy = Optional.of(shared.getPrefetchPolicy());
                int tag = LogTags.DEFAULT_TAG;
                // The disabled Optional is always Optional.of(false). The others wrap shared
                // values with Optional.of, which throws NullPointerException on a null before
                // PrefetchManager is built.
                Optional disabled = Optional.of(false);
                Optional timeout = Optional.of(shared.getPrefetchTimeout());
                Optional limit = Optional.of(shared.getPrefetchLimit());
                Optional prefetchEnabled = Optional.of(shared.isPrefetchEnabled());
                return new PrefetchManager(context, accountHelper, prefetchConfig, policy, disabled, timeout, limit, prefetchEnabled);
            }
            case 68: {
                QueueInspector queueInspector = (QueueInspector) this.registry.shared.queueInspectorProvider.hX();
                return new AccountHelper((char[]) null);
            }
            case 69: {
                Boolean elementsEnabled = (Boolean) this.registry.elementsEnabledProvider.hX();
                return NavigationFactory.createFeature(new afzz(Objects.requireNonNull(elementsEnabled)), this.moduleFactory.participantSourceProvider);
            }
            case 70: {
                ComponentRegistry registry = this.registry;
                auic client = aukb.b(registry.elementsClientProvider);
                ModuleFactory factory = this.moduleFactory;
                // Case 81 passes the same inputs to createClientWithModule but moves
                // elementsModuleProvider from fourth to eighth position, so the two calls are not
                // interchangeable by renaming the method alone.
                return ElementsModules.createClient(client, factory.elementsClientScope, factory.containerProvider, registry.shared.elementsModuleProvider, aukb.b(registry.commandResolverProvider), aukb.b(registry.eventResolverProvider), Optional.of((ClientErrorLoggerAdapter) registry.clientErrorLoggerProvider.hX()), Optional.of(factory.runtimeProvider), Optional.of((Boolean) registry.elementsEnabledProvider.hX()));
            }
            case 71: {
                ModuleFactory factory = this.moduleFactory;
                PlaybackPresenter presenter = (PlaybackPresenter) factory.playbackPresenterProvider.hX();
                afzu playbackOptions = (afzu) factory.playbackOptionsProvider.hX();
                return new PlaybackFeature(presenter, playbackOptions);
            }
            case 72: {
                ComponentRegistry registry = this.registry;
                ModuleFactory factory = this.moduleFactory;
                AccountComponent accountComponent = this.accountComponent;
                // isAccountContainerEnabled() is read once as a plain boolean. The three container
                // providers and the activity host provider go in as providers, while the
                // background executor is fetched now.
                boolean enabled = registry.isAccountContainerEnabled();
                YoutubeActivityAccountContainer container = factory.getAccountContainer();
                aukg primaryContainerProvider = registry.primaryContainerProvider;
                aukg secondaryContainerProvider = registry.secondaryContainerProvider;
                aukg activityHostProvider = factory.activityHostProvider;
                Executor executor = (Executor) registry.backgroundExecutorProvider.hX();
                return MusicActivityInjectors.createAccountContainer(enabled, container, primaryContainerProvider, secondaryContainerProvider, accountComponent.accountContainerProvider, activityHostProvider, executor, registry.getExperimentFlags());
            }
            case 73: {
                Boolean blocksEnabled = (Boolean) this.registry.blocksEnabledProvider.hX();
                afzz presentEnabled = new afzz(Objects.requireNonNull(blocksEnabled));
                ModuleFactory factory = this.moduleFactory;
                // The blocks flag must be non-null for requireNonNull; the task source, executor
                // and options all come from the module factory, and only the options are wrapped
                // with afzu.i.
                return TaskAwaiter.create(presentEnabled, factory.getTaskSource(), factory.getTaskExecutor(), afzu.i(factory.getTaskOptions()));
            }
            case 74: {
                ForeignFunction function = BlocksCapsFfi.create((Container) this.moduleFactory.containerProvider.hX());
                function.getClass();
                return function;
            }
            case 75: {
                ModuleFactory factory = this.moduleFactory;
                ComponentRegistry registry = this.registry;
                aukg navigationHostProvider = factory.navigationHostProvider;
                Boolean elementsEnabled = (Boolean) registry.elementsEnabledProvider.hX();
                afzz presentEnabled = new afzz(Objects.requireNonNull(elementsEnabled));
                aukg runtimeProvider = factory.runtimeProvider;
                SharedComponentRegistry shared = registry.shared;
                Integer version = shared.getRuntimeVersion();
                // createHost takes fifteen arguments, eleven of them afzu.i wrappers. Several of
                // these wrap providers rather than values: renderOptionsProvider,
                // styleOptionsProvider, eventResolverProvider and commandResolverProvider. The
                // Integer version goes into afzz without a null check.
                return NavigationFactory.createHost(navigationHostProvider, presentEnabled, runtimeProvider, new afzz(version), afzu.i(shared.getHostOption()), afzu.i(registry.getByteStoreConfig()), afzu.i(registry.getLoggerConfig()), afzu.i(registry.renderOptionsProvider), afzu.i(registry.styleOptionsProvider), afzu.i(shared.getHostExtension()), afzu.i(registry.eventResolverProvider), afzu.i(registry.commandResolverProvider), afzu.i(registry.getTemplateConfig()), afzu.i(shared.getHostListener()), afzu.i(shared.getHostMonitor()));
            }
            case 76: {
                ComponentRegistry registry = this.registry;
                Boolean blocksEnabled = (Boolean) registry.blocksEnabledProvider.hX();
                afzz presentEnabled = new afzz(Objects.requireNonNull(blocksEnabled));
                Boolean prefetch = (Boolean) registry.blocksPrefetchProvider.hX();
                afzz presentPrefetch = new afzz(Objects.requireNonNull(prefetch));
                afzu cache = afzu.i((Boolean) registry.blocksCacheProvider.hX());
                afye absent = afye.a;
                // afye.a fills the fourth and seventh slots. The enabled and prefetch flags go
                // through requireNonNull into afzz, while the cache, logging, animation and debug
                // flags are passed through afzu.i with no check.
                return NavigationFactory.createBlocks(presentEnabled, presentPrefetch, cache, absent, afzu.i((Boolean) registry.blocksLoggingProvider.hX()), afzu.i((Boolean) registry.blocksAnimationProvider.hX()), absent, afzu.i((Boolean) registry.blocksDebugProvider.hX()));
            }
            case 77:
                return new KeyDispatcher(0);
            case 78:
                return new BlocksRuntimeFactory(this);
            case 79: {
                ComponentRegistry registry = this.registry;
                aukg byteStoreProvider = registry.byteStoreProvider;
                afzz presentByteStore = new afzz(Objects.requireNonNull(byteStoreProvider));
                ModuleFactory factory = this.moduleFactory;
                ConversationRecords records = (ConversationRecords) factory.conversationRecordsProvider.hX();
                PrefetchManager prefetchManager = (PrefetchManager) factory.prefetchManagerProvider.hX();
                aukg runtimeProvider = factory.runtimeProvider;
                QueueListener queueListener = (QueueListener) factory.queueListenerProvider.hX();
                ConfigStore configStore = (ConfigStore) factory.configStoreProvider.hX();
                Boolean blocksEnabled = (Boolean) registry.blocksEnabledProvider.hX();
                afzz presentEnabled = new afzz(Objects.requireNonNull(blocksEnabled));
                // ensureHostReady() runs after the byte store, records, prefetch manager, queue
                // listener, config store and blocks flag are fetched, and before every
                // shared-layer host getter below. Moving it changes which provider calls come
                // before it.
                factory.ensureHostReady();
                // The constructor receives afzu.i(Boolean.FALSE) eighth and afzu.i(Boolean.TRUE)
                // eleventh; both are constants, not flags read from a provider.
                afzu disabled = afzu.i(Boolean.FALSE);
                afzu transformerOptions = afzu.i(factory.transformerOptionsProvider);
                SharedComponentRegistry shared = registry.shared;
                afzu hostTheme = afzu.i(shared.getHostTheme());
                int tag = LogTags.DEFAULT_TAG;
                afzu enabled = afzu.i(Boolean.TRUE);
                auic hostEnvironment = aukb.b(factory.hostEnvironmentProvider);
                afzu hostPadding = afzu.i(shared.getHostPadding());
                afzu hostMargin = afzu.i(shared.getHostMargin());
                afzu hostLogging = afzu.i((Boolean) shared.hostLoggingProvider.hX());
                afzu watchTracker = afzu.i((WatchTracker) shared.watchTrackerProvider.hX());
                Context context = (Context) registry.contextProvider.hX();
                afzu componentConfig = afzu.i((ComponentConfig) shared.componentConfigProvider.hX());
                afzu hostLayout = afzu.i(shared.getHostLayout());
                afzu darkMode = afzu.i((Boolean) shared.darkModeProvider.hX());
                afzu runtimeOption = afzu.i(shared.getRuntimeOption());
                afzu hostListener = afzu.i(factory.hostListenerProvider);
                afzu hostScroller = afzu.i(shared.getHostScroller());
                afzu hostAnimator = afzu.i(shared.getHostAnimator());
                afzu subscriptionRegistrar = afzu.i(factory.subscriptionRegistrarProvider);
                afzu hostRenderer = afzu.i(shared.getHostRenderer());
                afzu.i((ImmutableSet) shared.hostSetProvider.hX());
                afzu hostExtension = afzu.i(shared.getHostExtension());
                afzu hostResources = afzu.i(shared.getHostResources());
                afzu hostFonts = afzu.i(shared.getHostFonts());
                afzu hostDebug = afzu.i((Boolean) shared.hostDebugProvider.hX());
                afzu hostTracker = afzu.i(shared.getHostTracker());
                aukg hostCallbackProvider = factory.hostCallbackProvider;
                // ElementsHostConfig takes thirty-two positional arguments, most typed afzu, so a
                // swap still compiles; the order here must follow the constructor's.
                return new ElementsHostConfig(presentByteStore, records, prefetchManager, runtimeProvider, queueListener, configStore, presentEnabled, disabled, transformerOptions, hostTheme, enabled, hostEnvironment, hostPadding, hostMargin, hostLogging, watchTracker, context, componentConfig, hostLayout, darkMode, runtimeOption, hostListener, hostScroller, hostAnimator, subscriptionRegistrar, hostRenderer, hostExtension, hostResources, hostFonts, hostDebug, hostTracker, hostCallbackProvider);
            }
            case 80:
                // Unlike cases 62 and 79, which pass the byte store provider, this branch resolves
                // it and casts the value to ByteStore. It also resolves the subscription registrar
                // to SubscriptionProcessorRegistrarUpb, and a value of another type throws
                // ClassCastException.
                return ElementsModules.createStore((ByteStore) this.registry.byteStoreProvider.hX(), (SubscriptionProcessorRegistrarUpb) this.moduleFactory.subscriptionRegistrarProvider.hX());
            case 81: {
                ComponentRegistry registry = this.registry;
                auic client = aukb.b(registry.elementsClientProvider);
                ModuleFactory factory = this.moduleFactory;
                return ElementsModules.createClientWithModule(client, factory.elementsClientScope, factory.containerProvider, aukb.b(registry.commandResolverProvider), aukb.b(registry.eventResolverProvider), Optional.of((ClientErrorLoggerAdapter) registry.clientErrorLoggerProvider.hX()), Optional.of(factory.runtimeProvider), registry.shared.elementsModuleProvider, Optional.of((Boolean) registry.elementsEnabledProvider.hX()));
            }
            case 82:
                return new SessionTracker(0);
            case 83:
                return new BlocksStoreFactory(this);
            case 84:
                return new BlocksLoaderFactory(this);
            case 85:
                return new BlocksBinderFactory(this);
            case 86: {
                InteractionLogger logger = (InteractionLogger) this.moduleFactory.interactionLoggerProvider.hX();
                return new ActivityLogHandler(logger);
            }
            case 87: {
                ComponentRegistry registry = this.registry;
                Context context = (Context) registry.contextProvider.hX();
                aukg linkResolverProvider = registry.linkResolverProvider;
                aukg linkLauncherProvider = registry.linkLauncherProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) registry.linkExperimentFlagsProvider.hX();
                return new ExternalLinkHandler(linkResolverProvider, linkLauncherProvider, experimentFlags);
            }
            case 88: {
                ComponentRegistry registry = this.registry;
                ConversationRecords records = (ConversationRecords) this.moduleFactory.conversationRecordsProvider.hX();
                return NavigationFactory.createNavigation(registry.navigationScope, records);
            }
            case 89: {
                Boolean enabled = this.registry.shared.isNotificationEnabled();
                return new afzz(enabled);
            }
            case 90: {
                ModuleFactory factory = this.moduleFactory;
                ComponentRegistry registry = this.registry;
                Map storeBindings = factory.getStoreBindings();
                aukg byteStoreProvider = registry.byteStoreProvider;
                RuntimeConfiguration runtimeConfiguration = (RuntimeConfiguration) factory.runtimeConfigurationProvider.hX();
                aukg storeScopeProvider = registry.storeScopeProvider;
                afzz presentStoreScope = new afzz(Objects.requireNonNull(storeScopeProvider));
                aukg queueListenerProvider = factory.queueListenerProvider;
                aukg runtimeProvider = factory.runtimeProvider;
                afzu playbackOptions = (afzu) factory.playbackOptionsProvider.hX();
                Object storeScope = presentStoreScope.a;
                // storeScopeProvider is null-checked and wrapped in afzz, then the wrapper's field
                // a is read back and cast to awgw for BatteryMonitor. storeBindings, fetched
                // first, goes in as the last argument.
                return new BatteryMonitor(byteStoreProvider, runtimeConfiguration, (awgw) storeScope, queueListenerProvider, runtimeProvider, playbackOptions, storeBindings);
            }
            case 91:
                return new ConversationNotifier((ConversationRecords) this.moduleFactory.conversationRecordsProvider.hX());
            case 92: {
                TokenStore tokenStore = (TokenStore) this.registry.shared.tokenStoreProvider.hX();
                return new TokenBinder(0);
            }
            case 93: {
                ModuleFactory factory = this.moduleFactory;
                Activity activity = factory.getActivity();
                Context context = (Context) factory.contextProvider.hX();
                PlaybackPresenter presenter = (PlaybackPresenter) factory.playbackPresenterProvider.hX();
                ComponentRegistry registry = this.registry;
                SharedComponentRegistry shared = registry.shared;
                // Twenty-three positional arguments, three of them BlocksImageLoader values from the image, icon
                // and thumbnail providers. Swapping those would still compile, so keep the order
                // of createBlocksHost. The Optional argument is always empty here.
                return PhoneNumberFormatter.createBlocksHost(activity, context, presenter, (ExecutorService) shared.executorServiceProvider.hX(), (MediaCatalog) shared.mediaCatalogProvider.hX(), (OfflineTracker) shared.offlineTrackerProvider.hX(), (BlocksImageLoader) shared.imageLoaderProvider.hX(), (BlocksImageLoader) shared.iconLoaderProvider.hX(), (BlocksImageLoader) shared.thumbnailLoaderProvider.hX(), (ComponentConfig) shared.blocksComponentConfigProvider.hX(), factory.hostEnvironmentProvider, registry.byteStoreProvider, factory.subscriptionRegistrarProvider, shared.blocksEnvironmentProvider, factory.blocksStateProvider, factory.blocksStoreProvider, (DebugBridge) shared.debugBridgeProvider.hX(), aukb.b(shared.blocksLoggerProvider), (AccountService) shared.accountServiceProvider.hX(), factory.getCommandHandler(), (CommandRouter) shared.commandRouterProvider.hX(), Optional.empty(), factory.getBlocksOptions());
            }
            case 94: {
                int flags = ElementsFeatures.DEFAULT_FLAGS;
                return new ElementsClock();
            }
            case 95:
                return ParticipantResolver.createFromHost((LifecycleHost) this.moduleFactory.lifecycleHostProvider.hX());
            case 96: {
                Context context = (Context) this.moduleFactory.contextProvider.hX();
                ComponentRegistry registry = this.registry;
                Executor executor = (Executor) registry.lightweightExecutorProvider.hX();
                SharedComponentRegistry shared = registry.shared;
                RegionSettings regionSettings = (RegionSettings) shared.regionSettingsProvider.hX();
                QueueInspector queueInspector = (QueueInspector) shared.queueInspectorProvider.hX();
                TaskEngine taskEngine = (TaskEngine) shared.taskEngineProvider.hX();
                return new EngineTaskScheduler(executor, taskEngine);
            }
            case 97: {
                ModuleFactory factory = this.moduleFactory;
                ComponentRegistry registry = this.registry;
                // The registry's contextProvider goes in as a provider, together with the theme
                // source and the activity.
                return PhoneNumberFormatter.createThemedContext(factory.getThemeSource(), registry.contextProvider, factory.getActivity());
            }
            case 98: {
                Activity activity = this.moduleFactory.getActivity();
                // Cases 98 and 99 each wrap the activity in a new ContextThemeWrapper with a theme
                // resource id. The two branches differ only in that id, and every call creates a
                // fresh wrapper.
                return new ContextThemeWrapper(activity, 2132083217);
            }
            case 99: {
                Activity activity = this.moduleFactory.getActivity();
                return new ContextThemeWrapper(activity, 2132083218);
            }
            default:
                // Never reached for 0 to 99, which all have cases. hX() also routes ids -99 to -1
                // here, because integer division gives 0 for them too, so they throw
                // AssertionError.
                throw new AssertionError(this.id);
        }
    }

    /**
     * Resolves this binding. The id is split by its quotient by 100: a quotient of 0 goes to
     * provideBelowHundred, any other value runs the switch below.
     */
    @Override
    public final Object hX() {
        int id = this.id;
        // For id 57, 57 / 100 is 0, so provideBelowHundred handles it; for 149, 149 / 100 is 1, so
        // it falls through to the switch. Java division truncates toward zero, so -5 / 100 is also
        // 0.
        if (id / 100 == 0) {
            return provideBelowHundred();
        }
        switch (id) {
            case 100: {
                ModuleFactory factory = this.moduleFactory;
                ComponentRegistry registry = factory.registry;
                awgw playbackGateProvider = registry.playbackGateProvider;
                awgw overlayFactoryProvider = factory.videoOverlayFactoryProvider;
                SharedComponentRegistry shared = registry.shared;
                awgw adBreakFactoryProvider = shared.adBreakFactoryProvider;
                awgw panelIconsProvider = registry.panelIconsProvider;
                awgw fontResourceSourceProvider = shared.fontResourceSourceProvider;
                awgw executorProvider = registry.scheduledExecutorProvider;
                // Each of the six providers and each value they yield goes through getClass(), so
                // a null anywhere throws NullPointerException before VideoOverlayHolder is built.
                // The time source is also resolved and checked. overlayFactory is the one value
                // handed on.
                playbackGateProvider.getClass();
                overlayFactoryProvider.getClass();
                adBreakFactoryProvider.getClass();
                panelIconsProvider.getClass();
                fontResourceSourceProvider.getClass();
                executorProvider.getClass();
                ((PlaybackGate) playbackGateProvider.hX()).getClass();
                VideoOverlayFactory overlayFactory = (VideoOverlayFactory) overlayFactoryProvider.hX();
                overlayFactory.getClass();
                ((TimeSourceHolder) registry.timeSourceProvider.hX()).getClass();
                ((AdBreakFactory) adBreakFactoryProvider.hX()).getClass();
                ((PanelIcons) panelIconsProvider.hX()).getClass();
                ((FontResourceSource) fontResourceSourceProvider.hX()).getClass();
                ((Executor) executorProvider.hX()).getClass();
                return new VideoOverlayHolder(overlayFactory);
            }
            case 101: {
                ComponentRegistry registry = this.registry;
                Context context = (Context) registry.contextProvider.hX();
                SharedComponentRegistry shared = registry.shared;
                // ensureOverlayReady() on the shared layer runs before the overlay config and the
                // ad break factory are read. VideoOverlayFactory then gets two OverlayConfig
                // values, the module factory's and the shared layer's, in that order.
                shared.ensureOverlayReady();
                OverlayConfig overlayConfig = this.moduleFactory.getOverlayConfig();
                AdBreakFactory adBreakFactory = (AdBreakFactory) shared.adBreakFactoryProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) registry.overlayExperimentFlagsProvider.hX();
                PanelIcons panelIcons = (PanelIcons) registry.panelIconsProvider.hX();
                OverlayConfig sharedOverlayConfig = shared.getOverlayConfig();
                return new VideoOverlayFactory(context, overlayConfig, adBreakFactory, experimentFlags, panelIcons, sharedOverlayConfig);
            }
            case 102: {
                ModuleFactory factory = this.moduleFactory;
                Activity activity = factory.getActivity();
                MenuBinder menuBinder = (MenuBinder) factory.menuBinderProvider.hX();
                ImmutableMap filterMap = ImmutableMap.of();
                // ImmutableMap.of() goes to all three builders. Each builder also gets a fresh
                // factory.getActivity() call rather than the activity fetched above.
                TransitionSpec transition = ElementsModules.createTransition(filterMap, factory.getActivity());
                transition.getClass();
                FilterHolder primaryFilter = ElementsModules.createPrimaryFilter(filterMap, factory.primaryFilterProvider, factory.getActivity());
                primaryFilter.getClass();
                FilterHolder secondaryFilter = ElementsModules.createSecondaryFilter(filterMap, factory.secondaryFilterProvider, factory.getActivity());
                secondaryFilter.getClass();
                ComponentRegistry registry = factory.registry;
                aukg featureFlagsProvider = registry.featureFlagsProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) registry.filterExperimentFlagsProvider.hX();
                aukg filterListenerProvider = factory.filterListenerProvider;
                aukg filterCallbackProvider = factory.filterCallbackProvider;
                FilterResult result = new FilterResult(activity, transition, primaryFilter, secondaryFilter, featureFlagsProvider, experimentFlags, filterListenerProvider, filterCallbackProvider);
                // Optional.empty().orElse(result) yields result itself, so the getClass() check
                // that follows tests the FilterResult just constructed.
                FilterResult filterResult = (FilterResult) Optional.empty().orElse(result);
                filterResult.getClass();
                return filterResult;
            }
            case 103: {
                // The LifecycleHost's component field and the entry-point interface go to atlf.a.
                // The result is cast to that interface, and its getter supplies the value. Cases
                // 124, 126 and 151 follow the same steps for a ViewGroup, a ScreenPresenter and a
                // ConfigSnapshot.
                MenuBinder menuBinder = ((MenuBinderEntryPoint) atlf.a(((LifecycleHost) this.moduleFactory.lifecycleHostProvider.hX()).component, MenuBinderEntryPoint.class)).getMenuBinder();
                menuBinder.getClass();
                return menuBinder;
            }
            case 104:
                // Cases 104 and 105 differ only in the integer passed to FilterHolder.
                return new FilterHolder(2132084907);
            case 105:
                return new FilterHolder(2132084901);
            case 106: {
                ExperimentFlags experimentFlags = (ExperimentFlags) this.registry.gateExperimentFlagsProvider.hX();
                return new FlagGate(experimentFlags);
            }
            case 107:
                return new AdTracker(0);
            case 108:
                return new PlaybackCounter((byte[]) null);
            case 109: {
                AccountComponent accountComponent = this.accountComponent;
                bcu userFeedState = (bcu) accountComponent.userFeedStateProvider.hX();
                CoroutineScope scope = (CoroutineScope) accountComponent.registry.coroutineScopeProvider.hX();
                UserFeedBridge bridge = new UserFeedBridge(userFeedState, scope);
                // A new UserFeedBridge is built on each call from the user feed state cast to bcu
                // and the coroutine scope from the account component's own registry, then wrapped
                // in UserFeedDispatcher.
                return new UserFeedDispatcher(bridge);
            }
            case 110: {
                ComponentRegistry registry = this.registry;
                AdQueueController adQueueController = (AdQueueController) registry.adQueueControllerProvider.hX();
                AdSessionQueue adSessionQueue = (AdSessionQueue) registry.adSessionQueueProvider.hX();
                return new AdExperience(adQueueController, adSessionQueue);
            }
            case 111: {
                ConfigStore configStore = (ConfigStore) this.registry.configStoreProvider.hX();
                // AccountResult is built from a ConfigStore here. Case 113 builds one from a watch
                // notifier, an executor and panel icons, so two constructors of the class are in
                // use.
                return new AccountResult(configStore);
            }
            case 112: {
                ModuleFactory factory = this.moduleFactory;
                UpdateRequest request = factory.getUpdateRequest();
                Context context = (Context) factory.contextProvider.hX();
                // This branch reads three registries. factory.registry feeds the update UI and the
                // task action, this.registry feeds the ad break factory and the background
                // executor, and accountComponent.registry supplies the clock and icons behind the
                // route state.
                ComponentRegistry factoryRegistry = factory.registry;
                TaskDispatcher taskDispatcher = (TaskDispatcher) factoryRegistry.taskDispatcherProvider.hX();
                // ensureUpdateReady() runs between fetching the task dispatcher and fetching the
                // cache helper, and before any value from this.registry or the account component
                // is read.
                factory.ensureUpdateReady();
                CacheHelper cacheHelper = (CacheHelper) factoryRegistry.cacheHelperProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) factoryRegistry.featureFlagsProvider.hX();
                UpdateUiController uiController = new UpdateUiController(context, taskDispatcher, cacheHelper, experimentFlags);
                ComponentRegistry registry = this.registry;
                AdBreakFactory adBreakFactory = (AdBreakFactory) registry.shared.adBreakFactoryProvider.hX();
                UpdateTracker updateTracker = (UpdateTracker) factory.updateTrackerProvider.hX();
                AccountComponent accountComponent = this.accountComponent;
                bcu routeState = (bcu) accountComponent.routeStateProvider.hX();
                ComponentRegistry accountRegistry = accountComponent.registry;
                ClockSource clockSource = (ClockSource) accountRegistry.clockSourceProvider.hX();
                routeState.getClass();
                clockSource.getClass();
                // routeState and clockSource are null-checked with getClass() before ayl.f
                // combines the route state with awmg.A applied to the clock source into a
                // ResultCache.
                ResultCache routeFlow = ayl.f(routeState, awmg.A(clockSource));
                PanelIcons panelIcons = (PanelIcons) accountRegistry.panelIconsProvider.hX();
                // A new SearchRouteState is built on every call, apart from the one case 25 makes
                // and from factory.getSearchRoute(), which is passed as the second route.
                SearchRouteState route = new SearchRouteState(routeFlow, panelIcons);
                Executor executor = (Executor) registry.backgroundExecutorProvider.hX();
                VideoKeyIndex keyIndex = factory.getVideoKeyIndex();
                AdEventHub adEventHub = (AdEventHub) factory.adEventHubProvider.hX();
                // scheduledExecutorProvider.hX() is called twice, once cast to Executor and once
                // to ScheduledExecutorService, so its value must satisfy both casts; both results
                // go into UpdateTaskAction.
                Executor updateExecutor = (Executor) factoryRegistry.scheduledExecutorProvider.hX();
                ScheduledExecutorService service = (ScheduledExecutorService) factoryRegistry.scheduledExecutorProvider.hX();
                AdBreakFactory sharedAdBreakFactory = (AdBreakFactory) factoryRegistry.shared.adBreakFactoryProvider.hX();
                UserFeedUploader uploader = (UserFeedUploader) factory.userFeedUploaderProvider.hX();
                UpdateTaskAction taskAction = new UpdateTaskAction(adEventHub, updateExecutor, service, sharedAdBreakFactory, uploader);
                Object searchRoute = factory.getSearchRoute();
                AccountResult accountResult = (AccountResult) factory.accountResultProvider.hX();
                // getSearchRoute() returns Object and is cast to SearchResultRoute only after the
                // account result is fetched.
                SearchResultRoute secondaryRoute = (SearchResultRoute) searchRoute;
                // UpdateManager takes ten positional arguments. route is the SearchRouteState
                // built above, and secondaryRoute is the SearchResultRoute from the module
                // factory.
                return new UpdateManager(request, uiController, adBreakFactory, updateTracker, route, executor, keyIndex, taskAction, secondaryRoute, accountResult);
            }
            case 113: {
                ComponentRegistry registry = this.registry;
                SharedComponentRegistry shared = registry.shared;
                SearchResultRoute route = shared.getSearchResultRoute();
                AccountStateStore accountState = (AccountStateStore) registry.accountStateProvider.hX();
                Executor executor = (Executor) registry.scheduledExecutorProvider.hX();
                // this.registry supplies the route, account state, executor, ad break factory and
                // icons, while moduleFactory.registry supplies the three values behind the inner
                // AccountResult.
                ComponentRegistry factoryRegistry = this.moduleFactory.registry;
                WatchNotifier watchNotifier = (WatchNotifier) factoryRegistry.shared.watchNotifierProvider.hX();
                Executor notifierExecutor = (Executor) factoryRegistry.scheduledExecutorProvider.hX();
                PanelIcons notifierIcons = (PanelIcons) factoryRegistry.panelIconsProvider.hX();
                AccountResult accountResult = new AccountResult(watchNotifier, notifierExecutor, notifierIcons);
                AdBreakFactory adBreakFactory = (AdBreakFactory) shared.adBreakFactoryProvider.hX();
                PanelIcons panelIcons = (PanelIcons) registry.panelIconsProvider.hX();
                return new UpdateTracker(route, accountState, executor, accountResult, adBreakFactory, panelIcons);
            }
            case 114: {
                ComponentRegistry registry = this.registry;
                WidgetUpdater widgetUpdater = (WidgetUpdater) registry.widgetUpdaterProvider.hX();
                PanelCache panelCache = (PanelCache) registry.panelCacheProvider.hX();
                AccountService2 accountService2 = (AccountService2) this.accountComponent.secondaryAccountServiceProvider.hX();
                TaskDispatcher taskDispatcher = (TaskDispatcher) registry.feedTaskDispatcherProvider.hX();
                // The last three constructor arguments are always null here.
                return new AdEventHub(widgetUpdater, panelCache, accountService2, taskDispatcher, null, null, null);
            }
            case 115:
                return new UploadWorker(1);
            case 116:
                return new zo((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 117:
                // Hands this switch and the int 1 to ProviderSwitchWrapper, so the wrapper refers
                // back to the switch whose id is 117.
                return new ProviderSwitchWrapper(this, 1);
            case 118: {
                Context context = (Context) this.moduleFactory.contextProvider.hX();
                return new DisplayMetricsHelper(context);
            }
            case 119:
                return new zo((char[]) null, (byte[]) null);
            case 120: {
                Context context = (Context) this.moduleFactory.contextProvider.hX();
                ComponentRegistry registry = this.registry;
                Executor executor = (Executor) registry.lightweightExecutorProvider.hX();
                SharedComponentRegistry shared = registry.shared;
                RegionSettings regionSettings = (RegionSettings) shared.regionSettingsProvider.hX();
                QueueInspector queueInspector = (QueueInspector) shared.queueInspectorProvider.hX();
                // Optional.of throws NullPointerException if taskMonitorEnabledProvider yields
                // null, so TaskMonitor gets a present Optional. Case 96 builds EngineTaskScheduler
                // from the same executor and task engine sources.
                Optional optional = Optional.of((Boolean) registry.taskMonitorEnabledProvider.hX());
                TaskEngine taskEngine = (TaskEngine) shared.taskEngineProvider.hX();
                return new TaskMonitor(executor, optional, taskEngine);
            }
            case 121:
                return new zb((char[]) null, (byte[]) null);
            case 122: {
                ModuleFactory factory = this.moduleFactory;
                awjm coroutineContext = (awjm) factory.coroutineContextProvider.hX();
                auis lifecycleRegistry = (auis) factory.lifecycleRegistryProvider.hX();
                LifecycleHost lifecycleHost = (LifecycleHost) factory.lifecycleHostProvider.hX();
                lifecycleRegistry.getClass();
                lifecycleHost.getClass();
                coroutineContext.getClass();
                // The three inputs are null-checked with getClass(), then
                // ThreadChecks.verifyThread() runs before any scope or observer exists.
                ThreadChecks.verifyThread();
                // A SupervisorJob is added to the coroutine context, so a failing child coroutine
                // does not cancel its siblings or the scope; awpo.f makes the CoroutineScope from
                // that context. Each call builds a new scope.
                CoroutineScope scope = awpo.f(coroutineContext.plus(SupervisorKt.SupervisorJob(null)));
                // The observer takes the scope, so it is created after it. After CommonApis.m()
                // and lifecycleRegistry.b() run, the observer is added to lifecycleRegistry.a and
                // passed to the host lifecycle's b method.
                ScopeLifecycleObserver observer = new ScopeLifecycleObserver(lifecycleRegistry, lifecycleHost, scope);
                CommonApis.m();
                lifecycleRegistry.b();
                lifecycleRegistry.a.add(observer);
                lifecycleHost.getLifecycle().b(observer);
                return scope;
            }
            case 123:
                return ScopeFactories.create((ClockSource) this.registry.scopeClockProvider.hX());
            case 124: {
                ViewGroup group = ((ViewGroupEntryPoint) atlf.a(((LifecycleHost) this.moduleFactory.lifecycleHostProvider.hX()).component, ViewGroupEntryPoint.class)).getViewGroup();
                group.getClass();
                return group;
            }
            case 125:
                return new zb((byte[]) null, (byte[]) null);
            case 126: {
                ScreenPresenter presenter = ((ScreenPresenterEntryPoint) atlf.a(((LifecycleHost) this.moduleFactory.lifecycleHostProvider.hX()).component, ScreenPresenterEntryPoint.class)).getScreenPresenter();
                presenter.getClass();
                return presenter;
            }
            case 127: {
                ModuleFactory factory = this.moduleFactory;
                aukg routeDescriptorProvider = factory.routeDescriptorProvider;
                ComponentRegistry registry = factory.registry;
                aukg textFieldTupleProvider = registry.textFieldTupleProvider;
                RouteDescriptor descriptor = new RouteDescriptor(routeDescriptorProvider, textFieldTupleProvider);
                TextFieldTuple textFieldTuple = (TextFieldTuple) registry.textFieldTupleProvider.hX();
                RouteTracker tracker = new RouteTracker(textFieldTuple);
                // The 20 passed to ImmutableMap.Builder equals the number of put(...) calls that follow.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(20);
                builder.put(AlphaCommand.class, factory.alphaCommandProvider);
                builder.put(BravoCommand.class, factory.bravoCommandProvider);
                builder.put(CharlieCommand.class, factory.charlieCommandProvider);
                builder.put(DeltaCommand.class, factory.deltaCommandProvider);
                builder.put(EchoCommand.class, factory.echoCommandProvider);
                builder.put(FoxtrotCommand.class, factory.foxtrotCommandProvider);
                builder.put(GolfCommand.class, factory.golfCommandProvider);
                builder.put(HotelCommand.class, factory.hotelCommandProvider);
                builder.put(IndiaCommand.class, factory.indiaCommandProvider);
                builder.put(JulietCommand.class, factory.julietCommandProvider);
                builder.put(KiloCommand.class, factory.kiloCommandProvider);
                builder.put(LimaCommand.class, factory.limaCommandProvider);
                builder.put(MikeCommand.class, factory.mikeCommandProvider);
                builder.put(NovemberCommand.class, factory.novemberCommandProvider);
                builder.put(OscarCommand.class, factory.oscarCommandProvider);
                builder.put(PapaCommand.class, factory.papaCommandProvider);
                builder.put(QuebecCommand.class, factory.quebecCommandProvider);
                builder.put(RomeoCommand.class, factory.romeoCommandProvider);
                builder.put(SierraCommand.class, factory.sierraCommandProvider);
                builder.put(TangoCommand.class, factory.tangoCommandProvider);
                // buildOrThrow throws IllegalArgumentException if two put calls use the same class
                // key, so each command class may appear only once.
                ImmutableMap commands = builder.buildOrThrow();
                // This ChannelHolder is built fresh from the command map, apart from the shared
                // channelHolderProvider that cases 29 and 30 read.
                ChannelHolder channelHolder = new ChannelHolder(commands);
                ListenerPair listenerPair = new ListenerPair(0);
                // The listener set holds a single ListenerPair built with 0.
                ImmutableSet wrapper = ImmutableSet.of(listenerPair);
                aukg routeListenerProvider = factory.routeListenerProvider;
                aukc defaults = auki.a;
                return new RouteManager(descriptor, tracker, channelHolder, wrapper, routeListenerProvider, defaults);
            }
            case 128: {
                ce activityHost = (ce) this.moduleFactory.activityHostProvider.hX();
                return new ActivityBinder(activityHost);
            }
            case 129:
                // Cases 129 to 148 pass an int to CommandHandlerFactory. 129 passes 1 and 130
                // passes 0; from 131 on the int is the id minus 129, so 131 gives 2 and 148 gives
                // 19. Each of the ints 0 to 19 occurs once.
                return new CommandHandlerFactory(1);
            case 130:
                return new CommandHandlerFactory(0);
            case 131:
                return new CommandHandlerFactory(2);
            case 132:
                return new CommandHandlerFactory(3);
            case 133:
                return new CommandHandlerFactory(4);
            case 134:
                return new CommandHandlerFactory(5);
            case 135:
                return new CommandHandlerFactory(6);
            case 136:
                return new CommandHandlerFactory(7);
            case 137:
                return new CommandHandlerFactory(8);
            case 138:
                return new CommandHandlerFactory(9);
            case 139:
                return new CommandHandlerFactory(10);
            case 140:
                return new CommandHandlerFactory(11);
            case 141:
                return new CommandHandlerFactory(12);
            case 142:
                return new CommandHandlerFactory(13);
            case 143:
                return new CommandHandlerFactory(14);
            case 144:
                return new CommandHandlerFactory(15);
            case 145:
                return new CommandHandlerFactory(16);
            case 146:
                return new CommandHandlerFactory(17);
            case 147:
                return new CommandHandlerFactory(18);
            case 148:
                return new CommandHandlerFactory(19);
            case 149: {
                ModuleFactory factory = this.moduleFactory;
                awgw commandHandlerProvider = factory.commandHandlerProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) factory.registry.experimentFlagsProvider.hX();
                // The provider and the flags are null-checked before the flag lookup. When
                // isEnabled returns true, commandHandlerProvider.hX() is called and its value
                // becomes a one-element set; otherwise the provider is never asked and awii.a_2 is
                // used.
                commandHandlerProvider.getClass();
                experimentFlags.getClass();
                Set set;
                if (experimentFlags.isEnabled(45825817L, false)) {
                    set = Collections.singleton(commandHandlerProvider.hX());
                    set.getClass();
                } else {
                    set = awii.a_2;
                }
                // ImmutableSet.copyOf builds the returned immutable set and throws
                // NullPointerException on a null element, so a null handler fails here rather than
                // in Collections.singleton.
                return ImmutableSet.copyOf(set);
            }
            case 150: {
                EventBus2 eventBus = (EventBus2) this.registry.eventBus2Provider.hX();
                return new EventBusBridge(eventBus);
            }
            case 151: {
                ConfigSnapshot snapshot = ((ConfigEntryPoint) atlf.a(((LifecycleHost) this.moduleFactory.lifecycleHostProvider.hX()).component, ConfigEntryPoint.class)).getConfigSnapshot();
                snapshot.getClass();
                return snapshot;
            }
            default:
                // Reached for ids of 152 and above, which have no case, and for ids of -100 or
                // below, whose quotient by 100 is not 0.
                throw new AssertionError(this.id);
        }
    }
}
