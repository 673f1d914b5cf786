/*
 * Builds one dependency of the app's component graph, picked by a fixed integer. Each
 * BindingFactory pairs a ComponentRegistry with an index, and create() switches on that index to
 * build one object, 0 through 99. Most cases read other bindings from the registry's providers and
 * pass them to a constructor or factory method. Some pass a Provider instead of its value, so that
 * dependency is resolved later, when the built object asks for it. Several cases call a registry
 * prepare or check method before reading the next provider, and keep that order. An index outside
 * 0 to 99 fails only when create() runs.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class BindingFactory implements Provider {
  /**
   * Every case reads its dependencies from this registry. Cases 15, 83 and 97 pass the factory
   * itself to SessionListenerHelper, and the helper can reach the registry through this public
   * field.
   */
  public final ComponentRegistry component;
  /**
   * Fixed at construction and read only in create(), so one instance always builds the same kind
   * of binding.
   */
  private final int index;

  /**
   * The index is not checked here. A value with no case fails later, when create() throws
   * AssertionError.
   */
  public BindingFactory(ComponentRegistry component, int index) {
    this.component = component;
    this.index = index;
  }

  // Builds the binding that the index selects.
  private final Object create() {
    // Shared locals: i starts at 2 and is changed only by case 33, and flag starts false and is
    // set only by case 76.
    int index = this.index;
    int i = 2;
    boolean flag = false;
    switch (index) {
      case 0: {
        ComponentRegistry component = this.component;
              // The task runner and its config come from the registry, and
              // EmptyRecipients.INSTANCE is the third argument.
              return SyncTaskModule.create((TaskRunner) component.taskRunnerProvider.get(), component.taskRunnerConfig(), EmptyRecipients.INSTANCE);
      }
      case 1: {
        ComponentRegistry component = this.component;
              // Read as Object and cast to ExecutorWrapper only in the constructor call below, so
              // a wrong binding fails there with ClassCastException.
              Object executor = component.executorWrapperProvider.get();
              Clock clock1 = (Clock) component.clockProvider.get();
              // These two are passed as providers, not values, so TaskRunner resolves the default
              // executor and runner callback itself.
              Provider defaultExecutor = component.defaultExecutorProvider;
              Provider runnerCallback = component.runnerCallbackProvider;
              Checks checks = (Checks) component.checksProvider.get();
              RunnerOptions options = RunnerOptions.DEFAULT;
              // Calling getClass() on a null reference throws NullPointerException, so this line
              // fails fast if DEFAULT is null.
              options.getClass();
              // The same empty map is passed for both of the last two TaskRunner parameters.
              FixedMap emptyMap = RegularFixedMap.EMPTY;
              return new TaskRunner((ExecutorWrapper) executor, clock1, defaultExecutor, runnerCallback, options, emptyMap, emptyMap);
      }
      case 2: {
        // Wraps whatever ExecutorService the registry provides. Case 1 resolves this wrapper
        // through executorWrapperProvider.
        ExecutorService service = (ExecutorService) this.component.executorServiceProvider.get();
              return new ExecutorWrapper(service);
      }
      case 3: {
        ComponentRegistry component = this.component;
              // ExecutorBinding pairs an already-built scheduler with the unresolved
              // executor-options provider. Cases 11, 18 and 69 build the same pair from other
              // schedulers.
              FutureScheduler supplier = component.blockingScheduler();
              Provider executor = component.executorOptionsProvider;
              return new ExecutorBinding(supplier, executor);
      }
      case 4: {
        ComponentRegistry component = this.component;
              ThreadFactory factory = (ThreadFactory) component.threadFactoryProvider.get();
              FutureScheduler supplier = (FutureScheduler) component.sharedSchedulerProvider.get();
              // Runs before the decorator provider is read. Cases 12 and 19 keep the same order.
              component.prepareExecutors();
              ExecutorDecorator decorator = (ExecutorDecorator) component.executorDecoratorProvider.get();
              // requireNonNull throws on a null decorator, so this Optional2 always holds a value
              // when it is built.
              Optional2 optional1 = new Optional2(Objects.requireNonNull(decorator));
              ExecutorMetrics metrics = (ExecutorMetrics) component.executorMetricsProvider.get();
              // The thread factory is wrapped twice, first with mode 2 and then again with mode 0.
              // TaskAwaiter then names the threads from the "Blocking" label.
              ThreadFactoryWrapper wrapper = new ThreadFactoryWrapper(factory, 2);
              ThreadFactory blockingFactory = TaskAwaiter.createThreadFactory("Blocking", new ThreadFactoryWrapper(wrapper, 0));
              // A SynchronousQueue stores no elements, so a task handed to it passes directly to a
              // thread that takes it.
              SynchronousQueue synchronousQueue = new SynchronousQueue();
              TimeUnit unit = TimeUnit.SECONDS;
              // The pool takes its time unit, work queue and thread factory here.
              BlockingThreadPool pool = new BlockingThreadPool(unit, synchronousQueue, blockingFactory);
              // Reads back the decorator stored in optional1, which is the same object passed to
              // requireNonNull above.
              ExecutorDecorator wrappedDecorator = (ExecutorDecorator) optional1.value;
              // The pool is decorated first, and the result then goes through MoreExecutors.a to
              // get the holder type BlockingExecutors expects.
              ExecutorHolder2 executorHolder = MoreExecutors.a(new DecoratedExecutor(pool, wrappedDecorator));
              // Pairs the decorated blocking pool with the shared scheduler read earlier.
              return new BlockingExecutors(executorHolder, supplier);
      }
      case 5:
        return new ThreadPriority(11);
      case 6: {
        // The getClass() call below is a null check, so a null scheduler fails here with
        // NullPointerException.
        FutureScheduler scheduler = TaskAwaiter.createScheduler();
              scheduler.getClass();
              return scheduler;
      }
      case 7:
        // Each call returns a new empty set.
        return new HashSet();
      case 8:
        return new ExecutorDecorator();
      case 9: {
        // Metrics are created over an empty map, and getClass() rejects a null result.
        ExecutorMetrics metrics = TaskAwaiter.createMetrics(RegularFixedMap.EMPTY);
              metrics.getClass();
              return metrics;
      }
      case 10:
        return new ModeOption(1);
      case 11: {
        ComponentRegistry component = this.component;
              // Same shape as case 3, but over the lightweight scheduler.
              FutureScheduler scheduler = component.lightweightScheduler();
              Provider executorOptions = component.executorOptionsProvider;
              return new ExecutorBinding(scheduler, executorOptions);
      }
      case 12: {
        ComponentRegistry component = this.component;
              ThreadFactory factory = (ThreadFactory) component.lightweightThreadFactoryProvider.get();
              FutureScheduler scheduler = (FutureScheduler) component.sharedSchedulerProvider.get();
              // The thread count comes from TaskAwaiter, unlike case 19, which reads
              // backgroundThreadCount() from the registry.
              int threadCount = TaskAwaiter.threadCount();
              Object tracer = component.executorTracer();
              // Executors are prepared after the tracer is read and before the decorator is
              // fetched, as in cases 4 and 19.
              component.prepareExecutors();
              ExecutorDecorator decorator = (ExecutorDecorator) component.executorDecoratorProvider.get();
              Optional2 optional1 = new Optional2(Objects.requireNonNull(decorator));
              // The monitoring flag is wrapped as given, so ExecutorFactory receives it as an
              // Optional2.
              Boolean bool = component.isMonitoringEnabled();
              Optional2 monitoring = new Optional2(bool);
              AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get();
              // Metrics are prepared after the account helper is resolved and before the executor
              // is created.
              component.prepareMetrics();
              return ExecutorFactory.createExecutor(factory, scheduler, threadCount, tracer, optional1, monitoring, accountHelper);
      }
      case 13:
        return new ThreadPriority(0);
      case 14: {
        ComponentRegistry component = this.component;
              Provider helperProvider = component.fileStoreHelperProvider;
              Optional empty = Optional.empty();
              Context context = (Context) component.contextProvider.get();
              // FileStoreConfig holds the helper provider and the context, and both are read back
              // through its fields below.
              FileStoreConfig config = new FileStoreConfig(helperProvider, context);
              empty.isPresent();
              ComponentProvider componentProvider = config.provider;
              Context configContext = config.context;
              // The helper is resolved only here, from the provider stored in the config.
              SessionListenerHelper helper = (SessionListenerHelper) componentProvider.get();
              // The store file sits directly under the app's private files directory, named by
              // FileNames.fileName().
              File filesDir = configContext.getFilesDir();
              String fileName = FileNames.fileName();
              // The assignment stores the new store in the static FileStoreHolder.instance and
              // returns it too. Each call with this index replaces the previous static value.
              return FileStoreHolder.instance = helper.forFile(new File(filesDir, fileName));
      }
      case 15:
        // The helper is given this factory, so it can reach the registry through the component
        // field.
        return new SessionListenerHelper(this);
      case 16:
        return new ServiceRegistry();
      case 17: {
        // The getClass() call below rejects a null background executor.
        FutureScheduler scheduler = (FutureScheduler) this.component.backgroundExecutorProvider.get();
              scheduler.getClass();
              return scheduler;
      }
      case 18: {
        ComponentRegistry component = this.component;
              // Same ExecutorBinding shape as cases 3 and 11, here over the background scheduler.
              FutureScheduler scheduler = component.backgroundScheduler();
              Provider executorOptions = component.executorOptionsProvider;
              return new ExecutorBinding(scheduler, executorOptions);
      }
      case 19: {
        ComponentRegistry component = this.component;
              ThreadFactory factory = (ThreadFactory) component.backgroundThreadFactoryProvider.get();
              FutureScheduler scheduler = (FutureScheduler) component.sharedSchedulerProvider.get();
              // Unlike case 12, the thread count comes from the registry's background setting.
              int threadCount = component.backgroundThreadCount();
              ThreadPolicy defaultPolicy = ThreadPolicy.DEFAULT;
              // DEFAULT is both the wrapped value and the fallback passed to or(), so policy is
              // DEFAULT whichever branch or() takes.
              ThreadPolicy policy = (ThreadPolicy) new Optional2(defaultPolicy).or(defaultPolicy);
              Object tracer = component.executorTracer();
              component.prepareExecutors();
              ExecutorDecorator decorator = (ExecutorDecorator) component.executorDecoratorProvider.get();
              Optional2 optional1 = new Optional2(Objects.requireNonNull(decorator));
              Boolean bool = component.isMonitoringEnabled();
              Optional2 monitoring = new Optional2(bool);
              AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get();
              ExecutorMetrics metrics = (ExecutorMetrics) component.executorMetricsProvider.get();
              // Compared with case 12, this call adds the thread policy argument.
              return ExecutorFactory.createPolicyExecutor(factory, scheduler, threadCount, policy, tracer, optional1, monitoring, accountHelper);
      }
      case 20:
        return new ThreadPriority(10);
      case 21: {
        // Resolving the shared scheduler here makes its provider run before the AccountHelper is
        // built.
        Executor executor = (Executor) this.component.sharedSchedulerProvider.get();
              return new AccountHelper((byte[]) null, (byte[]) null, (byte[]) null);
      }
      case 22: {
        Context context = (Context) this.component.contextProvider.get();
              StartupTracker startupTracker = new StartupTracker(context);
              // start() is called before returning, so every consumer of this binding receives a
              // tracker that is already started.
              startupTracker.start();
              return startupTracker;
      }
      case 23:
        // Returns the value already held by the registry, without building anything.
        return this.component.registry.value;
      case 24:
        return this.component.defaultBinding();
      case 25: {
        ComponentRegistry component = this.component;
              QueryContext queryContext = component.queryContext();
              // The query dependency is wrapped lazily, so it is not resolved while the dispatcher
              // is being built.
              LazyValue optional = ProviderHelper.lazy(component.queryDependencyProvider);
              // This static check runs before the dispatch executor provider is read.
              ComponentRegistry.checkInitialized();
              Executor executor1 = (Executor) component.dispatchExecutorProvider.get();
              Provider queryCallback = component.queryCallbackProvider;
              return new QueryDispatcher(queryContext, optional, executor1, queryCallback);
      }
      case 26: {
        // Only a lazy wrapper is built here. The lazy query provider is not resolved until the
        // handler uses it.
        LazyValue lazyValue = ProviderHelper.lazy(this.component.lazyQueryProvider);
              return new LazyQueryHandler(lazyValue);
      }
      case 27: {
        QueryConfig config = this.component.queryConfig();
              // Wraps the registry's query config in a ValueHolder.
              return new ValueHolder(config);
      }
      case 28: {
        ComponentRegistry component = this.component;
              EventBus eventBus = (EventBus) component.eventBusProvider.get();
              ExperimentsProvider experimentsProvider = (ExperimentsProvider) component.experimentsSourceProvider.get();
              // Both arguments are resolved values: the event bus from case 29's binding and the
              // experiments source.
              return new ExperimentBinding(eventBus, experimentsProvider);
      }
      case 29: {
        ComponentRegistry component = this.component;
              Executor executor1 = (Executor) component.eventExecutorProvider.get();
              Clock clock1 = (Clock) component.clockProvider.get();
              // Optional.of rejects null, so a null eventLogger makes this case throw
              // NullPointerException.
              Optional logger = Optional.of(component.eventLogger);
              return new EventBus(executor1, clock1, logger);
      }
      case 30: {
        Clock clock1 = (Clock) this.component.clockProvider.get();
              Looper mainLooper = Looper.getMainLooper();
              // The Handler is bound to the main looper, so work posted through this scheduler
              // runs on the main thread.
              Handler handler = new Handler(mainLooper);
              return new HandlerScheduler(clock1, handler);
      }
      case 31: {
        ComponentRegistry component = this.component;
              LoggingConfig loggingConfig = (LoggingConfig) component.loggingConfigProvider.get();
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              // The logging config is adapted with mode 6 and a null third argument, then handed
              // to the builder.
              ConfigAdapter adapter = new ConfigAdapter(loggingConfig, 6, null);
              LoggingBuilder builder = new LoggingBuilder(adapter);
              int i1 = Constants2.MARKER;
              // Either of the two flags turns on extended mode. The check must come before
              // build(), because the builder's state at build time decides the result.
              if (flagSet.isEnabled(1073814494) || flagSet.isEnabled(1073814495)) {
                  builder.enableExtended();
              }
              return builder.build();
      }
      case 32: {
        ComponentRegistry component = this.component;
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              // The same scheduled-executor provider is read twice, once as a
              // ScheduledExecutorService and once as an Executor. uploaderProvider fills both of
              // the last two parameters.
              ScheduledExecutorService service1 = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
              Executor executor = (Executor) component.scheduledExecutorProvider.get();
              Provider logger = component.uploaderProvider;
              Executor executor1 = (Executor) component.uploadExecutorProvider.get();
              return new LogUploader(flagSet, service1, executor, logger, logger);
      }
      case 33: {
        ComponentRegistry component = this.component;
              Set builder = component.loggingListeners();
              Context context = (Context) component.contextProvider.get();
              ThreadFactory threadFactory = component.loggingThreadFactory();
              Optional2 optional = new Optional2(threadFactory);
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              int i1 = Constants2.MARKER;
              int v = flagSet.intValue(1073946198);
              // Flag values 1 and 4 are used as given; any other value keeps 2.
              if (v != 1) {
                  if (v == 4) {
                      i = 4;
                  }
              } else {
                  i = 1;
              }
              // The mode from the flag goes in first. For example, a flag value of 1 gives 1, a
              // value of 4 gives 4, and a value of 7 keeps the default of 2. The thread priority
              // is read from the same flag set.
              FutureScheduler scheduler = AdFlags.createScheduler(i, AdFlags.threadPriority(flagSet), "logging", builder, optional);
              // The getClass() call rejects a null scheduler from AdFlags.
              scheduler.getClass();
              return scheduler;
      }
      case 34: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              Provider instance = component.taskListenerProvider;
              HealthSettings settings = component.healthSettings();
              OptionalText optional = new Optional2(settings);
              // The getClass() call fails fast if taskListenerProvider is null, before the
              // provider is wrapped in a ProviderSupplier.
              instance.getClass();
              // The listener comes from the health settings Optional2, with a ProviderSupplier
              // over taskListenerProvider as the argument to orGet.
              TaskListener ifAbsent = (TaskListener) optional.orGet(new ProviderSupplier(instance, 15));
              LogThrowableHandler logThrowableHandler = new LogThrowableHandler(ifAbsent);
              ListenerList listeners = new ListenerList(3);
              // Logger.getLogger returns the same logger for the same name, so every call adds
              // another handler to it. Creating this binding n times makes each record reach n
              // handlers.
              Logger.getLogger(new ListenerFuture(listeners).getClass().getName()).addHandler(logThrowableHandler);
              // The handler is returned after it is attached, so the returned object is already
              // receiving log records.
              return logThrowableHandler;
      }
      case 35: {
        ComponentRegistry component = this.component;
              // The listener runs its work on the event executor, the same one the event bus in
              // case 29 uses.
              return new DieOnExceptionTaskListener((Executor) component.eventExecutorProvider.get());
      }
      case 36:
        return new LogOnExceptionTaskListener();
      case 37: {
        ComponentRegistry component = this.component;
              ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.get();
              Provider healthCallback = component.healthCallbackProvider;
              // The connection state is resolved now, but the health callback stays a provider and
              // is resolved later by the monitor.
              return new HealthMonitor(connectionState, healthCallback);
      }
      case 38: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              Clock clock1 = (Clock) component.clockProvider.get();
              ScheduledExecutorService service1 = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
              StartupTracker startupTracker = (StartupTracker) component.startupTrackerProvider.get();
              HealthConfig healthConfig = (HealthConfig) component.healthConfigProvider.get();
              // Depends on case 22's started tracker and case 39's health config, both read
              // through the registry.
              return new ConnectionState(context, clock1, service1, startupTracker, healthConfig);
      }
      case 39: {
        FlagSet flagSet = (FlagSet) this.component.flagSetProvider.get();
              // Built only from the flag set.
              return new HealthConfig(flagSet);
      }
      case 40: {
        ComponentRegistry component = this.component;
              ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.get();
              Provider synchronizationScheduler = component.syncCallbackProvider;
              // Like case 37, the connection state is resolved now and the sync callback stays a
              // provider.
              return new SyncScheduler(connectionState, synchronizationScheduler);
      }
      case 41: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
              // Optional.of throws if the result cache provider yields null.
              Optional resultCache = Optional.of((ResultCache2) component.resultCacheProvider.get());
              StartupObserver observer = (StartupObserver) component.startupObserverProvider.get();
              StartupReporter reporter = (StartupReporter) component.startupReporterProvider.get();
              ExperimentFlags2 flags = (ExperimentFlags2) component.startupFlagsProvider.get();
              StartupStore store = (StartupStore) component.startupStoreProvider.get();
              PanelTheme startupTrace = (PanelTheme) component.panelThemeProvider.get();
              Optional empty = Optional.empty();
              // Startup is prepared after the other startup bindings are resolved and before the
              // flag set and clock are read.
              component.prepareStartup();
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              Clock clock1 = (Clock) component.clockProvider.get();
              // The store resolved above is not among the constructor arguments. The empty
              // Optional fills the eighth position.
              return new StartupCoordinator(context, networkMonitor, resultCache, observer, reporter, flags, startupTrace, empty, flagSet, clock1);
      }
      case 42: {
        ComponentRegistry component = this.component;
              NetworkInfo networkInfo = (NetworkInfo) component.networkInfoProvider.get();
              ConnectivityManager connectivityManager = component.connectivityManager();
              Provider instance = component.apiClientProvider;
              Object eventListener = component.pendingTaskProvider.get();
              ScheduledExecutorService service1 = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
              SettingsProvider settings = (SettingsProvider) component.settingsSourceProvider.get();
              PendingTask pendingTask = (PendingTask) eventListener;
              // The pending task is read as Object and cast only at this point, so a wrong type
              // fails here.
              return new NetworkMonitor(networkInfo, connectivityManager, instance, pendingTask, service1, settings);
      }
      case 43: {
        ComponentRegistry component = this.component;
              // The connectivity manager and network settings come from registry methods, and the
              // configuration holder comes from a provider.
              return new NetworkInfo(component.connectivityManager(), component.networkSettings(), (ConfigurationHolder) component.configurationHolderProvider.get());
      }
      case 44: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              Provider instance = component.configurationSourceProvider;
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              Clock clock1 = (Clock) component.clockProvider.get();
              // The configuration source stays a provider, so ConfigurationHolder resolves it
              // itself.
              return new ConfigurationHolder(context, instance, flagSet, clock1);
      }
      case 45: {
        ComponentRegistry component = this.component;
              Context logging = (Context) component.contextProvider.get();
              // The scheduled-executor binding is read here as a FutureScheduler. Case 32 reads
              // the same binding as a ScheduledExecutorService.
              FutureScheduler hierarchy = (FutureScheduler) component.scheduledExecutorProvider.get();
              FlagSet gservices = (FlagSet) component.flagSetProvider.get();
              Clock clock1 = (Clock) component.clockProvider.get();
              return new Detector(logging, hierarchy, gservices, clock1);
      }
      case 46: {
        ComponentRegistry component = this.component;
              Provider instance = component.eventBusProvider;
              PendingTask pendingTask = (PendingTask) component.pendingTaskProvider.get();
              // The event bus is passed as a provider, and the pending task as a value from case
              // 47.
              return new ApiClient(instance, pendingTask);
      }
      case 47: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              ClientConfig3 clientConfig = (ClientConfig3) component.clientConfigProvider.get();
              Handler handler = (Handler) component.handlerProvider.get();
              // The handler comes from handlerProvider, not from a new Handler like the one in
              // case 30.
              return new PendingTask(context, clientConfig, handler);
      }
      case 48: {
        ClientConfig3 clientConfig = (ClientConfig3) this.component.optionalClientConfigProvider.get();
              // A null optional config falls back to ClientConfig3.DEFAULT, so this case never
              // returns null.
              if (clientConfig != null) {
                  return clientConfig;
              }
              return ClientConfig3.DEFAULT;
      }
      case 49: {
        ComponentRegistry component = this.component;
              // Both providers stay unresolved inside the binding.
              return new SettingsBinding(component.settingsStoreProvider, component.settingsCacheProvider);
      }
      case 50: {
        // The repository's source field is cast to ElementLayout and then read. A source of
        // another type throws ClassCastException, and getClass() below rejects a null snapshot.
        SettingsSnapshot snapshot = (SettingsSnapshot) ((ElementLayout) ((SettingsRepository) this.component.settingsRepositoryProvider.get()).source).get();
              snapshot.getClass();
              return snapshot;
      }
      case 51: {
        ComponentRegistry component = this.component;
              Provider preferences = component.sharedPreferencesProvider;
              Clock clock1 = (Clock) component.clockProvider.get();
              Provider eventBus = component.eventBusProvider;
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              Pipeline2 pipeline2 = (Pipeline2) component.pipelineProvider.get();
              Provider instance = component.settingsMigrationProvider;
              Provider settingsListener = component.settingsListenerProvider;
              Provider settingsObserver = component.settingsObserverProvider;
              // Most arguments are providers, so the repository resolves preferences, the event
              // bus, migration, listener and observer only when it needs them.
              return new SettingsRepository(preferences, clock1, eventBus, flagSet, pipeline2, instance, settingsListener, settingsObserver);
      }
      case 52: {
        Context context = (Context) this.component.contextProvider.get();
              // Optional.empty().orElse always returns the literal, so the preferences file name
              // is fixed.
              String format = (String) Optional.empty().orElse("youtube");
              format.getClass();
              // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app.
              SharedPreferences preferences = context.getSharedPreferences(format, 0);
              preferences.getClass();
              return preferences;
      }
      case 53: {
        ComponentRegistry component = this.component;
              FlagSet flags = (FlagSet) component.flagSetProvider.get();
              Optional empty = Optional.empty();
              Metrics metrics = (Metrics) component.metricsProvider.get();
              // The empty Optional fills the pipeline's middle parameter. Metrics come from case
              // 54.
              return new Pipeline2(flags, empty, metrics);
      }
      case 54: {
        ComponentRegistry component = this.component;
              VersionInfo versionInfo = (VersionInfo) component.versionInfoProvider.get();
              TimestampSource timestampSource = (TimestampSource) component.timestampSourceProvider.get();
              Clock clock1 = (Clock) component.clockProvider.get();
              FlagSet gservices = (FlagSet) component.flagSetProvider.get();
              Provider startupTracker = component.startupTrackerProvider;
              ExecutorDecorator decorator = (ExecutorDecorator) component.executorDecoratorProvider.get();
              Provider contextProvider = component.scheduledExecutorProvider;
              Provider serviceExecutor = component.serviceExecutorProvider;
              Context context = (Context) component.contextProvider.get();
              Provider metricsSink = component.metricsSinkProvider;
              // The seventh argument is scheduledExecutorProvider, held in the local named
              // contextProvider. The resolved context is passed separately as the ninth argument.
              return new Metrics(versionInfo, timestampSource, clock1, gservices, startupTracker, decorator, contextProvider, serviceExecutor, context, metricsSink);
      }
      case 55: {
        PackageInfo packageInfo = (PackageInfo) this.component.packageInfoProvider.get();
              Optional optional = Optional.empty();
              optional.isPresent();
              // The Optional is always empty, so the version name always comes from
              // PackageInfo.versionName, as returned by case 56.
              String versionName = (String) optional.orElse(packageInfo.versionName);
              return new VersionInfo(versionName);
      }
      case 56: {
        Context context = (Context) this.component.contextProvider.get();
              // The initial value satisfies definite assignment only. The try block either
              // replaces it with the PackageInfo or throws.
              Object info = context;
              try {
                  // Flags 0 asks for basic package info only, for this app's own package.
                  info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
              } catch (PackageManager.NameNotFoundException notFoundException) {
                  String valueOf = String.valueOf(context.getPackageName());
                  // The checked lookup failure is rethrown unchecked, with the package name in the
                  // message and the original exception as the cause.
                  throw new UncheckedLookupException("No PackageInfo for ".concat(valueOf), notFoundException);
              }
              info.getClass();
              return info;
      }
      case 57: {
        Clock clock1 = (Clock) this.component.clockProvider.get();
              // The timestamp source reads time from the shared clock.
              return new TimestampSource(clock1);
      }
      case 58:
        // Reads the ApiClient's flowable field, casts it to EventFlowable and returns the latest
        // value of its stream, not the stream itself.
        return ((EventFlowable) ((ApiClient) this.component.apiClientProvider.get()).flowable).stream().latest();
      case 59: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              Executor executor = (Executor) component.scheduledExecutorProvider.get();
              return new ExportParams(context, flagSet, executor);
      }
      case 60: {
        Context context = (Context) this.component.contextProvider.get();
              Optional empty = Optional.empty();
              // The empty Optional is the holder's second argument.
              return new SharedStateHolder(context, empty);
      }
      case 61: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              EventHandler eventHandler = (EventHandler) component.eventHandlerProvider.get();
              Provider accountId = component.accountIdProvider;
              // The constructor takes the account-id provider before the resolved event handler,
              // the reverse of the order in which they are read.
              return new RepositoryFactory(context, accountId, eventHandler);
      }
      case 62: {
        ComponentRegistry component = this.component;
              Provider client = component.defaultExecutorProvider;
              Provider syncClient = component.syncClientProvider;
              Provider syncDependency = component.syncDependencyProvider;
              Provider sharedState = component.sharedStateProvider;
              FlagSet gservices = (FlagSet) component.flagSetProvider.get();
              // All but the flag set are passed as providers, including defaultExecutorProvider
              // under the name client.
              return new SettingsSync(client, syncClient, syncDependency, sharedState, gservices);
      }
      case 63: {
        ComponentRegistry component = this.component;
              StoreAccessor storeAccessor = (StoreAccessor) component.storeAccessorProvider.get();
              SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
              // syncSettings() and prepareSync() are called for their effects after the store and
              // sync manager are resolved and before the coordinator is built.
              component.syncSettings();
              component.prepareSync();
              Provider attachmentStorage = component.attachmentStorageProvider;
              Clock clock1 = (Clock) component.clockProvider.get();
              ScheduledExecutorService service1 = (ScheduledExecutorService) component.defaultExecutorProvider.get();
              return new SyncCoordinator(storeAccessor, attachmentStorage);
      }
      case 64: {
        ComponentRegistry component = this.component;
              Object ownersProvider = component.storeSource();
              Object executor = component.storeSink();
              // The store source and sink come from registry methods, with a null char array as
              // the third argument.
              return new StoreAccessor(ownersProvider, executor, (char[]) null);
      }
      case 65: {
        ComponentRegistry component = this.component;
              SyncSpec queueSender = component.syncSpec();
              // The registry's sync factory combines a sync spec with the sync pipeline. Case 70
              // is the same except that it uses backupSyncSpec().
              return component.syncFactory().create(queueSender, (Pipeline2) component.syncPipelineProvider.get());
      }
      case 66: {
        ComponentRegistry component = this.component;
              SerialExecutor serialExecutor = (SerialExecutor) component.serialExecutorProvider.get();
              Executor executor = (Executor) component.callbackExecutorProvider.get();
              // The serial executor comes from case 67, which wraps the same callback executor
              // passed here as the second argument.
              return new SyncDispatcher(serialExecutor, executor, 0);
      }
      case 67: {
        Executor executor = (Executor) this.component.callbackExecutorProvider.get();
              // Wraps the callback executor in a SerialExecutor.
              return new SerialExecutor(executor);
      }
      case 68: {
        ComponentRegistry component = this.component;
              ComponentProvider androidFuturesService = component.backgroundExecutorProvider;
              ComponentProvider dedicatedSyncscheduler = component.dedicatedExecutorProvider;
              Boolean bool = Boolean.TRUE;
              // Which executor is used depends on what Optional2.or returns for a wrapped TRUE.
              // Only the provider on the chosen side of the ternary is resolved.
              Executor isPresent = (Boolean) new Optional2(bool).or(Boolean.FALSE) ? (Executor) dedicatedSyncscheduler.get() : (Executor) androidFuturesService.get();
              // The getClass() call rejects a null executor from either provider.
              isPresent.getClass();
              return isPresent;
      }
      case 69: {
        ComponentRegistry component = this.component;
              // Same ExecutorBinding over the blocking scheduler as case 3.
              FutureScheduler scheduler = component.blockingScheduler();
              Provider executorOptions = component.executorOptionsProvider;
              return new ExecutorBinding(scheduler, executorOptions);
      }
      case 70: {
        ComponentRegistry component = this.component;
              SyncSpec queueSender = component.backupSyncSpec();
              return component.syncFactory().create(queueSender, (Pipeline2) component.syncPipelineProvider.get());
      }
      case 71: {
        Context context = (Context) this.component.contextProvider.get();
              // The device identity is built from the context only.
              return new DeviceIdentity(context);
      }
      case 72: {
        Context context = (Context) this.component.contextProvider.get();
              // Must run before Sync is constructed, since the load happens ahead of the data
              // source setup.
              Initializer.ensureLoaded();
              Sync fitnessDataPoint = new Sync(context);
              // The list keeps the order given: the Sync-backed source first, the default source
              // second.
              FixedList dataSourceProvider = FixedList.of(new SyncDataSource(fitnessDataPoint), new DefaultDataSource());
              return new Pipeline2(dataSourceProvider, null);
      }
      case 73: {
        StoreAccessor accountStore = this.component.accountStore();
              // Wraps the registry's account store in a SessionListenerHelper with a null second
              // argument, then in a ValueHolder.
              SessionListenerHelper helper = new SessionListenerHelper(accountStore, null);
              return new ValueHolder(helper);
      }
      case 74:
        // The binding is returned by the registry method as is.
        return this.component.dispatcherBinding();
      case 75: {
        ComponentRegistry component = this.component;
              SyncClient syncClient = (SyncClient) component.syncClientProvider.get();
              ChannelProvider managedChannelPool = (ChannelProvider) component.syncChannelProvider.get();
              // Pairs the sync client with the sync channel provider's resolved value.
              return new Dispatcher3(syncClient, managedChannelPool);
      }
      case 76:
        // flag keeps its initial false unless isEnabled() returns true, so the result is
        // Boolean.TRUE or Boolean.FALSE.
        if (this.component.experimentFlags().isEnabled()) {
                  flag = true;
              }
              return Boolean.valueOf(flag);
      case 77: {
        ComponentRegistry component = this.component;
              Clock clock1 = (Clock) component.clockProvider.get();
              Context context = (Context) component.contextProvider.get();
              FutureScheduler andThen = (FutureScheduler) component.backgroundExecutorProvider.get();
              ExecutorHolder2 defaultExecutor = (ExecutorHolder2) component.defaultExecutorProvider.get();
              ExperimentFlags2 gservices = component.experimentFlags();
              ServiceController fileStorage = (ServiceController) component.serviceControllerProvider.get();
              StoreAccessor storeAccessor = (StoreAccessor) component.storeAccessorProvider.get();
              // requireNonNull makes this case throw if the store accessor binding is null, so the
              // Optional2 always has a value.
              Optional2 optional = new Optional2(Objects.requireNonNull(storeAccessor));
              SyncStateStore dirListing = (SyncStateStore) component.syncStateStoreProvider.get();
              Map hashMap = component.syncHandlers();
              // The sync engine receives an empty fixed map in this position, next to the handler
              // and listener maps from the registry.
              FixedMap builder = RegularFixedMap.EMPTY;
              Map currentRegistrationStateSet = component.syncListeners();
              SyncResultHandler listingFuture = component.syncResultHandler();
              SyncExecutorConfig executor1 = component.syncExecutorConfig();
              return new SyncEngine(clock1, context, andThen, defaultExecutor, gservices, fileStorage, optional, dirListing, hashMap, builder, currentRegistrationStateSet, listingFuture, executor1);
      }
      case 78: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              PowerManager powerManager = component.powerManager();
              PowerManagerProxy powerManagerProxy = (PowerManagerProxy) component.powerManagerProxyProvider.get();
              FutureScheduler andThen = (FutureScheduler) component.serviceExecutorProvider.get();
              // A single-entry map from the fixed key to the unresolved main-process service
              // provider.
              FixedMap serviceKeys = FixedMap.of("main_process_service_key", component.mainProcessServiceProvider);
              Map callbacks = component.serviceCallbacks();
              ForegroundServiceManager foregroundServiceManager = (ForegroundServiceManager) component.foregroundServiceManagerProvider.get();
              // Services are prepared after the foreground service manager is resolved and before
              // the background and dedicated executors are read.
              component.prepareServices();
              FutureScheduler afterTask = (FutureScheduler) component.backgroundExecutorProvider.get();
              FutureScheduler filteringExecutor = (FutureScheduler) component.dedicatedExecutorProvider.get();
              ExperimentFlags2 gservices = component.experimentFlags();
              return new ServiceController(context, powerManager, andThen, serviceKeys, callbacks, afterTask, filteringExecutor, gservices);
      }
      case 79: {
        Context context = (Context) this.component.contextProvider.get();
              return new PowerManagerProxy();
      }
      case 80:
        // Returns the service Class object itself, not an instance. Case 81 does the same for the
        // foreground service.
        return AndroidFuturesService.class;
      case 81:
        return InternalForegroundService.class;
      case 82: {
        SessionListenerHelper helper = (SessionListenerHelper) this.component.foregroundServiceHelperProvider.get();
              // The helper comes from case 83's binding through foregroundServiceHelperProvider.
              return new ForegroundServiceManager(helper);
      }
      case 83:
        // Like cases 15 and 97, the helper keeps this factory to reach the registry.
        return new SessionListenerHelper(this);
      case 84:
        return new ServiceMonitor();
      case 85: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              ExecutorHolder2 executorHolder2 = (ExecutorHolder2) component.backgroundExecutorProvider.get();
              ExperimentFlags2 gservices = component.experimentFlags();
              Clock clock1 = (Clock) component.clockProvider.get();
              // The state store runs on the background executor holder and reads flags from
              // experimentFlags().
              return new SyncStateStore(context, executorHolder2, gservices, clock1);
      }
      case 86: {
        Optional empty = Optional.empty();
              SyncletBinding binding = SyncletBinding.DEFAULT;
              empty.isPresent();
              // The Optional is always empty, so this case always returns SyncletBinding.DEFAULT.
              return binding;
      }
      case 87: {
        Provider synclet = this.component.syncletProvider;
              TimeUnit unit = TimeUnit.MILLISECONDS;
              TimeUnit minutesUnit = TimeUnit.MINUTES;
              List syncListingResult = new ArrayList();
              TimeUnit daysUnit = TimeUnit.DAYS;
              TimeUnit millisUnit = TimeUnit.MILLISECONDS;
              SyncConstraint constraint = SyncConstraint.ON_CHARGER;
              TimeUnit chargerDaysUnit = TimeUnit.DAYS;
              TimeUnit chargerMillisUnit = TimeUnit.MILLISECONDS;
              // Intervals are in milliseconds.
              syncListingResult.add(new SyncConstraintInterval(constraint, 345600000L));
              // The condition is the literal true, so this check never fails here.
              Checks.checkArgument(true, "You must specify a minimum sync interval for all syncs.");
              ImmutableStateMapBuilder notificationRegistry = new ImmutableStateMapBuilder(4);
              // Each interval is keyed by its constraint. The list has a single entry, so the map
              // holds only ON_CHARGER.
              for (SyncConstraintInterval interval : (List<SyncConstraintInterval>) syncListingResult) {
                  notificationRegistry.put(interval.constraint, interval);
              }
              FixedMap defaultSyncConstraintsHolder = notificationRegistry.build(true);
              // Read as milliseconds, the first value is 259200000 / 86400000 = 3 days and the
              // second is 180000 / 60000 = 3 minutes.
              SyncSchedule schedule = new SyncSchedule(259200000L, 180000L, defaultSyncConstraintsHolder);
              // A null syncletProvider is reported through Checks.checkArgument with the message
              // shown, before the binding is built.
              Checks.checkArgument(synclet != null, "Every SyncletBinding must have a non-null Synclet.");
              // The binding holds the synclet provider unresolved, together with the schedule.
              return new SyncletBinding(true, schedule, synclet);
      }
      case 88: {
        ComponentRegistry component = this.component;
              Clock clock1 = (Clock) component.clockProvider.get();
              StoreAccessor storeAccessor = (StoreAccessor) component.storeAccessorProvider.get();
              SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
              SyncSettings logSourceConfig = component.syncSettings();
              ExecutorHolder2 mainExecutor = (ExecutorHolder2) component.defaultExecutorProvider.get();
              ExecutorHolder2 executorService = (ExecutorHolder2) component.backgroundExecutorProvider.get();
              StoreAccessor stateStore = component.stateStore();
              DeviceIdentity androidId = (DeviceIdentity) component.deviceIdentityProvider.get();
              // The state store comes from a registry method, and the device identity from case
              // 71's binding.
              return new SyncRunner(clock1, storeAccessor, syncManager, logSourceConfig, mainExecutor, executorService, stateStore, androidId);
      }
      case 89: {
        ComponentRegistry component = this.component;
              Provider logger = component.syncLoggerProvider;
              StoreAccessor storeAccessor = (StoreAccessor) component.storeAccessorProvider.get();
              ChannelProvider managedChannelPool = (ChannelProvider) component.syncChannelPoolProvider.get();
              Clock clock1 = (Clock) component.clockProvider.get();
              Provider networkManager = component.networkManagerProvider;
              // The attempt limit comes from the registry, not from a flag.
              int attempt = component.maxAttempts();
              Executor defaultExecutor = (Executor) component.defaultExecutorProvider.get();
              // The logger and network manager stay providers, so SyncManager resolves them
              // itself.
              return new SyncManager(logger, storeAccessor, managedChannelPool, clock1, networkManager, attempt, defaultExecutor);
      }
      case 90: {
        ComponentRegistry component = this.component;
              Provider attachmentFetchRecordStore = component.attachmentFetchRecordStoreProvider;
              Executor defaultExecutor = (Executor) component.backgroundExecutorProvider.get();
              // Reads the background executor provider as an Executor.
              return new StoreAccessor(attachmentFetchRecordStore, defaultExecutor);
      }
      case 91:
        // The registry's sync tasks are copied into a FixedSet at this point.
        return FixedSet.copyOf(this.component.syncTasks());
      case 92: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
              Provider logger = component.preferenceLoggerProvider;
              FlagSet flags = (FlagSet) component.flagSetProvider.get();
              Provider preferenceEvents = component.preferenceEventProvider;
              Provider sharedState = component.sharedStateProvider;
              DataEventSink dataEvent = (DataEventSink) component.dataEventSinkProvider.get();
              Provider scheduledExecutor = component.scheduledExecutorProvider;
              int i1 = Constants2.MARKER;
              // This flag chooses SharedPreferenceStore over LegacyPreferenceStore. Both get the
              // same arguments and have init() called before they are returned.
              if (flags.isEnabled(1073811005)) {
                  PreferenceStore store = new SharedPreferenceStore(sharedPreferences, logger, flags, sharedState, dataEvent, preferenceEvents, scheduledExecutor);
                  store.init();
                  return store;
              } else {
                  PreferenceStore store = new LegacyPreferenceStore(sharedPreferences, logger, flags, sharedState, dataEvent, preferenceEvents, scheduledExecutor);
                  store.init();
                  return store;
              }
      }
      case 93: {
        ComponentRegistry component = this.component;
              Context context = (Context) component.contextProvider.get();
              ExecutorHolder2 executorHolder2 = (ExecutorHolder2) component.scheduledExecutorProvider.get();
              DeviceCapabilities applicationDeviceCapabilities = DeviceCapabilities.DEFAULT;
              ExtensionRegistryLite defaultInstance = ExtensionRegistryLite.getGeneratedRegistry();
              // The serializer uses the default device capabilities and the protobuf generated
              // extension registry.
              ProtoSerializer jobServiceParamsFactory = new ProtoSerializer(applicationDeviceCapabilities, defaultInstance);
              FileLocator fileLocator = new FileLocator(context, 7);
              DataStoreBuilder storeBuilder = new DataStoreBuilder(jobServiceParamsFactory, fileLocator);
              FallbackFactory fallbackFactory = new FallbackFactory(12);
              // The corruption handler is assigned directly to the builder field, before build(),
              // so the built store uses it.
              storeBuilder.corruptionHandler = new CorruptionHandler(fallbackFactory);
              // The executor is set on the builder before build() runs.
              storeBuilder.setExecutor(executorHolder2);
              Pipeline2 pipeline = storeBuilder.build();
              // The built data store pipeline is wrapped as the account service.
              return new AccountService(pipeline);
      }
      case 94: {
        Auth auth = (Auth) this.component.authProvider.get();
              // Wraps the Auth chosen by case 95.
              return new AuthBinding(auth);
      }
      case 95: {
        ComponentRegistry component = this.component;
              ComponentProvider componentProvider = component.tieredAuthProvider;
              ComponentProvider instance = component.defaultAuthProvider;
              // When the tier store reports enabled, the tiered auth provider replaces the default
              // one. Only the chosen provider is resolved.
              if (true == ((TierStore) component.tierStoreProvider.get()).isEnabled()) {
                  instance = componentProvider;
              }
              Auth selectedAuth = (Auth) instance.get();
              // The getClass() call rejects a null Auth from either provider.
              selectedAuth.getClass();
              return selectedAuth;
      }
      case 96:
        // build() is called on case 97's helper, so this case returns what build() produces, not
        // the helper itself.
        return ((SessionListenerHelper) this.component.authHelperProvider.get()).build();
      case 97:
        return new SessionListenerHelper(this);
      case 98: {
        ComponentRegistry component = this.component;
              ComponentProvider componentProvider = component.defaultCacheWriterProvider;
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              int i2 = Constants2.MARKER;
              // Feature bit 512 chooses the feature cache writer over the default one. Only the
              // chosen provider is resolved.
              if (true == flagSet.hasFeature(512L)) {
                  componentProvider = component.featureCacheWriterProvider;
              }
              CacheWriter cacheWriter = (CacheWriter) componentProvider.get();
              // The getClass() call rejects a null writer.
              cacheWriter.getClass();
              return cacheWriter;
      }
      case 99: {
        ComponentRegistry component = this.component;
              Clock clock1 = (Clock) component.clockProvider.get();
              Provider phenotypeStableFlagFactory = component.stableFlagFactoryProvider;
              LogSink apmRemotelogLogSink = (LogSink) component.logSinkProvider.get();
              // The stable flag factory stays a provider, while the clock and log sink are
              // resolved values.
              return new CacheWriterImpl(clock1, phenotypeStableFlagFactory, apmRemotelogLogSink);
      }
      default:
        // For example, new BindingFactory(registry, 100) builds without error, but its create()
        // throws AssertionError(100).
        throw new AssertionError(index);
    }
  }
}
