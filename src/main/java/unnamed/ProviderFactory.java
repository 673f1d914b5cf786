/*
 * Builds objects on demand from two component objects: each instance stores those components in
 * two Object fields plus two integers, and get() uses the integers to pick one construction recipe
 * and run it. The group value decides which switch runs and how the two fields are cast. The case
 * id picks the recipe inside that switch, and in the main-component group ids of 100 and up go to
 * a second method. Each recipe casts the components back to their concrete types and pulls
 * collaborators from their provider fields or accessor methods in the written order. No field is
 * changed after construction and nothing is cached, so every get() call runs its recipe again.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Switching provider: "group" tells which pair of components this instance was built with,
// "caseId" picks the binding that get() builds.
//
// group == 0: private1 is the ComponentRegistry, private2 the ChannelFactoryMap.
// group != 0: private1 is the MainComponent, private2 the ComponentRegistry; cases below 100
// are built by createPrimary(), the rest by createSecondary().
public final class ProviderFactory implements aukg {
  /**
   * The object bindings 124, 137 and 181 make: the graph shows only the collaborators each is built
   * from, not the class, so it holds them in the order given. (They are not the application
   * component: building a whole app graph per binding would be wrong.)
   */
  static final class BoundParts {
    /**
     * The constructor keeps the array reference it is given. With a varargs call such as new
     * BoundParts(a, b, c), the call site makes a fresh three-element array, so parts[0] is a,
     * parts[1] is b and parts[2] is c.
     */
    final Object[] parts;

    /**
     * Accepts any number of collaborators. A call with no arguments gives an empty array, and no
     * element is checked for null. Under Java varargs rules, a call that passes a single Object[]
     * uses that array itself as parts.
     */
    BoundParts(Object... parts) {
      this.parts = parts;
    }
  }

  /**
   * Only ever compared with 0 in get(). Zero selects the channel recipes; any other value,
   * negative ones included, selects the main-component recipes. It is set once by whichever
   * constructor ran.
   */
  private final int group;
  /**
   * Its type depends on the group: ComponentRegistry when group is 0, MainComponent otherwise.
   * Code outside this class that reads it has to make the same distinction.
   */
  public final Object private1;
  /**
   * ChannelFactoryMap when group is 0, ComponentRegistry otherwise.
   */
  public final Object private2;
  /**
   * Picks the recipe within the group. In the channel group, ids 0 to 3 have their own branches
   * and every other int falls into the default branch. In the main-component group, ids 0 to 197
   * are handled and anything else ends in an AssertionError.
   */
  private final int caseId;

  /**
   * Builds an instance for the main-component group. The argument order does not match the slots:
   * the MainComponent goes to private1 and the ComponentRegistry to private2, which is the
   * layout every cast in createPrimary() and createSecondary() expects. i2 must be non-zero here.
   * With 0, get() takes the channel switch instead, and its first cast of private2 to
   * ChannelFactoryMap throws ClassCastException.
   */
  public ProviderFactory(ComponentRegistry applicationComponent, MainComponent mainComponent, int i, int i2) {
    // Every field is final and written only here, so an instance never changes group or recipe. To
    // get a different binding, a new instance must be built with another id.
    group = i2;
    this.private2 = applicationComponent;
    this.private1 = mainComponent;
    this.caseId = i;
  }

  /**
   * Reads the two fields but never writes them, so calling get() repeatedly on one instance runs
   * the same recipe each time against the same components.
   */
  @Override
  public final Object get() {
    // Integer division picks the method. For caseId 57, 57 / 100 is 0, so createPrimary() runs;
    // for 137 the quotient is 1, so createSecondary() runs. Java division truncates toward zero:
    // -5 gives 0 and goes to createPrimary(), while 250 gives 2 and goes to createSecondary().
    // Both of those then reach a default branch that throws AssertionError.
    if (0 != group) {
      return (caseId / 100 != 0) ? createSecondary() : createPrimary();
    }
    // Channel group. private1 is cast to ComponentRegistry and private2 to ChannelFactoryMap. No
    // id in this switch throws AssertionError, because the default branch builds an object.
    switch (caseId) {
      case 0: {
        // Reads both fields of the map: the provider first, then the factory. They are passed to
        // ChannelRegistration in the opposite order, factory first. Each call returns a new
        // registration.
        ChannelFactoryMap channels = (ChannelFactoryMap) private2;
        Provider channelProvider = channels.channelProvider;
        ChannelFactory channelFactory = channels.channelFactory;
        return new ChannelRegistration(channelFactory, channelProvider);
      }
      case 1: {
        // Only the factory field of the map is read here, and each call wraps it in a new
        // ChannelObserver.
        ChannelFactory channelFactory = ((ChannelFactoryMap) private2).channelFactory;
        return new ChannelObserver(channelFactory);
      }
      case 2: {
        // Uses both components. The registry supplies the Context and the auxiliary executor, in
        // that order, and the map supplies the factory. The map is held as a plain Object and cast
        // only after the two registry providers have run.
        Object channelsObject = private2;
        ComponentRegistry app = (ComponentRegistry) private1;
        Context context = (Context) app.contextProvider.get();
        Executor executor = (Executor) app.auxExecutorProvider.get();
        ChannelFactory channelFactory = ((ChannelFactoryMap) channelsObject).channelFactory;
        return new ChannelConnector(channelFactory, context, executor);
      }
      case 3: {
        // Needs no collaborators: each call returns a fresh ChannelSupplier.
        return new ChannelSupplier();
      }
      // Catches every id other than 0 to 3, negative ones included, so an unexpected id in this
      // group still yields an object. Three registry providers are called in order (event logger,
      // channel monitor, auxiliary executor). The cast to ChannelMonitor comes after the executor
      // has been fetched, so a monitor of another type throws ClassCastException only at that
      // point.
      default: {
        ComponentRegistry app = (ComponentRegistry) private1;
        EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
        Object monitor = app.channelMonitorProvider.get();
        Executor executor = (Executor) app.auxExecutorProvider.get();
        ChannelMonitor channelMonitor = (ChannelMonitor) monitor;
        return new AsyncChannelSupplier(executor);
      }
    }
  }

  /**
   * Handles ids 0 to 99 of the main-component group. Every case treats private1 as MainComponent
   * and private2 as ComponentRegistry. Dependencies are fetched in the written order, so
   * anything that building one of them does happens before the next is asked for.
   */
  private final Object createPrimary() {
    // Every branch returns or throws, so control never falls through from one id to the next.
    switch (caseId) {
      case 0: {
        // Takes no dependencies. The constant 6 goes into every ErrorHandler built here.
        return new ErrorHandler(6);
      }
      case 1: {
        MainComponent main = (MainComponent) private1;
        // Both trackers come from accessor methods on MainComponent rather than from provider
        // fields. The request tracker is asked for first, then the upload tracker, and both go to
        // TrackerBridge with the fixed argument 1.
        RequestTracker requestTracker = main.requestTracker();
        UploadTracker uploadTracker = main.uploadTracker();
        return new TrackerBridge(requestTracker, uploadTracker, 1);
      }
      case 2: {
        Object appObject = private2;
        Object unused = ContextHolder.DEFAULT;
        // The Context is the only argument to ContextHolder, and each call wraps it in a new
        // holder.
        Context context = (Context) ((ComponentRegistry) appObject).contextProvider.get();
        return new ContextHolder(context);
      }
      case 3: {
        MainComponent main = (MainComponent) private1;
        // Java evaluates the call target before its arguments, so the registry-factory provider
        // runs before the handler-set provider. create() then turns that set into the returned
        // object. The cast is to the raw Set type, so element types are not checked here.
        return ((HandlerRegistryFactory) main.handlerRegistryFactoryProvider.get()).create((Set) main.handlerSetProvider.get());
      }
      case 4: {
        // Passes this provider itself, so the returned factory can reach the same two components
        // and this case id through it.
        return new AssistedFactory(this);
      }
      case 5: {
        // Id 5 follows a pattern shared with ids 7, 9, 11, 13, 28 and 77, and with 131, 133 and
        // 149 in createSecondary(). The registry's Context provider runs first, then the value
        // comes from a MainComponent provider and that same object is returned.
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableValue value = (MutableValue) ((MainComponent) private1).primaryValueProvider.get();
        // Calling getClass() on null throws NullPointerException. A null from the value provider
        // therefore fails here inside get(), not later in whoever receives the value.
        value.getClass();
        return value;
      }
      case 6: {
        // Takes no dependencies and returns a brand-new DefaultMutableValue on every call, so two
        // get() calls for id 6 give two separate objects. Ids 8, 29, 39 and 78 do the same.
        return new DefaultMutableValue();
      }
      case 7: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableValue value = (MutableValue) ((MainComponent) private1).secondaryValueProvider.get();
        value.getClass();
        return value;
      }
      case 8: {
        return new DefaultMutableValue();
      }
      case 9: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableIntValue value = (MutableIntValue) ((MainComponent) private1).intValueProvider.get();
        value.getClass();
        return value;
      }
      case 10: {
        // Ids 10, 12 and 14 each return a fresh MutableIntValue per call, with no collaborators.
        return new MutableIntValue();
      }
      case 11: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableIntValue value = (MutableIntValue) ((MainComponent) private1).sizeValueProvider.get();
        value.getClass();
        return value;
      }
      case 12: {
        return new MutableIntValue();
      }
      case 13: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableIntValue value = (MutableIntValue) ((MainComponent) private1).limitValueProvider.get();
        value.getClass();
        return value;
      }
      case 14: {
        return new MutableIntValue();
      }
      case 15: {
        // Delegates the whole build to provideMonotonicClock() on MainComponent; nothing from the
        // registry is read.
        return ((MainComponent) private1).provideMonotonicClock();
      }
      case 16: {
        // Java evaluates arguments left to right, so the backend-client provider runs before the
        // network-info provider. The static helper then receives both.
        return WsProtoEnumValue.provideBackendInfoOptional((BackendClient) ((MainComponent) private1).backendClientProvider.get(), (NetworkInfo) ((ComponentRegistry) private2).networkInfoProvider.get());
      }
      case 17: {
        Object appObject = private2;
        Object unused = BackendClient.class;
        ComponentRegistry app = (ComponentRegistry) appObject;
        // BackendClient takes eight collaborators. The account store comes from the registry; the
        // config source and activity info come from MainComponent; the global source, event
        // logger, clock, time source and flags come from the registry again. Each is fetched in
        // exactly the order of the constructor's parameters.
        AccountStore accountStore = (AccountStore) app.accountStoreProvider.get();
        MainComponent main = (MainComponent) private1;
        ValueSource configSource = (ValueSource) main.configSourceProvider.get();
        ActivityInfo activityInfo = (ActivityInfo) main.activityInfoProvider.get();
        ValueSource globalSource = (ValueSource) app.globalSourceProvider.get();
        EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        return new BackendClient(accountStore, configSource, activityInfo, globalSource, eventLogger, clock, timeSource, featureFlags);
      }
      case 18: {
        // Reads the same intValueProvider whose value id 9 returns and id 75 snapshots, and hands
        // that value to the static helper.
        return WsProtoEnumValue.provideExperimentSource((MutableIntValue) ((MainComponent) private1).intValueProvider.get());
      }
      case 19: {
        ComponentRegistry app = (ComponentRegistry) private2;
        Context context = (Context) app.contextProvider.get();
        ValueStore valueStore = (ValueStore) app.valueStoreProvider.get();
        // ActivityInfo receives the registry's value store. The registry's Context provider is
        // called before it.
        return new ActivityInfo(valueStore);
      }
      case 20: {
        Object mainObject = private1;
        // The flags are fetched now, but the value-source provider is passed without being called,
        // so withFlags decides whether and when it runs.
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        return ApplicationUtils.withFlags(((MainComponent) mainObject).valueSourceProvider, featureFlags);
      }
      case 21: {
        MainComponent main = (MainComponent) private1;
        // Sachet info is fetched before the connection monitor; both come from MainComponent
        // providers and go to SettingsBuyPlusChip in that order.
        SachetInfo sachetInfo = (SachetInfo) main.sachetInfoProvider.get();
        ConnectionMonitor connectionMonitor = (ConnectionMonitor) main.connectionMonitorProvider.get();
        return new SettingsBuyPlusChip(sachetInfo, connectionMonitor);
      }
      case 22: {
        Object mainObject = private1;
        Object appObject = private2;
        // requestContext() is an accessor call on MainComponent. The request queue and flags come
        // from the registry, and the three reach SachetInfo in fetch order.
        RequestContext requestContext = ((MainComponent) mainObject).requestContext();
        ComponentRegistry app = (ComponentRegistry) appObject;
        RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        return new SachetInfo(requestContext, requestQueue, featureFlags);
      }
      case 23: {
        Object mainObject = private1;
        ComponentRegistry app = (ComponentRegistry) private2;
        // SessionController takes thirteen arguments. Eleven are fetched here in the written
        // order. The session-state and session-config providers are passed without being called,
        // so the controller decides when to run them. Note that the config provider is the first
        // argument, although its field is read last.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
        MainComponent main = (MainComponent) mainObject;
        SessionHelper sessionHelper = (SessionHelper) main.sessionHelperProvider.get();
        Handler handler = (Handler) app.handlerProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        SecureRandom random = (SecureRandom) app.secureRandomProvider.get();
        SessionStore sessionStore = (SessionStore) app.sessionStoreProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) app.taskSchedulerProvider.get();
        MutableIntValue spacingValue = (MutableIntValue) main.spacingValueProvider.get();
        EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
        Provider sessionStateProvider = main.sessionStateProvider;
        Provider sessionConfigProvider = main.sessionConfigProvider;
        SessionController sessionController = new SessionController(sessionConfigProvider, scheduledExecutor, sessionStateProvider, sessionHelper, handler, executor, clock, featureFlags, random, sessionStore, taskScheduler,
            spacingValue, eventLogger);
        // The new controller is handed to MainComponent before it is returned, so by the time the
        // caller holds it, MainComponent has already received it. A second get() builds and
        // injects another controller.
        main.injectSessionController(sessionController);
        return sessionController;
      }
      case 24: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // All four collaborators come from the registry: account service, the result of its
        // componentRegistryProvider, device info and telemetry client. They are passed in that
        // order.
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        ComponentRegistry componentRegistry = (ComponentRegistry) app.componentRegistryProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
        TelemetryClient telemetryClient = (TelemetryClient) app.telemetryClientProvider.get();
        return new AccountSyncer(accountService, componentRegistry, deviceInfo, telemetryClient);
      }
      case 25: {
        MainComponent main = (MainComponent) private1;
        // Guava's ImmutableSet.of takes six fixed elements plus a varargs array, here holding
        // three more, so the set has at most nine processors. Guava keeps the first of any
        // duplicates and throws NullPointerException on a null element. The processors are fetched
        // left to right: the global one from the registry is fourth, and defaultConfigProcessor()
        // is called last.
        return ImmutableSet.of((ConfigProcessor) main.accountConfigProcessorProvider.get(), (ConfigProcessor) main.deviceConfigProcessorProvider.get(), (ConfigProcessor) main.appConfigProcessorProvider.get(), (ConfigProcessor) ((ComponentRegistry) private2).globalConfigProcessorProvider.get(),
            (ConfigProcessor) main.userConfigProcessorProvider.get(), (ConfigProcessor) main.syncConfigProcessorProvider.get(), new ConfigProcessor[]{(ConfigProcessor) main.uiConfigProcessorProvider.get(), (ConfigProcessor) main.debugConfigProcessorProvider.get(), main.defaultConfigProcessor()});
      }
      case 26: {
        MainComponent main = (MainComponent) private1;
        // ConfigDispatcher receives the message-repository and config-listeners providers without
        // calling them. The repository provider goes third and the listeners provider fourth, even
        // though the listeners field is read first.
        SessionHelper sessionHelper = (SessionHelper) main.sessionHelperProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        Executor executor = (Executor) app.executorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) app.taskSchedulerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        ValueSource configSource = (ValueSource) main.configSourceProvider.get();
        Provider configListenersProvider = main.configListenersProvider;
        Provider messageRepositoryProvider = main.messageRepositoryProvider;
        return new ConfigDispatcher(sessionHelper, executor, messageRepositoryProvider, configListenersProvider, taskScheduler, featureFlags, configSource);
      }
      case 27: {
        MainComponent main = (MainComponent) private1;
        // The clock-event publisher provider is read into a local first. loadingTracker() then
        // runs before the publisher is fetched, which keeps that order between the two
        // MainComponent calls.
        StateStore stateStore = (StateStore) main.stateStoreProvider.get();
        Provider clockEventPublisherProvider = main.clockEventPublisherProvider;
        LoadingTracker loadingTracker = main.loadingTracker();
        ClockEventPublisher clockEventPublisher = (ClockEventPublisher) clockEventPublisherProvider.get();
        SachetInfo sachetInfo = (SachetInfo) main.sachetInfoProvider.get();
        return new SessionHelper(stateStore, loadingTracker, clockEventPublisher, sachetInfo);
      }
      case 28: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableValue value = (MutableValue) ((MainComponent) private1).styleValueProvider.get();
        value.getClass();
        return value;
      }
      case 29: {
        return new DefaultMutableValue();
      }
      case 30: {
        // StateTracker takes eighteen arguments. Twelve are fetched here. Four are providers
        // passed as they are (state listeners, clock-event publisher, session helper and resource
        // manager). Two are Lazy wrappers made by DoubleCheck.lazy, and get() is not called on
        // their providers in this branch.
        ComponentRegistry app = (ComponentRegistry) private2;
        Context context = (Context) app.contextProvider.get();
        MainComponent main = (MainComponent) private1;
        Provider modelCacheProvider = main.modelCacheProvider;
        Provider stateListenersProvider = app.stateListenersProvider;
        ModelCache modelCache = (ModelCache) modelCacheProvider.get();
        RequestContext requestContext = main.requestContext();
        NetworkMonitor networkMonitor = (NetworkMonitor) app.networkMonitorProvider.get();
        SachetInfo sachetInfo = (SachetInfo) main.sachetInfoProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        Lazy stateCallbacks = DoubleCheck.lazy(app.stateCallbacksProvider);
        Provider featureFlagsProvider = app.featureFlagsProvider;
        Lazy pendingState = DoubleCheck.lazy(main.pendingStateProvider);
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        SyncScheduler syncScheduler = (SyncScheduler) app.syncSchedulerProvider.get();
        ConsentManager consentManager = (ConsentManager) app.consentManagerProvider.get();
        Experiment experiment = (Experiment) app.experimentProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        Provider resourceManagerProvider = app.resourceManagerProvider;
        Provider sessionHelperProvider = main.sessionHelperProvider;
        Provider clockEventPublisherProvider = main.clockEventPublisherProvider;
        return new StateTracker(context, stateListenersProvider, modelCache, clockEventPublisherProvider, sessionHelperProvider, requestContext, networkMonitor, sachetInfo, clock, stateCallbacks, pendingState, featureFlags, taskTracker,
            syncScheduler, consentManager, experiment, executor, resourceManagerProvider);
      }
      case 31: {
        MainComponent main = (MainComponent) private1;
        // ModelCache is built from activity info followed by the base type map, both from
        // MainComponent providers.
        ActivityInfo activityInfo = (ActivityInfo) main.activityInfoProvider.get();
        BaseTypeMap baseTypeMap = (BaseTypeMap) main.baseTypeMapProvider.get();
        return new ModelCache(activityInfo, baseTypeMap);
      }
      case 32: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        // Id 32 uses the no-argument BaseTypeMap constructor; id 72 builds one from a loader,
        // processor info and flags.
        return new BaseTypeMap();
      }
      case 33: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // ClockEventPublisher takes fourteen arguments. The metrics sink goes in as a Lazy
        // wrapper, and renderTracker() is an accessor called between the density-source provider
        // being read and being fetched.
        Tracer tracer = (Tracer) app.tracerProvider.get();
        Object mainObject = private1;
        Provider handlerProvider = app.handlerProvider;
        MainComponent main = (MainComponent) mainObject;
        Lazy metricsSink = DoubleCheck.lazy(main.metricsSinkProvider);
        Handler handler = (Handler) handlerProvider.get();
        ValueStore valueStore = (ValueStore) app.valueStoreProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        ValueStore backupValueStore = (ValueStore) app.backupValueStoreProvider.get();
        ScheduledExecutorService timerExecutor = (ScheduledExecutorService) app.timerExecutorProvider.get();
        ThreadChecker threadChecker = (ThreadChecker) app.threadCheckerProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) main.metricsRecorderProvider.get();
        Provider densitySourceProvider = main.densitySourceProvider;
        LoadingTracker renderTracker = main.renderTracker();
        ValueSource densitySource = (ValueSource) densitySourceProvider.get();
        ValueSource displaySource = (ValueSource) main.displaySourceProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        ClockEventPublisher clockEventPublisher = new ClockEventPublisher(tracer, metricsSink, handler, valueStore, executor, backupValueStore, timerExecutor, threadChecker, metricsRecorder, renderTracker, densitySource,
            displaySource, clock, featureFlags);
        // start() runs before the publisher is returned, so every caller of id 33 receives a
        // publisher that is already started, and each call builds and starts a new one.
        clockEventPublisher.start();
        return clockEventPublisher;
      }
      case 34: {
        MainComponent main = (MainComponent) private1;
        // labelSource() is called before labelFormatter(); both are MainComponent accessors, and
        // their results go to LabelGenerator in that order.
        LabelSource labelSource = main.labelSource();
        LabelFormatter labelFormatter = main.labelFormatter();
        return new LabelGenerator(labelSource, labelFormatter);
      }
      case 35: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // ActivityMonitorInternal takes nineteen arguments. Three registry providers (pending
        // tasks, session store, task callbacks) are passed without being called. The
        // scheduled-executor provider's result is cast to Executor here, and frameListeners() is a
        // MainComponent accessor.
        Tracer tracer = (Tracer) app.tracerProvider.get();
        FrameObserver frameObserver = (FrameObserver) app.frameObserverProvider.get();
        NetworkStats networkStats = (NetworkStats) app.networkStatsProvider.get();
        Provider pendingTasksProvider = app.pendingTasksProvider;
        Provider sessionStoreProvider = app.sessionStoreProvider;
        Provider taskCallbacksProvider = app.taskCallbacksProvider;
        Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        MainComponent main = (MainComponent) private1;
        ImmutableSet frameListeners = main.frameListeners();
        Clock clock = (Clock) app.clockProvider.get();
        EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
        ContextLogger contextLogger = (ContextLogger) app.contextLoggerProvider.get();
        ThreadPolicy threadPolicy = (ThreadPolicy) app.threadPolicyProvider.get();
        MessageFormatter messageFormatter = (MessageFormatter) app.messageFormatterProvider.get();
        ContentHelper contentHelper = (ContentHelper) app.contentHelperProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        FrameBudget frameBudget = (FrameBudget) app.frameBudgetProvider.get();
        Experiment loggingExperiment = (Experiment) app.loggingExperimentProvider.get();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        ResourceMonitor resourceMonitor = (ResourceMonitor) app.resourceMonitorProvider.get();
        return new ActivityMonitorInternal(tracer, frameObserver, networkStats, pendingTasksProvider, sessionStoreProvider, taskCallbacksProvider, scheduledExecutor, executor, frameListeners, clock, eventLogger, contextLogger,
            threadPolicy, messageFormatter, contentHelper, featureFlags, frameBudget, taskTracker, resourceMonitor);
      }
      case 36: {
        MainComponent main = (MainComponent) private1;
        // ModelObserver is built from the model cache and then the thread-info source, both
        // fetched from MainComponent.
        ModelCache modelCache = (ModelCache) main.modelCacheProvider.get();
        ThreadInfoSource threadInfoSource = (ThreadInfoSource) main.threadInfoSourceProvider.get();
        return new ModelObserver(modelCache, threadInfoSource);
      }
      case 37: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // ThreadInfoSource takes the registry tracer, the MainComponent frame source and the
        // registry flags, fetched in that order.
        Tracer tracer = (Tracer) app.tracerProvider.get();
        ValueSource frameSource = (ValueSource) ((MainComponent) private1).frameSourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        return new ThreadInfoSource(tracer, frameSource, featureFlags);
      }
      case 38: {
        // Returns the result of snapshot() on the color value, not the value itself. Because
        // snapshot() is called inside get(), each call asks the current value again.
        return ((MutableValue) ((MainComponent) private1).colorValueProvider.get()).snapshot();
      }
      case 39: {
        return new DefaultMutableValue();
      }
      case 40: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // Arguments are evaluated left to right: Context, then device info. The lifecycle provider
        // is passed without being called, and the lifecycle registry is fetched last.
        return LifecycleComponents.create((Context) app.contextProvider.get(), (DeviceInfo) app.deviceInfoProvider.get(), app.lifecycleProvider, (LifecycleRegistry) app.lifecycleRegistryProvider.get());
      }
      case 41: {
        // Optional.of throws NullPointerException if threadInfo() returns null, so the helper
        // always receives a present Optional.
        return WsProtoEnumValue.provideThreadInformationProvider(Optional.of(((MainComponent) private1).threadInfo()));
      }
      case 42: {
        // Ids 42, 43 and 46 also hand out this instance. IndexedAssistedFactory and
        // KeyedAssistedFactory receive the fixed value 1; LazyAssistedFactory receives only this
        // instance.
        return new IndexedAssistedFactory(this, 1);
      }
      case 43: {
        return new LazyAssistedFactory(this);
      }
      case 44: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // callback_event takes ten arguments. The resource-manager and upload-callbacks providers
        // are passed without being called, and uploadPolicy() is a registry accessor called
        // between the clock and the session value store.
        Tracer tracer = (Tracer) app.tracerProvider.get();
        MainComponent main = (MainComponent) private1;
        UploadManager uploadManager = (UploadManager) main.uploadManagerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        UploadPolicy uploadPolicy = app.uploadPolicy();
        ValueStore sessionValueStore = (ValueStore) app.sessionValueStoreProvider.get();
        ValueStore userValueStore = (ValueStore) app.userValueStoreProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        Provider resourceManagerProvider = app.resourceManagerProvider;
        Provider uploadCallbacksProvider = main.uploadCallbacksProvider;
        return new callback_event(tracer, uploadManager, deviceInfo, uploadCallbacksProvider, clock, uploadPolicy, sessionValueStore, userValueStore, featureFlags, resourceManagerProvider);
      }
      case 45: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // UploadManager takes nine arguments. The upload-targets provider is passed without being
        // called, and elementSet() is a MainComponent accessor called between the user account
        // service and the user value store.
        Provider uploadTargetsProvider = app.uploadTargetsProvider;
        ComponentRegistry componentRegistry = (ComponentRegistry) app.componentRegistryProvider.get();
        MainComponent main = (MainComponent) private1;
        UploadQueue uploadQueue = (UploadQueue) main.uploadQueueProvider.get();
        AccountService userAccountService = (AccountService) app.userAccountServiceProvider.get();
        ElementSet elementSet = main.elementSet();
        ValueStore userValueStore = (ValueStore) app.userValueStoreProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        NetworkInfo networkInfo = (NetworkInfo) app.networkInfoProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        return new UploadManager(uploadTargetsProvider, componentRegistry, uploadQueue, userAccountService, elementSet, userValueStore, clock, networkInfo, featureFlags);
      }
      case 46: {
        return new KeyedAssistedFactory(this, 1);
      }
      case 47: {
        Object mainObject = private1;
        Object appObject = private2;
        // Uses the listener set from MainComponent and the registry's scheduled-executor provider
        // cast to Executor. Id 194 uses a different ListenerSet constructor.
        Set listeners = ((MainComponent) mainObject).listenerSet();
        Executor executor = (Executor) ((ComponentRegistry) appObject).scheduledExecutorProvider.get();
        return new ListenerSet(listeners, executor);
      }
      case 48: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // RoActivity receives the event logger and then the tracer, both from the registry.
        EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
        Tracer tracer = (Tracer) app.tracerProvider.get();
        return new RoActivity(eventLogger, tracer);
      }
      case 49: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // MessageEnqueuer takes the timer executor, the scheduled executor, the flags and the
        // clock, all from the registry in that order.
        Executor timerExecutor = (Executor) app.timerExecutorProvider.get();
        Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        return new MessageEnqueuer(timerExecutor, scheduledExecutor, featureFlags, clock);
      }
      case 50: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // WorkScheduler takes ten arguments. The pending-tasks provider is passed without being
        // called. VariantList.from() wraps the registry's variantSource(), and defaultExperiment()
        // runs before the native-experiment provider is fetched.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
        Object mainObject = private1;
        Provider threadCheckerProvider = app.threadCheckerProvider;
        Provider pendingTasksProvider = app.pendingTasksProvider;
        ScheduleSource scheduleSource = ((MainComponent) mainObject).scheduleSource();
        ThreadChecker threadChecker = (ThreadChecker) threadCheckerProvider.get();
        PendingWork pendingWork = (PendingWork) app.pendingWorkProvider.get();
        VariantList variants = VariantList.from(app.variantSource());
        Clock clock = (Clock) app.clockProvider.get();
        Provider nativeExperimentProvider = app.nativeExperimentProvider;
        Experiment defaultExperiment = app.defaultExperiment();
        Experiment nativeExperiment = (Experiment) nativeExperimentProvider.get();
        ContentHelper contentHelper = (ContentHelper) app.contentHelperProvider.get();
        return new WorkScheduler(scheduledExecutor, pendingTasksProvider, scheduleSource, threadChecker, pendingWork, variants, clock, defaultExperiment, nativeExperiment, contentHelper);
      }
      case 51: {
        // FlagReporter needs only the registry flags.
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        return new FlagReporter(featureFlags);
      }
      case 52: {
        MainComponent main = (MainComponent) private1;
        // Ten MutableValue providers are fetched from title to margin and passed in that same
        // order. Other ids use the same providers: 104 title, 183 subtitle, 97 header, 184 footer,
        // 102 label, 185 icon, 96 background, 187 border and 188 margin return snapshots, and 103
        // passes the badge value to ApplicationUtils.fromValue.
        MutableValue titleValue = (MutableValue) main.titleValueProvider.get();
        MutableValue subtitleValue = (MutableValue) main.subtitleValueProvider.get();
        MutableValue headerValue = (MutableValue) main.headerValueProvider.get();
        MutableValue footerValue = (MutableValue) main.footerValueProvider.get();
        MutableValue labelValue = (MutableValue) main.labelValueProvider.get();
        MutableValue iconValue = (MutableValue) main.iconValueProvider.get();
        MutableValue badgeValue = (MutableValue) main.badgeValueProvider.get();
        MutableValue backgroundValue = (MutableValue) main.backgroundValueProvider.get();
        MutableValue borderValue = (MutableValue) main.borderValueProvider.get();
        MutableValue marginValue = (MutableValue) main.marginValueProvider.get();
        return new MetricsRecorder(titleValue, subtitleValue, headerValue, footerValue, labelValue, iconValue, badgeValue, backgroundValue, borderValue, marginValue);
      }
      case 53: {
        // Ids 53 to 62 take no dependencies. Ids 55 and 59 return a new MutableIntValue and the
        // others a new DefaultMutableValue, with a new object on each call.
        return new DefaultMutableValue();
      }
      case 54: {
        return new DefaultMutableValue();
      }
      case 55: {
        return new MutableIntValue();
      }
      case 56: {
        return new DefaultMutableValue();
      }
      case 57: {
        return new DefaultMutableValue();
      }
      case 58: {
        return new DefaultMutableValue();
      }
      case 59: {
        return new MutableIntValue();
      }
      case 60: {
        return new DefaultMutableValue();
      }
      case 61: {
        return new DefaultMutableValue();
      }
      case 62: {
        return new DefaultMutableValue();
      }
      case 63: {
        // Ids 63 and 64 both read sizeValueProvider. Id 63 returns its snapshot; id 64 passes the
        // value itself to provideSpaceIconSize.
        return ((MutableIntValue) ((MainComponent) private1).sizeValueProvider.get()).snapshot();
      }
      case 64: {
        return WsProtoEnumValue.provideSpaceIconSize((MutableIntValue) ((MainComponent) private1).sizeValueProvider.get());
      }
      case 65: {
        RequestContext requestContext = ((MainComponent) private1).requestContext();
        // ContextLogger wraps the MainComponent request context and nothing else.
        return new ContextLogger(requestContext);
      }
      case 66: {
        Object mainObject = private1;
        ComponentRegistry app = (ComponentRegistry) private2;
        // MessageRepository takes thirty-four constructor arguments. One is a Lazy over the
        // registry's repository listeners, one is the scheduled-executor provider passed without
        // being called, and the rest are fetched here in roughly their parameter order.
        // attachmentRenderer(), modelListener() and advisor() are MainComponent accessors rather
        // than providers.
        Context context = (Context) app.contextProvider.get();
        Tracer tracer = (Tracer) app.tracerProvider.get();
        UserSession userSession = (UserSession) app.userSessionProvider.get();
        MainComponent main = (MainComponent) mainObject;
        SyncHandle syncHandle = (SyncHandle) main.syncHandleProvider.get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) app.connectivityCheckerProvider.get();
        StateTracker stateTracker = (StateTracker) main.stateTrackerProvider.get();
        ModelCache modelCache = (ModelCache) main.modelCacheProvider.get();
        ThreadInfoSource threadInfoSource = (ThreadInfoSource) main.threadInfoSourceProvider.get();
        LifecycleHelper lifecycleHelper = (LifecycleHelper) main.lifecycleHelperProvider.get();
        AttachmentRenderer attachmentRenderer = main.attachmentRenderer();
        ConsentManager consentManager = (ConsentManager) app.consentManagerProvider.get();
        ViewPool sharedViewPool = (ViewPool) app.sharedViewPoolProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        CompositeAdvisor advisor = (CompositeAdvisor) app.advisorProvider.get();
        ModelListener modelListener = main.modelListener();
        // warmUp() runs after the first group of collaborators and modelListener() have been
        // fetched, and before the clock-event publisher and the remaining MainComponent providers
        // are requested. Moving it changes which of those are built before or after whatever it
        // does.
        main.warmUp();
        ClockEventPublisher clockEventPublisher = (ClockEventPublisher) main.clockEventPublisherProvider.get();
        ReactionModelBuilder reactionModelBuilder = (ReactionModelBuilder) main.reactionModelBuilderProvider.get();
        SachetInfo sachetInfo = (SachetInfo) main.sachetInfoProvider.get();
        SessionHelper sessionHelper = (SessionHelper) main.sessionHelperProvider.get();
        StateStore searchStateStore = (StateStore) main.searchStateStoreProvider.get();
        StateStore queryStateStore = (StateStore) main.queryStateStoreProvider.get();
        ViewPool viewPool = (ViewPool) main.viewPoolProvider.get();
        CompositeAdvisor searchAdvisor = (CompositeAdvisor) main.searchAdvisorProvider.get();
        MessageFormatter messageFormatter = (MessageFormatter) main.reactionMessageFormatterProvider.get();
        ComponentRegistry componentRegistry = (ComponentRegistry) main.reactionComponentRegistryProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        BackgroundSyncer backgroundSyncer = (BackgroundSyncer) app.backgroundSyncerProvider.get();
        ImageLoader imageLoader = (ImageLoader) app.imageLoaderProvider.get();
        CompositeAdvisor reactionAdvisor = (CompositeAdvisor) main.reactionAdvisorProvider.get();
        Experiment experiment = (Experiment) app.experimentProvider.get();
        Lazy repositoryListeners = DoubleCheck.lazy(app.repositoryListenersProvider);
        Provider scheduledExecutorProvider = app.scheduledExecutorProvider;
        CompositeAdvisor extraAdvisor = main.advisor();
        AccountStore accountStore = (AccountStore) app.accountStoreProvider.get();
        ThreadPolicy threadPolicy = (ThreadPolicy) app.threadPolicyProvider.get();
        MessageRepository messageRepository = new MessageRepository(context, tracer, userSession, syncHandle, connectivityChecker, stateTracker, modelCache, threadInfoSource, lifecycleHelper, attachmentRenderer, consentManager,
            sharedViewPool, clock, modelListener, clockEventPublisher, reactionModelBuilder, sachetInfo, sessionHelper, searchStateStore, queryStateStore, viewPool, searchAdvisor, componentRegistry, featureFlags,
            taskTracker, backgroundSyncer, imageLoader, reactionAdvisor, experiment, repositoryListeners, scheduledExecutorProvider, extraAdvisor, accountStore, threadPolicy);
        // Injected before it is returned, as in ids 23, 67, 98 and 99 here and 107 and 113 in
        // createSecondary(). Each call builds and injects a fresh repository.
        main.injectMessageRepository(messageRepository);
        return messageRepository;
      }
      case 67: {
        Object mainObject = private1;
        ComponentRegistry app = (ComponentRegistry) private2;
        Tracer tracer = (Tracer) app.tracerProvider.get();
        Context context = (Context) app.contextProvider.get();
        BackgroundSyncer backgroundSyncer = (BackgroundSyncer) app.backgroundSyncerProvider.get();
        // The scheduled-executor provider is called twice, once cast to ScheduledExecutorService
        // and once to Executor. Whether both calls yield the same object depends on that provider.
        // The sync callbacks and resource manager go in as Lazy wrappers.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
        String identifier = (String) app.identifierProvider.get();
        ListenableFuture accountFuture = (ListenableFuture) app.accountFutureProvider.get();
        MainComponent main = (MainComponent) mainObject;
        Lazy syncCallbacks = DoubleCheck.lazy(main.syncCallbacksProvider);
        Executor scheduledAsExecutor = (Executor) app.scheduledExecutorProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        Executor blockingExecutor = (Executor) app.blockingExecutorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        Lazy resourceManager = DoubleCheck.lazy(app.resourceManagerProvider);
        SyncHandle syncHandle = new SyncHandle(tracer, context, backgroundSyncer, scheduledExecutor, identifier, accountFuture, syncCallbacks, scheduledAsExecutor, executor,
            blockingExecutor, featureFlags, resourceManager);
        main.injectSyncHandle(syncHandle);
        return syncHandle;
      }
      case 68: {
        // SyncController is built from the MainComponent display source and the registry flags,
        // fetched in that order.
        ValueSource displaySource = (ValueSource) ((MainComponent) private1).displaySourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        return new SyncController(displaySource, featureFlags);
      }
      case 69: {
        MainComponent main = (MainComponent) private1;
        // SyncManager receives four MainComponent value sources (config, display, sync, storage)
        // followed by the registry flags.
        ValueSource configSource = (ValueSource) main.configSourceProvider.get();
        ValueSource displaySource = (ValueSource) main.displaySourceProvider.get();
        ValueSource syncSource = (ValueSource) main.syncSourceProvider.get();
        ValueSource storageSource = (ValueSource) main.storageSourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        return new SyncManager(configSource, displaySource, syncSource, storageSource, featureFlags);
      }
      case 70: {
        // Id 70 snapshots the style value, whose provider id 28 returns unchanged.
        return ((MutableValue) ((MainComponent) private1).styleValueProvider.get()).snapshot();
      }
      case 71: {
        MainComponent main = (MainComponent) private1;
        // The int value is fetched before the cached base type map. Optional.of throws
        // NullPointerException if the map provider returns null.
        return WsProtoEnumValue.provideResultsLayoutManager((MutableIntValue) main.intValueProvider.get(), Optional.of((BaseTypeMap) main.cachedBaseTypeMapProvider.get()));
      }
      case 72: {
        MainComponent main = (MainComponent) private1;
        // Uses the three-argument BaseTypeMap constructor: component loader and processor info
        // from MainComponent, flags from the registry.
        ComponentLoader componentLoader = (ComponentLoader) main.componentLoaderProvider.get();
        BaseTypeProcessorInfo processorInfo = (BaseTypeProcessorInfo) main.baseTypeProcessorInfoProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        return new BaseTypeMap(componentLoader, processorInfo, featureFlags);
      }
      case 73: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // Each call makes a new LazyComponentFactory over the raw registry and the MainComponent
        // object, with 0. The resource manager and sachet info go in as Lazy wrappers. The
        // secondary value is cast to ValueSource here, but id 7 casts the same provider's result
        // to MutableValue, so both branches succeed only for an object of both types.
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        Lazy resourceManager = DoubleCheck.lazy(app.resourceManagerProvider);
        Object mainObject = private1;
        LazyComponentFactory componentFactory = new LazyComponentFactory(app, mainObject, 0);
        MainComponent main = (MainComponent) mainObject;
        Provider secondaryValueProvider = main.secondaryValueProvider;
        Lazy sachetInfo = DoubleCheck.lazy(main.sachetInfoProvider);
        ValueSource secondaryValue = (ValueSource) secondaryValueProvider.get();
        return new ComponentLoader(featureFlags, resourceManager, componentFactory, sachetInfo, secondaryValue);
      }
      case 74: {
        MainComponent main = (MainComponent) private1;
        // BaseTypeProcessorInfo receives four MainComponent value sources. As in id 73, primary
        // and secondary values are cast to ValueSource, while ids 5 and 7 cast them to
        // MutableValue.
        ValueSource primaryValue = (ValueSource) main.primaryValueProvider.get();
        ValueSource secondaryValue = (ValueSource) main.secondaryValueProvider.get();
        ValueSource layoutSource = (ValueSource) main.layoutSourceProvider.get();
        ValueSource densitySource = (ValueSource) main.densitySourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        return new BaseTypeProcessorInfo(primaryValue, secondaryValue, layoutSource, densitySource);
      }
      case 75: {
        // Id 75 returns a snapshot of the same int value that ids 9, 18 and 71 read.
        return ((MutableIntValue) ((MainComponent) private1).intValueProvider.get()).snapshot();
      }
      case 76: {
        // LifecycleHelper is built from the MainComponent connection monitor alone.
        ConnectionMonitor connectionMonitor = (ConnectionMonitor) ((MainComponent) private1).connectionMonitorProvider.get();
        return new LifecycleHelper(connectionMonitor);
      }
      case 77: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableValue value = (MutableValue) ((MainComponent) private1).paddingValueProvider.get();
        value.getClass();
        return value;
      }
      case 78: {
        return new DefaultMutableValue();
      }
      case 79: {
        Object appObject = private2;
        Object unused = RequestModelBuilder.class;
        ComponentRegistry app = (ComponentRegistry) appObject;
        // RequestModelBuilder takes nine arguments. The metrics sink is a Lazy wrapper, and the
        // task-tracker provider is read into a local before the Lazy is made, then fetched.
        ThreadPolicy threadPolicy = (ThreadPolicy) app.threadPolicyProvider.get();
        MainComponent main = (MainComponent) private1;
        ReactionModelBuilder reactionModelBuilder = (ReactionModelBuilder) main.reactionModelBuilderProvider.get();
        ClockEventPublisher clockEventPublisher = (ClockEventPublisher) main.clockEventPublisherProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) main.metricsRecorderProvider.get();
        Provider taskTrackerProvider = main.taskTrackerProvider;
        Lazy metricsSink = DoubleCheck.lazy(main.metricsSinkProvider);
        TaskTracker taskTracker = (TaskTracker) taskTrackerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        DebugSettings debugSettings = (DebugSettings) app.debugSettingsProvider.get();
        SessionHelper sessionHelper = (SessionHelper) main.sessionHelperProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        return new RequestModelBuilder(threadPolicy, reactionModelBuilder, clockEventPublisher, metricsRecorder, metricsSink, taskTracker, featureFlags, sessionHelper, executor);
      }
      case 80: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // ReactionModelBuilder takes twelve arguments. reactionAdvisor() and loadingTracker() are
        // accessors, loadingTracker() runs between reading and fetching the clock-event publisher
        // provider, and renderTracker() is called last.
        SessionStore sessionStore = (SessionStore) app.sessionStoreProvider.get();
        MainComponent main = (MainComponent) private1;
        MetricsRecorder metricsRecorder = (MetricsRecorder) main.metricsRecorderProvider.get();
        ReactionStore reactionStore = (ReactionStore) main.reactionStoreProvider.get();
        Provider sachetInfoProvider = main.sachetInfoProvider;
        CompositeAdvisor reactionAdvisor = main.reactionAdvisor();
        SachetInfo sachetInfo = (SachetInfo) sachetInfoProvider.get();
        Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        Provider clockEventPublisherProvider = main.clockEventPublisherProvider;
        LoadingTracker loadingTracker = main.loadingTracker();
        ClockEventPublisher clockEventPublisher = (ClockEventPublisher) clockEventPublisherProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        LoadingTracker renderTracker = main.renderTracker();
        return new ReactionModelBuilder(sessionStore, metricsRecorder, reactionStore, reactionAdvisor, sachetInfo, scheduledExecutor, executor, clock, loadingTracker, clockEventPublisher, featureFlags, renderTracker);
      }
      case 81: {
        // ModelAssembler takes eight arguments, with the metrics sink as a Lazy wrapper. The
        // request-model builder is fetched from its MainComponent provider after the
        // reaction-model builder and the metrics recorder.
        MainComponent main = (MainComponent) private1;
        Provider taskTrackerProvider = main.taskTrackerProvider;
        Lazy metricsSink = DoubleCheck.lazy(main.metricsSinkProvider);
        TaskTracker taskTracker = (TaskTracker) taskTrackerProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        DebugSettings debugSettings = (DebugSettings) app.debugSettingsProvider.get();
        ClockEventPublisher clockEventPublisher = (ClockEventPublisher) main.clockEventPublisherProvider.get();
        ReactionModelBuilder reactionModelBuilder = (ReactionModelBuilder) main.reactionModelBuilderProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) main.metricsRecorderProvider.get();
        RequestModelBuilder requestModelBuilder = (RequestModelBuilder) main.requestModelBuilderProvider.get();
        SessionHelper sessionHelper = (SessionHelper) main.sessionHelperProvider.get();
        return new ModelAssembler(metricsSink, taskTracker, featureFlags, clockEventPublisher, reactionModelBuilder, metricsRecorder, requestModelBuilder, sessionHelper);
      }
      case 82: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // The native experiment is fetched first. Then, by left-to-right evaluation,
        // actionModeConfig() runs before the action-mode source provider.
        Experiment nativeExperiment = (Experiment) app.nativeExperimentProvider.get();
        Object mainObject = private1;
        Provider actionModeSourceProvider = app.actionModeSourceProvider;
        return ActionModes.create(nativeExperiment, ((MainComponent) mainObject).actionModeConfig(), (ActionModeSource) actionModeSourceProvider.get());
      }
      case 83: {
        MainComponent main = (MainComponent) private1;
        // Fetches the autocomplete source and the sync manager, attaches them, then returns the
        // same source object the provider gave. The caller sees it only after attach has run.
        AutocompleteSource autocompleteSource = (AutocompleteSource) main.autocompleteSourceProvider.get();
        ActionModes.attach(autocompleteSource, (SyncManager) main.syncManagerProvider.get());
        return autocompleteSource;
      }
      case 84: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // AutocompleteSource receives the pending-tasks and autocomplete-sources providers without
        // calling them. autocompleteExperiment() is called before the flags are fetched.
        Clock clock = (Clock) app.clockProvider.get();
        Provider pendingTasksProvider = app.pendingTasksProvider;
        Provider autocompleteSourcesProvider = app.autocompleteSourcesProvider;
        Executor callbackExecutor = (Executor) app.callbackExecutorProvider.get();
        Provider featureFlagsProvider = app.featureFlagsProvider;
        Experiment autocompleteExperiment = app.autocompleteExperiment();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        return new AutocompleteSource(clock, pendingTasksProvider, autocompleteSourcesProvider, callbackExecutor, autocompleteExperiment, featureFlags);
      }
      case 85: {
        MainComponent main = (MainComponent) private1;
        // UserBlockedHelper takes ten arguments. The space menu items go in as a Lazy wrapper and
        // the user-filters provider is passed without being called. start() runs before it is
        // returned, so each call yields a new, already started helper.
        MetricsRecorder metricsRecorder = (MetricsRecorder) main.metricsRecorderProvider.get();
        SyncManager syncManager = (SyncManager) main.syncManagerProvider.get();
        Object appObject = private2;
        Lazy spaceMenuItems = DoubleCheck.lazy(main.spaceMenuItemsProvider);
        ComponentRegistry app = (ComponentRegistry) appObject;
        Executor executor = (Executor) app.executorProvider.get();
        Provider configSourceProvider = main.configSourceProvider;
        Provider userFiltersProvider = app.userFiltersProvider;
        ValueSource configSource = (ValueSource) configSourceProvider.get();
        ValueSource displaySource = (ValueSource) main.displaySourceProvider.get();
        ValueSource messageSource = (ValueSource) main.messageSourceProvider.get();
        ActivityInfo activityInfo = (ActivityInfo) main.activityInfoProvider.get();
        ValueSource threadSource = (ValueSource) main.threadSourceProvider.get();
        UserBlockedHelper userBlockedHelper = new UserBlockedHelper(metricsRecorder, syncManager, spaceMenuItems, executor, userFiltersProvider, configSource, displaySource, messageSource, activityInfo, threadSource);
        userBlockedHelper.start();
        return userBlockedHelper;
      }
      case 86: {
        MainComponent main = (MainComponent) private1;
        // Left-to-right evaluation fetches the optional space menu items before the offline toast
        // presenter. Optional.of throws NullPointerException if the first provider returns null.
        return ApplicationUtils.provideSpacePopupMenuItems(Optional.of((SpaceMenuItems) main.optionalSpaceMenuItemsProvider.get()), (OfflineToastPresenter) main.offlineToastPresenterProvider.get());
      }
      case 87: {
        MainComponent main = (MainComponent) private1;
        // CardModelHelper takes seventeen arguments. Three providers (member list, card callbacks,
        // device info) are passed without being called. The pending-work provider's result is cast
        // to WorkQueue here, while id 50 casts the same provider's result to PendingWork.
        Provider cardModelPredicateProvider = main.cardModelPredicateProvider;
        Object unused = CardModelHelper.class;
        CardModelPredicate cardModelPredicate = (CardModelPredicate) cardModelPredicateProvider.get();
        ActionModeSource actionModeSource = (ActionModeSource) main.messageActionModeSourceProvider.get();
        CardListModelHelper cardListModelHelper = (CardListModelHelper) main.cardListModelHelperProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) main.metricsRecorderProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        Provider memberListProvider = app.memberListProvider;
        WorkQueue workQueue = (WorkQueue) app.pendingWorkProvider.get();
        CardListLogger cardListLogger = (CardListLogger) main.cardListLoggerProvider.get();
        CardRenderer cardRenderer = (CardRenderer) app.cardRendererProvider.get();
        ImageLoader imageLoader = (ImageLoader) app.imageLoaderProvider.get();
        KeyboardHelper keyboardHelper = (KeyboardHelper) app.keyboardHelperProvider.get();
        LinkHandler linkHandler = (LinkHandler) app.linkHandlerProvider.get();
        Provider deviceInfoProvider = app.deviceInfoProvider;
        Experiment cardExperiment = (Experiment) app.cardExperimentProvider.get();
        Context context = (Context) app.contextProvider.get();
        ValueStore valueStore = (ValueStore) app.valueStoreProvider.get();
        ListConfig listConfig = (ListConfig) main.listConfigProvider.get();
        Provider cardCallbacksProvider = app.cardCallbacksProvider;
        return new CardModelHelper(cardModelPredicate, actionModeSource, cardListModelHelper, metricsRecorder, memberListProvider, workQueue, cardListLogger, cardRenderer, imageLoader, keyboardHelper, linkHandler, cardCallbacksProvider, deviceInfoProvider, cardExperiment,
            context, valueStore, listConfig);
      }
      case 88: {
        // CardModelPredicate wraps the message action-mode source from MainComponent.
        ActionModeSource actionModeSource = (ActionModeSource) ((MainComponent) private1).messageActionModeSourceProvider.get();
        return new CardModelPredicate(actionModeSource);
      }
      case 89: {
        // ListAttachers.attach receives the registry's list composite holder.
        return ListAttachers.attach((CompositeHolder) ((ComponentRegistry) private2).listCompositeHolderProvider.get());
      }
      case 90: {
        MainComponent main = (MainComponent) private1;
        // CardListModelHelper takes eleven arguments, with the member list as a Lazy wrapper. Its
        // action-mode source comes from the registry's provider, not from the MainComponent
        // message action-mode source used by ids 87 and 88.
        Provider cardModelPredicateProvider = main.cardModelPredicateProvider;
        Object unused = CardListModelHelper.class;
        CardModelPredicate cardModelPredicate = (CardModelPredicate) cardModelPredicateProvider.get();
        CardListLogger cardListLogger = (CardListLogger) main.cardListLoggerProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        CardRenderer cardRenderer = (CardRenderer) app.cardRendererProvider.get();
        JankTracker jankTracker = (JankTracker) app.jankTrackerProvider.get();
        Lazy memberList = DoubleCheck.lazy(app.memberListProvider);
        Experiment cardExperiment = (Experiment) app.cardExperimentProvider.get();
        ActionModeSource actionModeSource = (ActionModeSource) app.actionModeSourceProvider.get();
        ValueSource cardSource = (ValueSource) app.cardSourceProvider.get();
        ValueStore valueStore = (ValueStore) app.valueStoreProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        ListConfig listConfig = (ListConfig) main.listConfigProvider.get();
        return new CardListModelHelper(cardModelPredicate, cardListLogger, cardRenderer, jankTracker, memberList, cardExperiment, actionModeSource, cardSource, valueStore, executor, listConfig);
      }
      case 91: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // CardListLogger takes nine arguments. Only the collapse settings come from MainComponent;
        // the member list is a Lazy wrapper over the registry provider.
        Lazy memberList = DoubleCheck.lazy(app.memberListProvider);
        JankTracker jankTracker = (JankTracker) app.jankTrackerProvider.get();
        CardRenderer cardRenderer = (CardRenderer) app.cardRendererProvider.get();
        LinkHandler linkHandler = (LinkHandler) app.linkHandlerProvider.get();
        ImageCache imageCache = (ImageCache) app.imageCacheProvider.get();
        GestureDetectorHelper gestureDetectorHelper = (GestureDetectorHelper) app.gestureDetectorHelperProvider.get();
        CollapseSettings collapseSettings = (CollapseSettings) ((MainComponent) private1).collapseSettingsProvider.get();
        Experiment cardExperiment = (Experiment) app.cardExperimentProvider.get();
        ThreadPolicy threadPolicy = (ThreadPolicy) app.threadPolicyProvider.get();
        return new CardListLogger(memberList, jankTracker, cardRenderer, linkHandler, imageCache, gestureDetectorHelper, collapseSettings, cardExperiment, threadPolicy);
      }
      case 92: {
        // A fresh CollapseSettings with the constant 0 on each call.
        return new CollapseSettings(0);
      }
      case 93: {
        // GestureModules.create receives the registry gesture config.
        return GestureModules.create((GestureConfig) ((ComponentRegistry) private2).gestureConfigProvider.get());
      }
      case 94: {
        MainComponent main = (MainComponent) private1;
        // OfflineToastPresenter takes nine arguments. compositeAdvisor() is a registry accessor,
        // and the scheduled-executor provider's result is cast to ListeningScheduler here, where
        // other ids cast it to Executor or ScheduledExecutorService.
        MessageRepository messageRepository = (MessageRepository) main.messageRepositoryProvider.get();
        ViewPool viewPool = (ViewPool) main.viewPoolProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
        NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) app.networkStateMonitorProvider.get();
        ResourceManager resourceManager = (ResourceManager) app.resourceManagerProvider.get();
        CompositeAdvisor advisor = app.compositeAdvisor();
        Executor executor = (Executor) app.executorProvider.get();
        ListeningScheduler scheduler = (ListeningScheduler) app.scheduledExecutorProvider.get();
        return new OfflineToastPresenter(messageRepository, viewPool, featureFlags, eventLogger, networkStateMonitor, resourceManager, advisor, executor, scheduler);
      }
      case 95: {
        // ViewPool receives the config provider without calling it.
        Provider viewPoolConfigProvider = ((MainComponent) private1).viewPoolConfigProvider;
        return new ViewPool(viewPoolConfigProvider);
      }
      case 96: {
        // Ids 96 and 97 return snapshots of the background and header values that id 52 passes to
        // MetricsRecorder.
        return ((MutableValue) ((MainComponent) private1).backgroundValueProvider.get()).snapshot();
      }
      case 97: {
        return ((MutableValue) ((MainComponent) private1).headerValueProvider.get()).snapshot();
      }
      case 98: {
        Object mainObject = private1;
        ComponentRegistry app = (ComponentRegistry) private2;
        // DocumentListener takes its model cache from the registry's modelCache() accessor, not
        // from the MainComponent model-cache provider. The listener is injected into MainComponent
        // before it is returned.
        ActivityStarter activityStarter = (ActivityStarter) app.activityStarterProvider.get();
        Provider featureFlagsProvider = app.featureFlagsProvider;
        ModelCache modelCache = app.modelCache();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        Provider documentHandlersProvider = app.documentHandlersProvider;
        DocumentListener documentListener = new DocumentListener(activityStarter, modelCache, featureFlags, documentHandlersProvider);
        ((MainComponent) mainObject).injectDocumentListener(documentListener);
        return documentListener;
      }
      case 99: {
        Object mainObject = private1;
        ComponentRegistry app = (ComponentRegistry) private2;
        // DocumentIntentHandler is built from the registry time source and time formatter, then
        // injected into MainComponent before it is returned.
        TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
        TimeFormatter timeFormatter = (TimeFormatter) app.timeFormatterProvider.get();
        DocumentIntentHandler documentIntentHandler = new DocumentIntentHandler(timeSource, timeFormatter);
        ((MainComponent) mainObject).injectDocumentIntentHandler(documentIntentHandler);
        return documentIntentHandler;
      }
      default: {
          // AssertionError(int) turns the id into the message text. For example, -5 reaches this
          // branch through get(), while 100 never does because get() routes it to
          // createSecondary().
          throw new AssertionError(caseId);
      }
    }
  }

  /**
   * Handles ids from 100 up in the main-component group, with private1 as MainComponent and
   * private2 as ComponentRegistry as in createPrimary(). get() sends any id whose quotient by 100
   * is non-zero, so ids 100 to 197 are built here, and 198 or more, or -100 or less, reach the
   * default branch and throw.
   */
  private final Object createSecondary() {
    switch (caseId) {
      case 100: {
        MainComponent main = (MainComponent) private1;
        // Fetch order is thread info, reaction store, tracer, defaultReactionSet(), sync manager
        // and then reactionSet(). ReactionAggregator receives the two sets after the tracer.
        ThreadInfoSource threadInfoSource = (ThreadInfoSource) main.threadInfoSourceProvider.get();
        ReactionStore reactionStore = (ReactionStore) main.reactionStoreProvider.get();
        Tracer tracer = (Tracer) ((ComponentRegistry) private2).tracerProvider.get();
        Set defaultReactions = main.defaultReactionSet();
        SyncManager syncManager = (SyncManager) main.syncManagerProvider.get();
        Set reactions = main.reactionSet();
        return new ReactionAggregator(threadInfoSource, reactionStore, tracer, defaultReactions, reactions);
      }
      case 101: {
        MainComponent main = (MainComponent) private1;
        // callback_gesture takes ten arguments. Space menu items go in as a Lazy wrapper, and the
        // user-filters and gesture-callbacks providers are passed without being called. start()
        // runs before it is returned.
        MetricsRecorder metricsRecorder = (MetricsRecorder) main.metricsRecorderProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        AppStateMonitor appStateMonitor = (AppStateMonitor) app.appStateMonitorProvider.get();
        Handler handler = (Handler) app.handlerProvider.get();
        Lazy spaceMenuItems = DoubleCheck.lazy(main.spaceMenuItemsProvider);
        ValueSource presenceSource = (ValueSource) main.presenceSourceProvider.get();
        ValueSource networkSource = (ValueSource) main.networkSourceProvider.get();
        ValueSource uiSource = (ValueSource) main.uiSourceProvider.get();
        SyncManager syncManager = (SyncManager) main.syncManagerProvider.get();
        Provider userFiltersProvider = app.userFiltersProvider;
        Provider gestureCallbacksProvider = app.gestureCallbacksProvider;
        callback_gesture gesture = new callback_gesture(metricsRecorder, appStateMonitor, handler, spaceMenuItems, presenceSource, networkSource, uiSource, syncManager, userFiltersProvider, gestureCallbacksProvider);
        gesture.start();
        return gesture;
      }
      case 102: {
        // Ids 102 and 104 return snapshots of the label and title values; id 103 instead passes
        // the badge value itself to ApplicationUtils.fromValue.
        return ((MutableValue) ((MainComponent) private1).labelValueProvider.get()).snapshot();
      }
      case 103: {
        return ApplicationUtils.fromValue((MutableValue) ((MainComponent) private1).badgeValueProvider.get());
      }
      case 104: {
        return ((MutableValue) ((MainComponent) private1).titleValueProvider.get()).snapshot();
      }
      case 105: {
        MainComponent main = (MainComponent) private1;
        // The ComponentRegistry passed to SwipeActions comes from MainComponent's
        // componentRegistry() accessor, not from private2. start() runs before it is returned.
        ComponentRegistry componentRegistry = main.componentRegistry();
        SyncManager syncManager = (SyncManager) main.syncManagerProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        SwipeActions swipeActions = new SwipeActions(componentRegistry, syncManager, scheduledExecutor, featureFlags);
        swipeActions.start();
        return swipeActions;
      }
      case 106: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // PresenceProvider takes five arguments from both components and is started before it is
        // returned, so each call yields a new, running instance.
        RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get();
        MainComponent main = (MainComponent) private1;
        BaseTypeMap baseTypeMap = (BaseTypeMap) main.baseTypeMapProvider.get();
        ModelCache modelCache = (ModelCache) main.modelCacheProvider.get();
        UserSession userSession = (UserSession) app.userSessionProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        PresenceProvider presenceProvider = new PresenceProvider(requestQueue, baseTypeMap, modelCache, userSession, featureFlags);
        presenceProvider.start();
        return presenceProvider;
      }
      case 107: {
        MainComponent main = (MainComponent) private1;
        // A second SessionHelper recipe with a constructor different from id 27's. This one is
        // injected into MainComponent before it is returned.
        MessageFormatter messageFormatter = main.messageFormatter();
        TopicFavorFactory topicFavorFactory = (TopicFavorFactory) main.topicFavorFactoryProvider.get();
        TopicFavorHelperFactory topicFavorHelperFactory = (TopicFavorHelperFactory) main.topicFavorHelperFactoryProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        SessionHelper sessionHelper = new SessionHelper(messageFormatter, topicFavorFactory, topicFavorHelperFactory, featureFlags);
        main.injectSessionHelper(sessionHelper);
        return sessionHelper;
      }
      case 108: {
        // Ids 108 and 109 each build a factory from the registry flags alone.
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        return new TopicFavorFactory(featureFlags);
      }
      case 109: {
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        return new TopicFavorHelperFactory(featureFlags);
      }
      case 110: {
        Object appObject = private2;
        // The activity-info provider is read first, editDetector() is called on the registry, and
        // only then is activity info fetched. Ids 114 and 178 use other CompositeHolder
        // constructors.
        Provider activityInfoProvider = ((MainComponent) private1).activityInfoProvider;
        EditDetector editDetector = ((ComponentRegistry) appObject).editDetector();
        ActivityInfo activityInfo = (ActivityInfo) activityInfoProvider.get();
        return new CompositeHolder(editDetector, activityInfo);
      }
      case 111: {
        Object appObject = private2;
        MainComponent main = (MainComponent) private1;
        // DirectMessageHelper takes five arguments, with the direct-message-inputs provider passed
        // without being called.
        Provider configSourceProvider = main.configSourceProvider;
        ComponentRegistry app = (ComponentRegistry) appObject;
        Provider directMessageInputsProvider = app.directMessageInputsProvider;
        ValueSource configSource = (ValueSource) configSourceProvider.get();
        ValueStore userValueStore = (ValueStore) app.userValueStoreProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        ValueSource displaySource = (ValueSource) main.displaySourceProvider.get();
        return new DirectMessageHelper(directMessageInputsProvider, configSource, userValueStore, featureFlags, displaySource);
      }
      case 112: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // Arguments are evaluated left to right: flags, notification setting, display source. The
        // notification setting is passed as the provider returns it, without a cast.
        return WsProtoEnumValue.provideNotificationSetting((FeatureFlags) app.featureFlagsProvider.get(), app.notificationSettingProvider.get(), (ValueSource) ((MainComponent) private1).displaySourceProvider.get());
      }
      case 113: {
        Object mainObject = private1;
        ComponentRegistry app = (ComponentRegistry) private2;
        // StorageHelper is built from four registry collaborators and injected into MainComponent
        // before it is returned.
        UserSession userSession = (UserSession) app.userSessionProvider.get();
        BackgroundSyncer backgroundSyncer = (BackgroundSyncer) app.backgroundSyncerProvider.get();
        ValueStore valueStore = (ValueStore) app.valueStoreProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        StorageHelper storageHelper = new StorageHelper(userSession, backgroundSyncer, valueStore, featureFlags);
        ((MainComponent) mainObject).injectStorageHelper(storageHelper);
        return storageHelper;
      }
      case 114: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // Uses the three-argument CompositeHolder constructor with registry collaborators only.
        UserSession userSession = (UserSession) app.userSessionProvider.get();
        BackgroundSyncer backgroundSyncer = (BackgroundSyncer) app.backgroundSyncerProvider.get();
        ValueStore valueStore = (ValueStore) app.valueStoreProvider.get();
        return new CompositeHolder(userSession, backgroundSyncer, valueStore);
      }
      case 115: {
        MainComponent main = (MainComponent) private1;
        // A second ComponentLoader recipe with five arguments; the loader-callbacks and
        // loader-listeners providers are passed without being called.
        ValueSource topicSource = (ValueSource) main.topicSourceProvider.get();
        ValueSource configSource = (ValueSource) main.configSourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        Provider loaderCallbacksProvider = main.loaderCallbacksProvider;
        Provider loaderListenersProvider = main.loaderListenersProvider;
        return new ComponentLoader(topicSource, configSource, loaderCallbacksProvider, loaderListenersProvider, featureFlags);
      }
      case 116: {
        // Ids 116 and 125 pass the width and height values to AppLabelProviders. Ids 141 and 121
        // bind those same values to the Context and return them.
        return AppLabelProviders.forWidth((MutableIntValue) ((MainComponent) private1).widthValueProvider.get());
      }
      case 117: {
        return new MutableIntValue();
      }
      case 118: {
        Object mainObject = private1;
        MainComponent main = (MainComponent) mainObject;
        // Six arguments are evaluated left to right: element set, sachet info, requestContext(),
        // profile source, the registry request queue and the profile state store.
        return new ProfileSettings((ElementSet) main.elementSetProvider.get(), (SachetInfo) main.sachetInfoProvider.get(), main.requestContext(), (ProfileSource) main.profileSourceProvider.get(),
            (RequestQueue) ((ComponentRegistry) private2).requestQueueProvider.get(), (StateStore) main.profileStateStoreProvider.get());
      }
      case 119: {
        // The typed null selects the ElementSet constructor that takes a char[]; id 161 uses the
        // constructor that takes a Set.
        return new ElementSet((char[]) null);
      }
      case 120: {
        // Takes no dependencies; DrawerModules.fromOptional receives an empty Optional.
        return DrawerModules.fromOptional(Optional.empty());
      }
      case 121: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableIntValue heightValue = (MutableIntValue) ((MainComponent) private1).heightValueProvider.get();
        // bind runs before the return, and the caller gets the same value object the provider
        // gave.
        DrawerModules.bind(context, heightValue);
        return heightValue;
      }
      case 122: {
        return new MutableIntValue();
      }
      case 123: {
        Object mainObject = private1;
        MainComponent main = (MainComponent) mainObject;
        // InternalProfileSettings takes three of the inputs id 118 uses: element set, request
        // context and profile state store.
        return new InternalProfileSettings((ElementSet) main.elementSetProvider.get(), main.requestContext(), (StateStore) main.profileStateStoreProvider.get());
      }
      case 124: {
        MainComponent main = (MainComponent) private1;
        // Gives parts[0] the squad source, parts[1] lifecycleHelper() and parts[2] baseTypeMap(),
        // in the order they are fetched.
        RegistryModule squadSource = (RegistryModule) main.squadSourceProvider.get();
        LifecycleHelper lifecycleHelper = main.lifecycleHelper();
        BaseTypeMap baseTypeMap = main.baseTypeMap();
        return new BoundParts(squadSource, lifecycleHelper, baseTypeMap);
      }
      case 125: {
        return AppLabelProviders.forHeight((MutableIntValue) ((MainComponent) private1).heightValueProvider.get());
      }
      case 126: {
        MainComponent main = (MainComponent) private1;
        SyncManager syncManager = (SyncManager) main.syncManagerProvider.get();
        Provider appLabelConfigProvider = main.appLabelConfigProvider;
        // AppLabelProviders receives the config provider without calling it, plus the sync
        // manager.
        return new AppLabelProviders(appLabelConfigProvider, syncManager);
      }
      case 127: {
        MainComponent main = (MainComponent) private1;
        // ApiBridge takes five arguments, with actionMap() as a MainComponent accessor called
        // between the message repository and the registry executor.
        MessageRepository messageRepository = (MessageRepository) main.messageRepositoryProvider.get();
        Object appObject = private2;
        Map actions = main.actionMap();
        ComponentRegistry app = (ComponentRegistry) appObject;
        Executor executor = (Executor) app.executorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        ValueSource configSource = (ValueSource) main.configSourceProvider.get();
        return new ApiBridge(messageRepository, actions, executor, featureFlags, configSource);
      }
      case 128: {
        MainComponent main = (MainComponent) private1;
        ActionModeSource actionModeSource = (ActionModeSource) main.messageActionModeSourceProvider.get();
        SessionHelper sessionHelper = (SessionHelper) main.sessionHelperProvider.get();
        // BackButtonFactory always receives an empty Optional as its third argument in this
        // recipe.
        Optional optional = Optional.empty();
        return new BackButtonFactory(actionModeSource, sessionHelper, optional);
      }
      case 129: {
        // InviteTextGenerator is built from the message action-mode source alone; id 130 adds the
        // registry invite experiment to build InviteLinkConfig.
        ActionModeSource actionModeSource = (ActionModeSource) ((MainComponent) private1).messageActionModeSourceProvider.get();
        return new InviteTextGenerator(actionModeSource);
      }
      case 130: {
        ActionModeSource actionModeSource = (ActionModeSource) ((MainComponent) private1).messageActionModeSourceProvider.get();
        Experiment inviteExperiment = (Experiment) ((ComponentRegistry) private2).inviteExperimentProvider.get();
        return new InviteLinkConfig(actionModeSource, inviteExperiment);
      }
      case 131: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableValue value = (MutableValue) ((MainComponent) private1).accentValueProvider.get();
        value.getClass();
        return value;
      }
      case 132: {
        return new DefaultMutableValue();
      }
      case 133: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableValue value = (MutableValue) ((MainComponent) private1).highlightValueProvider.get();
        value.getClass();
        return value;
      }
      case 134: {
        return new DefaultMutableValue();
      }
      case 135: {
        // Uses the two-argument CompositeAdvisor constructor; id 139 uses a three-argument one.
        ReadAdvisor readAdvisor = (ReadAdvisor) ((ComponentRegistry) private2).readAdvisorProvider.get();
        ModelCache modelCache = (ModelCache) ((MainComponent) private1).modelCacheProvider.get();
        return new CompositeAdvisor(readAdvisor, modelCache);
      }
      case 136: {
        // MessageFormatter is built from the registry message experiment alone.
        Experiment messageExperiment = (Experiment) ((ComponentRegistry) private2).messageExperimentProvider.get();
        return new MessageFormatter(messageExperiment);
      }
      case 137: {
        MainComponent main = (MainComponent) private1;
        // The casts to RegistryModule, RepositoryFactory and AccountHelper throw
        // ClassCastException if a provider returns another type. Other ids cast the model-cache
        // provider's result to ModelCache, so both succeed only for an object of both types. The
        // results become parts 0 to 2 in this order.
        RegistryModule searchIndex = (RegistryModule) main.searchIndexProvider.get();
        RepositoryFactory modelCache = (RepositoryFactory) main.modelCacheProvider.get();
        AccountHelper syncManager = (AccountHelper) main.syncManagerProvider.get();
        return new BoundParts(searchIndex, modelCache, syncManager);
      }
      case 138: {
        SachetInfo sachetInfo = (SachetInfo) ((MainComponent) private1).sachetInfoProvider.get();
        // Ids 138, 193 and 197 wrap sachet info: DispatcherAdapter with 13, DispatcherWrapper with
        // nothing else, and DispatcherTask with 6.
        return new DispatcherAdapter(sachetInfo, 13);
      }
      case 139: {
        Object mainObject = private1;
        Object appObject = private2;
        // frameListeners() is called before the registry's network stats and frame budget; the
        // event logger is fetched last.
        ImmutableSet frameListeners = ((MainComponent) mainObject).frameListeners();
        ComponentRegistry app = (ComponentRegistry) appObject;
        NetworkStats networkStats = (NetworkStats) app.networkStatsProvider.get();
        FrameBudget frameBudget = (FrameBudget) app.frameBudgetProvider.get();
        EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
        return new CompositeAdvisor(frameListeners, networkStats, frameBudget);
      }
      case 140: {
        MainComponent main = (MainComponent) private1;
        // Ids 140, 142 and 144 all build SquadSpecProvider from the same two squad providers. They
        // differ by the int (0, 2 and 1), and 142 and 144 add a typed null (char[] or byte[]) that
        // selects a different constructor overload.
        StateStore squadStateStore = (StateStore) main.squadStateStoreProvider.get();
        ValueSource squadSource = (ValueSource) main.squadSourceProvider.get();
        return new SquadSpecProvider(squadStateStore, squadSource, 0);
      }
      case 141: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableIntValue widthValue = (MutableIntValue) ((MainComponent) private1).widthValueProvider.get();
        AppLabelProviders.bindWidth(context, widthValue);
        return widthValue;
      }
      case 142: {
        MainComponent main = (MainComponent) private1;
        StateStore squadStateStore = (StateStore) main.squadStateStoreProvider.get();
        ValueSource squadSource = (ValueSource) main.squadSourceProvider.get();
        return new SquadSpecProvider(squadStateStore, squadSource, 2, (char[]) null);
      }
      case 143: {
        Object mainObject = private1;
        MainComponent main = (MainComponent) mainObject;
        // SquadSpecsHelper takes seven arguments. The four registry ones are evaluated left to
        // right: event logger, clock, network info, flags.
        StateStore squadStateStore = (StateStore) main.squadStateStoreProvider.get();
        ValueSource squadSource = (ValueSource) main.squadSourceProvider.get();
        ValueSource displaySource = (ValueSource) main.displaySourceProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        return new SquadSpecsHelper(squadStateStore, squadSource, displaySource,
            (EventLogger) app.eventLoggerProvider.get(), (Clock) app.clockProvider.get(), (NetworkInfo) app.networkInfoProvider.get(), (FeatureFlags) app.featureFlagsProvider.get());
      }
      case 144: {
        MainComponent main = (MainComponent) private1;
        StateStore squadStateStore = (StateStore) main.squadStateStoreProvider.get();
        ValueSource squadSource = (ValueSource) main.squadSourceProvider.get();
        return new SquadSpecProvider(squadStateStore, squadSource, 1, (byte[]) null);
      }
      case 145: {
        MainComponent main = (MainComponent) private1;
        // Left-to-right evaluation fetches the task tracker, then the message format registry,
        // then the space menu items.
        return DrawerModules.create((TaskTracker) main.taskTrackerProvider.get(), (MessageFormatRegistry) main.messageFormatRegistryProvider.get(), (SpaceMenuItems) main.spaceMenuItemsProvider.get());
      }
      case 146: {
        MainComponent main = (MainComponent) private1;
        // formatMap() and formatRules() are MainComponent accessors; the metrics recorder and task
        // tracker come from providers.
        Map formats = main.formatMap();
        FormatRules formatRules = main.formatRules();
        MetricsRecorder metricsRecorder = (MetricsRecorder) main.metricsRecorderProvider.get();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        return new MessageFormatRegistry(formats, formatRules, metricsRecorder, taskTracker);
      }
      case 147: {
        MainComponent main = (MainComponent) private1;
        // ReactionsGridController takes twelve arguments. gridLayoutHelper() and
        // gestureDetectorHelper() are MainComponent accessors called between provider fetches.
        ActionModeSource actionModeSource = (ActionModeSource) main.messageActionModeSourceProvider.get();
        Object appObject = private2;
        GridLayoutHelper gridLayoutHelper = main.gridLayoutHelper();
        ComponentRegistry app = (ComponentRegistry) appObject;
        HoverHelper hoverHelper = (HoverHelper) app.hoverHelperProvider.get();
        HighlightDrawer highlightDrawer = (HighlightDrawer) app.highlightDrawerProvider.get();
        EmojiSource emojiSource = (EmojiSource) app.emojiSourceProvider.get();
        ReactionsClickListenerFactory clickListenerFactory = (ReactionsClickListenerFactory) main.reactionsClickListenerFactoryProvider.get();
        GestureDetectorHelper gestureDetectorHelper = main.gestureDetectorHelper();
        KeyObserver keyObserver = (KeyObserver) app.keyObserverProvider.get();
        ImageLoader imageLoader = (ImageLoader) app.imageLoaderProvider.get();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        Experiment cardExperiment = (Experiment) app.cardExperimentProvider.get();
        ValueStore valueStore = (ValueStore) app.valueStoreProvider.get();
        return new ReactionsGridController(actionModeSource, gridLayoutHelper, hoverHelper, highlightDrawer, emojiSource, clickListenerFactory, gestureDetectorHelper, keyObserver, imageLoader, taskTracker, cardExperiment, valueStore);
      }
      case 148: {
        MainComponent main = (MainComponent) private1;
        // ReactionsClickListenerFactory takes nine arguments. The scheduled-executor provider's
        // result is cast to ExecutorService here, while the plain executor provider is cast to
        // Executor.
        MessageRepository messageRepository = (MessageRepository) main.messageRepositoryProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        ValueStore sessionValueStore = (ValueStore) app.sessionValueStoreProvider.get();
        ValueSource displaySource = (ValueSource) main.displaySourceProvider.get();
        StateStore reactionsStateStore = (StateStore) main.reactionsStateStoreProvider.get();
        ReactionsExecutor reactionsExecutor = (ReactionsExecutor) main.reactionsExecutorProvider.get();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        ExecutorService service = (ExecutorService) app.scheduledExecutorProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        return new ReactionsClickListenerFactory(messageRepository, sessionValueStore, displaySource, reactionsStateStore, reactionsExecutor, taskTracker, featureFlags, service, executor);
      }
      case 149: {
        Context context = (Context) ((ComponentRegistry) private2).contextProvider.get();
        MutableValue value = (MutableValue) ((MainComponent) private1).colorValueProvider.get();
        value.getClass();
        return value;
      }
      case 150: {
        MainComponent main = (MainComponent) private1;
        // ReactionsExecutor takes seven arguments, mixing MainComponent state and advisor
        // providers with the two registry executors.
        MessageRepository messageRepository = (MessageRepository) main.messageRepositoryProvider.get();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        Executor executor = (Executor) app.executorProvider.get();
        Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
        StateStore reactionsStateStore = (StateStore) main.reactionsStateStoreProvider.get();
        CompositeAdvisor reactionAdvisor = (CompositeAdvisor) main.reactionAdvisorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        return new ReactionsExecutor(messageRepository, taskTracker, executor, scheduledExecutor, reactionsStateStore, reactionAdvisor, featureFlags);
      }
      case 151: {
        Object mainObject = private1;
        Object appObject = private2;
        MainComponent main = (MainComponent) mainObject;
        // compositeHolder() is a MainComponent accessor; the scheduled-executor provider's result
        // is cast to ExecutorService.
        CompositeHolder compositeHolder = main.compositeHolder();
        ExecutorService service = (ExecutorService) ((ComponentRegistry) appObject).scheduledExecutorProvider.get();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        return new SelectionModeCallback(compositeHolder, service, taskTracker);
      }
      case 152: {
        MainComponent main = (MainComponent) private1;
        // FormatController receives the sachet-info provider itself as its last argument, without
        // calling it.
        CompositeHolder compositeHolder = main.compositeHolder();
        TaskTracker taskTracker = (TaskTracker) main.taskTrackerProvider.get();
        ReactionsExecutor reactionsExecutor = (ReactionsExecutor) main.reactionsExecutorProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        return new FormatController(compositeHolder, taskTracker, reactionsExecutor, scheduledExecutor, executor, featureFlags, main.sachetInfoProvider);
      }
      case 153: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // ConfigUpdater gets the config-listeners provider without calling it. The argument order
        // (executor, listeners, flags, scheduler) differs from the fetch order.
        Executor executor = (Executor) app.executorProvider.get();
        Object mainObject = private1;
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) app.taskSchedulerProvider.get();
        Provider configListenersProvider = ((MainComponent) mainObject).configListenersProvider;
        return new ConfigUpdater(executor, configListenersProvider, featureFlags, taskScheduler);
      }
      case 154: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // The app-id provider's result is cast to String; AppIdConfig also takes the flags and
        // app-state monitor.
        String appId = (String) app.appIdProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        AppStateMonitor appStateMonitor = (AppStateMonitor) app.appStateMonitorProvider.get();
        return new AppIdConfig(appId, featureFlags, appStateMonitor);
      }
      case 155: {
        // Takes no dependencies; each call returns a new ConfigDefaults.
        return new ConfigDefaults();
      }
      case 156: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // DatabaseFactory receives three registry collaborators: database holder, message enqueuer
        // and the scheduled executor cast to Executor.
        DatabaseHolder databaseHolder = (DatabaseHolder) app.databaseHolderProvider.get();
        MessageEnqueuer messageEnqueuer = (MessageEnqueuer) app.messageEnqueuerProvider.get();
        Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
        return new DatabaseFactory(databaseHolder, messageEnqueuer, scheduledExecutor);
      }
      case 157: {
        ValueSource configSource = (ValueSource) ((MainComponent) private1).configSourceProvider.get();
        // ConfigFilter is built from the config source with the constant 0.
        return new ConfigFilter(configSource, 0);
      }
      case 158: {
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        ValueSource configSource = (ValueSource) ((MainComponent) private1).configSourceProvider.get();
        // The flags are fetched before the config source, and ConfigSwitch receives them in that
        // order.
        return new ConfigSwitch(featureFlags, configSource);
      }
      case 159: {
        // Takes no dependencies and returns a fresh MutableIntValue on each call.
        return new MutableIntValue();
      }
      case 160: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // Guava's ImmutableSet.of with four elements: two registry accessors, then two providers.
        // Duplicates collapse, so the set holds one to four fetchers, and a null element throws
        // NullPointerException.
        return ImmutableSet.of(app.primaryEntryFetcher(), app.secondaryEntryFetcher(), (EntryFetcher) app.entryFetcherProvider.get(), (EntryFetcher) app.remoteEntryFetcherProvider.get());
      }
      case 161: {
        Set summaries = ((MainComponent) private1).summarySet();
        // ElementSet is built from the MainComponent summary set.
        return new ElementSet(summaries);
      }
      case 162: {
        Object appObject = private2;
        Object mainObject = private1;
        ComponentRegistry app = (ComponentRegistry) appObject;
        // Like id 73's LazyComponentFactory, SearchClientFactory receives the raw registry and the
        // MainComponent object with 0, and a new one is made on each call.
        return new SearchClientFactory(app, mainObject, 0);
      }
      case 163: {
        Object appObject = private2;
        ComponentRegistry app = (ComponentRegistry) appObject;
        // ConfigurationPrefs receives the preference-keys provider without calling it.
        return new ConfigurationPrefs((PreferenceStore) app.preferenceStoreProvider.get(), (FeatureFlags) app.featureFlagsProvider.get(), ((MainComponent) private1).preferenceKeysProvider);
      }
      case 164: {
        ComponentRegistry app = (ComponentRegistry) private2;
        PreferenceFactory preferenceFactory = (PreferenceFactory) app.preferenceFactoryProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) app.deviceInfoProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        // SharedPreferencesInitializer takes the preference factory, device info and flags from
        // the registry.
        return new SharedPreferencesInitializer(preferenceFactory, deviceInfo, featureFlags);
      }
      case 165: {
        // Ids 165 and 166 wrap registry provider results in Optional.of, which throws
        // NullPointerException if the provider returns null.
        return Optional.of((CardPredicate) ((ComponentRegistry) private2).cardPredicateProvider.get());
      }
      case 166: {
        return Optional.of((DebugInfoSource) ((ComponentRegistry) private2).debugInfoSourceProvider.get());
      }
      case 167: {
        MainComponent main = (MainComponent) private1;
        // PromoCoordinator combines loader, filter and ranker with the display source, all from
        // MainComponent. Ids 168 to 170 build objects of those three types.
        PromoLoader promoLoader = (PromoLoader) main.promoLoaderProvider.get();
        PromoFilter promoFilter = (PromoFilter) main.promoFilterProvider.get();
        PromoRanker promoRanker = (PromoRanker) main.promoRankerProvider.get();
        ValueSource displaySource = (ValueSource) main.displaySourceProvider.get();
        return new PromoCoordinator(promoLoader, promoFilter, promoRanker, displaySource);
      }
      case 168: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // PromoLoader takes seven arguments. Its session helper comes from
        // promoSessionHelperProvider, not from the session-helper provider other ids use.
        Context context = (Context) app.contextProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        MainComponent main = (MainComponent) private1;
        ValueSource displaySource = (ValueSource) main.displaySourceProvider.get();
        ActivityInfo activityInfo = (ActivityInfo) main.activityInfoProvider.get();
        SessionHelper sessionHelper = (SessionHelper) main.promoSessionHelperProvider.get();
        UserSession userSession = (UserSession) app.userSessionProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        return new PromoLoader(context, executor, displaySource, activityInfo, sessionHelper, userSession, featureFlags);
      }
      case 169: {
        // Ids 169 and 170 each build from the display source alone.
        ValueSource displaySource = (ValueSource) ((MainComponent) private1).displaySourceProvider.get();
        return new PromoFilter(displaySource);
      }
      case 170: {
        ValueSource displaySource = (ValueSource) ((MainComponent) private1).displaySourceProvider.get();
        return new PromoRanker(displaySource);
      }
      case 171: {
        MainComponent main = (MainComponent) private1;
        // TopicSummaryMap takes the provider-supplied element set and the summaryElements()
        // accessor result.
        ElementSet elementSet = (ElementSet) main.elementSetProvider.get();
        ElementSet summaryElements = main.summaryElements();
        return new TopicSummaryMap(elementSet, summaryElements);
      }
      case 172: {
        // Optional.of throws NullPointerException if the activity-fixer provider returns null.
        return DrawerModules.fromFixer(Optional.of((ActivityFixer) ((MainComponent) private1).activityFixerProvider.get()));
      }
      case 173: {
        // A new ConsentListener is created on each call and passed with the registry's card
        // experiment.
        return ConsentEntryPoints.create(new ConsentListener(), (Experiment) ((ComponentRegistry) private2).cardExperimentProvider.get());
      }
      case 174: {
        // Like ids 4, 42, 43 and 46, passes this provider instance to the factory it returns.
        return new ScopedAssistedFactory(this);
      }
      case 175: {
        // EntryPointLists.create receives the same handler-registry factory that id 3 uses.
        return EntryPointLists.create((HandlerRegistryFactory) ((MainComponent) private1).handlerRegistryFactoryProvider.get());
      }
      case 176: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // ExtendedClientInfoManager takes twenty-five arguments. Eight are Lazy wrappers, two are
        // providers passed without being called (member list and model cache), and the remaining
        // fifteen are fetched here in the written order.
        Executor executor = (Executor) app.executorProvider.get();
        Executor blockingExecutor = (Executor) app.blockingExecutorProvider.get();
        ahaa listeningExecutor = (ahaa) app.listeningExecutorProvider.get();
        Lazy consentManager = DoubleCheck.lazy(app.consentManagerProvider);
        MainComponent main = (MainComponent) private1;
        ClientInfoReporter clientInfoReporter = (ClientInfoReporter) main.clientInfoReporterProvider.get();
        ClientInfoStore clientInfoStore = (ClientInfoStore) main.clientInfoStoreProvider.get();
        ActivityInfo activityInfo = (ActivityInfo) main.activityInfoProvider.get();
        ClientInfoConfig clientInfoConfig = (ClientInfoConfig) app.clientInfoConfigProvider.get();
        Lazy clientInfoListeners = DoubleCheck.lazy(app.clientInfoListenersProvider);
        Lazy clientInfoExtras = DoubleCheck.lazy(app.clientInfoExtrasProvider);
        Tracer tracer = (Tracer) app.tracerProvider.get();
        Lazy messageRepository = DoubleCheck.lazy(main.messageRepositoryProvider);
        Lazy clientInfoCallbacks = DoubleCheck.lazy(main.clientInfoCallbacksProvider);
        Lazy clientInfoHooks = DoubleCheck.lazy(app.clientInfoHooksProvider);
        Lazy clientInfoObservers = DoubleCheck.lazy(app.clientInfoObserversProvider);
        Lazy clientInfoSinks = DoubleCheck.lazy(app.clientInfoSinksProvider);
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        Provider memberListProvider = app.memberListProvider;
        SyncManager syncManager = (SyncManager) main.syncManagerProvider.get();
        ValueSource syncSource = (ValueSource) main.syncSourceProvider.get();
        ValueSource networkSource = (ValueSource) main.networkSourceProvider.get();
        ValueSource threadSource = (ValueSource) main.threadSourceProvider.get();
        ComponentRegistry clientComponentRegistry = (ComponentRegistry) main.clientComponentRegistryProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) app.taskSchedulerProvider.get();
        Provider modelCacheProvider = main.modelCacheProvider;
        ExtendedClientInfoManager clientInfoManager = new ExtendedClientInfoManager(executor, blockingExecutor, listeningExecutor, consentManager, clientInfoReporter, clientInfoStore, activityInfo, clientInfoConfig, clientInfoListeners, clientInfoExtras,
            tracer, messageRepository, clientInfoCallbacks, clientInfoHooks, clientInfoObservers, clientInfoSinks, featureFlags, memberListProvider, syncManager, syncSource, networkSource, threadSource, clientComponentRegistry, taskScheduler,
            modelCacheProvider);
        // Built as ExtendedClientInfoManager, and started before
        // it is returned. Each call starts a new manager.
        clientInfoManager.start();
        return clientInfoManager;
      }
      case 177: {
        Object mainObject = private1;
        ComponentRegistry app = (ComponentRegistry) private2;
        // ClientInfoReporter takes nine arguments. The message-repository and space-menu-items
        // providers are passed first, without being called. attachmentHelper() is a MainComponent
        // accessor.
        TriggerRegistry triggerRegistry = (TriggerRegistry) app.triggerRegistryProvider.get();
        MainComponent main = (MainComponent) mainObject;
        ModelCache modelCache = (ModelCache) main.modelCacheProvider.get();
        ThreadInfoSource threadInfoSource = (ThreadInfoSource) main.threadInfoSourceProvider.get();
        CompositeHolder compositeHolder = (CompositeHolder) main.compositeHolderProvider.get();
        AttachmentHelper attachmentHelper = main.attachmentHelper();
        StateStore clientStateStore = (StateStore) app.clientStateStoreProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        Provider messageRepositoryProvider = main.messageRepositoryProvider;
        Provider spaceMenuItemsProvider = main.spaceMenuItemsProvider;
        return new ClientInfoReporter(messageRepositoryProvider, spaceMenuItemsProvider, triggerRegistry, modelCache, threadInfoSource, compositeHolder, attachmentHelper, clientStateStore, featureFlags);
      }
      case 178: {
        // The typed nulls select the CompositeHolder constructor that takes a short[] and a
        // char[].
        return new CompositeHolder((short[]) null, (char[]) null);
      }
      case 179: {
        FeatureFlags featureFlags = (FeatureFlags) ((ComponentRegistry) private2).featureFlagsProvider.get();
        // ClientInfoStore is built from the registry flags alone.
        return new ClientInfoStore(featureFlags);
      }
      case 180: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // The overlay-drawer provider's result is cast to HighlightDrawer; QueryProcessor receives
        // it between the parser and the blocking executor.
        QueryParser queryParser = (QueryParser) app.queryParserProvider.get();
        HighlightDrawer overlayDrawer = (HighlightDrawer) app.overlayDrawerProvider.get();
        Executor blockingExecutor = (Executor) app.blockingExecutorProvider.get();
        return new QueryProcessor(queryParser, overlayDrawer, blockingExecutor);
      }
      case 181: {
        ComponentRegistry app = (ComponentRegistry) private2;
        // Gives parts[0] the scheduled executor cast to Executor and parts[1] the flags.
        Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        return new BoundParts(scheduledExecutor, featureFlags);
      }
      case 182: {
        MainComponent main = (MainComponent) private1;
        // ClientInfoManager takes fourteen arguments. The consent-manager and model-cache
        // providers are passed without being called. start() runs before the manager is returned,
        // and each call builds a new one.
        ClientInfoReporter clientInfoReporter = (ClientInfoReporter) main.clientInfoReporterProvider.get();
        ActivityInfo activityInfo = (ActivityInfo) main.activityInfoProvider.get();
        ComponentRegistry app = (ComponentRegistry) private2;
        Provider consentManagerProvider = app.consentManagerProvider;
        ClientInfoConfig clientInfoConfig = (ClientInfoConfig) app.clientInfoConfigProvider.get();
        ahaa listeningExecutor = (ahaa) app.listeningExecutorProvider.get();
        SyncManager syncManager = (SyncManager) main.syncManagerProvider.get();
        ValueSource syncSource = (ValueSource) main.syncSourceProvider.get();
        ValueSource networkSource = (ValueSource) main.networkSourceProvider.get();
        ValueSource threadSource = (ValueSource) main.threadSourceProvider.get();
        Tracer tracer = (Tracer) app.tracerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
        ClientInfoStore clientInfoStore = (ClientInfoStore) main.clientInfoStoreProvider.get();
        ComponentRegistry clientComponentRegistry = (ComponentRegistry) main.clientComponentRegistryProvider.get();
        Provider modelCacheProvider = main.modelCacheProvider;
        ClientInfoManager clientInfoManager = new ClientInfoManager(clientInfoReporter, activityInfo, consentManagerProvider, clientInfoConfig, listeningExecutor, syncManager, syncSource, networkSource, threadSource, tracer, featureFlags,
            clientInfoStore, clientComponentRegistry, modelCacheProvider);
        clientInfoManager.start();
        return clientInfoManager;
      }
      case 183: {
        // Ids 183 to 185, 187, 188, 190 and 191 return snapshots of MutableValue providers. Ids
        // 189 and 196 return snapshots of MutableIntValue providers (limit and spacing).
        return ((MutableValue) ((MainComponent) private1).subtitleValueProvider.get()).snapshot();
      }
      case 184: {
        return ((MutableValue) ((MainComponent) private1).footerValueProvider.get()).snapshot();
      }
      case 185: {
        return ((MutableValue) ((MainComponent) private1).iconValueProvider.get()).snapshot();
      }
      case 186: {
        // Left-to-right evaluation fetches the MainComponent network source before the registry
        // value store.
        return ApplicationUtils.fromSourceAndStore((ValueSource) ((MainComponent) private1).networkSourceProvider.get(), (ValueStore) ((ComponentRegistry) private2).valueStoreProvider.get());
      }
      case 187: {
        return ((MutableValue) ((MainComponent) private1).borderValueProvider.get()).snapshot();
      }
      case 188: {
        return ((MutableValue) ((MainComponent) private1).marginValueProvider.get()).snapshot();
      }
      case 189: {
        return ((MutableIntValue) ((MainComponent) private1).limitValueProvider.get()).snapshot();
      }
      case 190: {
        return ((MutableValue) ((MainComponent) private1).highlightValueProvider.get()).snapshot();
      }
      case 191: {
        return ((MutableValue) ((MainComponent) private1).paddingValueProvider.get()).snapshot();
      }
      case 192: {
        // forDocuments receives whatever the MainComponent document-listener provider returns.
        return AppLabelProviders.forDocuments((DocumentListener) ((MainComponent) private1).documentListenerProvider.get());
      }
      case 193: {
        SachetInfo sachetInfo = (SachetInfo) ((MainComponent) private1).sachetInfoProvider.get();
        return new DispatcherWrapper(sachetInfo);
      }
      case 194: {
        SachetInfo sachetInfo = (SachetInfo) ((MainComponent) private1).sachetInfoProvider.get();
        Provider resourceManagerProvider = ((ComponentRegistry) private2).resourceManagerProvider;
        // Uses the ListenerSet constructor that takes sachet info and the resource-manager
        // provider, which is not called here.
        return new ListenerSet(sachetInfo, resourceManagerProvider);
      }
      case 195: {
        MainComponent main = (MainComponent) private1;
        MessageRepository messageRepository = (MessageRepository) main.messageRepositoryProvider.get();
        RequestContext requestContext = main.requestContext();
        // The message repository is fetched before requestContext() is called, but
        // ContextualActions receives the context first.
        return new ContextualActions(requestContext, messageRepository);
      }
      case 196: {
        return ((MutableIntValue) ((MainComponent) private1).spacingValueProvider.get()).snapshot();
      }
      case 197: {
        SachetInfo sachetInfo = (SachetInfo) ((MainComponent) private1).sachetInfoProvider.get();
        return new DispatcherTask(sachetInfo, 6);
      }
      default: {
          // Reached for ids of 198 or more and for -100 or less. For example, 198 / 100 is 1, so
          // get() sends it here, and the thrown message is "198".
          throw new AssertionError(caseId);
      }
    }
  }

  /**
   * Builds an instance for the channel group: private1 is the ComponentRegistry and private2
   * the ChannelFactoryMap. i2 must be 0 here. Any other value sends get() into createPrimary() or
   * createSecondary(), whose casts of private1 to MainComponent throw ClassCastException. Which
   * constructor runs depends only on the static type of the second argument, not on i2.
   */
  public ProviderFactory(ComponentRegistry applicationComponent, ChannelFactoryMap channelFactoryMap, int i, int i2) {
    // Unlike the other constructor, each argument goes to the slot that matches its position: the
    // registry to private1 and the map to private2, which is what every cast in get()'s channel
    // switch expects.
    group = i2;
    this.private2 = channelFactoryMap;
    this.private1 = applicationComponent;
    this.caseId = i;
  }
}
