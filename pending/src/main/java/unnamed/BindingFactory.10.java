/*
 * Builds the objects behind one block of dependency-injection bindings, indices 300 through 399.
 * Each BindingFactory pairs a shared ComponentRegistry with a fixed index, and resolveBinding
 * switches on that index to assemble exactly one binding. Most cases read their dependencies from
 * the registry in one of three ways: resolving a provider now with get(), passing the provider
 * itself so the consumer resolves it later, or wrapping it with ValueFactory.lazyOf. The results
 * go to a constructor or a static factory. A few cases hand this factory itself to the object they
 * create, and an index with no case ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements InstanceProvider and holds only two values, the registry and the index, both final,
 * so an instance always resolves to the same case.
 */
public final class BindingFactory implements InstanceProvider {
  /**
   * Shared registry that every case reads providers, getters and static helpers from; many
   * factories can point at one registry.
   */
  public final ComponentRegistry component;
  /**
   * Selects which case resolveBinding runs; it is final, so one factory never switches between
   * bindings.
   */
  private final int index;

  // Builds the instance bound to the binding indices 300 through 399.
  private Object resolveBinding() {
    // Copied into a local so the switch and the AssertionError after it use one value.
    int index = this.index;
    switch (index) {
      // The handler comes from the registry's provider and has the same type case 301 constructs;
      // the main executor is resolved at the same moment.
      case 300: {
        ComponentRegistry registry = this.component;
        LikeActionHandler likeActionHandler = (LikeActionHandler) registry.likeActionHandlerProvider.get();
        Executor executor = (Executor) registry.mainExecutorProvider.get();
        return new SyncScheduler(likeActionHandler, executor);
      }

      // Every dependency here is resolved eagerly, and the listener set comes from a registry
      // getter rather than a provider. The two executors share the Executor type and sit side by
      // side in the constructor, so a swap in argument order would still compile.
      case 301: {
        ComponentRegistry registry = this.component;
        EventBus2 eventBus = (EventBus2) registry.eventBusProvider.get();
        MessageActionCoordinator coordinator = (MessageActionCoordinator) registry.messageActionCoordinatorProvider.get();
        MessageRepository messageRepository = (MessageRepository) registry.messageRepositoryProvider.get();
        Executor executor = (Executor) registry.mainExecutorProvider.get();
        Executor secondaryExecutor = (Executor) registry.secondaryExecutorProvider.get();
        Set set = registry.getLikeListeners();
        EventBus3 eventBus3 = (EventBus3) registry.eventBus3Provider.get();
        return new LikeActionHandler(eventBus, coordinator, messageRepository, executor, secondaryExecutor, set, eventBus3);
      }

      // The coordinator-delegate and panel-icon providers are passed unresolved, so the
      // coordinator receives providers rather than instances for those two. Account result,
      // offline coordinator and feature flags come from registry getters.
      case 302: {
        ComponentRegistry registry = this.component;
        CaptionModel captionModel = (CaptionModel) registry.captionModelProvider.get();
        MessageRepository messageRepository = (MessageRepository) registry.messageRepositoryProvider.get();
        AccountResult accountResult = registry.getAccountResult();
        OfflineCoordinator offlineCoordinator = registry.getOfflineCoordinator();
        InstanceProvider delegateProvider = registry.coordinatorDelegateProvider;
        Clock clock = (Clock) registry.clockProvider.get();
        FeatureFlags featureFlags = registry.getFeatureFlags();
        InstanceProvider panelIconsProvider = registry.panelIconsProvider;
        ActionSettings actionSettings = (ActionSettings) registry.actionSettingsProvider.get();
        return new MessageActionCoordinator(captionModel, messageRepository, accountResult, offlineCoordinator, delegateProvider, clock, featureFlags, panelIconsProvider, actionSettings);
      }

      // The main, scheduled and background executors are all cast to Executor and passed in that
      // order. The compiler cannot catch a reordering, so any edit must keep them matching
      // createService's parameter order. The service implementation and shared service go in as
      // providers.
      case 303: {
        ComponentRegistry registry = this.component;
        return ServiceBindings.createService(registry.serviceImplProvider, (Executor) registry.mainExecutorProvider.get(), (Executor) registry.scheduledExecutorProvider.get(), (Executor) registry.backgroundExecutorProvider.get(), (ConfigHolder2) registry.configProvider.get(), registry.sharedServiceProvider);
      }

      // The registry builds this binding itself through a getter; no dependencies are gathered
      // here.
      case 304:
        return this.component.getServiceInstance();

      // The experiment store is passed as a provider rather than an instance; case 306 constructs
      // an object of that same ExperimentStore type.
      case 305: {
        ComponentRegistry registry = this.component;
        InstanceProvider experimentStoreProvider = registry.experimentStoreProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        return new ExperimentSyncTask(experimentStoreProvider, experimentFlags, experimentSource, config);
      }

      // Conversation settings are wrapped by ValueFactory.lazyOf instead of resolved, and the last
      // argument is an absent OptionalText taken from OptionalTextDefaults.
      case 306: {
        ComponentRegistry registry = this.component;
        Context context = (Context) registry.contextProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        ConversationRecords conversationRecords = (ConversationRecords) registry.conversationRecordsProvider.get();
        LazyValue conversationSettings = ValueFactory.lazyOf(registry.conversationSettingsProvider);
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        Clock clock = (Clock) registry.clockProvider.get();
        OptionalText absent = OptionalTextDefaults.absent();
        return new ExperimentStore(context, experimentSource, conversationRecords, conversationSettings, experimentFlags, config, clock, absent);
      }

      // The result comes from CoreBindings.fromPanelData applied to the panel-data wrapper.
      case 307: {
        ComponentRegistry registry = this.component;
        Context context = (Context) registry.contextProvider.get();
        LazyValue panelConfig = ValueFactory.lazyOf(registry.panelConfigProvider);
        LazyValue panelData = ValueFactory.lazyOf(registry.panelDataProvider);
        return CoreBindings.fromPanelData(panelData);
      }

      // Needs nothing from the registry; each call returns a new DefaultState.
      case 308:
        return new DefaultState();

      // The two scales and the enabled flag are read through registry getters on every call. Panel
      // scale and playback scale are both float, so their constructor positions must stay as
      // written. The icon set is a lazy wrapper placed inside an OptionalText.
      case 309: {
        ComponentRegistry registry = this.component;
        PanelIcons panelIcons = (PanelIcons) registry.panelIconsProvider.get();
        float panelScale = registry.getPanelScale();
        boolean panelEnabled = registry.isPanelEnabled();
        float playbackScale = registry.getPlaybackScale();
        OptionalText iconSet = OptionalText.of(ValueFactory.lazyOf(registry.panelIconSetProvider));
        OptionalText panelOptions = OptionalText.of(registry.getPanelOptions());
        LazyValue secondaryFlags = ValueFactory.lazyOf(registry.secondaryFlagsProvider);
        return new PanelLayoutConfig(panelIcons, panelScale, panelEnabled, playbackScale, iconSet, panelOptions, secondaryFlags);
      }

      // Cases 310, 312, 314 and 345 build ExperimentFlags the same way, from the settings source
      // and the experiment source, with null as the third argument. Each call creates a new
      // instance.
      case 310: {
        ComponentRegistry registry = this.component;
        SettingsProvider settings = (SettingsProvider) registry.settingsSourceProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        return new ExperimentFlags(settings, experimentSource, null);
      }

      // Builds a SettingsRefresher from the settings source and the clock, both resolved now.
      case 311: {
        ComponentRegistry registry = this.component;
        SettingsProvider settings = (SettingsProvider) registry.settingsSourceProvider.get();
        Clock clock = (Clock) registry.clockProvider.get();
        return new SettingsRefresher(settings, clock);
      }

      case 312: {
        ComponentRegistry registry = this.component;
        SettingsProvider settings = (SettingsProvider) registry.settingsSourceProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        return new ExperimentFlags(settings, experimentSource, null);
      }

      // The largest case, with 24 constructor arguments. Three consecutive ExperimentFlags
      // arguments (secondary, experiment, tertiary) and a run of LazyValue compose wrappers share
      // types, so their order is only enforced by position. The compose-enabled Boolean is
      // resolved now and wrapped in OptionalText. The experiment cache and store are deferred, and
      // the overrides and defaults come from registry getters.
      case 313: {
        ComponentRegistry registry = this.component;
        ConversationRecords conversationRecords = (ConversationRecords) registry.conversationRecordsProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        SettingsProvider settings = (SettingsProvider) registry.settingsSourceProvider.get();
        ExperimentFlags secondaryFlags = (ExperimentFlags) registry.secondaryFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ExperimentFlags tertiaryFlags = (ExperimentFlags) registry.tertiaryFlagsProvider.get();
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        LazyValue experimentState = ValueFactory.lazyOf(registry.experimentStateProvider);
        Context context = (Context) registry.contextProvider.get();
        LazyValue composeState = ValueFactory.lazyOf(registry.composeStateProvider);
        LazyValue composeDraft = ValueFactory.lazyOf(registry.composeDraftProvider);
        LazyValue composeInput = ValueFactory.lazyOf(registry.composeInputProvider);
        LazyValue composeOutput = ValueFactory.lazyOf(registry.composeOutputProvider);
        LazyValue composeHistory = ValueFactory.lazyOf(registry.composeHistoryProvider);
        LazyValue composeOptions = ValueFactory.lazyOf(registry.composeOptionsProvider);
        OptionalText composeEnabled = OptionalText.of((Boolean) registry.composeEnabledProvider.get());
        Clock2 clock2 = (Clock2) registry.clock2Provider.get();
        LazyValue experimentCache = ValueFactory.lazyOf(registry.experimentCacheProvider);
        LazyValue experimentStore = ValueFactory.lazyOf(registry.experimentStoreProvider);
        OptionalText experimentOverrides = OptionalText.of(registry.getExperimentOverrides());
        OptionalText experimentDefaults = OptionalText.of(registry.getExperimentDefaults());
        OptionalText composeExtras = OptionalText.of(ValueFactory.lazyOf(registry.composeExtrasProvider));
        Executor executor = (Executor) registry.mainExecutorProvider.get();
        LazyValue composeLogger = ValueFactory.lazyOf(registry.composeLoggerProvider);
        return new ComposeController(conversationRecords, experimentSource, settings, secondaryFlags, experimentFlags, tertiaryFlags, config, experimentState, context, composeState, composeDraft, composeInput, composeOutput, composeHistory, composeOptions, composeEnabled, clock2, experimentCache, experimentStore, experimentOverrides, experimentDefaults, composeExtras, executor, composeLogger);
      }

      // Same construction as cases 310, 312 and 345.
      case 314: {
        ComponentRegistry registry = this.component;
        SettingsProvider settings = (SettingsProvider) registry.settingsSourceProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        return new ExperimentFlags(settings, experimentSource, null);
      }

      // Most extras are wrapped with j$.util.Optional.of, which throws NullPointerException on a
      // null value. The logger, context, client error logger and enabled flag must therefore be
      // non-null when this runs. The options argument already arrives as an Optional from the
      // registry getter. The runtime and feature providers go in unwrapped.
      case 315: {
        ComponentRegistry registry = this.component;
        LazyValue elementsConfig = ValueFactory.lazyOf(registry.elementsConfigProvider);
        Optional optional = Optional.of(registry.executorRegistryProvider);
        Optional optional1 = registry.getElementsOptions();
        Optional optional2 = Optional.of(registry.getElementsLogger());
        Optional optional3 = Optional.of((ClientErrorLoggerAdapter) registry.clientErrorLoggerProvider.get());
        Optional optional4 = Optional.of((Boolean) registry.elementsEnabledProvider.get());
        Optional optional5 = Optional.of(registry.elementsStoreProvider);
        Optional optional6 = Optional.of(registry.getElementsContext());
        return ServiceModule.createElementsService(elementsConfig, registry.elementsRuntimeProvider, optional, optional1, optional2, optional3, optional4, optional5, optional6, registry.elementsFeatureProvider);
      }

      // The panel-enabled flag is read from a registry getter at call time and passed along with
      // the resolved channel config, flags and context.
      case 316: {
        ComponentRegistry registry = this.component;
        ChannelConfig channelConfig = (ChannelConfig) registry.channelConfigProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        Context context = (Context) registry.contextProvider.get();
        return CoreBindings.createChannelService(channelConfig, experimentFlags, context, registry.isPanelEnabled());
      }

      // Combines the registry's identity with the context to build the identity service.
      case 317: {
        ComponentRegistry registry = this.component;
        return CoreBindings.createIdentityService(registry.getIdentity(), (Context) registry.contextProvider.get());
      }

      // A default ServiceModule that takes no registry input.
      case 318:
        return ServiceModule.createDefault();

      // The main-executor provider's value is cast to DispatcherService here, to Executor in
      // several cases and to Dispatcher3 in 356 and 373. Whenever those cases run, the same object
      // must satisfy each cast or a ClassCastException is thrown.
      case 319:
        return CoreBindings.createDispatcherService((DispatcherService) this.component.mainExecutorProvider.get());

      // The queue is built from the panel icons alone.
      case 320: {
        PanelIcons panelIcons = (PanelIcons) this.component.panelIconsProvider.get();
        int tag = LogTags.TAG;
        return new UploadQueue(panelIcons);
      }

      // Always yields Boolean.FALSE.
      case 321: {
        ComponentRegistry registry = this.component;
        PlatformBindings platformBindings = (PlatformBindings) registry.platformBindingsProvider.get();
        Context context = (Context) registry.contextProvider.get();
        int tag = LogTags.TAG;
        return Boolean.FALSE;
      }

      // Always builds PlatformBindings with the argument 0, the same as case 390.
      case 322: {
        Context context = (Context) this.component.contextProvider.get();
        return new PlatformBindings(0);
      }

      // Builds PlatformBindings from the channel source resolved through the registry.
      case 323:
        return PlatformBindings.fromChannelSource((ChannelProvider) this.component.channelSourceProvider.get());

      // The context and account are both resolved now and passed to the static formatter factory.
      case 324: {
        ComponentRegistry registry = this.component;
        return PhoneNumberFormatter.create((Context) registry.contextProvider.get(), (Account) registry.accountProvider.get());
      }

      // The elements-enabled Boolean is wrapped in OptionalText, and the storage-flags provider's
      // value must already be an OptionalText for the cast to succeed. The storage key provider is
      // passed unresolved.
      case 325: {
        ComponentRegistry registry = this.component;
        return StorageBindings.createStorage(OptionalText.of((Boolean) registry.elementsEnabledProvider.get()), registry.getStorageConfig(), registry.storageKeyProvider, (Context) registry.contextProvider.get(), (OptionalText) registry.storageFlagsProvider.get());
      }

      // Mirrors case 325, but the elements store goes in as a provider and the options value is
      // cast to OptionalText.
      case 326: {
        ComponentRegistry registry = this.component;
        return StorageBindings.createByteStorage(OptionalText.of((Boolean) registry.elementsEnabledProvider.get()), (Context) registry.contextProvider.get(), registry.elementsStoreProvider, (OptionalText) registry.storageOptionsProvider.get());
      }

      // Wraps the resolved ByteStore in OptionalText.
      case 327:
        return OptionalText.of((ByteStore) this.component.byteStoreProvider.get());

      // Takes the byte store from a registry getter rather than a provider, wraps it, and hands it
      // to OptionalBinder.
      case 328:
        return OptionalBinder.bindByteStore(OptionalText.of(this.component.getByteStore()));

      // Same shape as case 337: the task provider is passed unresolved, while the request builder
      // and event bus are resolved immediately.
      case 329: {
        ComponentRegistry registry = this.component;
        InstanceProvider pollingTaskProvider = registry.pollingTaskProvider;
        RequestBuilder requestBuilder = (RequestBuilder) registry.pollingRequestBuilderProvider.get();
        EventBus2 eventBus = (EventBus2) registry.eventBusProvider.get();
        return new PollingWorker(pollingTaskProvider, requestBuilder, eventBus);
      }

      // Cases 330 and 338 both call registry.prepareWorkers() after resolving the service module
      // and before gathering the rest, and both ignore its return value. Each call also creates a
      // new Entity(0).
      case 330: {
        ComponentRegistry registry = this.component;
        ServiceHub serviceHub = (ServiceHub) registry.serviceHubProvider.get();
        ServiceModule serviceModule = (ServiceModule) registry.serviceModuleProvider.get();
        registry.prepareWorkers();
        InstanceProvider workerConfigProvider = registry.workerConfigProvider;
        Executor executor = (Executor) registry.backgroundExecutorProvider.get();
        Entity entity = new Entity(0);
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        ExperimentFlags workerFlags = (ExperimentFlags) registry.workerFlagsProvider.get();
        ExperimentFlags secondaryWorkerFlags = (ExperimentFlags) registry.workerSecondaryFlagsProvider.get();
        return new SyncWorker(serviceHub, workerConfigProvider, executor, entity, config, workerFlags, secondaryWorkerFlags);
      }

      // Passes this factory itself, still carrying index 331, to the new hub.
      case 331:
        return new ServiceHub(this);

      // Wraps the resolved ExecutorRegistry in OptionalText.
      case 332:
        return OptionalText.of((ExecutorRegistry) this.component.executorRegistryProvider.get());

      // The profile provider goes to OptionalBinder unresolved.
      case 333: {
        ComponentRegistry registry = this.component;
        Context context = (Context) registry.contextProvider.get();
        return OptionalBinder.bindProfile(registry.profileProvider);
      }

      // Depends only on the clock.
      case 334: {
        Clock clock = (Clock) this.component.clockProvider.get();
        return new ProfileLoader(clock);
      }

      // Built from the clock and the experiment source.
      case 335: {
        ComponentRegistry registry = this.component;
        Clock clock = (Clock) registry.clockProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        return new ProfileCache(clock, experimentSource);
      }

      // Worker options come from a registry getter, are wrapped in OptionalText, then passed
      // through OptionalBinder.
      case 336:
        return OptionalBinder.bindWorkerOptions(OptionalText.of(this.component.getWorkerOptions()));

      // Same shape as case 329, using the message task provider and the message request builder.
      case 337: {
        ComponentRegistry registry = this.component;
        InstanceProvider messageTaskProvider = registry.messageTaskProvider;
        RequestBuilder requestBuilder = (RequestBuilder) registry.messageRequestBuilderProvider.get();
        EventBus2 eventBus = (EventBus2) registry.eventBusProvider.get();
        return new MessageWorker(messageTaskProvider, requestBuilder, eventBus);
      }

      // Compared with case 330, the service module goes first and there is no service hub as the
      // lead argument. Here the executor, the new Entity and the config precede the hub and the
      // worker-config provider.
      case 338: {
        ComponentRegistry registry = this.component;
        ServiceModule serviceModule = (ServiceModule) registry.serviceModuleProvider.get();
        registry.prepareWorkers();
        Executor executor = (Executor) registry.backgroundExecutorProvider.get();
        Entity entity = new Entity(0);
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        ServiceHub serviceHub = (ServiceHub) registry.serviceHubProvider.get();
        InstanceProvider workerConfigProvider = registry.workerConfigProvider;
        ExperimentFlags workerFlags = (ExperimentFlags) registry.workerFlagsProvider.get();
        ExperimentFlags secondaryWorkerFlags = (ExperimentFlags) registry.workerSecondaryFlagsProvider.get();
        return new ElementsContext(serviceModule, executor, entity, config, serviceHub, workerConfigProvider, workerFlags, secondaryWorkerFlags);
      }

      // A ServiceModule built with 0, independent of the registry.
      case 339:
        return new ServiceModule(0);

      // The repository options come from a static registry method, so they do not depend on this
      // registry instance. TokenProvider is the type case 341 builds.
      case 340: {
        TokenProvider tokenProvider = (TokenProvider) this.component.tokenSourceProvider.get();
        RepositoryOptions repositoryOptions = ComponentRegistry.createRepositoryOptions();
        return new RepositoryFactory(tokenProvider, repositoryOptions);
      }

      // Token options come from a registry getter, wrapped in OptionalText.
      case 341: {
        OptionalText tokenOptions = OptionalText.of(this.component.getTokenOptions());
        return new TokenProvider(tokenOptions);
      }

      // Both the repository provider and the worker-flags provider are passed unresolved; only the
      // config is resolved now.
      case 342: {
        ComponentRegistry registry = this.component;
        InstanceProvider repositoryProvider = registry.repositoryProvider;
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        InstanceProvider workerFlagsProvider = registry.workerFlagsProvider;
        return OptionalBinder.bindRepository(repositoryProvider, config, workerFlagsProvider);
      }

      // Needs no registry input.
      case 343:
        return new DefaultWorkerFactory();

      // Passes this factory itself to FactoryBinding.
      case 344:
        return new FactoryBinding(this);

      // Same construction as cases 310, 312 and 314.
      case 345: {
        ComponentRegistry registry = this.component;
        SettingsProvider settings = (SettingsProvider) registry.settingsSourceProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        return new ExperimentFlags(settings, experimentSource, null);
      }

      // Passes this factory and the integer 1 to ProviderBinding.
      case 346:
        return new ProviderBinding(this, 1);

      // The constructor receives the experiment-state provider unresolved, the resolved config,
      // and the flag-task delegate provider.
      case 347: {
        ComponentRegistry registry = this.component;
        InstanceProvider experimentStateProvider = registry.experimentStateProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        InstanceProvider flagTaskDelegateProvider = registry.flagTaskDelegateProvider;
        return new FlagRefreshTask(experimentStateProvider, config, flagTaskDelegateProvider);
      }

      // The two TaskDispatcher arguments (foreground, then background) share a type, as do the
      // three thread providers (start, update, end). Their order is fixed only by position. The
      // providers stay unresolved until the controller uses them.
      case 348: {
        ComponentRegistry registry = this.component;
        ScopeHolder scopeHolder = (ScopeHolder) registry.scopeSourceProvider.get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) registry.taskDispatcherProvider.get();
        TaskDispatcher backgroundTaskDispatcher = (TaskDispatcher) registry.backgroundTaskDispatcherProvider.get();
        Clock clock = (Clock) registry.clockProvider.get();
        InstanceProvider threadStartProvider = registry.threadStartProvider;
        InstanceProvider threadUpdateProvider = registry.threadUpdateProvider;
        InstanceProvider threadEndProvider = registry.threadEndProvider;
        return new ThreadController(scopeHolder, taskDispatcher, backgroundTaskDispatcher, clock, threadStartProvider, threadUpdateProvider, threadEndProvider);
      }

      // The monitoring config comes from a registry getter and the dispatcher service from a
      // provider.
      case 349: {
        ComponentRegistry registry = this.component;
        return MonitoringBindings.createMonitor(registry.getMonitoringConfig(), (DispatcherService) registry.dispatcherServiceProvider.get());
      }

      // A new tracker built from the ad flags; case 383 builds AdTracker through a different
      // constructor.
      case 350: {
        ExperimentFlags adFlags = (ExperimentFlags) this.component.adFlagsProvider.get();
        return new AdTracker(adFlags);
      }

      // The first Boolean comes from a provider, while the third argument comes from the
      // registry's isGateEnabled() at call time. The sample-rate cache is deferred through
      // ValueFactory.lazyOf.
      case 351: {
        ComponentRegistry registry = this.component;
        return PlatformBindings.createConnectivityGate((Boolean) registry.gateEnabledProvider.get(), (ConnectivityState) registry.connectivityStateProvider.get(), registry.isGateEnabled(), ValueFactory.lazyOf(registry.sampleRateCacheProvider));
      }

      // The state, config and context go in as providers, and only the alarm flags are resolved
      // now.
      case 352: {
        ComponentRegistry registry = this.component;
        InstanceProvider viewStateProvider = registry.viewStateProvider;
        InstanceProvider viewConfigProvider = registry.viewConfigProvider;
        InstanceProvider contextProvider = registry.contextProvider;
        return PlatformBindings.createViewBinding(viewStateProvider, viewConfigProvider, contextProvider, (ExperimentFlags) registry.alarmFlagsProvider.get());
      }

      // The registry's view component must be a ComponentProvider, or the cast throws
      // ClassCastException.
      case 353: {
        Object viewComponent = this.component.getViewComponent();
        return new ViewState((ComponentProvider) viewComponent);
      }

      // The sample-rate and sample-window providers are passed unresolved, and the config is
      // resolved.
      case 354: {
        ComponentRegistry registry = this.component;
        return MonitoringBindings.createSampler((ConfigHolder2) registry.configProvider.get(), registry.sampleRateProvider, registry.sampleWindowProvider);
      }

      // Randomness comes from the SecureRandom the registry supplies. Case 357 instead creates its
      // own java.util.Random.
      case 355: {
        ComponentRegistry registry = this.component;
        DispatcherHolder dispatcherHolder = (DispatcherHolder) registry.dispatcherHolderProvider.get();
        SecureRandom secureRandom = (SecureRandom) registry.secureRandomProvider.get();
        return new DefaultSampleGate(dispatcherHolder, secureRandom);
      }

      // The monitoring options come from a static registry method, and the final argument is an
      // empty Optional.
      case 356: {
        ComponentRegistry registry = this.component;
        return MonitoringBindings.createForAccount((Context) registry.contextProvider.get(), (Dispatcher3) registry.mainExecutorProvider.get(), ComponentRegistry.createMonitoringOptions(), (Account) registry.accountProvider.get(), Optional.empty());
      }

      // Each call seeds a new java.util.Random through its no-argument constructor, so separate
      // calls get independent generators.
      case 357: {
        Random random = new Random();
        return new CachedSampleGate(random);
      }

      // Only the lazy gate source, the enabled Boolean and the gate config reach createGate.
      case 358: {
        ComponentRegistry registry = this.component;
        LazyValue gateSource = ValueFactory.lazyOf(registry.gateSourceProvider);
        Executor executor = (Executor) registry.mainExecutorProvider.get();
        Context context = (Context) registry.contextProvider.get();
        Boolean gateEnabled = (Boolean) registry.gateEnabledProvider.get();
        GateConfig gateConfig = (GateConfig) registry.gateConfigProvider.get();
        return CoreBindings.createGate(gateSource, gateEnabled, gateConfig);
      }

      // The constructor takes the logger, then the alarm-flags provider, then the clock; this
      // order differs from the order the locals are declared in.
      case 359: {
        ComponentRegistry registry = this.component;
        AlarmEventLogger alarmEventLogger = (AlarmEventLogger) registry.alarmEventLoggerProvider.get();
        Clock clock = (Clock) registry.clockProvider.get();
        InstanceProvider alarmFlagsProvider = registry.alarmFlagsProvider;
        return new AlarmScheduler(alarmEventLogger, alarmFlagsProvider, clock);
      }

      // Most arguments are InstanceProvider values of the same type, passed unresolved. Only their
      // position tells them apart, so the constructor order must be kept exactly. The clock, sync
      // executor, event bus and config are resolved now.
      case 360: {
        ComponentRegistry registry = this.component;
        InstanceProvider threadStoreProvider = registry.threadStoreProvider;
        InstanceProvider threadCacheProvider = registry.threadCacheProvider;
        Clock clock = (Clock) registry.clockProvider.get();
        Executor executor = (Executor) registry.syncExecutorProvider.get();
        Context context = (Context) registry.contextProvider.get();
        EventBus3 eventBus3 = (EventBus3) registry.eventBus3Provider.get();
        InstanceProvider threadSyncStateProvider = registry.threadSyncStateProvider;
        InstanceProvider panelEventsProvider = registry.panelEventsProvider;
        InstanceProvider panelStateProvider = registry.panelStateProvider;
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        InstanceProvider alarmFlagsProvider = registry.alarmFlagsProvider;
        return new ThreadSync(threadStoreProvider, threadCacheProvider, clock, executor, eventBus3, threadSyncStateProvider, panelEventsProvider, panelStateProvider, alarmFlagsProvider, config);
      }

      // Every argument is a provider, so nothing is resolved while the dispatcher is being built.
      case 361: {
        ComponentRegistry registry = this.component;
        InstanceProvider clockProvider = registry.clockProvider;
        InstanceProvider syncExecutorProvider = registry.syncExecutorProvider;
        InstanceProvider panelEventsProvider = registry.panelEventsProvider;
        InstanceProvider panelStateProvider = registry.panelStateProvider;
        InstanceProvider configProvider = registry.configProvider;
        InstanceProvider panelIconsProvider = registry.panelIconsProvider;
        return new PanelDispatcher(clockProvider, syncExecutorProvider, panelEventsProvider, panelStateProvider, configProvider, panelIconsProvider);
      }

      // The clock and the account service are resolved now; contacts and the contact cache go in
      // as providers.
      case 362: {
        ComponentRegistry registry = this.component;
        Clock clock = (Clock) registry.clockProvider.get();
        AccountService accountService = (AccountService) registry.accountServiceProvider.get();
        InstanceProvider contactsProvider = registry.contactsProvider;
        InstanceProvider contactCacheProvider = registry.contactCacheProvider;
        return new ContactSync(clock, accountService, contactsProvider, contactCacheProvider);
      }

      // The feature state comes from a registry getter. In the constructor call the alarm-flags
      // provider comes before the experiment source, unlike the declaration order above.
      case 363: {
        ComponentRegistry registry = this.component;
        InstanceProvider mediaSourceProvider = registry.mediaSourceProvider;
        InstanceProvider mediaCacheProvider = registry.mediaCacheProvider;
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        FeatureState featureState = registry.getFeatureState();
        Executor executor = (Executor) registry.syncExecutorProvider.get();
        Context context = (Context) registry.contextProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        InstanceProvider alarmFlagsProvider = registry.alarmFlagsProvider;
        return new MediaController(mediaSourceProvider, mediaCacheProvider, config, featureState, executor, context, alarmFlagsProvider, experimentSource);
      }

      // Derives its result from the resolved ViewState through CoreBindings.
      case 364: {
        ViewState viewState = (ViewState) this.component.viewStateProvider.get();
        return CoreBindings.fromViewState(viewState);
      }

      // Derives its result from the resolved ViewState through PlatformBindings.
      case 365: {
        ComponentRegistry registry = this.component;
        ViewState viewState = (ViewState) registry.viewStateProvider.get();
        Context context = (Context) registry.contextProvider.get();
        return PlatformBindings.fromViewState(viewState);
      }

      // The conversation updater, experiment store and conversation records are resolved
      // immediately, and the chat state is deferred.
      case 366: {
        ComponentRegistry registry = this.component;
        ConversationUpdater conversationUpdater = (ConversationUpdater) registry.conversationUpdaterProvider.get();
        ExperimentStore experimentStore = (ExperimentStore) registry.experimentStoreProvider.get();
        ConversationRecords conversationRecords = (ConversationRecords) registry.conversationRecordsProvider.get();
        ValueFactory.lazyOf(registry.experimentCacheProvider);
        LazyValue chatState = ValueFactory.lazyOf(registry.chatStateProvider);
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        return new ChatUpdater(conversationUpdater, experimentStore, conversationRecords, chatState, config);
      }

      // The experiment flags and worker flags are both ExperimentFlags and appear in separate
      // positions, so their order must match the constructor. The connection state comes from a
      // registry getter, and the experiment state, conversation settings and tertiary flags are
      // deferred.
      case 367: {
        ComponentRegistry registry = this.component;
        ConversationRecords conversationRecords = (ConversationRecords) registry.conversationRecordsProvider.get();
        LazyValue experimentState = ValueFactory.lazyOf(registry.experimentStateProvider);
        LazyValue conversationSettings = ValueFactory.lazyOf(registry.conversationSettingsProvider);
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        ThreadDirectory threadDirectory = (ThreadDirectory) registry.threadDirectoryProvider.get();
        ExperimentFlags workerFlags = (ExperimentFlags) registry.workerFlagsProvider.get();
        SampleRateCache sampleRateCache = (SampleRateCache) registry.sampleRateCacheProvider.get();
        ReadReceiptStore readReceiptStore = (ReadReceiptStore) registry.readReceiptStoreProvider.get();
        AlarmEventLogger alarmEventLogger = (AlarmEventLogger) registry.alarmEventLoggerProvider.get();
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        LazyValue tertiaryFlags = ValueFactory.lazyOf(registry.tertiaryFlagsProvider);
        SessionScope sessionScope = (SessionScope) registry.sessionScopeProvider.get();
        ConnectionState connectionState = registry.getConnectionState();
        ExperimentLogger experimentLogger = (ExperimentLogger) registry.experimentLoggerProvider.get();
        return new ConversationUpdater(conversationRecords, experimentState, conversationSettings, experimentFlags, threadDirectory, workerFlags, sampleRateCache, readReceiptStore, alarmEventLogger, config, tertiaryFlags, sessionScope, connectionState, experimentLogger);
      }

      // Needs only the clock.
      case 368: {
        Clock clock = (Clock) this.component.clockProvider.get();
        return new ReadReceiptStore(clock);
      }

      // Built from the experiment source and the config.
      case 369: {
        ComponentRegistry registry = this.component;
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        return new ExperimentLogger(experimentSource, config);
      }

      // Builds account-scoped platform bindings from the resolved context and account.
      case 370: {
        ComponentRegistry registry = this.component;
        return PlatformBindings.createForAccount((Context) registry.contextProvider.get(), (Account) registry.accountProvider.get());
      }

      // Optional.of throws NullPointerException if the compose-enabled provider yields null; the
      // third argument is always empty.
      case 371: {
        ComponentRegistry registry = this.component;
        InstanceProvider composeFlagsProvider = registry.composeFlagsProvider;
        Optional optional = Optional.of((Boolean) registry.composeEnabledProvider.get());
        Optional empty = Optional.empty();
        return OptionalBinder.bindCompose(composeFlagsProvider, optional, empty);
      }

      // The three router getters return Object and are cast to RepositoryFactory, CaptionModel and
      // FeatureState. A mismatch throws ClassCastException here rather than inside the router. The
      // Dispatcher3 comes from the background-executor provider.
      case 372: {
        ComponentRegistry registry = this.component;
        Context context = (Context) registry.contextProvider.get();
        InstanceProvider routerConfigProvider = registry.routerConfigProvider;
        InstanceProvider routerSourceProvider = registry.routerSourceProvider;
        Object routerFeatureState = registry.getRouterFeatureState();
        Object routerCaptionModel = registry.getRouterCaptionModel();
        Object routerRepositoryFactory = registry.getRouterRepositoryFactory();
        Dispatcher3 dispatcher = (Dispatcher3) registry.backgroundExecutorProvider.get();
        EventStream incomingEvents = (EventStream) registry.incomingEventsProvider.get();
        EventStream outgoingEvents = (EventStream) registry.outgoingEventsProvider.get();
        InstanceProvider routerListenerProvider = registry.routerListenerProvider;
        Object defaultRouter = MessageRouter.DEFAULT;
        RepositoryFactory repositoryFactory = (RepositoryFactory) routerRepositoryFactory;
        CaptionModel captionModel = (CaptionModel) routerCaptionModel;
        FeatureState featureState = (FeatureState) routerFeatureState;
        return new MessageRouter(context, routerConfigProvider, routerSourceProvider, featureState, captionModel, repositoryFactory, dispatcher, incomingEvents, outgoingEvents, routerListenerProvider);
      }

      // Fifteen arguments go to createFactory. Positions 9 and 13 are absent OptionalText
      // defaults, and the optional slots are filled by wrapping resolved values in OptionalText.
      case 373: {
        ComponentRegistry registry = this.component;
        return ThreadFactoryProvider.createFactory((Context) registry.contextProvider.get(), (Dispatcher3) registry.mainExecutorProvider.get(), (ElementCounters) registry.elementCountersProvider.get(), registry.getThreadFactoryConfig(), (Pipeline2) registry.pipelineProvider.get(),
            (AppContext) registry.appContextProvider.get(), OptionalText.of((AccountSettings) registry.accountSettingsProvider.get()), (ElementLayout) registry.elementLayoutProvider.get(), OptionalTextDefaults.absent(),
            OptionalText.of((FeatureState) registry.threadFeatureStateProvider.get()), OptionalText.of((PendingResults) registry.pendingResultsProvider.get()), (Account) registry.accountProvider.get(), OptionalTextDefaults.absent(),
            OptionalText.of((Policy) registry.policyProvider.get()), OptionalText.of(registry.getThreadOptions()));
      }

      // Wraps the registry's registered bindings through OptionalBinder.
      case 374:
        return OptionalBinder.bindRegistered(this.component.getRegisteredBindings());

      // Built from the resolved context and account, the same pair case 375 uses.
      case 375: {
        ComponentRegistry registry = this.component;
        return CastHelper.createForAccount((Context) registry.contextProvider.get(), (Account) registry.accountProvider.get());
      }

      // Wraps the resolved Android context.
      case 376: {
        Context context = (Context) this.component.contextProvider.get();
        return new AppContext(context);
      }

      // Combines the clock with the main executor cast to Dispatcher3.
      case 377: {
        ComponentRegistry registry = this.component;
        Clock clock = (Clock) registry.clockProvider.get();
        Dispatcher3 dispatcher = (Dispatcher3) registry.mainExecutorProvider.get();
        return new AccountSettings(clock, dispatcher);
      }

      // The inbox source is deferred, the account settings are wrapped in OptionalText, and the
      // policy is passed as is.
      case 378: {
        ComponentRegistry registry = this.component;
        return InboxFactory.create((Context) registry.contextProvider.get(), (ScheduledExecutorService) registry.scheduledExecutorProvider.get(), (Pipeline2) registry.pipelineProvider.get(), ValueFactory.lazyOf(registry.inboxSourceProvider),
            OptionalText.of((AccountSettings) registry.accountSettingsProvider.get()), (Policy) registry.policyProvider.get());
      }

      // The tracker flags come from a registry getter rather than a provider.
      case 379: {
        ExperimentFlags trackerFlags = this.component.getTrackerFlags();
        return new Tracker(trackerFlags);
      }

      // Builds a new FeatureState from the one the registry's feature-state provider yields.
      case 380: {
        FeatureState featureState = (FeatureState) this.component.featureStateProvider.get();
        return new FeatureState(featureState);
      }

      // Always returns PendingResults built with 0.
      case 381: {
        ComponentRegistry registry = this.component;
        Context context = (Context) registry.contextProvider.get();
        Policy policy = (Policy) registry.policyProvider.get();
        return new PendingResults(0);
      }

      // The (char[]) null cast chooses this four-argument RepositoryFactory constructor, unlike
      // the two-argument one in case 340. Without the cast, a bare null could match a different
      // overload or be ambiguous. The three providers must also be ComponentProvider instances for
      // the casts to succeed.
      case 382: {
        ComponentRegistry registry = this.component;
        InstanceProvider contextProvider = registry.contextProvider;
        InstanceProvider routerComponentProvider = registry.routerComponentProvider;
        InstanceProvider routerExtraProvider = registry.routerExtraProvider;
        return new RepositoryFactory((ComponentProvider) contextProvider, (ComponentProvider) routerComponentProvider, (ComponentProvider) routerExtraProvider, (char[]) null);
      }

      // The second constructor argument is always null.
      case 383: {
        Context context = (Context) this.component.contextProvider.get();
        return new AdTracker(context, null);
      }

      // Wraps the resolved feature state with a null second argument.
      case 384: {
        FeatureState featureState = (FeatureState) this.component.featureStateProvider.get();
        return new PanelHolder2(featureState, null);
      }

      // Needs nothing from the registry.
      case 385:
        return new Analytics();

      // A constant resource name wrapped in j$.util.Optional.
      case 386:
        return Optional.of("datapush_release_version.binarypb");

      // Cases 387 and 388 take the same two inputs and differ only in the CastHelper factory
      // method they call.
      case 387: {
        ComponentRegistry registry = this.component;
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
        return CastHelper.createPrimary(experimentSource, taskScheduler);
      }

      case 388: {
        ComponentRegistry registry = this.component;
        ExperimentSource experimentSource = (ExperimentSource) registry.experimentSourceProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
        return CastHelper.createSecondary(experimentSource, taskScheduler);
      }

      // Always yields Boolean.FALSE, like cases 321 and 392.
      case 389: {
        ComponentRegistry registry = this.component;
        PlatformBindings platformBindings = (PlatformBindings) registry.platformBindingsProvider.get();
        Context context = (Context) registry.contextProvider.get();
        int tag = LogTags.TAG;
        return Boolean.FALSE;
      }

      // Same construction as case 322.
      case 390:
        return new PlatformBindings(0);

      // Eight positional arguments, with absent OptionalText values at positions 4 and 7. Each
      // flag Boolean is resolved now and then wrapped in OptionalText.
      case 391: {
        ComponentRegistry registry = this.component;
        OptionalText composeEnabled = OptionalText.of((Boolean) registry.composeEnabledProvider.get());
        OptionalText threadCachingEnabled = OptionalText.of((Boolean) registry.threadCachingEnabledProvider.get());
        OptionalText threadPrefetchEnabled = OptionalText.of((Boolean) registry.threadPrefetchEnabledProvider.get());
        OptionalText firstAbsent = OptionalTextDefaults.absent();
        OptionalText threadPagingEnabled = OptionalText.of((Boolean) registry.threadPagingEnabledProvider.get());
        OptionalText threadGroupingEnabled = OptionalText.of((Boolean) registry.threadGroupingEnabledProvider.get());
        OptionalText secondAbsent = OptionalTextDefaults.absent();
        OptionalText threadLoggingEnabled = OptionalText.of((Boolean) registry.threadLoggingEnabledProvider.get());
        return ThreadFactoryProvider.createFlags(composeEnabled, threadCachingEnabled, threadPrefetchEnabled, firstAbsent, threadPagingEnabled, threadGroupingEnabled, secondAbsent, threadLoggingEnabled);
      }

      // Always yields Boolean.FALSE.
      case 392: {
        ComponentRegistry registry = this.component;
        PlatformBindings platformBindings = (PlatformBindings) registry.platformBindingsProvider.get();
        Context context = (Context) registry.contextProvider.get();
        int tag = LogTags.TAG;
        return Boolean.FALSE;
      }

      // Cases 393 through 396 each return a single flag lookup keyed by a numeric id. The lookup
      // result is returned directly as the binding value.
      case 393: {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        int tag = LogTags.TAG;
        return experimentFlags.getFlag(45767191L, false);
      }

      case 394: {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        int tag = LogTags.TAG;
        return experimentFlags.getFlag(45811308L, false);
      }

      case 395: {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        int tag = LogTags.TAG;
        return experimentFlags.getFlag(45826828L, false);
      }

      // Unlike cases 393 to 395, the flags come from the registry's getDeviceFlags() getter rather
      // than from the experiment-flags provider.
      case 396: {
        ExperimentFlags deviceFlags = this.component.getDeviceFlags();
        int tag = LogTags.TAG;
        return deviceFlags.getFlag(45833080L, false);
      }

      // Needs no registry input.
      case 397:
        return CoreBindings.createDefault();

      // The overrides provider is passed unresolved, and the experiment flags are resolved.
      case 398: {
        ComponentRegistry registry = this.component;
        InstanceProvider flagOverridesProvider = registry.flagOverridesProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        return CoreBindings.createFlagOverrides(flagOverridesProvider, experimentFlags);
      }

      // The telephony manager, identity and network config come from registry getters, and
      // Optional.of throws if the extension-handler provider yields null. The device flags and
      // worker flags are both ExperimentFlags and sit in separate constructor positions.
      case 399: {
        ComponentRegistry registry = this.component;
        Context context = (Context) registry.contextProvider.get();
        Identity identity = registry.getIdentity();
        TelephonyManager telephonyManager = registry.getTelephonyManager();
        Clock clock = (Clock) registry.clockProvider.get();
        InstanceProvider deviceStateProvider = registry.deviceStateProvider;
        InstanceProvider sharedServiceProvider = registry.sharedServiceProvider;
        SettingsProvider settings = (SettingsProvider) registry.settingsSourceProvider.get();
        ExperimentFlags deviceFlags = (ExperimentFlags) registry.deviceFlagsProvider.get();
        NetworkConfig networkConfig = registry.getNetworkConfig();
        TaskPool taskPool = (TaskPool) registry.taskPoolProvider.get();
        ScheduledTaskRunner scheduledTaskRunner = (ScheduledTaskRunner) registry.scheduledTaskRunnerProvider.get();
        DiscoveryActions discoveryActions = (DiscoveryActions) registry.discoveryActionsProvider.get();
        Optional extensionHandler = Optional.of((ExtensionHandler) registry.extensionHandlerProvider.get());
        ConfigHolder2 config = (ConfigHolder2) registry.configProvider.get();
        ExperimentFlags workerFlags = (ExperimentFlags) registry.workerFlagsProvider.get();
        return new DeviceStateReporter(context, identity, telephonyManager, clock, deviceStateProvider, sharedServiceProvider, settings, deviceFlags, networkConfig, taskPool, scheduledTaskRunner, discoveryActions, extensionHandler, config, workerFlags);
      }
    }
    // Reached only when the index matches no case, since every case returns. AssertionError(int)
    // turns the index into the error message, which points to a factory built with an index
    // outside 300 to 399.
    throw new AssertionError(index);
  }
}
