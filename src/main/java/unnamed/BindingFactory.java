package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.media.interfaces.MetadataStore;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.SharedBandwidthSampleTrackerWrapper;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import org.chromium.net.CronetEngine;

/*
 * Builds one dependency of the app's component graph, picked by a fixed integer. Each
 * BindingFactory pairs a ComponentRegistry with an index, and create() switches on that index to
 * build one object, 0 through 99. Most cases read other bindings from the registry's providers and
 * pass them to a constructor or factory method. Some pass a Provider instead of its value, so that
 * dependency is resolved later, when the built object asks for it. Several cases call a registry
 * prepare or check method before reading the next provider, and keep that order. An index outside
 * 0 to 99 fails only when create() runs.
 */



public final class BindingFactory implements BindingProvider {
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

  /**
   * A listening scheduled executor (ahab, as binding 1104 reads it) that hands every call on to a
   * guava listening decorator of the scheduled pool.
   */
  private static final class ListeningPool extends com.google.common.util.concurrent.ForwardingListeningExecutorService implements ahab {
    private final com.google.common.util.concurrent.ListeningScheduledExecutorService delegate;

    ListeningPool(com.google.common.util.concurrent.ListeningScheduledExecutorService delegate) {
      this.delegate = delegate;
    }

    @Override
    protected com.google.common.util.concurrent.ListeningExecutorService delegate() {
      return delegate;
    }

    @Override
    public com.google.common.util.concurrent.ListenableScheduledFuture schedule(Runnable command, long delay, java.util.concurrent.TimeUnit unit) {
      return new ScheduledTask(delegate.schedule(command, delay, unit));
    }

    @Override
    public com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.util.concurrent.Callable callable, long delay, java.util.concurrent.TimeUnit unit) {
      return new ScheduledTask(delegate.schedule(callable, delay, unit));
    }

    @Override
    public com.google.common.util.concurrent.ListenableScheduledFuture d_3(Runnable command, long initialDelay, long period, java.util.concurrent.TimeUnit unit) {
      return new ScheduledTask(delegate.scheduleAtFixedRate(command, initialDelay, period, unit));
    }

    @Override
    public com.google.common.util.concurrent.ListenableScheduledFuture e_3(Runnable command, long initialDelay, long delay, java.util.concurrent.TimeUnit unit) {
      return new ScheduledTask(delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit));
    }

    @Override
    public java.util.concurrent.ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, java.util.concurrent.TimeUnit unit) {
      return d_3(command, initialDelay, period, unit);
    }

    @Override
    public java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, java.util.concurrent.TimeUnit unit) {
      return e_3(command, initialDelay, delay, unit);
    }
  }

  /** A task of {@link ListeningPool} as guava's ListenableScheduledFuture. */
  private static final class ScheduledTask extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture implements com.google.common.util.concurrent.ListenableScheduledFuture {
    private final com.google.common.util.concurrent.ListenableScheduledFuture task;

    ScheduledTask(com.google.common.util.concurrent.ListenableScheduledFuture task) {
      super(task);
      this.task = task;
    }

    @Override
    public long getDelay(java.util.concurrent.TimeUnit unit) {
      return task.getDelay(unit);
    }

    @Override
    public int compareTo(Object other) {
      return task.compareTo((java.util.concurrent.Delayed) other);
    }
  }

  /**
   * The registry's one ConfigStore (binding 1685, scoped), which the config bindings 443 and
   * 1511-1524 hand out rather than building a store per binding.
   */
  private ConfigStore sharedConfigStore() {
    return (ConfigStore) this.component.scopedProvider1685.get();
  }

  // Builds the binding that the index selects.
  private final Object create0To99() {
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
              ImmutableMap emptyMap = RegularFixedMap.EMPTY;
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
              ExecutorHolder2 executorHolder = new DecoratedExecutor(pool, wrappedDecorator);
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
              Provider componentProvider = config.provider;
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
              startupTracker.install();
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
              WallClock clock1 = (WallClock) component.clockProvider.get();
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
              aukg instance = component.configurationSourceProvider;
              FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
              // The app's Clock, which ConfigurationHolder reads in its wall-clock form (epoch
              // milliseconds, the Clock's nowMillis).
              WallClock clock1 = ((Clock) component.clockProvider.get())::nowMillis;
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
        if (this.component.experimentFlags().isEnabledSync()) {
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
              ImmutableMap builder = RegularFixedMap.EMPTY;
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
              ImmutableMap serviceKeys = ImmutableMap.of("main_process_service_key", component.mainProcessServiceProvider);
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
              ImmutableMap.Builder notificationRegistry = ImmutableMap.builderWithExpectedSize(4);
              // Each interval is keyed by its constraint. The list has a single entry, so the map
              // holds only ON_CHARGER.
              for (SyncConstraintInterval interval : (List<SyncConstraintInterval>) syncListingResult) {
                  notificationRegistry.put(interval.constraint, interval);
              }
              ImmutableMap defaultSyncConstraintsHolder = com.google.common.collect.ImmutableMap.copyOf(notificationRegistry.buildOrThrow());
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
              ExtensionRegistryLite defaultInstance = ExtensionRegistryLite.getEmptyRegistry();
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

/*
 * Builds the objects behind a block of dependency bindings by switching on a fixed index and
 * pulling each dependency from a shared ComponentRegistry. Each case follows one of three
 * patterns: it constructs a new object, calls a static module factory, or forwards a value read
 * from another provider. Passing `provider.get()` resolves a dependency at the moment the binding
 * is built. Passing the provider itself, sometimes wrapped by `ValueFactory.lazy`, leaves it to
 * the receiver to decide when, or whether, to obtain the value. An index outside the handled range
 * ends in an AssertionError that carries the index.
 */





/**
 * Pairs one registry with one index; both fields are final, so an instance always builds the same
 * kind of binding and reads the same registry.
 */
    /**
     * Every dependency below is reached through this registry, either through its provider fields
     * or through its helper methods such as `createLoader` and `createSharedState`.
     */
    /**
     * Chooses the case in `create2`; the value is fixed for the life of this instance.
     */

    // Creates the binding for the indices 100 to 199.
    private final Object create100To199() {
        // The index is read once into a local, so the switch and the default branch's
        // AssertionError see the same value.
        int index = this.index;
        switch (index) {
            case 100:
                // All three dependencies are resolved with `get()` here, so they exist before the
                // scheduler is constructed.
                return new SyncScheduler2((ClientConfig3) component.clientConfigProvider.get(), (SharedStateHolder) component.sharedStateProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 101:
                // Several arguments are passed as providers rather than values, so the manager
                // decides when to obtain them. The rest are resolved now, left to right in
                // argument order.
                return Entity.createManager(component.managerSourceProvider, component.playbackQueueProvider, component.syncStateProvider, component.managerOptionsProvider, component.eventSinkProvider, (AccountService) component.accountServiceProvider.get(), (EventBus) component.eventBusProvider.get(), (StartupTracker) component.startupTrackerProvider.get(), component.managerExtrasProvider, (Clock) component.clockProvider.get(), component.syncSchedulerProvider, (LogSink) component.logSinkProvider.get(), (Dispatcher4) component.auxDispatcherProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 102:
                // The event bus and cache writer types match those passed to PlaybackQueue2 in
                // case 103. Whether the two cases receive the same instances depends on those
                // providers.
                return new SessionManager((PlaybackQueue2) component.playbackQueueProvider.get(), (EventBus2) component.queueEventBusProvider.get(), (TaskQueue) component.taskQueueProvider.get(), (CacheWriter) component.cacheWriterProvider.get());
            case 103:
                return new PlaybackQueue2((EventBus2) component.queueEventBusProvider.get(), (CacheWriter) component.cacheWriterProvider.get());
            case 104:
                // The raw `Set` cast is not checked against element types at compile time. A wrong
                // element type only fails when the event bus uses that element.
                return new EventBus2((Set) component.eventListenersProvider.get());
            case 105:
                // The registry method is called directly rather than through a provider, so each
                // run of this case invokes `provideHandler` again.
                return component.provideHandler();
            case 106:
                // `playerOptionsProvider` is handed over unresolved, and only the config is
                // obtained now.
                return PlayerModule.provideConfigBinding((ConfigHolder2) component.configProvider.get(), component.playerOptionsProvider);
            case 107:
                // Two arguments share the ExperimentFlags type, network flags first and storage
                // flags second. Swapping them would still compile but would mix the two flag sets.
                return new SyncCoordinator((RequestSender) component.requestSenderProvider.get(), (Clock) component.clockProvider.get(), (SyncStore) component.syncStoreProvider.get(), (AccountService) component.accountServiceProvider.get(), (Set) component.syncListenersProvider.get(), (ExperimentFlags) component.networkFlagsProvider.get(), (ExperimentFlags) component.storageFlagsProvider.get(), (Executor) component.directExecutorProvider.get());
            case 108:
                // Both bindings are wrapped with `ValueFactory.lazy`, so neither is obtained while
                // this binding is built. Case 151 takes the same inputs and differs only in the
                // module method it calls.
                return PlayerModule.provideFirstLazyBinding((ConfigHolder2) component.configProvider.get(), ValueFactory.lazy(component.primaryBindingProvider), ValueFactory.lazy(component.secondaryBindingProvider));
            case 109:
                // The background and lightweight executors are both cast to ExecutorService, so
                // only their argument position tells them apart.
                return PlayerModule.provideExecutorBinding((ExecutorsHolder) component.executorsHolderProvider.get(), (TaskFactory2) component.taskFactoryProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (ExecutorService) component.lightweightExecutorProvider.get(), (Executor) component.directExecutorProvider.get());
            case 110:
                // `createLoader` runs on every call of this case and supplies a fresh loader
                // argument.
                return PlayerModule.provideLoaderBinding(component.createLoader(), (ExecutorsHolder) component.loaderExecutorsProvider.get());
            case 111:
                // The providers themselves are cast to ComponentProvider, not their values. The
                // `null` cast to `byte[]` selects the constructor overload whose third parameter
                // is `byte[]`.
                return new Binder((ComponentProvider) component.backgroundExecutorProvider, (ComponentProvider) component.uploadFlagsProvider, (byte[]) null);
            case 112:
                // Cases 128, 147 and 189 use the identical construction. Each index is a separate
                // binding, so each yields its own ExperimentFlags object when run.
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 113:
                return CastHelper.fromFlagSource((FlagSource) component.flagSourceProvider.get());
            case 114:
                // `Optional.of` throws NullPointerException if `createPlayerController` returns
                // null, so that method must return a non-null controller.
                return Optional.of(component.createPlayerController());
            case 115:
                // The wrapped value stays behind its provider. The explicit null fills the second
                // constructor parameter.
                return new ObjectWrapper((ComponentProvider) this.component.wrappedValueProvider, (byte[]) null);
            case 116:
                // No seed is supplied, so the generator seeds itself, and each run of this case
                // creates a new instance.
                return new SecureRandom();
            case 117:
                // The fallback provider is made lazy and then wrapped in `Optional.of`, while the
                // next parameter is always empty. The background executor is cast to
                // ScheduledExecutorService here but to Dispatcher3 in other cases, so its value
                // must satisfy both types.
                return new NetworkClient((Clock) component.clockProvider.get(), component.cronetEngineProvider, component.networkExtrasProvider, (LifecycleMonitor) component.lifecycleMonitorProvider.get(), (ClientConfig3) component.clientConfigProvider.get(), (ConfigHolder2) component.configProvider.get(), (ScheduledExecutorService) component.backgroundExecutorProvider.get(), (ApplicationHolder) component.applicationHolderProvider.get(), component.provideExecutor(), component.networkHooksProvider, component.getNetworkOptions(), (SessionListenerHelper) component.sessionListenerProvider.get(), component.networkInterceptorsProvider, Optional.of(ValueFactory.lazy(component.networkFallbackProvider)), Optional.empty(), (ExperimentFlags) component.networkFlagsProvider.get());
            case 118:
                // The cache directory is resolved now. The network stack provider is only wrapped
                // lazily, so it is not obtained while this binding is built.
                return ProviderModule.provideNetworkStack((SharedExecutor) component.sharedExecutorProvider.get(), (Context) component.contextProvider.get(), component.cacheOptionsProvider, (File) component.cacheDirectoryProvider.get(), component.cacheSizeProvider, (ExperimentFlags) component.networkFlagsProvider.get(), ValueFactory.lazy(component.networkStackProvider));
            case 119:
                // Two ExecutorService arguments: background first, then the network executor.
                return new NetworkConfig((ClientConfig3) component.clientConfigProvider.get(), (ConfigHolder2) component.configProvider.get(), (Context) component.contextProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (ExecutorService) component.networkExecutorProvider.get());
            case 120:
                // The lightweight executor is cast to SchedulingDispatcher here and to
                // ExecutorService in case 109, so its value must implement both. The label from
                // `createNetworkLabel` goes through `OptionalText.fromValue` before it is passed.
                return NetworkModule.provideClient(component.createNetworkFactory(), (Context) component.contextProvider.get(), (ConfigHolder2) component.configProvider.get(), (SchedulingDispatcher) component.lightweightExecutorProvider.get(), (AccountHelper) component.accountHelperProvider.get(), component.createNetworkObserver(), OptionalText.fromValue(component.createNetworkLabel()));
            case 121:
                return AdFlags.create((ConfigHolder2) component.configProvider.get());
            case 122:
                // The selector providers are passed unresolved. `selectorPrimaryProvider` also
                // feeds NetworkPolicy in case 124.
                return ProviderModule.provideSelector((ConfigHolder2) component.configProvider.get(), component.selectorPrimaryProvider, component.selectorSecondaryProvider);
            case 123:
                // Cases 123 and 124 reach different NetworkPolicy constructors with trailing 0 and
                // 1; the integers are passed through unchanged.
                return new NetworkPolicy((ClientConfig3) component.clientConfigProvider.get(), 0);
            case 124:
                return new NetworkPolicy((ConfigHolder2) component.configProvider.get(), (PlayerHolder) component.playerHolderProvider.get(), component.selectorPrimaryProvider, 1);
            case 125:
                // The second argument is always an empty Optional. The options come from a fresh
                // `createClientOptions` call.
                return NetworkModule.provideContextClient((Context) component.contextProvider.get(), Optional.empty(), component.createClientOptions());
            case 126:
                // `createExperimentFlags` is called on each run rather than read from a provider.
                return new SubtitleHolder((Executor) component.backgroundExecutorProvider.get(), component.subtitleSourceProvider, component.createExperimentFlags());
            case 127:
                // The engine is resolved eagerly, so it is obtained before this binding is
                // returned.
                return ProviderModule.provideCronetBinding((CronetEngine) component.cronetEngineProvider.get());
            case 128:
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 129:
                // The account result is resolved now. Case 130 shows one way an AccountResult is
                // built, from `ValueSources.DEFAULT`.
                return new AccountResultDispatcher((Executor) component.backgroundExecutorProvider.get(), (AccountResult) component.accountResultProvider.get());
            case 130:
                return new AccountResult(ValueSources.DEFAULT);
            case 131:
                // The provider's value is cast to String, so a non-String value fails here with
                // ClassCastException.
                return new ApiKeyHolder((String) component.apiKeyProvider.get());
            case 132:
                return ProviderModule.provideContextBinding((Context) component.contextProvider.get());
            case 133:
                return ProviderModule.provideClientBinding((ClientConfig3) component.clientConfigProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 134:
                return ServiceModule.provideReporter((ClientConfig3) component.clientConfigProvider.get(), (ConfigHolder2) component.configProvider.get(), component.reporterOptionsProvider);
            case 135:
                // Unlike most cases, `clientConfigProvider` is passed as a provider rather than
                // resolved, as are the source, sink and extras providers.
                return new ReportingService(component.reportingSourceProvider, component.clientConfigProvider, component.reportingSinkProvider, (Clock) component.clockProvider.get(), (ExperimentFlags) component.uploadFlagsProvider.get(), component.reportingExtrasProvider, (ConfigHolder2) component.configProvider.get());
            case 136:
                return Entity.wrapInput(component.createEntityInput());
            case 137:
                return new SharedStateHolder(component.wrappedValueProvider, (ConfigHolder2) component.configProvider.get());
            case 138:
                // The shared state comes from `busStateProvider`, not `sharedStateProvider`, which
                // case 100 uses.
                return new EventBus3((SharedStateHolder) component.busStateProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 139:
                // `mainPayloadProvider.get()` is passed without a cast, so that provider's
                // declared value type must already match the parameter.
                return OptionalBinder.provideMain((Context) component.contextProvider.get(), (EventBus) component.eventBusProvider.get(), (SettingsProvider) component.settingsProvider.get(), component.mainOptionsProvider, component.mainExtrasProvider, component.mainHooksProvider, (ExperimentSource) component.experimentSourceProvider.get(), component.notificationSourceProvider, (ConfigHolder2) component.configProvider.get(), component.mainPayloadProvider.get());
            case 140:
                // Two CacheStore arguments of the same type, primary first and secondary second.
                return OptionalBinder.provideCacheBinding((ConfigHolder2) component.configProvider.get(), (CacheStore) component.primaryCacheStoreProvider.get(), (CacheStore) component.secondaryCacheStoreProvider.get());
            case 141:
                return new LocalStore();
            case 142:
                // The primary cache store is wrapped lazily, so building the monitor does not
                // obtain it.
                return new StoreMonitor((Clock) component.clockProvider.get(), (ConfigHolder2) component.configProvider.get(), ValueFactory.lazy(component.primaryCacheStoreProvider));
            case 143:
                {
                    // The user store is resolved into a local first, so the provider calls run in
                    // this order: user store, context, then the remaining arguments left to right.
                    UserStore userStore = (UserStore) component.userStoreProvider.get();
                    // The context is requested but not handed on.
                    component.contextProvider.get();
                    return new PreferenceManager(userStore, (SharedPreferences) component.sharedPreferencesProvider.get(), (DispatcherHolder) component.dispatcherHolderProvider.get(), (PanelUserStore) component.panelUserStoreProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), (ExperimentFlags) component.storageFlagsProvider.get());
                }
            case 144:
                // Returns a field of the coordinator rather than a new object. Case 178 reads
                // `primaryResult` from a coordinator obtained in the same way.
                return ((OfflineCoordinator) component.offlineCoordinatorProvider.get()).secondary;
            case 145:
                return TaskAwaiter.create();
            case 146:
                // The service name comes from a static registry method, not from a provider.
                return Entity.createService((Context) component.contextProvider.get(), ComponentRegistry.defaultServiceName(), (Dispatcher3) component.backgroundExecutorProvider.get());
            case 147:
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 148:
                // Most arguments are resolved now. Several, such as the session store, search
                // executor, hooks, extras and fallback providers, are passed unresolved. The event
                // sink value is cast to GnpEventSink, the type case 169 constructs.
                return new SearchController(component.provideApplication(), (ScheduledExecutorService) component.backgroundExecutorProvider.get(), (Dispatcher2) component.searchDispatcherProvider.get(), component.searchSourceProvider, component.searchOptionsProvider, (Clock) component.clockProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), (EventBus) component.eventBusProvider.get(), component.sessionStoreProvider, (AccountService) component.accountServiceProvider.get(), component.dispatcherHolderProvider, (ExperimentFlags) component.searchFlagsProvider.get(), (EventBus3) component.stateBusProvider.get(), (GnpEventSink) component.eventSinkProvider.get(), component.searchExecutorProvider, (ConfigHolder2) component.configProvider.get(), component.searchHooksProvider, component.panelUserStoreProvider, (SearchHistory) component.searchHistoryProvider.get(), (PlayerState) component.playerStateProvider.get(), component.searchExtrasProvider, component.searchFallbackProvider, (TierStore) component.tierStoreProvider.get());
            case 149:
                // Builds a Dispatcher2 from clock, config and background executor. Case 148
                // resolves a Dispatcher2 through `searchDispatcherProvider`.
                return new Dispatcher2((Clock) component.clockProvider.get(), (ConfigHolder2) component.configProvider.get(), (Executor) component.backgroundExecutorProvider.get());
            case 150:
                // A function obtained from `createSetHandler` is applied to the resolved handler
                // set, and its result is the binding.
                return component.createSetHandler().apply((Set) component.syncHandlersProvider.get());
            case 151:
                return PlayerModule.provideSecondLazyBinding((ConfigHolder2) component.configProvider.get(), ValueFactory.lazy(component.primaryBindingProvider), ValueFactory.lazy(component.secondaryBindingProvider));
            case 152:
                return PlayerModule.provideDispatcherBinding((ExecutorsHolder) component.executorsHolderProvider.get(), (TaskFactory2) component.taskFactoryProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (WorkDispatcher) component.primaryWorkDispatcherProvider.get(), (ExecutorService) component.lightweightExecutorProvider.get(), (WorkDispatcher) component.secondaryWorkDispatcherProvider.get(), (Executor) component.directExecutorProvider.get());
            case 153:
                // `NetworkModule.provideDefault()` is called directly on each run rather than
                // going through a provider.
                return ProdModuleFactory.create((Clock) component.clockProvider.get(), NetworkModule.provideDefault(), (Limiter) component.limiterProvider.get());
            case 154:
                {
                    // The offline coordinator is requested before the throttle provider, so
                    // whatever its provider does on `get()` happens first. The value returned is
                    // the throttle, cast to Limiter.
                    component.offlineCoordinatorProvider.get();
                    return (Limiter) component.throttleProvider.get();
                }
            case 155:
                // Builds a Throttle from the constant 0.
                return new Throttle(0);
            case 156:
                // `accountProvider` is passed unresolved here, whereas cases 174 and 176 resolve
                // it with `get()`.
                return NavigationResult.create((Context) component.contextProvider.get(), component.accountProvider);
            case 157:
                // Both Optionals are built with `Optional.of`, so a null UI executor or config
                // causes a NullPointerException.
                return MathUtils.createExecutorPipeline((Executor) component.backgroundExecutorProvider.get(), Optional.of((Executor) component.uiExecutorProvider.get()), Optional.of((ConfigHolder2) component.configProvider.get()), (Pipeline2) component.pipelineProvider.get());
            case 158:
                return MathUtils.createContextPipeline((Context) component.contextProvider.get(), Optional.of((ConfigHolder2) component.configProvider.get()));
            case 159:
                // Cases 159 and 161 both pass 1 and differ only in which dispatch context they
                // wrap.
                return new DispatcherAdapter((DispatchContext) component.primaryDispatchContextProvider.get(), 1);
            case 160:
                // A new dispatcher factory is created on each run and bound to the scheduling
                // dispatcher. Case 162 does the same with the lightweight executor.
                return component.createDispatcherFactory().forExecutor((SchedulingDispatcher) component.schedulingDispatcherProvider.get());
            case 161:
                return new DispatcherAdapter((DispatchContext) component.secondaryDispatchContextProvider.get(), 1);
            case 162:
                return component.createDispatcherFactory().forExecutor((SchedulingDispatcher) component.lightweightExecutorProvider.get());
            case 163:
                // Three ExperimentFlags arguments, upload, network and storage in that order,
                // share one type, so their positions must match the constructor.
                return new SyncController((SyncSource) component.syncSourceProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (SyncStore) component.syncStoreProvider.get(), (Clock) component.clockProvider.get(), (RequestSender) component.requestSenderProvider.get(), (AccountService) component.accountServiceProvider.get(), (Set) component.syncHandlersProvider.get(), (ExperimentFlags) component.uploadFlagsProvider.get(), (ExperimentFlags) component.networkFlagsProvider.get(), (ExperimentFlags) component.storageFlagsProvider.get());
            case 164:
                return new QueueProcessor((SyncQueue) component.syncQueueProvider.get());
            case 165:
                // The store name is whatever String `storeNameProvider` yields.
                return Entity.createStore((Context) component.contextProvider.get(), (String) component.storeNameProvider.get(), (ExperimentFlags) component.uploadFlagsProvider.get());
            case 166:
                // The binding's value is this string literal itself, so every run returns an equal
                // String.
                return "keyValueByteStores";
            case 167:
                return new ConfigReader((ClientConfig3) component.clientConfigProvider.get());
            case 168:
                // `createCollection` is called on each run, and `CollectionUtils.wrap` is applied
                // to its result.
                return CollectionUtils.wrap(component.createCollection());
            case 169:
                return new GnpEventSink(component.createSessionHelper());
            case 170:
                return new FeatureChecker((ConfigHolder2) component.configProvider.get());
            case 171:
                // The `null` cast to `char[]` selects the constructor overload with that parameter
                // type. The 2 is passed through unchanged.
                return new ContentHandler((Context) component.contextProvider.get(), (ContentLoader) component.contentLoaderProvider.get(), 2, (char[]) null);
            case 172:
                {
                    // The context is resolved before `prepareContent` runs, and the clock is
                    // resolved after it, because arguments are evaluated in order.
                    Context context = (Context) component.contextProvider.get();
                    component.prepareContent();
                    return new ContentLoader(context, component.contentSourceProvider, component.throttleProvider, component.contentExtrasProvider, (Clock) component.clockProvider.get());
                }
            case 173:
                return new RepositoryFactory(component.repositorySourceProvider, component.repositoryOptionsProvider, (ConfigHolder2) component.configProvider.get());
            case 174:
                // `Optional.empty().orElse(...)` always yields its fallback literal, so the same
                // name is always passed. Case 176 repeats this and differs only in calling
                // `createSecondary`.
                return CastHelper.createPrimary((Context) component.contextProvider.get(), ((String) Optional.empty().orElse("youtube")), (Dispatcher3) component.backgroundExecutorProvider.get(), (Account) component.accountProvider.get());
            case 175:
                // The attached pipeline receives `pipelineInputProvider` unresolved, and `attach`
                // returns the binding.
                return ((Pipeline2) component.attachedPipelineProvider.get()).attach(component.pipelineInputProvider);
            case 176:
                return CastHelper.createSecondary((Context) component.contextProvider.get(), ((String) Optional.empty().orElse("youtube")), (Dispatcher3) component.backgroundExecutorProvider.get(), (Account) component.accountProvider.get());
            case 177:
                // The shared state is the static instance from `SharedStateHolder.getSemaphoreHolder()`,
                // not a value from the registry.
                return new Pipeline2((Executor) component.backgroundExecutorProvider.get(), SharedStateHolder.getSemaphoreHolder(), component.createRunnable());
            case 178:
                return ((OfflineCoordinator) component.offlineCoordinatorProvider.get()).primary;
            case 179:
                // A new TokenRefresher is built inline and wrapped by Scheduler3 with the constant
                // 2.
                return new Scheduler3(new TokenRefresher((AuthTokenFetcher2) component.tokenFetcherProvider.get(), (ClientStreamzRegistry) component.streamzRegistryProvider.get(), (ConfigHolder2) component.configProvider.get()), 2);
            case 180:
                // Forwards the value of `authTokenFetcherProvider` without building anything new.
                return (AuthTokenFetcher2) component.authTokenFetcherProvider.get();
            case 181:
                // `createSharedState` is called on each run. Case 185 calls it separately, so each
                // gets its own result.
                return new AuthManager((AccountSource) component.primaryAccountSourceProvider.get(), (Context) component.contextProvider.get(), component.createSharedState(), (AccountTracker) component.accountTrackerProvider.get(), (ConfigHolder2) component.configProvider.get(), (ClientStreamzRegistry) component.streamzRegistryProvider.get(), (Clock) component.clockProvider.get(), (SessionHelper) component.sessionHelperProvider.get());
            case 182:
                // Cases 182 and 185 reach different AccountSource constructors: one takes the
                // event bus, the other shared state.
                return new AccountSource((EventBus) component.eventBusProvider.get());
            case 183:
                // The account manager comes from a direct `provideAccountManager` call. The
                // account source is read from `secondaryAccountSourceProvider`.
                return new AccountTracker(component.provideAccountManager(), (AccountSource) component.secondaryAccountSourceProvider.get(), (Set) component.accountSetProvider.get(), (Context) component.contextProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 184:
                return (AccountSource) component.accountSourceProvider.get();
            case 185:
                return new AccountSource(component.createSharedState());
            case 186:
                // The binding is the account collection returned by the holder, not the holder
                // itself.
                return ((AccountSetHolder) component.accountSetHolderProvider.get()).getAccounts();
            case 187:
                return new Registry3();
            case 188:
                // The background executor provider is passed unresolved alongside a freshly
                // created service input.
                return ServiceModule.provideServiceBinding(component.createServiceInput(), component.backgroundExecutorProvider);
            case 189:
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 190:
                // The SessionHelper receives this factory object itself, whose index is 190,
                // rather than a value it creates.
                return new SessionHelper(this);
            case 191:
                // Both combined providers are passed unresolved; only the config is obtained now.
                return OptionalBinder.provideCombined(component.combinedFirstProvider, component.combinedSecondProvider, (ConfigHolder2) component.configProvider.get());
            case 192:
                // The notification source and sink stay as providers. The executor and flags are
                // resolved now.
                return new NotificationHandler(component.notificationSourceProvider, (ExperimentSource) component.experimentSourceProvider.get(), (Context) component.contextProvider.get(), (Executor) component.notificationExecutorProvider.get(), component.notificationSinkProvider, (ExperimentFlags) component.notificationFlagsProvider.get());
            case 193:
                return new Monitor2(component.monitorSourceProvider, component.monitorOptionsProvider);
            case 194:
                return new ClockHolder((ExperimentSource) component.experimentSourceProvider.get(), (Clock) component.clockProvider.get(), (Executor) component.notificationExecutorProvider.get());
            case 195:
                return new SessionObserver((SessionStore) component.sessionStoreProvider.get());
            case 196:
                // The monitor source provider is passed unresolved, as in case 193. The event sink
                // is created fresh through `createEventSink`.
                return new UploadManager(component.uploadSourceProvider, (UploadConfig) component.uploadConfigProvider.get(), component.monitorSourceProvider, component.createEventSink(), (ConfigHolder2) component.configProvider.get(), component.uploadExtrasProvider);
            case 197:
                return PlayerModule.provideTierBinding(component.tierFirstProvider, component.tierSecondProvider, (TierStore) component.tierStoreProvider.get());
            case 198:
                {
                    // The dependencies are resolved one by one into locals, which fixes the order
                    // of provider calls. The throttle and config are requested in that order but
                    // not stored.
                    SyncScheduler2 syncScheduler = (SyncScheduler2) component.syncSchedulerProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
                    SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    GnpEventSink eventSink = (GnpEventSink) component.eventSinkProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    component.throttleProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    ConnectionPool connectionPool = (ConnectionPool) component.connectionPoolProvider.get();
                    component.configProvider.get();
                    // Sync state and the three flag providers are passed as providers, so the tier
                    // holder resolves them itself.
                    return new TierHolder(syncScheduler, uploadQueue, sessionRegistry, accountService, eventBus, eventSink, executor, component.syncStateProvider, clock, connectionPool, component.storageFlagsProvider, component.uploadFlagsProvider, component.searchFlagsProvider);
                }
            case 199:
                // The sync scheduler is passed as a provider here, whereas case 198 resolves it
                // with `get()` before constructing.
                return new UploadQueue(component.syncSchedulerProvider, (Clock) component.clockProvider.get(), component.createUploadPolicy(), (SessionStore) component.sessionStoreProvider.get(), (ExperimentFlags) component.storageFlagsProvider.get(), (ExperimentFlags) component.uploadFlagsProvider.get(), (ConfigHolder2) component.configProvider.get());
            default:
                // Any index not handled above, including those outside this block, ends here with
                // the index as the error's detail.
                throw new AssertionError(index);
        }
    }


/*
 * Maps a fixed integer index to one object in a large dependency graph: each case pulls the
 * collaborators it needs from the shared ComponentRegistry and builds or returns the binding for
 * that index. Registry values arrive in one of two forms. Either they are resolved now through
 * get(), or the provider itself is handed over, sometimes wrapped by ProviderHelper.lazy, so that
 * the receiving object decides when to resolve it. The order of get() calls within a case fixes
 * the order in which dependencies are resolved, which matters where a lookup is made only for its
 * effect. Any index outside 200 to 299 ends in an AssertionError.
 */


/**
 * Holds no state beyond the registry and the index, so everything a branch returns is derived from
 * registry values at the moment of the call.
 */
    /**
     * Registry every branch reads from: branches call get() on its provider fields, pass those
     * fields on unresolved, or call its create and prepare methods.
     */
    /**
     * Chooses the branch of createBinding200To299 and never changes, so one instance always takes
     * the same case; a value with no case reaches the default and throws.
     */

    // Builds the dependency bound to the indices 200 to 299.
    private final Object create200To299() {
        // Every case returns directly, so there is no fall-through; a new index needs its own case
        // before default, or its lookup fails with AssertionError(index).
        switch (index) {
            case 200:
                // Resolves context, binding key and experiment flags, in that order, and lets
                // ElementsUtil build the keyed store; the String and ExperimentFlags casts throw
                // ClassCastException if the registry holds other types.
                return ElementsUtil.createKeyedStore((Context) component.context.get(),
                        (String) component.bindingKey.get(),
                        (ExperimentFlags) component.experimentFlags.get());
            case 201:
                // Returns a constant class-name string rather than a constructed object, so
                // whatever requests index 201 receives that String and no registry value is
                // touched.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 202:
                // MusicActivityFactories.defaultConfig() is called each time this case runs; the
                // other three arguments come from the registry, with the dispatcher holder cast to
                // SettingsStore2.
                return new ClientSettingsStore(
                        (ClientConfig3) component.clientConfig.get(),
                        (Context) component.context.get(),
                        MusicActivityFactories.defaultConfig(),
                        (SettingsStore2) component.dispatcherHolder.get());
            case 203:
                // The chime service slot is cast to ExecutorRegistry2 and the account slot to
                // ExecutorBundle, so those slots must hold those types for this case to succeed.
                return ElementsUtil.createWithExecutors(
                        (Context) component.context.get(),
                        (ExecutorRegistry2) component.chimeServiceProvider.get(),
                        (ExecutorBundle)  component.account.get());
            case 204:
                // Hands the provider field itself to NetworkModule.wrap without calling get(), so
                // nothing behind the network binding is built here.
                return NetworkModule.wrap(component.networkBindingProvider);
            case 205:
                // Obtained for its side effects only; the value is not used.
                component.adFlagsProvider.get();
                // The backend and flags providers go in unresolved while analytics prefs and the
                // clock are resolved now; arguments evaluate left to right, after the ad flags
                // lookup above. Its clock is the graph's TimeSource (the system clock): `clock`
                // holds binding 1112's ModeOption, which the Clock readers take.
                return new EventLogStore(
                        component.eventLogBackendProvider,
                        (AnalyticsPrefs) component.analyticsPrefsProvider.get(),
                        (TimeSource) component.timeSourceProvider.get(),
                        component.eventLogFlagsProvider
                );
            case 206:
                // Only the context is resolved; AdapterFactory derives the result from it.
                return AdapterFactory.fromContext(
                        (Context) component.context.get());
            case 207:
                // Builds a fresh AdFlags through the int constructor with 0 and reads nothing from
                // the registry; case 208 does the same for AnalyticsPrefs.
                return new AdFlags(0);
            case 208:
                return new AnalyticsPrefs(0);
            case 209:
                // Cases 209, 210, 230, 231, 238, 239, 252 to 259 and 268 all run this same
                // construction from the executor holder, the hot config supplier and a null third
                // argument, so each call yields a new ExperimentFlags that differs only by the
                // registry values at call time.
                return new ExperimentFlags(
                        (ExecutorHolder2) component.executorHolder.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        null);
            case 210:
                return new ExperimentFlags(
                        (ExecutorHolder2) component.executorHolder.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        null);
            case 211:
                // The loader, state, request and cache providers and the panel context field are
                // passed as held, and only the config holder and context are resolved; the last
                // argument is always Optional.of(Boolean.TRUE), so the service always receives a
                // present true value.
                return new AccountService(
                        component.accountLoaderProvider,
                        component.accountStateProvider,
                        component.panelContext,
                        component.accountRequestProvider,
                        component.accountCacheProvider,
                        (ConfigHolder2) component.configHolder.get(),
                        (Context) component.context.get(),
                        Optional.of((Boolean.TRUE)));
            case 212:
                // Settings prefs, config holder and clock are resolved here, while the account
                // state provider, primary scheduler and auth fallback provider are passed as held.
                // The application argument comes from handing the component to
                // ComponentRegistry.applicationSource and converting the result with
                // HelpContext.toApplication.
                return new AuthTokenFetcher2(
                        (SettingsPrefs) component.settingsPrefsProvider.get(),
                        component.accountStateProvider,
                        component.primaryScheduler,
                        HelpContext.toApplication(ComponentRegistry.applicationSource(component)),
                        (ConfigHolder2) component.configHolder.get(),
                        component.authFallbackProvider,
                        (TimeSource) component.clock.get()
                );
            case 213:
                // Passes both account bindings as held and resolves the account service, leaving
                // BindingSelector.selectAccount to decide what index 213 returns.
                return BindingSelector.selectAccount(
                        component.primaryAccountBinding,
                        component.secondaryAccountBinding,
                        (AccountService)component.accountServiceProvider.get());
            case 214:
                // The batch holder, codec holder and config holder are resolved now; the source,
                // sink and batch providers go in unresolved, leaving their construction to
                // Pipeline2.
                return new Pipeline2(
                        (ChimeBatchHolder) component.chimeBatchProvider.get(),
                        component.pipelineSourceProvider,
                        component.pipelineSinkProvider,
                        component.pipelineBatchProvider,
                        (CodecHolder) component.codecHolderProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 215:
                // Resolves nine values in argument order, including both an executor holder and a
                // separate background Executor; only the processor and monitor providers stay
                // unresolved. Its flags come from uiFlagsProvider, not from the shared
                // experimentFlags slot.
                return new UiProcessingService(
                        (UiConfig) component.uiConfigProvider.get(),
                        (ProcessingContext) component.processingContextProvider.get(),
                        (ConfigHolder2) component.configHolder.get(),
                        component.uiProcessorProvider,
                        component.uiMonitorProvider,
                        (ExecutorHolder2) component.executorHolder.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (TimeSource) component.clock.get(),
                        (ExperimentFlags) component.uiFlagsProvider.get()
                );
            case 216:
                // component.createCastConfig() builds a new config on every call rather than
                // reading a provider, and CastHelper.from turns it into the binding.
                return CastHelper.from(
                        component.createCastConfig());
            case 217:
                // Only the log sink is resolved, and the Logger2.forSink factory builds the result
                // from it.
                return Logger2.forSink((LogSink) component.logSinkProvider.get());
            case 218:
                // Delegates entirely to the registry method; this factory adds nothing to its
                // result.
                return component.provideDefaultBinding();
            case 219:
                // The entity is created by the registry method on each call, so each EntityHolder
                // returned here wraps the entity made for that call.
                Entity entity = component.createEntity();
                return new EntityHolder(entity);
            case 220:
                // Unlike case 219, reads the entity through entityProvider, so it receives
                // whatever that provider returns instead of creating one.
                return ProviderModule.forEntity((Entity) component.entityProvider.get());
            case 221:
                // Resolves context and state source, then passes the literal 0 as the third
                // argument.
                return new EntitySource((Context) component.context.get(),
                        (StateSource) component.stateSourceProvider.get(),
                        0);
            case 222:
                // The config holder is resolved now and the entity config provider is passed as
                // held.
                return ProviderModule.withConfig((ConfigHolder2) component.configHolder.get(), component.entityConfigProvider);
            case 223:
                // The list spec comes from createListSpec, called afresh each time this case runs.
                return new ListSpecBinding((Context) component.context.get(),
                        component.createListSpec());
            case 224:
                {
                    // The locals fix the resolution order: context, preference controller and
                    // config are resolved before the view metrics lookup, which in turn precedes
                    // ServiceModule.create.
                    Context context = (Context) component.context.get();
                    PreferenceController controller = (PreferenceController) component.preferenceControllerProvider.get();
                    ConfigHolder2 config = (ConfigHolder2) component.configHolder.get();
                    // Obtained for its side effects only; the value is not used.
                    component.viewMetricsProvider.get();
                    return ServiceModule.create(context, controller, config);
                }
            case 225:
                // Five dependencies are wrapped with ProviderHelper.lazy and the settings provider
                // is passed raw, all without a get() call here. Only the context, shared
                // preferences and clock holder are resolved, and createJobConfig builds a new job
                // config on each call.
                return new PreferenceController((Context) component.context.get(),
                        (SharedPreferences) component.sharedPrefs.get(),
                        ProviderHelper.lazy(component.controllerStoreProvider),
                        ProviderHelper.lazy(component.controllerSyncProvider),
                        ProviderHelper.lazy(component.controllerFeedProvider),
                        ProviderHelper.lazy(component.primaryFlagsProvider),
                        (ClockHolder) component.clockHolderProvider.get(),
                        component.createJobConfig(),
                        component.controllerSettingsProvider,
                        ProviderHelper.lazy(component.controllerFeatureProvider));
            case 226:
                // Resolves six values in argument order, ending with the I/O executor; the event
                // log store and batch holder are read from their providers, not built here.
                return new OfflineSettings((SharedPreferences) component.sharedPrefs.get(),
                        (SettingsProvider) component.settingsSourceProvider.get(),
                        (Context) component.context.get(),
                        (EventLogStore) component.eventLogStoreProvider.get(),
                        (ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (Executor) component.ioExecutorProvider.get()
                );
            case 227:
                // Resolves the batch holder before shared preferences, following argument order.
                return new PreferenceSettingsProvider((ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (SharedPreferences) component.sharedPrefs.get());
            case 228:
                // The content source goes in wrapped by ProviderHelper.lazy with no get() here,
                // while the clock holder is resolved.
                return new ContentRepository(ProviderHelper.lazy(component.contentSourceProvider),
                        (ClockHolder) component.clockHolderProvider.get());
            case 229:
                // Combines context and the hot config supplier with two distinct flags slots,
                // primary first and secondary second.
                return new ExperimentFlagsHolder((Context) component.context.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        (ExperimentFlags) component.primaryFlagsProvider.get(),
                        (ExperimentFlags) component.secondaryFlagsProvider.get());
            case 230:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 231:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 232:
                // ErrorReporting.create() takes no registry input.
                return ErrorReporting.create();
            case 233:
                // Context and preferences are obtained for their side effects only.
                component.context.get();
                component.sharedPrefs.get();
                // Both constructor arguments are resolved only after the context and preferences
                // lookups above, since statements and then arguments run in order.
                return new EntitlementChecker((ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (PackageHolder) component.packageHolderProvider.get());
            case 234:
                // Context is obtained for its side effects only.
                component.context.get();
                // Resolves preferences, batch holder and analytics logger for this three-argument
                // PackageHolder; cases 269 and 286 reach PackageHolder through other constructors.
                return new PackageHolder((SharedPreferences) component.sharedPrefs.get(),
                        (ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get());
            case 235:
                {
                    // Optional.of is applied to the resolved sync source, so a null from that
                    // provider throws NullPointerException here, before any later lookup runs.
                    Optional syncSource = Optional.of((SyncSource) component.syncSourceProvider.get());
                    // Context and cache config are obtained for their side effects only.
                    component.context.get();
                    // A fresh SyncOptions is created between the context and cache config lookups;
                    // the cache config value itself is never read.
                    SyncOptions options = new SyncOptions();
                    component.cacheConfigProvider.get();
                    return new SyncController(syncSource, options);
                }
            case 236:
                // Builds a SyncSource from the context alone.
                return new SyncSource((Context) component.context.get());
            case 237:
                // Passes Optional.empty() as the second argument, so this adapter is always built
                // without that optional input.
                return AdapterFactory.create(component.createAdapterSource(), Optional.empty());
            case 238:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 239:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 240:
                // Resolves a PanelContext through panelProvider and returns the result of build(),
                // not the panel context itself.
                return ((PanelContext) component.panelProvider.get()).build();
            case 241:
                // Wraps the whole registry in a RegistryBridge rather than resolving values, so
                // the panel context reaches the component only through that bridge.
                return new PanelContext(new RegistryBridge(component));
            case 242:
                // Nine providers are wrapped with ProviderHelper.lazy, and
                // NetworkDefaults.create() and createRequestHelper() run afresh on every call.
                // Every other value is resolved now. Arguments evaluate left to right, so the
                // clock, key store, zone config and the remaining values are resolved in the order
                // listed.
                return new NetworkClient(
                        ProviderHelper.lazy(component.requestQueueProvider),
                        (TimeSource) component.clock.get(),
                        ProviderHelper.lazy(component.responseCacheProvider),
                        ProviderHelper.lazy(component.connectivityProvider),
                        ProviderHelper.lazy(component.retryPolicyProvider),
                        ProviderHelper.lazy(component.uploadProvider),
                        ProviderHelper.lazy(component.downloadProvider),
                        ProviderHelper.lazy(component.transportProvider),
                        ProviderHelper.lazy(component.prefetchProvider),
                        ProviderHelper.lazy(component.heartbeatProvider),
                        (NetworkKeyStore) component.networkKeyStoreProvider.get(),
                        (NetworkZoneConfig) component.networkZoneConfigProvider.get(),
                        ProviderHelper.lazy(component.authProvider),
                        NetworkDefaults.create(),
                        component.createRequestHelper(),
                        (MetricsPrefs) component.metricsPrefsProvider.get(),
                        (Session3) component.sessionProvider.get(),
                        (BandwidthSettings) component.bandwidthSettingsProvider.get(),
                        (NetworkInterceptor) component.networkInterceptorProvider.get(),
                        (PanelWindow) component.panelWindowProvider.get(),
                        (ExperimentFlags) component.sessionFlagsProvider.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get()
                        );
            case 243:
                // All five export values are resolved in order before the constructor runs.
                return new ExportParams(
                        (ExportVideoConfig) component.exportVideoConfigProvider.get(),
                        (ExportVideoInput) component.exportVideoInputProvider.get(),
                        (ExportWriter) component.exportWriterProvider.get(),
                        (ExportWorkspace) component.exportWorkspaceProvider.get(),
                        (ExportLayout) component.exportLayoutProvider.get());
            case 244:
                // Passes this factory instance rather than a resolved value, so the handle
                // receives the same object with its fixed index.
                return new FactoryHandle(this);
            case 245:
                // Likewise receives this factory instance itself.
                return new FactoryCallback(this);
            case 246:
                // The executor binding provider is passed as held together with
                // ExecutorDefaults.instance().
                return NetworkModule.wrapWithExecutor(component.executorBindingProvider, ExecutorDefaults.instance());
            case 247:
                // The task coordinator is resolved now rather than wrapped lazily, and the flags
                // come from taskFlagsProvider.
                return new TaskPlanner((Context) component.context.get(),
                        (TaskCoordinator) component.taskCoordinatorProvider.get(),
                        (ExperimentFlags) component.taskFlagsProvider.get());
            case 248:
                // Resolves the player settings store, so whatever that store needs is resolved
                // before this controller is built.
                return new PlayerSettingsController((Context) component.context.get(),
                        (PlayerSettingsStore) component.playerSettingsStoreProvider.get(),
                        (ExperimentFlags) component.playerFlagsProvider.get()
                        );
            case 249:
                // Most inputs are passed as unresolved providers; only the I/O executor and config
                // holder are resolved. The cache provider is wrapped lazily, placed in an Optional
                // and cast to the raw Optional type for the constructor.
                return new PlayerSettingsStore(
                        component.playerSettingsLoaderProvider,
                        component.playerSettingsWriterProvider,
                        component.playerSettingsObserverProvider,
                        component.chimeServiceProvider,
                        (Executor) (component.ioExecutorProvider.get()),
                        component.chimeBatchProvider,
                        (Optional)Optional.of(ProviderHelper.lazy(component.playerSettingsCacheProvider)),
                        (FlagSet) component.configHolder.get()
                        );
            case 250:
                // Builds a new element config through createElementConfig on each call.
                return ElementsUtil.fromElementConfig(
                        component.createElementConfig());
            case 251:
                // Collects nineteen flag inputs in one constructor. Most are resolved
                // ExperimentFlags slots, while createBaseFlags, createPlayerFlags,
                // createMediaFlags and createDeviceFlags build theirs afresh on each call. The
                // constructor fixes each argument's position, so a new source must match its slot
                // exactly.
                return new FlagsAggregator(
                        (ExecutorHolder2) component.executorHolder.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        component.createBaseFlags(),
                        (ExperimentFlags) component.audioFlagsProvider.get(),
                        component.createPlayerFlags(),
                        (ExperimentFlags) component.videoFlagsProvider.get(),
                        (ExperimentFlags) component.experimentFlags.get(),
                        (ExperimentFlags) component.taskFlagsProvider.get(),
                        (ExperimentFlags) component.captionFlagsProvider.get(),
                        (ExperimentFlags) component.networkFlagsProvider.get(),
                        component.createMediaFlags(),
                        (ExperimentFlags) component.storageFlagsProvider.get(),
                        (ExperimentFlags) component.playerFlagsProvider.get(),
                        (ExperimentFlags) component.coreFlagsProvider.get(),
                        (ConfigHolder2) component.configHolder.get(),
                        (ExperimentFlags) component.eventLogFlagsProvider.get(),
                        (ExperimentFlags) component.displayFlagsProvider.get(),
                        (ExperimentFlags) component.inputFlagsProvider.get(),
                        component.createDeviceFlags()
                );
            case 252:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 253:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 254:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 255:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 256:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 257:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 258:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 259:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 260:
                // The Object casts and the typed null boolean[] pick a constructor overload at
                // compile time; the chime service value is cast to Executor, and
                // createStreamHandle() supplies a new handle on each call.
                return new AttachmentLoader((Object) (ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (Object)component.createStreamHandle(),
                        (Object) (Executor) component.chimeServiceProvider.get(),
                        (boolean[])null);
            case 261:
                // The event log store and batch holder go in as providers, while the context and
                // I/O executor are resolved.
                return new LazyEventLogStore((Context) component.context.get(),
                        component.eventLogStoreProvider,
                        component.chimeBatchProvider,
                        (Executor) (component.ioExecutorProvider.get()));
            case 262:
                // Unlike case 207, builds AdFlags from the context through a static factory.
                return AdFlags.fromContext(
                        (Context) component.context.get());
            case 263:
                // The PackageHolder here is read from syncRegistryProvider, not constructed, and
                // the session is resolved last.
                return new SyncCoordinator(
                        (SyncConfig) component.syncConfigProvider.get(),
                        (PackageHolder) component.syncRegistryProvider.get(),
                        (Session3) component.sessionProvider.get());
            case 264:
                // Cases 264, 275 and 276 each hand the resolved exchange handler to a different
                // ElementsUtil factory; the first two also resolve the session.
                return ElementsUtil.createExchangeSession(
                        (ExchangeHandler) component.exchangeHandlerProvider.get(),
                        (Session3) component.sessionProvider.get()
                );
            case 265:
                // Source and target providers stay unresolved, while the client config and core
                // flags are resolved.
                return new ExchangeHandler(component.exchangeSourceProvider,
                        component.exchangeTargetProvider,
                        (ClientConfig3) component.clientConfig.get(),
                        (ExperimentFlags) component.coreFlagsProvider.get());
            case 266:
                // The client name slot must resolve to a String, or the cast throws
                // ClassCastException.
                return new NamedClient((String) component.clientNameProvider.get());
            case 267:
                // Optional.of wraps ElementsUtil.defaultOption(), so that value must not be null;
                // the session config is created fresh by createSessionConfig.
                return BindingSelector.selectFlags(
                        (ExecutorHolder2) component.executorHolder.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        component.createSessionConfig(),
                        (ExperimentFlags) component.sessionFlagsProvider.get(),
                        Optional.of(ElementsUtil.defaultOption())
                );
            case 268:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 269:
                // prepareSession runs before any constructor argument is evaluated, so the
                // context, session and flags below are obtained only after it returns.
                component.prepareSession();
                return new PackageHolder(component.sessionRegistryProvider,
                        (Context) component.context.get(),
                        (Session3) component.sessionProvider.get(),
                        (ExperimentFlags) component.coreFlagsProvider.get());
            case 270:
                // Reads shared preferences and lets PreferenceReader build the binding from them.
                return PreferenceReader.fromPreferences((SharedPreferences) component.sharedPrefs.get());
            case 271:
                // Takes no registry input.
                return TaskAwaiter.create();
            case 272:
                // ComponentRegistry.createScheduledExecutor() is called each time this case runs,
                // so each scheduler gets the executor from its own call. The task coordinator is
                // wrapped lazily, and the final Optional is always empty.
                return new UploadScheduler(
                        (Context) component.context.get(),
                        (UploadCoordinator) component.uploadCoordinatorProvider.get(),
                        ComponentRegistry.createScheduledExecutor(),
                        (TimeSource) component.clock.get(),
                        ProviderHelper.lazy(component.taskCoordinatorProvider),
                        (ExecutorHolder2) component.executorHolder.get(),
                        (ExperimentFlags) component.sessionFlagsProvider.get(),
                        (Optional)Optional.empty());
            case 273:
                {
                    // Every value the constructor needs is resolved into locals first, then the
                    // clock lookup runs, and only then is the coordinator built; the upload source
                    // and queue providers are passed as held.
                    SyncConfig primaryConfig = (SyncConfig) component.primarySyncConfigProvider.get();
                    SyncConfig secondaryConfig = (SyncConfig) component.secondarySyncConfigProvider.get();
                    ExecutorHolder2 executorHolder = (ExecutorHolder2) component.executorHolder.get();
                    ExperimentFlags coreFlags = (ExperimentFlags) component.coreFlagsProvider.get();
                    ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlagsProvider.get();
                    // Obtained for its side effects only; the value is not used.
                    component.clock.get();
                    return new UploadCoordinator(component.uploadSourceProvider,
                            primaryConfig,
                            secondaryConfig,
                            component.uploadQueueProvider,
                            executorHolder,
                            coreFlags,
                            sessionFlags);
                }
            case 274:
                // Resolves batch holder, settings store, clock and session, in that order.
                return new SessionSyncTask((ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (SettingsStore) component.settingsStoreProvider.get(),
                        (TimeSource) component.clock.get(),
                        (Session3) component.sessionProvider.get());
            case 275:
                return ElementsUtil.createExchangeTracker(
                        (ExchangeHandler) component.exchangeHandlerProvider.get(),
                        (Session3) component.sessionProvider.get()
                );
            case 276:
                return ElementsUtil.createExchangeMonitor(
                        (ExchangeHandler) component.exchangeHandlerProvider.get());
            case 277:
                {
                    // Session, flags and context are resolved before prepareSession, while the
                    // session future and history store are resolved after it as arguments to
                    // createSessionManager; keeping the first three as locals preserves that
                    // split.
                    Session3 session = (Session3) component.sessionProvider.get();
                    ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlagsProvider.get();
                    Context context = (Context) component.context.get();
                    component.prepareSession();
                    return ShelfModule.createSessionManager(session,
                            sessionFlags,
                            context,
                            (ListenableFuture)component.sessionFutureProvider.get(),
                            (HistoryStore) component.historyStoreProvider.get(),
                            component.sessionHistoryProvider,
                            (String) component.clientNameProvider.get(),
                            component.sessionKeyProvider
                    );
                }
            case 278:
                // Shared preferences, a SecureRandom from its provider and the executor holder are
                // resolved; the identity store provider is passed as held.
                return ShelfModule.createIdentity((SharedPreferences) component.sharedPrefs.get(),
                        (SecureRandom) component.secureRandomProvider.get(),
                        (ExecutorHolder2)component.executorHolder.get(),
                        component.identityStoreProvider
                );
            case 279:
                // ComponentRegistry.createExecutorConfig() is called afresh, and the chime service
                // and account slots are cast as in case 203.
                return ShelfModule.createWithExecutors((Context) component.context.get(),
                        ComponentRegistry.createExecutorConfig(),
                        (ExecutorRegistry2)component.chimeServiceProvider.get(),
                        (ExecutorBundle)  component.account.get());
            case 280:
                // createDisplayDetector builds a new detector on each call, between the context
                // and config lookups.
                return new DisplayController(
                        (Context) component.context.get(),
                        component.createDisplayDetector(),
                        (ConfigHolder2) component.configHolder.get()
                );
            case 281:
                {
                    // Request source and config are resolved before the logger lookup, and the
                    // queue is built only after all three.
                    AuthRequestSource requestSource = (AuthRequestSource) component.authRequestSourceProvider.get();
                    ConfigHolder2 config = (ConfigHolder2) component.configHolder.get();
                    // Obtained for its side effects only; the value is not used.
                    component.loggerProvider.get();
                    return new AuthRequestQueue(requestSource, config);
                }
            case 282:
                // Mixes resolved values (context, playback handler, clock, config, package
                // registry) with providers passed as held, including executorHolder itself, which
                // other cases resolve with get().
                return Logger2.create((Context)component.context.get(),
                        component.executorHolder, (PlaybackHandler) component.playbackHandlerProvider.get(),
                        component.loggerPrimarySinkProvider, component.loggerSecondarySinkProvider,
                        (TimeSource)component.clock.get(),
                        component.chimeBatchProvider, (ConfigHolder2) component.configHolder.get(),
                        (PackageHolder) component.packageRegistryProvider.get(),
                        component.loggerUploadProvider);
            case 283:
                // The context is the only input.
                return ServiceModule.fromContext((Context) component.context.get());
            case 284:
                // The Object cast and the typed null byte[] select the ContextHandle constructor
                // overload.
                return new AppContextHandle((Object) (Context) component.context.get(), (byte[]) null);
            case 285:
                return new AdTracker((Context) component.context.get());
            case 286:
                // Passes five provider fields themselves, cast to BindingSource, plus two typed
                // null byte arrays that select this PackageHolder constructor; nothing is resolved
                // here.
                return new PackageHolder((BindingSource) component.workerFactoryProvider,
                        (BindingSource) component.jobServiceProvider,
                        (BindingSource) component.alarmProvider,
                        (BindingSource) component.syncAdapterProvider,
                        (BindingSource) component.wakeupProvider,
                        (byte[]) null, (byte[]) null);
            case 287:
                {
                    // Cases 287 to 292 build ExecutorBundle from a varying first slot followed by
                    // the lightweight, chime service, blocking and I/O slots, and the static type
                    // of each cast decides which constructor overload runs. Here the config is
                    // resolved and the main handler looked up before any executor.
                    ConfigHolder2 config = (ConfigHolder2) component.configHolder.get();
                    // Obtained for its side effects only; the value is not used.
                    component.mainHandlerProvider.get();
                    return new ExecutorBundle(config,
                            (Executor) (component.backgroundExecutorProvider.get()),
                            (Executor) (component.lightweightExecutorProvider.get()),
                            (Executor) (component.chimeServiceProvider.get()),
                            (Executor) (component.blockingExecutorProvider.get()),
                            (Executor) (component.ioExecutorProvider.get()));
                }
            case 288:
                // The ScheduledExecutorService and ExecutorService casts select a different
                // overload than case 287, with the scheduled executor slot first.
                return new ExecutorBundle((ConfigHolder2) component.configHolder.get(),
                        (ScheduledExecutorService) (component.scheduledExecutorProvider.get()),
                        (ExecutorService) (component.lightweightExecutorProvider.get()),
                        (ExecutorService) (component.chimeServiceProvider.get()),
                        (ExecutorService) (component.blockingExecutorProvider.get()),
                        (ExecutorService) (component.ioExecutorProvider.get()));
            case 289:
                return new ExecutorBundle((ConfigHolder2) component.configHolder.get(),
                        (ScheduledExecutorService) (component.scheduledExecutorProvider.get()),
                        (ScheduledExecutorService) (component.lightweightExecutorProvider.get()),
                        (ScheduledExecutorService) (component.chimeServiceProvider.get()),
                        (ScheduledExecutorService) (component.blockingExecutorProvider.get()),
                        (ScheduledExecutorService) (component.ioExecutorProvider.get()));
            case 290:
                // The first slot here is executorRegistryProvider, not the scheduled executor.
                return new ExecutorBundle((ConfigHolder2) component.configHolder.get(),
                        (ExecutorRegistry2)component.executorRegistryProvider.get(),
                        (ExecutorRegistry2)component.lightweightExecutorProvider.get(),
                        (ExecutorRegistry2)component.chimeServiceProvider.get(),
                        (ExecutorRegistry2)component.blockingExecutorProvider.get(),
                        (ExecutorRegistry2)component.ioExecutorProvider.get());
            case 291:
                return new ExecutorBundle((ConfigHolder2) component.configHolder.get(),
                        (ExecutorRegistry1) (component.scheduledExecutorProvider.get()),
                        (ExecutorRegistry1) (component.lightweightExecutorProvider.get()),
                        (ExecutorRegistry1) (component.chimeServiceProvider.get()),
                        (ExecutorRegistry1) (component.blockingExecutorProvider.get()),
                        (ExecutorRegistry1) (component.ioExecutorProvider.get()));
            case 292:
                {
                    ConfigHolder2 config = (ConfigHolder2) component.configHolder.get();
                    // Obtained for its side effects only; the value is not used.
                    component.mainHandlerProvider.get();
                    // Uses five SchedulerSource slots instead of executors, UI first and I/O last,
                    // after the same config resolution and main handler lookup as case 287.
                    return new ExecutorBundle(config,
                            (SchedulerSource) component.uiSchedulerProvider.get(),
                            (SchedulerSource) component.lightweightSchedulerProvider.get(),
                            (SchedulerSource) component.backgroundSchedulerProvider.get(),
                            (SchedulerSource) component.blockingSchedulerProvider.get(),
                            (SchedulerSource) component.ioSchedulerProvider.get());
                }
            case 293:
                // Cases 293 to 297 each pair one executor slot with the config holder, in the same
                // order the bundles use: scheduled, lightweight, chime service, blocking, then
                // I/O.
                return AdFlags.forExecutor((ExecutorRegistry1)component.scheduledExecutorProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 294:
                return AdFlags.forExecutor((ExecutorRegistry1)component.lightweightExecutorProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 295:
                return AdFlags.forExecutor((ExecutorRegistry1)component.chimeServiceProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 296:
                return AdFlags.forExecutor((ExecutorRegistry1)component.blockingExecutorProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 297:
                return AdFlags.forExecutor((ExecutorRegistry1)component.ioExecutorProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 298:
                // Builds the logger from the resolved package registry; case 299 instead uses the
                // int constructor with 0 and touches no registry value.
                return Logger2.forRegistry((PackageHolder) component.packageRegistryProvider.get());
            case 299:
                return new Logger2(0);
            default:
                // Reached for any index without a case; the AssertionError carries the index
                // value.
                throw   new AssertionError(index);
        }
    }

/*
 * Builds the objects behind one block of dependency-injection bindings, indices 300 through 399.
 * Each BindingFactory pairs a shared ComponentRegistry with a fixed index, and resolveBinding
 * switches on that index to assemble exactly one binding. Most cases read their dependencies from
 * the registry in one of three ways: resolving a provider now with get(), passing the provider
 * itself so the consumer resolves it later, or wrapping it with ValueFactory.lazyOf. The results
 * go to a constructor or a static factory. A few cases hand this factory itself to the object they
 * create, and an index with no case ends in an AssertionError.
 */



/**
 * Implements InstanceProvider and holds only two values, the registry and the index, both final,
 * so an instance always resolves to the same case.
 */
  /**
   * Shared registry that every case reads providers, getters and static helpers from; many
   * factories can point at one registry.
   */
  /**
   * Selects which case resolveBinding runs; it is final, so one factory never switches between
   * bindings.
   */

  // Builds the instance bound to the binding indices 300 through 399.
  private Object create300To399() {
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
        EventBus2 eventBus = (EventBus2) registry.eventBus2Provider.get();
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
        InstanceProvider experimentStoreProvider = (InstanceProvider) registry.experimentStoreProvider;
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
        EventBus2 eventBus = (EventBus2) registry.eventBus2Provider.get();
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
        EventBus2 eventBus = (EventBus2) registry.eventBus2Provider.get();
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
        return new OptionsTokenProvider(tokenOptions);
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
        SettingsStore2 dispatcherHolder = (SettingsStore2) registry.dispatcherHolderProvider.get();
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

      // Combines the clock with the sync dispatcher.
      case 377: {
        ComponentRegistry registry = this.component;
        Clock clock = (Clock) registry.clockProvider.get();
        // The dispatcher is binding 75's (mainExecutorProvider is read as an Executor elsewhere).
        Dispatcher3 dispatcher = (Dispatcher3) registry.providerAd.get();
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

/*
 * Builds one dependency object out of a fixed family of bindings, chosen by the integer index this
 * provider was created with. Each case pulls its inputs from the shared ComponentRegistry, mostly
 * by calling get() on its provider fields or by calling its helper methods, and passes them to a
 * constructor or a static factory. Some cases pass a provider itself, or wraps it with
 * ValueFactory.lazy, instead of a resolved value. Several cases call get() and discard the result,
 * and two cases run a setup call on the new object before returning it. An index outside 400 to
 * 499 ends in an AssertionError.
 */


/**
 * One instance answers for exactly one index. Every case reaches its dependencies only through the
 * registry field, never through other state of this class, so all links between bindings run
 * through that registry.
 */
	/**
	 * Final, so it stays fixed for the object's life; every case below reads its inputs from it,
	 * either resolving a field with get() or calling a registry method.
	 */
	/**
	 * Final selector for the switch below; only the values 400 to 499 have a case, and any other
	 * value reaching this method throws.
	 */

	// Creates the binding selected by the index, for indices 400 to 499.
	private final Object create400To499() {
		// The field is copied into a local so that the switch and the AssertionError in the
		// default branch both report the same value.
		int index = this.index;
		switch (index) {
			case 400:
				return ContextModule.provide((Context) this.component.context.get());
			case 401:
				// Cases 401, 415, 444 and 445 are identical. Each uses new with the same settings
				// store, the same experiment source and a null third argument, so every call
				// returns a separate ExperimentFlags instance.
				return new ExperimentFlags((SettingsStore) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSource.get(), null);
			case 402:
				// The stateHolder result is discarded, but the call still runs before the runner
				// is built. chimeCacheProvider is handed over as a provider, not resolved here.
				this.component.stateHolder.get();
				return new ScheduledTaskRunner(this.component.chimeCacheProvider, DefaultOptions.create());
			case 403:
				return new LooperHandler((Looper) this.component.mainLooper.get());
			case 404:
				// Mixes a registry helper call, getNavigationContext, with a resolved
				// ThreadFactory. The helper runs again on every creation through this case.
				return ThreadFactoryProvider.provide(this.component.getNavigationContext(), (ThreadFactory) this.component.threadFactory.get());
			case 405:
				return new CallbackHolder(null);
			case 406:
				// The flag check runs now, at creation time, and its boolean is wrapped with
				// OptionalText.of. A later change to that flag is not seen by this value.
				return ExperimentModule.provide((ExperimentFlags) this.component.experimentFlags.get(), OptionalText.of(this.component.isFlag45702333Enabled()));
			case 407:
				// Case 407 passes extraOptionSource unresolved as its third input. Case 408 below
				// keeps the same two flag checks and puts the engine type between them instead.
				return SetBuilder.buildWithProvider(OptionalText.of(this.component.isFlag45655644Enabled()), OptionalText.of(this.component.isFlag45716787Enabled()), this.component.extraOptionSource);
			case 408:
				return SetBuilder.build(OptionalText.of(this.component.isFlag45655644Enabled()), OptionalText.of(this.component.getWasmEngineType()), OptionalText.of(this.component.isFlag45716787Enabled()));
			case 409:
				return new NotificationStateProvider(this.component.notificationStateSource, (Clock) this.component.clock.get());
			case 410:
				// All three inputs are resolved eagerly. The preferences provider resolved here is
				// also passed unresolved to the player module in case 411.
				return new PreferenceStore((SharedPreferences) this.component.preferences.get(), (TaskMonitor) this.component.taskMonitor.get(), (Executor) this.component.executor.get());
			case 411:
				// createDefaultConfig is a static registry call made once per creation. The
				// preferences and playerStateSource providers are passed as they are, next to a
				// resolved context and account store.
				return PlayerModule.provide((Context) this.component.context.get(), this.component.playerStateSource, this.component.preferences, (AccountStore) this.component.accountStore.get(), ComponentRegistry.createDefaultConfig());
			case 412:
				// Both source providers go in unresolved, together with the trailing literal 1.
				return new SourceSelector(this.component.primarySourceProvider, this.component.secondarySourceProvider, (SettingsStore) this.component.settingsProvider.get(), 1);
			case 413:
				// Primary and fallback sources are handed over as providers, so this method
				// resolves neither of them. The same pattern appears in cases 420 and 432.
				return NetworkModule.selectConfig(this.component.primaryConfigSource, this.component.fallbackConfigSource, (EventLogger) this.component.eventLogger.get());
			case 414:
				// Cases 414 and 419 take identical argument lists. Each one calls
				// createStreamTracker on its own, so the two stores get trackers from separate
				// calls. configOverrides is passed wrapped by ValueFactory.lazy and then
				// OptionalText.of.
				return new ConfigSyncStore((SettingsStore) this.component.settingsProvider.get(), (DeviceInfo) this.component.deviceInfo.get(), this.component.createStreamTracker(), (Context) this.component.context.get(), (ScheduledExecutorService) this.component.backgroundExecutor.get(), (WorkScheduler) this.component.configScheduler.get(), (RequestQueue) this.component.requestQueue.get(), (EventLogger) this.component.eventLogger.get(), OptionalText.of(ValueFactory.lazy(this.component.configOverrides)));
			case 415:
				return new ExperimentFlags((SettingsStore) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSource.get(), null);
			case 416:
				// Case 416 exposes whatever the booleanEmitter field yields through asStream. Case
				// 417 below is the case that constructs a BooleanEmitter directly.
				return ((BooleanEmitter) this.component.booleanEmitter.get()).asStream();
			case 417:
				return new BooleanEmitter();
			case 418:
				return new RequestQueue(0);
			case 419:
				return new PhenotypeConfigStore((SettingsProvider) this.component.settingsProvider.get(), (Metrics) this.component.deviceInfo.get(), this.component.createStreamTracker(), (Context) this.component.context.get(), (ScheduledExecutorService) this.component.backgroundExecutor.get(), (ConfigStore) this.component.configScheduler.get(), (Logger2) this.component.requestQueue.get(), (FlagSet) this.component.eventLogger.get(), OptionalText.of(ValueFactory.lazy(this.component.configOverrides)));
			case 420:
				return NetworkModule.selectPhenotype(this.component.primaryPhenotypeSource, this.component.fallbackPhenotypeSource, (EventLogger) this.component.eventLogger.get());
			case 421:
				{
					// The locals fix the order of resolution: network events, then network status,
					// then the discarded background executor, then the scheduler and the
					// connectivity monitor in the argument list.
					EventFlowable networkEvents = (EventFlowable) this.component.networkEvents.get();
					ConnectionMonitor networkStatus = (ConnectionMonitor) this.component.networkStatus.get();
					this.component.backgroundExecutor.get();
					return new NetworkTypeObserver(networkEvents, networkStatus, (ConfigStore) this.component.networkScheduler.get(), (ClientConfig3) this.component.connectivityMonitor.get());
				}
			case 422:
				return ProviderModule.provideLocale((LocaleSource) this.component.localeSource.get());
			case 423:
				this.component.backgroundExecutor.get();
				// Unlike case 421, which resolves networkEvents and networkStatus eagerly, this
				// case wraps both with ValueFactory.lazy. The background executor is resolved
				// first and its result thrown away.
				return new NetworkTypeTracker(ValueFactory.lazy(this.component.networkEvents), ValueFactory.lazy(this.component.networkStatus), (ConfigStore) this.component.networkScheduler.get(), (SettingsProvider) this.component.settingsProvider.get());
			case 424:
				return new NotificationPresenter((ContextDispatcher) this.component.contextDispatcher.get(), (EventLogger) this.component.eventLogger.get());
			case 425:
				return new ContextDispatcher((Context) this.component.context.get());
			case 426:
				return new AdapterFactory(0);
			case 427:
				// getEventConfig is a registry helper, evaluated on each creation after the work
				// handler has been resolved.
				return GnpEventSink.create((WorkHandler) this.component.workHandler.get(), this.component.getEventConfig());
			case 428:
				// Context and preferences are resolved and discarded before the download manager
				// is built. Only the config bundle, settings and background executor reach the
				// constructor.
				this.component.context.get();
				this.component.preferences.get();
				// Its settings are the app's SettingsStore (settingsProvider is binding 227's
				// PreferenceSettingsProvider).
				return new DownloadManager(this.component.getConfigBundle(), (SettingsStore) this.component.settingsStore.get(), (Executor) this.component.backgroundExecutor.get());
			case 429:
				return new RemoteConfigReader((RepositoryFactory) this.component.chimeCacheProvider.get());
			case 430:
				// The event logger result is discarded. feedSource is passed as a raw provider,
				// together with the literal 1.
				this.component.eventLogger.get();
				return new FeedLoader(this.component.feedSource, 1);
			case 431:
				return new MobileDataPlanContextProvider(this.component.mobileDataPlanContextSource);
			case 432:
				return ProviderModule.selectDataPlan(this.component.primaryDataPlanSource, this.component.fallbackDataPlanSource, (EventLogger) this.component.eventLogger.get());
			case 433:
				// Case 433 resolves networkStatus and dataPlanSettings eagerly and passes
				// dataPlanClientSource raw. Case 437 below takes the same sources but wraps those
				// three with ValueFactory.lazy.
				return ProviderModule.provideDataPlan((NetworkStatus) this.component.networkStatus.get(), (Executor) this.component.backgroundExecutor.get(), this.component.dataPlanClientSource, (ExperimentSource) this.component.experimentSource.get(), (Context) this.component.context.get(), this.component.dataPlanSettings.get());
			case 434:
				return new StreamHandle((Executor) this.component.backgroundExecutor.get(), (StreamRegistry) this.component.streamRegistry.get());
			case 435:
				return DeviceUtils.fromContext((Context) this.component.context.get());
			case 436:
				return new ExperimentFlags((Clock) this.component.clock.get(), (MediaStore) this.component.mediaStore.get(), null);
			case 437:
				return new MobileDataPlanInfoProvider(ValueFactory.lazy(this.component.networkStatus), (Executor) this.component.backgroundExecutor.get(), ValueFactory.lazy(this.component.dataPlanClientSource), (HotConfigSupplier) this.component.experimentSource.get(), (Context) this.component.context.get(), ValueFactory.lazy(this.component.dataPlanSettings));
			case 438:
				// Pairs a resolved event stream with a fresh createAdEvents call made for each
				// creation.
				return new AdsCoordinator((EventStream) this.component.adEvents.get(), this.component.createAdEvents());
			case 439:
				// Cases 439 and 494 both take the resolved activity. They differ only in calling
				// load or loadDefault.
				return SuggestionLoader.load((HostActivity) this.component.activity.get());
			case 440:
				{
					Context context = (Context) this.component.context.get();
					TaskMonitor configMonitor = (TaskMonitor) this.component.configMonitor.get();
					// An empty Optional fills the third constructor position; no value is ever
					// supplied for it here.
					Optional optional = Optional.empty();
					NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatus.get();
					ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSource.get();
					SettingsStore settings = (SettingsStore) this.component.settingsStore.get();
					ConfigRefresher configRefresher = (ConfigRefresher) this.component.configRefresher.get();
					// The configStore, surface flags, preferences and cacheFlags results in this
					// block are resolved or created and then discarded; none of them reaches the
					// constructor.
					this.component.configStore.get();
					AppState appState = (AppState) this.component.appState.get();
					ExperimentFlags playbackFlags = (ExperimentFlags) this.component.playbackFlags.get();
					ExperimentFlags uiFlags = (ExperimentFlags) this.component.uiFlags.get();
					ExperimentFlags networkFlags = (ExperimentFlags) this.component.networkFlags.get();
					// These four create calls build their flags on every run of this case, unlike
					// the surrounding flags, which come through get().
					ExperimentFlags primaryFlags = this.component.createPrimaryFlags();
					ExperimentFlags secondaryFlags = this.component.createSecondaryFlags();
					ExperimentFlags sessionFlags = this.component.createSessionFlags();
					ExperimentFlags renderFlags = this.component.createRenderFlags();
					DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfo.get();
					ExperimentFlags mediaFlags = (ExperimentFlags) this.component.mediaFlags.get();
					ExperimentFlags accountFlags = (ExperimentFlags) this.component.accountFlags.get();
					ExperimentFlags navigationFlags = (ExperimentFlags) this.component.navigationFlags.get();
					this.component.createSurfaceFlags();
					ExperimentFlags loggingFlags = (ExperimentFlags) this.component.loggingFlags.get();
					this.component.preferences.get();
					this.component.cacheFlags.get();
					ExperimentFlags storageFlags = (ExperimentFlags) this.component.storageFlags.get();
					EventLogger eventLogger = (EventLogger) this.component.eventLogger.get();
					// Arguments are positional, and many of them share the type ExperimentFlags,
					// so swapping two of them still compiles and silently changes which flags
					// ClientConfig receives.
					return new ClientConfig(context, configMonitor, optional, networkStatus, experimentSource, settings, configRefresher, appState, playbackFlags, uiFlags, networkFlags, primaryFlags, secondaryFlags, sessionFlags, renderFlags, deviceInfo, mediaFlags, accountFlags, navigationFlags, loggingFlags, storageFlags, eventLogger);
				}
			case 441:
				// Resolves the config store and two flag sets among eight inputs. networkFlags is
				// the same field that ClientConfig receives in case 440.
				return new ConfigRefresher((TaskMonitor) this.component.configMonitor.get(), (EventStream) this.component.configEvents.get(), (ExperimentSource) this.component.experimentSource.get(), (ConfigStore) this.component.configStore.get(), (WorkScheduler) this.component.refreshScheduler.get(), (ExperimentFlags) this.component.networkFlags.get(), (ExperimentFlags) this.component.refreshFlags.get(), (EventLogger) this.component.eventLogger.get());
			case 442:
				return ProviderModule.provideTracking((TrackingSource) this.component.trackingSource.get());
			case 443:
				{
					// The registry's store is kept in a local so its load can start before anyone
					// receives it.
					ConfigStore configStore = sharedConfigStore();
					// Runs before the return, so every caller of this case gets a store whose
					// load has already started. Returning the object directly would skip
					// this step.
					configStore.load();
					return configStore;
				}
			case 444:
				return new ExperimentFlags((SettingsStore) this.component.settingsStore.get(), (ExperimentSource) this.component.experimentSource.get(), null);
			case 445:
				return new ExperimentFlags((SettingsStore) this.component.settingsStore.get(), (ExperimentSource) this.component.experimentSource.get(), null);
			case 446:
				// The clientName result is cast to String. If that provider yields any other type,
				// the cast throws ClassCastException here.
				return new AdSessionFactory((WorkerBinding) this.component.workerBinding.get(), (StateStore) this.component.primaryStateStore.get(), this.component.createStateStore(), (SessionContext) this.component.sessionContext.get(), (String) this.component.clientName.get(), (AccountIdentity) this.component.accountIdentity.get(), (SettingsStore) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSource.get(), (AdInfo) this.component.adInfo.get());
			case 447:
				return ProviderModule.provideFromTrackingConfig(this.component.getTrackingConfig());
			case 448:
				return NetworkModule.provideFromContext((Context) this.component.context.get(), (EventLogger) this.component.eventLogger.get());
			case 449:
				return new RuntimeReporter((RuntimeTracker) this.component.runtimeTracker.get());
			case 450:
				return new RuntimeTracker();
			case 451:
				return ElementsUtil.create();
			case 452:
				// Two ExecutorService and two MessageChannel arguments sit in alternating
				// positions. Swapping a same-typed pair compiles without error and wires the wrong
				// executor or channel.
				return SyncCoordinator.create((RequestDispatcher) this.component.requestDispatcher.get(), (DownloadDatabase) this.component.downloadDatabase.get(), (TaskRegistry) this.component.taskRegistry.get(), (Optional) this.component.optionalTaskConfig.get(), (DownloadKeys) this.component.downloadKeys.get(), (ExecutorService) this.component.ioExecutorService.get(), (MessageChannel) this.component.primaryChannel.get(), (ExecutorService) this.component.lightweightExecutorService.get(), (MessageChannel) this.component.secondaryChannel.get());
			case 453:
				return ProviderModule.provideTaskConfig((Clock) this.component.clock.get(), (RequestDispatcher) this.component.requestDispatcher.get(), (Optional) this.component.optionalTaskConfig.get(), (EventLogger) this.component.eventLogger.get(), this.component.serviceStubSource);
			case 454:
				return CastHelper.create(this.component.getCastConfig(), (EventLogger) this.component.eventLogger.get());
			case 455:
				return TaskAwaiter.create();
			case 456:
				// Calls createRenderFlags, getLayoutState, createRepositoryFactory and
				// getSessionController fresh on each creation. The same createRenderFlags helper
				// is also called separately in case 440.
				return new PlaybackSessionManager(this.component.playbackSessionSource, (ScheduledExecutorService) this.component.backgroundExecutor.get(), (SessionTracker) this.component.sessionTracker.get(), (StateStore) this.component.sessionStateStore.get(), (ExperimentSource) this.component.experimentSource.get(), (SettingsStore) this.component.settingsProvider.get(), (Clock) this.component.clock.get(), (HostActivity) this.component.currentActivity.get(), this.component.getLayoutState(), this.component.createRepositoryFactory(), (RepositoryFactory) this.component.playbackRepositoryFactory.get(), this.component.getSessionController(), (PlaybackCoordinator) this.component.playbackCoordinator.get(), this.component.createRenderFlags(), (ExperimentFlags) this.component.playbackFlags.get(), (ExperimentFlags) this.component.networkFlags.get(), (ClientConfig) this.component.clientConfig.get(), (RefreshState) this.component.refreshState.get());
			case 457:
				{
					Context context = (Context) this.component.context.get();
					ClientConfig clientConfig = (ClientConfig) this.component.clientConfig.get();
					// The uiExecutor and elementRegistry results in this block are resolved and
					// discarded before the cache manager is created.
					this.component.uiExecutor.get();
					MediaStore mediaStore = (MediaStore) this.component.mediaStore.get();
					CacheHandler cacheHandler = (CacheHandler) this.component.cacheHandler.get();
					Clock clock = (Clock) this.component.clock.get();
					VideoJournal videoJournal = (VideoJournal) this.component.videoJournal.get();
					this.component.elementRegistry.get();
					return ElementsUtil.createCacheManager(context, clientConfig, mediaStore, cacheHandler, clock, videoJournal, (PlaybackCoordinator) this.component.playbackCoordinator.get(), (AdScheduler) this.component.adScheduler.get());
				}
			case 458:
				// The background executor is cast to ahaa here, but to Executor or
				// ScheduledExecutorService in other cases. The object that provider yields must
				// satisfy every one of these casts, or the failing case throws ClassCastException.
				return new CacheHandler((ConfigBundle) this.component.configBundle.get(), this.component.metadataSource, (StateStore) this.component.sharedStateStore.get(), (MessageHub) this.component.messageHub.get(), (CacheGuard) this.component.cacheGuard.get(), (MediaStore) this.component.mediaStore.get(), (ahaa) this.component.backgroundExecutor.get(), (ClientConfig) this.component.clientConfig.get());
			case 459:
				{
					QueueBinder queueBinder = (QueueBinder) this.component.queueBinder.get();
					SessionContext sessionContext = (SessionContext) this.component.sessionContext.get();
					// Resolution order is queueBinder, then sessionContext, then clientConfig
					// inside the argument list. queueStore is wrapped with ValueFactory.lazy
					// rather than resolved.
					return new QueueSync((ClientConfig) this.component.clientConfig.get(), ValueFactory.lazy(this.component.queueStore), sessionContext, queueBinder);
				}
			case 460:
				{
					SettingsStore settings = (SettingsStore) this.component.settingsProvider.get();
					QueueRegistry queueRegistry = (QueueRegistry) this.component.queueRegistry.get();
					// timelineState is resolved and discarded. queueSettingsSource and
					// preferenceStateHolder go in as a raw provider and a lazy wrapper.
					this.component.timelineState.get();
					return new QueueBinder(settings, this.component.queueSettingsSource, queueRegistry, (QueueStore) this.component.queueStore.get(), ValueFactory.lazy(this.component.preferenceStateHolder), (SharedPreferences) this.component.preferences.get(), (ClientConfig) this.component.clientConfig.get(), (Context) this.component.context.get());
				}
			case 461:
				// Passes an empty Optional as the third argument, just as case 495 does for its
				// first.
				return ElementsUtil.createWithContext((ClientConfig) this.component.clientConfig.get(), (Context) this.component.context.get(), Optional.empty());
			case 462:
				{
					ClientConfig clientConfig = (ClientConfig) this.component.clientConfig.get();
					SettingsStore settings = (SettingsStore) this.component.settingsProvider.get();
					this.component.timelineState.get();
					return ElementsUtil.createQueueBinding(clientConfig, this.component.queueSettingsSource, settings, (Clock) this.component.clock.get());
				}
			case 463:
				return new TimelineHolder(0);
			case 464:
				// Builds a new ElementsUtil(0) wrapped in Optional.of on each creation. It also
				// uses both the background and the lightweight executors, each cast to
				// ahaa.
				return new QueueStore((ClientConfig) this.component.clientConfig.get(), (QueueRegistry) this.component.queueRegistry.get(), ValueFactory.lazy(this.component.preferenceStateHolder), (MediaStore) this.component.mediaStore.get(), (SharedPreferences) this.component.preferences.get(), (SettingsStore) this.component.settingsProvider.get(), this.component.queueSettingsSource, (ahaa) this.component.backgroundExecutor.get(), (ahaa) this.component.lightweightExecutor.get(), (Context) this.component.context.get(), (AdFlags) this.component.adFlags.get(), (TransferEngine) this.component.transferEngine.get(), (Clock) this.component.clock.get(), Optional.of(new ElementsUtil(0)), (StateStore) this.component.sharedStateStore.get(), (ViewTracker) this.component.viewTracker.get());
			case 465:
				return new SharedStateHolder((ValueProvider) ValueFactory.lazy(this.component.stateSource));
			case 466:
				return new AdFlags((ClientConfig) this.component.clientConfig.get());
			case 467:
				return new TransferEngine(this.component.createRepositoryFactory());
			case 468:
				// metadataSource is passed unresolved here, just as in case 458. getAdPolicy is a
				// registry helper, also used by case 482.
				return new StateStore((ClientConfig) this.component.clientConfig.get(), this.component.getAdPolicy(), this.component.metadataSource);
			case 469:
				return new CacheIndex((CacheDirectory) this.component.cacheDirectory.get(), (ClientConfig) this.component.clientConfig.get());
			case 470:
				return WatchModule.provide((MediaStore) this.component.mediaStore.get(), (WatchDispatcher) this.component.watchDispatcher.get(), this.component.getWatchConfig(), (ClientConfig) this.component.clientConfig.get(), (ConfigBundle) this.component.configBundle.get());
			case 471:
				return new WatchDispatcher(this.component.chimeCacheProvider);
			case 472:
				return ElementsUtil.createWatchBinding((Clock) this.component.clock.get(), (WatchDispatcher) this.component.watchDispatcher.get(), (EventLogger) this.component.eventLogger.get());
			case 473:
				{
					Executor lightweightExecutor = (Executor) this.component.lightweightExecutor.get();
					Executor backgroundExecutor = (Executor) this.component.backgroundExecutor.get();
					ClientConfig clientConfig = (ClientConfig) this.component.clientConfig.get();
					// The context is resolved and discarded; only the two executors and the client
					// config reach the module.
					this.component.context.get();
					return PlayerModule.provideWithExecutors(lightweightExecutor, backgroundExecutor, clientConfig);
				}
			case 474:
				// The indexSource result is passed without a cast. loggingSink is wrapped with
				// ValueFactory.lazy.
				return WatchModule.provideIndex(this.component.indexSource.get(), (ExperimentFlags) this.component.loggingFlags.get(), ValueFactory.lazy(this.component.loggingSink));
			case 475:
				// loggingFlags is passed as the provider itself here, while cases 245 and 261 hand
				// over its resolved ExperimentFlags.
				return new UploadManager((TelemetryHub) this.component.telemetryHub.get(), (Context) this.component.context.get(), (Executor) this.component.backgroundExecutor.get(), (String) this.component.userAgent.get(), (SettingsStore) this.component.settingsProvider.get(), this.component.uploadSource, (SessionTracker) this.component.sessionTracker.get(), (ConnectivityMonitor) this.component.connectivityMonitor.get(), this.component.getCallbackExecutor(), (TaskCoordinator) this.component.taskCoordinator.get(), this.component.loggingFlags);
			case 476:
				return new RepositoryFactory((Clock) this.component.clock.get());
			case 477:
				return new SessionTracker((AccountIdentity) this.component.accountIdentity.get(), (Clock) this.component.clock.get(), this.component.refreshState, (ClientConfig) this.component.clientConfig.get());
			case 478:
				return new RefreshState((DeviceInfo) this.component.deviceInfo.get());
			case 479:
				return new QueueEntry(this.component.queueEntrySource, (NetworkStatus) this.component.networkStatus.get());
			case 480:
				// Depends on the queueReader field; case 481 just below constructs a QueueReader
				// from network status, the config monitor, the background executor and the
				// experiment source.
				return ElementsUtil.createQueueReader((ClientConfig) this.component.clientConfig.get(), (QueueReader) this.component.queueReader.get(), (Clock) this.component.clock.get());
			case 481:
				return new QueueReader((NetworkStatus) this.component.networkStatus.get(), (TaskMonitor) this.component.configMonitor.get(), (ScheduledExecutorService) this.component.backgroundExecutor.get(), (ExperimentSource) this.component.experimentSource.get());
			case 482:
				return AdTracker.create((AdSlotStore) this.component.adSlotStore.get(), this.component.getAdPolicy(), (DescriptorCache) this.component.descriptorCache.get(), (ExperimentFlags) this.component.playbackFlags.get(), (ExperimentFlags) this.component.loggingFlags.get());
			case 483:
				return AdTracker.createForCache((CacheHandler) this.component.cacheHandler.get(), (CacheUpdater) this.component.cacheUpdater.get());
			case 484:
				// The encryptionKey result is cast to java.security.Key. Case 488 uses the same
				// key together with the same config bundle.
				return new CacheUpdater((ConfigBundle) this.component.configBundle.get(), (Key) this.component.encryptionKey.get(), (ahaa) this.component.backgroundExecutor.get(), (ClientConfig) this.component.clientConfig.get(), (MediaStore) this.component.mediaStore.get(), (StateStore) this.component.sharedStateStore.get(), (CacheFilter) this.component.cacheFilter.get());
			case 485:
				{
					SharedPreferences preferences = (SharedPreferences) this.component.preferences.get();
					// Preferences are resolved first, and then handed to getOrCreateDownloadsKey on the
					// resolved holder. The case returns what getOrCreateDownloadsKey yields, not the
					// holder.
					return ((SharedStateHolder) this.component.preferenceStateHolder.get()).getOrCreateDownloadsKey(preferences);
				}
			case 486:
				// Cases 486 and 491 build CacheFilter from the same clock and descriptor cache and
				// differ only in the final literal, 1 or 2.
				return new CacheFilter((Clock) this.component.clock.get(), (DescriptorCache) this.component.descriptorCache.get(), 1);
			case 487:
				return new DescriptorCache();
			case 488:
				return new EncryptedDescriptorStore((ConfigBundle) this.component.configBundle.get(), (Key) this.component.encryptionKey.get(), (DescriptorCache) this.component.descriptorCache.get(), (ExperimentSource) this.component.experimentSource.get(), (ClientConfig) this.component.clientConfig.get());
			case 489:
				return new RepositoryFactory((ExperimentSource) this.component.experimentSource.get(), (ClientConfig) this.component.clientConfig.get());
			case 490:
				return new MessageHub((ClientConfig) this.component.clientConfig.get(), (EventLogger) this.component.eventLogger.get(), this.component.serviceStubSource);
			case 491:
				return new CacheFilter((Clock) this.component.clock.get(), (DescriptorCache) this.component.descriptorCache.get(), 2);
			case 492:
				// Mixes resolved providers with the helper calls getQueueEntry and
				// getPowerManager, a raw playbackMonitorSource, and a lazy playbackDelegateSource.
				return new PlaybackMonitor((NetworkStatus) this.component.networkStatus.get(), (Clock) this.component.clock.get(), (BandwidthGauge) this.component.bandwidthGauge.get(), (ClientConfig) this.component.clientConfig.get(), (ConfigRefresher) this.component.configRefresher.get(), (RepositoryFactory) this.component.offlineRepositoryFactory.get(), this.component.getQueueEntry(), (TransportRegistry) this.component.transportRegistry.get(), (ConfigStore) this.component.configStore.get(), (VideoJournal) this.component.videoJournal.get(), this.component.getPowerManager(), this.component.playbackMonitorSource, ValueFactory.lazy(this.component.playbackDelegateSource));
			case 493:
				{
					// The tracker is kept in a local so that start runs before it is returned.
					// Every caller of this case therefore receives a tracker that has already been
					// started.
					AdBreakTracker adBreakTracker = new AdBreakTracker((AdBreakJournal) this.component.adBreakJournal.get(), (AdInfo) this.component.adInfo.get(), ValueFactory.lazy(this.component.adEventSource));
					adBreakTracker.start();
					return adBreakTracker;
				}
			case 494:
				return SuggestionLoader.loadDefault((HostActivity) this.component.activity.get());
			case 495:
				return PlayerModule.provideFromOptional(Optional.empty(), (RepositoryFactory) this.component.contextRepositoryFactory.get());
			case 496:
				// The (byte[]) cast on null chooses the RepositoryFactory constructor whose second
				// parameter is byte[]. The same class is also built from a Clock in case 476 and
				// from experiment source and config in case 489.
				return new RepositoryFactory((Context) this.component.context.get(), (byte[]) null);
			case 497:
				return new VideoJournal((ClientConfig) this.component.clientConfig.get(), (Clock) this.component.clock.get());
			case 498:
				// Both constructor arguments are null byte arrays; the casts pin the overload that
				// is called.
				return new BufferPair((byte[]) null, (byte[]) null);
			case 499:
				return new SharedBandwidthSampleTrackerWrapper((ClientConfig) this.component.clientConfig.get(), (unnamed.MetadataStore) this.component.metadataStore.get());
			default:
				// Reached only for an index with no case above. The int is boxed into
				// AssertionError's Object constructor, so index 512 produces the message "512".
				throw new AssertionError(index);
		}
	}

/*
 * Builds one object per binding id from 500 to 599, taking every dependency from a single
 * ComponentRegistry. Each BindingFactory carries a fixed index, and createBinding500To599 switches
 * on it to pick a recipe. A recipe pulls ready instances from the registry's provider fields with
 * get(), calls the registry's create* helpers for values that have no provider, or hands whole
 * providers over, plain or wrapped by Lazies.lazy, so the built object resolves them later. The
 * class keeps no state of its own beyond its two final fields; everything shared lives in the
 * registry. Java evaluates arguments left to right, so the lookups in each case run in the order
 * written, and a get() that has to build its own dependency does so before the value is
 * constructed.
 */



/**
 * Implements InstanceProvider, the same type as the registry's provider fields, so an instance can
 * be used wherever one of those providers is expected. Several cases below also pass this factory
 * itself into the object they build.
 */
    /**
     * Registry that owns every provider field and create* helper read in the switch. Because it is
     * final, every object this factory builds resolves its dependencies from this one registry.
     */
    /**
     * Binding id that selects the switch case. It is final, so one factory always builds the same
     * kind of object; an id outside 500..599 always ends in the AssertionError of the default
     * case.
     */

    // Creates the instance for the binding ids 500 to 599.
    private final Object create500To599() {
        // The local copy feeds both the switch and the default case's error. For example, index
        // 600 matches no case and throws an AssertionError whose message is "600".
        int index = this.index;
        switch (index) {
            case 500:
                {
                    // get() returns an untyped value, so each cast in this switch is a
                    // precondition. If a provider yields an object of another type, the cast
                    // throws ClassCastException before anything is built.
                    StoreBackend storeBackend = (StoreBackend) this.component.storeBackendProvider.get();
                    return new MetadataStoreImpl(storeBackend);
                }
            case 501:
                {
                    // The listener receives the primary time source; a few other cases take
                    // secondaryTimeSourceProvider instead.
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new ClockListener(timeSource);
                }
            case 502:
                // The value comes from a static factory on Entity rather than a constructor.
                // Binding 502 therefore returns whatever fromWatchFeed returns for the resolved
                // watch-feed source.
                return Entity.fromWatchFeed((WatchFeedSource) this.component.watchFeedSourceProvider.get());
            case 503:
                {
                    ComponentRegistry component = this.component;
                    // Only the VideoSessionConfig is resolved now. The other two providers are
                    // wrapped by Lazies.lazy, so no get() on sessionHandlerProvider or
                    // sessionObserverProvider runs while this binding is built.
                    return PlayerModule.createSessionHandler((VideoSessionConfig) component.videoSessionProvider.get(),
                            Lazies.lazy(component.sessionHandlerProvider), Lazies.lazy(component.sessionObserverProvider));
                }
            case 504:
                {
                    ComponentRegistry component = this.component;
                    // createRequestTemplate is a registry method, not a provider field, so it is
                    // called anew on every build of this case instead of being fetched through
                    // get().
                    RequestTemplate requestTemplate = component.createRequestTemplate();
                    // backgroundExecutorProvider is cast to Scheduler here but to Executor,
                    // ExecutorService and ScheduledExecutorService in other cases. The object it
                    // yields must implement every one of those types, or one of these casts fails.
                    Scheduler scheduler = (Scheduler) component.backgroundExecutorProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    AlarmEventLogger alarmEventLogger = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    GnpEventSink gnpEventSink = (GnpEventSink) component.gnpEventSinkProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    // The locals are fetched in one order and then passed in the constructor's
                    // parameter order. Reordering the fetches moves only when each provider's
                    // get() runs; reordering the arguments would put a value in the wrong slot
                    // when types match, as with the two TimeSource or FeatureFlag parameters
                    // elsewhere.
                    return new PlaybackBinding(requestTemplate, scheduler, videoSession, alarmEventLogger, authManager,
                            accountService, gnpEventSink, timeSource, context);
                }
            case 505:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Scheduler scheduler = (Scheduler) component.backgroundExecutorProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    // Four dependencies, all resolved now; the context is fetched first but
                    // already matches ReplayBinding's first parameter.
                    return new ReplayBinding(context, scheduler, timeSource, videoSession);
                }
            case 506:
                {
                    ComponentRegistry component = this.component;
                    // Takes the same kinds of dependencies as binding 504 apart from the account
                    // service and event sink. They are fetched with the video session first, which
                    // matches RecordBinding's parameter order.
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    RequestTemplate requestTemplate = component.createRequestTemplate();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    Scheduler scheduler = (Scheduler) component.backgroundExecutorProvider.get();
                    AlarmEventLogger alarmEventLogger = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    return new RecordBinding(videoSession, requestTemplate, timeSource, scheduler, alarmEventLogger,
                            authManager, context);
                }
            case 507:
                // Passes this factory, whose index is 507, so the helper gets this factory with
                // its registry and id. Bindings 534, 573, 574 and 575 build the same helper type
                // and differ only by the index their factory carries.
                return new SessionListenerHelper(this);
            case 508:
                {
                    // The playback source comes from a registry create method, not a provider, so
                    // it is produced anew on each build of binding 508.
                    PlaybackSource playbackSource = this.component.createPlaybackSource();
                    return new SubscriptionHolder(playbackSource);
                }
            case 509:
                {
                    VideoSessionConfig videoSession = (VideoSessionConfig) this.component.videoSessionProvider.get();
                    return new Entity(0);
                }
            case 510:
                {
                    ComponentRegistry component = this.component;
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    // Two time sources are passed: the primary from timeSourceProvider and a
                    // second from secondaryTimeSourceProvider. BandwidthHolder takes them in that
                    // order, and both have type TimeSource, so swapping them would still compile.
                    TimeSource secondaryTimeSource = (TimeSource) component.secondaryTimeSourceProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    NetworkChecker networkChecker = (NetworkChecker) component.networkCheckerProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // Here the SyncManager comes from the registry's createSyncManager, while
                    // binding 599 builds a SyncManager with its constructor. Which one
                    // BandwidthHolder receives depends only on createSyncManager.
                    SyncManager syncManager = component.createSyncManager();
                    TrackSelectorHolder trackSelectorHolder = (TrackSelectorHolder) component.trackSelectorHolderProvider.get();
                    GnpEventSink gnpEventSink = (GnpEventSink) component.gnpEventSinkProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    // This Executor comes from uiExecutorProvider, not from the background
                    // executor that most other cases use.
                    Executor executor = (Executor) component.uiExecutorProvider.get();
                    return new BandwidthHolder(timeSource, secondaryTimeSource, context, networkChecker, configStore,
                            syncManager, trackSelectorHolder, gnpEventSink, authManager, executor);
                }
            case 511:
                {
                    ComponentRegistry component = this.component;
                    // A new MathHelper(0) is created on each build and passed between the two
                    // resolved stores, rather than being shared through a provider.
                    return PlayerModule.createStatusMonitor((ConfigStore) component.configStoreProvider.get(),
                            new MathHelper(0), (StatusStore) component.statusStoreProvider.get());
                }
            case 512:
                {
                    ComponentRegistry component = this.component;
                    // createRefreshConfig is called per build, while the preference controller,
                    // context and refresh flag come from providers. Arguments are evaluated left
                    // to right, so the controller is resolved before the config is created.
                    return Entity.createRefreshHelper((PreferenceController) component.preferenceControllerProvider.get(),
                            component.createRefreshConfig(), (Context) component.contextProvider.get(),
                            (FeatureFlag) component.refreshFlagProvider.get());
                }
            case 513:
                {
                    ComponentRegistry component = this.component;
                    // backgroundExecutorProvider is cast to ExecutorService here. The same
                    // viewStateFlagProvider also feeds binding 522, so both objects read one flag
                    // source.
                    return new ViewStateHolder((Context) component.contextProvider.get(),
                            (ExecutorService) component.backgroundExecutorProvider.get(),
                            (TimeSource) component.timeSourceProvider.get(),
                            (FeatureFlag) component.viewStateFlagProvider.get());
                }
            case 514:
                {
                    InstanceProvider reporterSource = this.component.reporterSourceProvider;
                    // The reporter source provider itself is passed, not an instance, together
                    // with the constant 7. Binding 515 passes the same provider with 2, so both
                    // objects draw from one source but carry different constants.
                    return new Reporter(reporterSource, 7);
                }
            case 515:
                {
                    InstanceProvider reporterSource = this.component.reporterSourceProvider;
                    return new SyncHolder(reporterSource, 2);
                }
            case 516:
                {
                    ComponentRegistry component = this.component;
                    // The record source and video session are resolved now.
                    // recordingHandlerProvider is wrapped by Lazies.lazy, so it is not resolved
                    // while the handler is created.
                    return PlayerModule.createRecordingHandler((RecordSource) component.recordSourceProvider.get(),
                            Lazies.lazy(component.recordingHandlerProvider),
                            (VideoSessionConfig) component.videoSessionProvider.get());
                }
            case 517:
                {
                    ComponentRegistry component = this.component;
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    // frameInput, frameOutput, frameCallback and frameListener are handed over as
                    // providers, unresolved, while the other dependencies are fetched now. The
                    // get() on each of those four runs only when FrameBinding calls it.
                    InstanceProvider frameInput = component.frameInputProvider;
                    InstanceProvider frameOutput = component.frameOutputProvider;
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    GnpEventSink gnpEventSink = (GnpEventSink) component.gnpEventSinkProvider.get();
                    AppConfig appConfig = component.createAppConfig();
                    InstanceProvider frameCallback = component.frameCallbackProvider;
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                    // createAppConfig and createTaskContext are registry methods called on every
                    // build. Their calls interleave with the provider lookups in the order
                    // written.
                    TaskContext taskContext = component.createTaskContext();
                    Context context = (Context) component.contextProvider.get();
                    MathUtils mathUtils = (MathUtils) component.mathUtilsProvider.get();
                    FrameBridge frameBridge = (FrameBridge) component.frameBridgeProvider.get();
                    InstanceProvider frameListener = component.frameListenerProvider;
                    // isFrameBindingEnabled is evaluated once while the binding is built. The
                    // constructor receives a plain boolean, so a later change in the registry's
                    // answer does not alter the argument this FrameBinding received.
                    boolean frameBindingEnabled = component.isFrameBindingEnabled();
                    return new FrameBinding(authManager, timeSource, frameInput, frameOutput, accountService,
                            gnpEventSink, appConfig, frameCallback, deviceInfo, taskContext, context, mathUtils,
                            frameBridge, frameListener, frameBindingEnabled);
                }
            case 518:
                // Built through a static factory from the resolved state holder, with no other
                // dependency.
                return SessionStateFactory.fromStateHolder((StateHolder) this.component.stateHolderProvider.get());
            case 519:
                // Built with the constant 0 and nothing from the registry. Binding 536 makes a
                // MathUtils from the context instead, so the two ids yield objects made by
                // different routes.
                return new MathUtils(0);
            case 520:
                {
                    ComponentRegistry component = this.component;
                    // Needs only the context and the primary time source. Binding 517 reads
                    // frameBridgeProvider for its own FrameBridge.
                    return new FrameBridge((Context) component.contextProvider.get(),
                            (TimeSource) component.timeSourceProvider.get());
                }
            case 521:
                {
                    ComponentRegistry component = this.component;
                    // The client info is resolved now, but the auth manager goes in as its
                    // provider, so fromClientInfo obtains the auth manager only when it calls
                    // get().
                    return SessionStateFactory.fromClientInfo((ClientInfo) component.clientInfoProvider.get(),
                            component.authManagerProvider);
                }
            case 522:
                {
                    ComponentRegistry component = this.component;
                    // policyContainerProvider is wrapped by Lazies.lazy rather than resolved.
                    // createPolicyOptions and DefaultOptions.create() are both called anew on each
                    // build.
                    return ViewUtils.createPolicyContainer((Context) component.contextProvider.get(),
                            Lazies.lazy(component.policyContainerProvider), component.createPolicyOptions(),
                            (Executor) component.lightweightExecutorProvider.get(),
                            (FeatureFlag) component.viewStateFlagProvider.get(), DefaultOptions.create());
                }
            case 523:
                {
                    ComponentRegistry component = this.component;
                    // createAudioFocusConfig runs first, then the audio focus listener provider is
                    // wrapped lazily. The scheduler comes from audioSchedulerProvider, a separate
                    // provider field from backgroundExecutorProvider.
                    AudioFocusConfig audioFocusConfig = component.createAudioFocusConfig();
                    LazyInstance audioFocusListener = Lazies.lazy(component.audioFocusListenerProvider);
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    Scheduler scheduler = (Scheduler) component.audioSchedulerProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    return new AudioFocusHolder(audioFocusConfig, audioFocusListener, videoSession, scheduler,
                            authManager, timeSource);
                }
            case 524:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // panelContent and panelLayout stay providers while the timeline holder and
                    // network state are resolved. PanelLimits has another constructor, used by
                    // binding 556, and the argument types decide which one runs.
                    InstanceProvider panelContent = component.panelContentProvider;
                    TimelineHolder timelineHolder = (TimelineHolder) component.timelineHolderProvider.get();
                    InstanceProvider panelLayout = component.panelLayoutProvider;
                    NetworkState networkState = (NetworkState) component.networkStateProvider.get();
                    return new PanelLimits(context, panelContent, timelineHolder, panelLayout, networkState);
                }
            case 525:
                // createFragmentDescriptor is called on each build, and its result is the only
                // input to the fragment factory.
                return FragmentFactory.createFromDescriptor(this.component.createFragmentDescriptor());
            case 526:
                {
                    ComponentRegistry component = this.component;
                    // Shares the data store, options, decoder and both flags with binding 532.
                    // This case also passes the BatchTracker, with the batch flag last.
                    return FragmentFactory.createDataFragment((DataStore) component.dataStoreProvider.get(),
                            component.createDataStoreOptions(), (EntryDecoder) component.entryDecoderProvider.get(),
                            (FeatureFlag) component.dataStoreFlagProvider.get(),
                            (BatchTracker) component.batchTrackerProvider.get(),
                            (FeatureFlag) component.batchFlagProvider.get());
                }
            case 527:
                {
                    ComponentRegistry component = this.component;
                    // The encryption key is a java.security.Key from encryptionKeyProvider, the
                    // same provider that binding 546 reads. createKeyedFragmentSource runs before
                    // any of the provider lookups because it is the first argument.
                    return FragmentFactory.createKeyedFragment(component.createKeyedFragmentSource(),
                            (RequestTemplate) component.keyedRequestTemplateProvider.get(),
                            (Key) component.encryptionKeyProvider.get(),
                            (EntryDecoder) component.entryDecoderProvider.get(),
                            (ConfigStore) component.configStoreProvider.get(),
                            (VideoSessionConfig) component.videoSessionProvider.get());
                }
            case 528:
                {
                    WatchDataRepository watchDataRepository =
                            (WatchDataRepository) this.component.watchDataRepositoryProvider.get();
                    // Wraps the resolved watch-data repository; the same provider also feeds
                    // bindings 531 and 590.
                    return new OptionalHolder(watchDataRepository);
                }
            case 529:
                // A no-argument Matchers. Binding 561 builds one from a task descriptor instead,
                // and binding 560 returns whatever matchersProvider yields.
                return new Matchers();
            case 530:
                {
                    ComponentRegistry component = this.component;
                    RecordSource recordSource = (RecordSource) component.recordSourceProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // The record source is fetched first, but ActionHolder takes the config store
                    // first. The fetch order only decides when each get() runs, not where the
                    // value goes.
                    return new ActionHolder(configStore, recordSource);
                }
            case 531:
                {
                    ComponentRegistry component = this.component;
                    // createWatchDataOptions is called in the middle of the argument list, after
                    // the repository is resolved and before the video session. The request
                    // template here comes from watchRequestTemplateProvider, not
                    // createRequestTemplate.
                    return PlayerModule.createWatchDataHandler((AuthManager) component.authManagerProvider.get(),
                            (WatchDataRepository) component.watchDataRepositoryProvider.get(),
                            component.createWatchDataOptions(),
                            (VideoSessionConfig) component.videoSessionProvider.get(),
                            (RequestTemplate) component.watchRequestTemplateProvider.get());
                }
            case 532:
                {
                    ComponentRegistry component = this.component;
                    // Same inputs as binding 526 minus the BatchTracker. The two bindings return
                    // objects built by different factories, FragmentFactory and ViewUtils.
                    return ViewUtils.createDataStoreView((DataStore) component.dataStoreProvider.get(),
                            component.createDataStoreOptions(), (EntryDecoder) component.entryDecoderProvider.get(),
                            (FeatureFlag) component.dataStoreFlagProvider.get(),
                            (FeatureFlag) component.batchFlagProvider.get());
                }
            case 533:
                // Built with the constant 0 and no registry dependency.
                return new ProcessingContextHolder(0);
            case 534:
                return new SessionListenerHelper(this);
            case 535:
                {
                    ComponentRegistry component = this.component;
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    NetworkChecker networkChecker = (NetworkChecker) component.networkCheckerProvider.get();
                    ElementLayoutHolder elementLayout = (ElementLayoutHolder) component.elementLayoutProvider.get();
                    UploadGate uploadGate = (UploadGate) component.uploadGateProvider.get();
                    DispatchFilter dispatchFilter = (DispatchFilter) component.dispatchFilterProvider.get();
                    UsageTracker usageTracker = (UsageTracker) component.usageTrackerProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    // Seven dependencies, all resolved now and passed in the order fetched.
                    return new Cache2(accountService, networkChecker, elementLayout, uploadGate, dispatchFilter,
                            usageTracker, videoSession);
                }
            case 536:
                // The MathUtils for this id is derived from the context by a static factory,
                // unlike binding 519's constant constructor.
                return MathUtils.fromContext((Context) this.component.contextProvider.get());
            case 537:
                // The offline index is resolved and handed to ShelfModule, which produces the
                // returned value.
                return ShelfModule.provideOfflineShelf((OfflineIndex) this.component.offlineIndexProvider.get());
            case 538:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    // The data store is passed as its provider rather than resolved, so
                    // SettingsBinding obtains it only when it calls get().
                    InstanceProvider dataStore = component.dataStoreProvider;
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    OfflineDownloadSettings offlineSettings =
                            (OfflineDownloadSettings) component.offlineSettingsProvider.get();
                    OfflineAnalytics offlineAnalytics = (OfflineAnalytics) component.offlineAnalyticsProvider.get();
                    ServiceSink serviceSink = (ServiceSink) component.serviceSinkProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    MediaDownloader mediaDownloader = (MediaDownloader) component.mediaDownloaderProvider.get();
                    HistorySink historySink = (HistorySink) component.historySinkProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    return new SettingsBinding(context, syncEngine, executor, accountStore, dataStore, accountService,
                            offlineSettings, serviceSink, mediaDownloader, historySink, experimentFlags);
                }
            case 539:
                {
                    ComponentRegistry component = this.component;
                    // Only the context is needed; other cases such as 538 and 547 take their
                    // AccountStore from accountStoreProvider.
                    return new AccountStore((Context) component.contextProvider.get());
                }
            case 540:
                {
                    ComponentRegistry component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    // The two-argument OfflineDownloadSettings constructor. Bindings 551, 554 and
                    // 589 use other overloads of the same class, each chosen by its argument
                    // types.
                    return new OfflineDownloadSettings(preferences, accountService);
                }
            case 541:
                // Needs nothing from the registry.
                return ServiceModule.provideService();
            case 542:
                {
                    ComponentRegistry component = this.component;
                    SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // backgroundExecutorProvider is cast to ScheduledExecutorService here. Five of
                    // the dependencies are passed as providers, so ServiceSink resolves them
                    // itself when it calls get().
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    InstanceProvider serviceCallback = component.serviceCallbackProvider;
                    InstanceProvider offlineIndex = component.offlineIndexProvider;
                    InstanceProvider downloadStore = component.downloadStoreProvider;
                    InstanceProvider serviceListener = component.serviceListenerProvider;
                    InstanceProvider serviceObserver = component.serviceObserverProvider;
                    return new ServiceSink(syncEngine, configStore, service, serviceCallback, offlineIndex,
                            downloadStore, serviceListener, serviceObserver);
                }
            case 543:
                // Built from the resolved chat holder only. Binding 567 constructs a ChatHolder,
                // but this case takes whatever chatHolderProvider yields.
                return FragmentFactory.createChatFragment((ChatHolder) this.component.chatHolderProvider.get());
            case 544:
                {
                    ComponentRegistry component = this.component;
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    InstanceProvider offlineIndex = component.offlineIndexProvider;
                    InstanceProvider downloadQueue = component.downloadQueueProvider;
                    InstanceProvider downloadIndex = component.downloadIndexProvider;
                    // Only the client info is resolved. The offline index, download queue and
                    // download index go in as providers.
                    return new DownloadStore(clientInfo, offlineIndex, downloadQueue, downloadIndex);
                }
            case 545:
                {
                    TargetReference targetReference = (TargetReference) this.component.targetReferenceProvider.get();
                    // Wraps the resolved target reference. Binding 598 uses the same ObjectWrapper
                    // type around a DownloadStore.
                    return new ObjectWrapper(targetReference);
                }
            case 546:
                {
                    ComponentRegistry component = this.component;
                    OfflineIndex offlineIndex = (OfflineIndex) component.offlineIndexProvider.get();
                    Key key = (Key) component.encryptionKeyProvider.get();
                    // Combines the resolved offline index with the encryption Key from
                    // encryptionKeyProvider.
                    return new OfflineSource(offlineIndex, key);
                }
            case 547:
                {
                    ComponentRegistry component = this.component;
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    ElementLayoutHolder playlistLayout = (ElementLayoutHolder) component.playlistLayoutProvider.get();
                    TransferController transferController =
                            (TransferController) component.transferControllerProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    MediaDownloader mediaDownloader = (MediaDownloader) component.mediaDownloaderProvider.get();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    PanelLimits panelLimits = (PanelLimits) component.panelLimitsProvider.get();
                    FeatureFlag playlistFlag = (FeatureFlag) component.playlistFlagProvider.get();
                    // PanelLimits comes from panelLimitsProvider here, not from a constructor, so
                    // PlaylistHolder gets whatever that provider yields.
                    return new PlaylistHolder(authManager, playlistLayout, transferController, timeSource,
                            mediaDownloader, accountStore, panelLimits, playlistFlag);
                }
            case 548:
                {
                    ComponentRegistry component = this.component;
                    MathUtils mathUtils = (MathUtils) component.settingsMathUtilsProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    InstanceProvider offlineIndex = component.offlineIndexProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // ElementLayoutHolder is built with this four-argument constructor, the
                    // offline index passed as a provider. Binding 566 uses a seven-argument
                    // overload.
                    return new ElementLayoutHolder(preferences, clientInfo, accountService, offlineIndex);
                }
            case 549:
                {
                    ComponentRegistry component = this.component;
                    // ownerIdProvider is cast to Integer. Two OfflineDownloadSettings, from
                    // primaryOfflineSettingsProvider and secondaryOfflineSettingsProvider, go into
                    // separate slots; they share a type, so their order is kept only by argument
                    // position. The manager takes a HotConfigSupplier and a ConnectivityChecker
                    // where configStoreProvider (a ConfigStore to its other readers) and
                    // transferControllerProvider (944's TransferController) stood: it reads the
                    // graph's bindings of those types.
                    return new OfflineSettingsManager((Context) component.contextProvider.get(),
                            (SharedPreferences) component.sharedPreferencesProvider.get(),
                            (Integer) component.ownerIdProvider.get(),
                            (HotConfigSupplier) component.hotConfigSupplierProvider.get(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            (SmartDownloadSettings) component.primaryOfflineSettingsProvider.get(),
                            (ConnectivityChecker) component.connectivityCheckerProvider.get(),
                            (SmartDownloadSettings) component.secondaryOfflineSettingsProvider.get(),
                            (SharedStateHolder) component.deviceHolderProvider.get());
                }
            case 550:
                {
                    ComponentRegistry component = this.component;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    InstanceProvider playlistFlagSource = component.playlistFlagProvider;
                    FeatureFlag downloadFlag = component.createDownloadFlag();
                    // The playlist provider is read into a local before createDownloadFlag runs,
                    // but its get() happens after. The download flag is therefore created before
                    // the playlist flag is resolved, and the same holds for the experiment flag
                    // created before the later lookups.
                    FeatureFlag playlistFlag = (FeatureFlag) playlistFlagSource.get();
                    FeatureFlag syncFlag = (FeatureFlag) component.syncFlagProvider.get();
                    FeatureFlag downloadExperimentFlag = component.createDownloadExperimentFlag();
                    FeatureFlag experimentFlag = (FeatureFlag) component.experimentFlagProvider.get();
                    FeatureFlag clientFlag = (FeatureFlag) component.clientFlagProvider.get();
                    FeatureFlag retryFlag = (FeatureFlag) component.retryFlagProvider.get();
                    return new ExperimentFlags(configStore, clientInfo, downloadFlag, playlistFlag, syncFlag,
                            downloadExperimentFlag, clientFlag, retryFlag);
                }
            case 551:
                {
                    ComponentRegistry component = this.component;
                    StoreBackend primaryStore = (StoreBackend) component.primaryStoreBackendProvider.get();
                    StoreBackend secondaryStore = (StoreBackend) component.secondaryStoreBackendProvider.get();
                    // The explicit Object casts and the typed null char[] pick one
                    // OfflineDownloadSettings constructor among its overloads. Without them the
                    // call could bind a different overload or fail to compile as ambiguous.
                    return new OfflineDownloadSettings((Object) primaryStore, (Object) secondaryStore, (char[]) null);
                }
            case 552:
                {
                    ComponentRegistry component = this.component;
                    // The device info comes from viewDeviceInfoProvider, a separate field from the
                    // deviceInfoProvider read by binding 517.
                    return ViewUtils.createDeviceView((Context) component.contextProvider.get(),
                            (DeviceInfo) component.viewDeviceInfoProvider.get());
                }
            case 553:
                {
                    ComponentRegistry component = this.component;
                    // createAccountViewSource is called on each build before the account service
                    // is resolved.
                    return ViewUtils.createAccountView(component.createAccountViewSource(),
                            (AccountService) component.accountServiceProvider.get());
                }
            case 554:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // Same overload as binding 551, selected by the same casts and typed null, but
                    // fed a context and a config store instead of two store backends.
                    return new OfflineDownloadSettings((Object) context, (Object) configStore, (char[]) null);
                }
            case 555:
                // Both arguments are typed nulls, which select the DeviceHolder constructor with
                // parameters byte[] and char[]; no registry dependency is used.
                return new DeviceHolder((byte[]) null, (char[]) null);
            case 556:
                {
                    ComponentRegistry component = this.component;
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    DeviceHolder deviceHolder = (DeviceHolder) component.panelDeviceHolderProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    FeatureFlag panelFlag = (FeatureFlag) component.panelFlagProvider.get();
                    UsageTracker usageTracker = (UsageTracker) component.usageTrackerProvider.get();
                    // Five-argument PanelLimits constructor, unlike binding 524. The device holder
                    // comes from panelDeviceHolderProvider.
                    return new PanelLimits(authManager, deviceHolder, clientInfo, panelFlag, usageTracker);
                }
            case 557:
                {
                    ComponentRegistry component = this.component;
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // Pairs the resolved event logger with the config store.
                    return new EventLogBinding(eventLogger, configStore);
                }
            case 558:
                // Needs no dependency.
                return new EmptyBinding();
            case 559:
                // Another Entity factory, this one driven by the context alone.
                return Entity.fromContext((Context) this.component.contextProvider.get());
            case 560:
                {
                    ComponentRegistry component = this.component;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    Matchers matchers = (Matchers) component.matchersProvider.get();
                    // attachMatchers runs with the config store and the matchers before returning.
                    // Binding 560 therefore yields the very object matchersProvider returned,
                    // after that call has been made on it.
                    PlayerModule.attachMatchers(configStore, matchers);
                    return matchers;
                }
            case 561:
                {
                    TaskDescriptor taskDescriptor = this.component.createTaskDescriptor();
                    // createTaskDescriptor is called on each build and becomes the only
                    // constructor argument.
                    return new Matchers(taskDescriptor);
                }
            case 562:
                // Entity's default factory; no registry dependency.
                return Entity.createDefault();
            case 563:
                {
                    ComponentRegistry component = this.component;
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    AuthManager authManager = (AuthManager) component.authManagerProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    TimeSource timeSource = (TimeSource) component.secondaryTimeSourceProvider.get();
                    // ExecutorImpl takes the main scheduler and the secondary time source, not the
                    // background executor and primary time source that most cases use.
                    return new ExecutorImpl(scheduler, authManager, videoSession, timeSource);
                }
            case 564:
                {
                    ComponentRegistry component = this.component;
                    InstanceProvider authManager = component.authManagerProvider;
                    InstanceProvider secondaryTimeSource = component.secondaryTimeSourceProvider;
                    InstanceProvider timestampSource = component.timestampSourceProvider;
                    InstanceProvider sessionListener = component.sessionListenerProvider;
                    InstanceProvider mainScheduler = component.mainSchedulerProvider;
                    InstanceProvider backgroundExecutor = component.backgroundExecutorProvider;
                    InstanceProvider timestampCallback = component.timestampCallbackProvider;
                    InstanceProvider timestampObserver = component.timestampObserverProvider;
                    InstanceProvider timestampStore = component.timestampStoreProvider;
                    InstanceProvider timestampMatchers = component.timestampMatchersProvider;
                    InstanceProvider timestampHandler = component.timestampHandlerProvider;
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    InstanceProvider timestampListener = component.timestampListenerProvider;
                    InstanceProvider timestampRecorder = component.timestampRecorderProvider;
                    InstanceProvider threadPoolConfig = component.threadPoolConfigProvider;
                    InstanceProvider timestampMonitor = component.timestampMonitorProvider;
                    InstanceProvider timestampOptions = component.timestampOptionsProvider;
                    InstanceProvider containerMatchers = component.containerMatchersProvider;
                    InstanceProvider timestampEvent = component.timestampEventProvider;
                    LazyInstance timestampLoader = Lazies.lazy(component.timestampLoaderProvider);
                    InstanceProvider clientName = component.clientNameProvider;
                    InstanceProvider context = component.contextProvider;
                    InstanceProvider timestampConfig = component.timestampConfigProvider;
                    // Nearly every dependency goes in as an unresolved provider. Only videoSession
                    // is resolved, timestampLoader is wrapped by Lazies.lazy, and
                    // timestampRootProvider is read inline as the first argument, so the built
                    // value controls when almost all lookups happen.
                    return Entity.createPlaybackTimestamp(component.timestampRootProvider, authManager,
                            secondaryTimeSource, timestampSource, sessionListener, mainScheduler, backgroundExecutor,
                            timestampCallback, timestampObserver, timestampStore, timestampMatchers, timestampHandler,
                            videoSession, timestampListener, timestampRecorder, threadPoolConfig, timestampMonitor,
                            timestampOptions, containerMatchers, timestampEvent, timestampLoader, clientName, context,
                            timestampConfig);
                }
            case 565:
                // Resolves the audio focus holder, which binding 523 can build, and hands it to
                // ShelfModule.
                return ShelfModule.provideAudioShelf((AudioFocusHolder) this.component.audioFocusHolderProvider.get());
            case 566:
                {
                    ComponentRegistry component = this.component;
                    InstanceProvider timeSource = component.timeSourceProvider;
                    InstanceProvider videoSession = component.videoSessionProvider;
                    InstanceProvider backgroundExecutor = component.backgroundExecutorProvider;
                    InstanceProvider actionDelegate = component.actionDelegateProvider;
                    // The three trailing nulls fill the last parameters of this seven-argument
                    // overload. The four leading arguments stay providers, so none of them is
                    // resolved here.
                    return new ElementLayoutHolder(timeSource, videoSession, backgroundExecutor, actionDelegate, null,
                            null, null);
                }
            case 567:
                {
                    ChatState chatState = this.component.createChatState();
                    // The typed null after the Object cast selects the ChatHolder overload that
                    // takes an Object and a char[].
                    return new ChatHolder((Object) chatState, (char[]) null);
                }
            case 568:
                {
                    ComponentRegistry component = this.component;
                    InstanceProvider monitorTarget = component.monitorTargetProvider;
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    // Only the account service is resolved; the monitor target stays a provider.
                    // Binding 576 uses a one-argument Monitor2 constructor.
                    return new Monitor2(monitorTarget, accountService);
                }
            case 569:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Set set = component.createListenerSet();
                    // createListenerSet builds the listener Set passed first; the second
                    // constructor argument is null.
                    return new GnpEventSink(set, null);
                }
            case 570:
                {
                    ComponentRegistry component = this.component;
                    RepositoryCache repositoryCache = (RepositoryCache) component.repositoryCacheProvider.get();
                    RepositorySource repositorySource = (RepositorySource) component.repositorySourceProvider.get();
                    RepositoryWriter repositoryWriter = (RepositoryWriter) component.repositoryWriterProvider.get();
                    // A repository cache, source and writer, each cast to Object, and a typed
                    // null. Together they select one RepositoryFactory overload.
                    return new RepositoryFactory((Object) repositoryCache, (Object) repositorySource,
                            (Object) repositoryWriter, (char[]) null);
                }
            case 571:
                // The repository source comes from optionalRepositorySourceProvider and is wrapped
                // by OptionalText.of before OptionalBinder.bindOptional receives it.
                return OptionalBinder.bindOptional(
                        OptionalText.of((RepositorySource) this.component.optionalRepositorySourceProvider.get()));
            case 572:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    SessionListenerHelper syncListener = (SessionListenerHelper) component.syncListenerProvider.get();
                    SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // The payload is left as Object with no cast, so any type the provider yields
                    // is accepted here.
                    Object payload = component.syncPayloadProvider.get();
                    // ensureSyncInitialized runs after all six values are fetched and before
                    // createOfflineBinding. Moving it above the lookups would change the order of
                    // its call relative to those get() calls.
                    component.ensureSyncInitialized();
                    return OfflineHolder.createOfflineBinding(context, syncListener, syncEngine, accountService,
                            executor, payload);
                }
            case 573:
                return new SessionListenerHelper(this);
            case 574:
                return new SessionListenerHelper(this);
            case 575:
                return new SessionListenerHelper(this);
            case 576:
                {
                    InstanceProvider monitorSource = this.component.monitorSourceProvider;
                    // Takes the same kind of dependency as binding 541 but through a single
                    // provider argument, the monitor source, left unresolved.
                    return new Monitor2(monitorSource);
                }
            case 577:
                {
                    ComponentRegistry component = this.component;
                    InstanceProvider context = component.contextProvider;
                    InstanceProvider lightweightExecutor = component.lightweightExecutorProvider;
                    InstanceProvider pipelineStage = component.pipelineStageProvider;
                    // The three providers are cast to Object and passed unresolved. The casts pick
                    // the Pipeline2 overload that takes three Object parameters.
                    return new Pipeline2((Object) context, (Object) lightweightExecutor, (Object) pipelineStage);
                }
            case 578:
                // Both arguments are typed nulls that select a specific OfflineCoordinator2
                // constructor; nothing comes from the registry.
                return new OfflineCoordinator2((byte[]) null, (char[]) null);
            case 579:
                {
                    ComponentRegistry component = this.component;
                    // Merges four layouts, each from its own provider, resolved in first-to-fourth
                    // order.
                    return ProviderBinding.combineLayouts((ElementLayoutHolder) component.firstLayoutProvider.get(),
                            (ElementLayoutHolder) component.secondLayoutProvider.get(),
                            (ElementLayoutHolder) component.thirdLayoutProvider.get(),
                            (ElementLayoutHolder) component.fourthLayoutProvider.get());
                }
            case 580:
                // Bindings 580 to 583 each call a different Entity factory with no inputs, so the
                // id alone decides which one is returned.
                return Entity.createDevelopmentEnvironment();
            case 581:
                return Entity.createTestEnvironment();
            case 582:
                return Entity.createProductionEnvironment();
            case 583:
                return Entity.createStagingEnvironment();
            case 584:
                {
                    ComponentRegistry component = this.component;
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    GnpEventSink experimentEventSink = (GnpEventSink) component.experimentEventSinkProvider.get();
                    // The event sink comes from experimentEventSinkProvider, not the
                    // gnpEventSinkProvider used by bindings 504, 510 and 517.
                    return new ExperimentSource2(clientInfo, experimentEventSink);
                }
            case 585:
                {
                    ComponentRegistry component = this.component;
                    // Same inputs as binding 572 plus a WriteAheadLog, handed to OptionalBinder
                    // instead of OfflineHolder. No ensureSyncInitialized call precedes it.
                    return OptionalBinder.createSyncBinding((Context) component.contextProvider.get(),
                            (SessionListenerHelper) component.syncListenerProvider.get(),
                            (WriteAheadLog) component.writeAheadLogProvider.get(),
                            (SyncEngine) component.syncEngineProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            component.syncPayloadProvider.get());
                }
            case 586:
                // Passes this factory, whose index is 586, together with the constant 0.
                return new ObjectWrapper2(this, 0);
            case 587:
                {
                    ExecutorHolder2 executorHolder = (ExecutorHolder2) this.component.executorHolderProvider.get();
                    // Fetcher.initialize is called on the holder before it is returned, so binding
                    // 587 always yields the executorHolderProvider instance after that call.
                    Fetcher.initialize(executorHolder);
                    return executorHolder;
                }
            case 588:
                {
                    WrappedModule wrappedModule = this.component.createWrappedModule();
                    // createWrappedModule is called on each build and its result is wrapped.
                    return new Wrapper(wrappedModule);
                }
            case 589:
                {
                    ComponentRegistry component = this.component;
                    Matchers matchers = (Matchers) component.timestampMatchersProvider.get();
                    VideoSessionConfig videoSession = (VideoSessionConfig) component.videoSessionProvider.get();
                    // A fourth OfflineDownloadSettings overload, taking the timestamp matchers and
                    // the video session.
                    return new OfflineDownloadSettings(matchers, videoSession);
                }
            case 590:
                {
                    ComponentRegistry component = this.component;
                    // backgroundExecutorProvider.get() is called twice, cast first to Executor and
                    // then to ScheduledExecutorService; whether both calls yield one object
                    // depends on the provider. The create* helpers run during left-to-right
                    // argument evaluation, interleaved with the get() calls, and
                    // containerHandlerProvider is passed unresolved.
                    return Entity.createPlaybackContainer((Context) component.contextProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                            (ScheduledExecutorService) component.mainSchedulerProvider.get(),
                            (TimeSource) component.timeSourceProvider.get(),
                            (TransferController) component.transferControllerProvider.get(),
                            (String) component.clientNameProvider.get(), component.createContainerOptions(),
                            (WatchDataRepository) component.watchDataRepositoryProvider.get(),
                            component.createContainerHandler(), component.createContainerConfig(),
                            component.createContainerSettings(), component.containerHandlerProvider,
                            (Matchers) component.containerMatchersProvider.get(), component.createContainerFlags(),
                            (OfflineDownloadSettings) component.containerSettingsProvider.get(),
                            (VideoSessionConfig) component.videoSessionProvider.get(),
                            (NetworkState) component.networkStateProvider.get(),
                            (SessionListenerHelper) component.containerListenerProvider.get(),
                            (SessionListenerHelper) component.sessionListenerProvider.get(),
                            (AuthManager) component.authManagerProvider.get(),
                            (ThreadPoolConfig) component.threadPoolConfigProvider.get());
                }
            case 591:
                // The network client is resolved and given to NetworkModule.
                return NetworkModule.provideNetwork((NetworkClient) this.component.networkClientProvider.get());
            case 592:
                // Optional.of throws NullPointerException when its value is null, so
                // mediaOptionsProvider must not yield null here.
                return ShelfModule.provideMediaOptionsShelf(
                        Optional.of((MediaOptions) this.component.mediaOptionsProvider.get()));
            case 593:
                {
                    ComponentRegistry component = this.component;
                    LayoutUtils layoutUtils = (LayoutUtils) component.layoutUtilsProvider.get();
                    PlaybackState2 playbackState = (PlaybackState2) component.playbackStateProvider.get();
                    // The layout utils and playback state come from their providers. Bindings 594
                    // and 595 construct objects of the same types, but this case does not call
                    // them directly.
                    return new HandlerPair(layoutUtils, playbackState);
                }
            case 594:
                // The typed null selects the LayoutUtils constructor that takes a char[].
                return new LayoutUtils((char[]) null);
            case 595:
                return new PlaybackState2();
            case 596:
                // As in binding 592, Optional.of requires mediaFallbackProvider to yield a
                // non-null value, or NullPointerException is thrown.
                return ShelfModule.provideMediaFallbackShelf(
                        Optional.of((MediaFallback) this.component.mediaFallbackProvider.get()));
            case 597:
                {
                    ComponentRegistry component = this.component;
                    // The offline index is passed as a provider. The other four inputs are
                    // resolved now, in argument order.
                    return new OfflineActionHandler(component.offlineIndexProvider,
                            (OfflineDownloadSettings) component.offlineSettingsProvider.get(),
                            (ObjectWrapper) component.offlineWrapperProvider.get(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            (SyncManager) component.offlineSyncManagerProvider.get());
                }
            case 598:
                {
                    DownloadStore downloadStore = (DownloadStore) this.component.downloadStoreProvider.get();
                    // Wraps the resolved DownloadStore, which binding 544 can build.
                    return new ObjectWrapper(downloadStore);
                }
            case 599:
                {
                    ComponentRegistry component = this.component;
                    FeatureFlag syncFlag = (FeatureFlag) component.syncFlagProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    FeatureFlag syncStartFlag = (FeatureFlag) component.syncStartFlagProvider.get();
                    // Some flag providers are read into locals first and their get() deferred, so
                    // a create* call runs between them. For example, createPrimarySyncFlag and
                    // createSecondarySyncFlag run before the batch flag is resolved.
                    InstanceProvider syncBatchFlagSource = component.syncBatchFlagProvider;
                    FeatureFlag primarySyncFlag = component.createPrimarySyncFlag();
                    FeatureFlag secondarySyncFlag = component.createSecondarySyncFlag();
                    FeatureFlag syncBatchFlag = (FeatureFlag) syncBatchFlagSource.get();
                    FeatureFlag syncRetryFlag = (FeatureFlag) component.syncRetryFlagProvider.get();
                    FeatureFlag retryFlag = (FeatureFlag) component.retryFlagProvider.get();
                    InstanceProvider syncNetworkFlagSource = component.syncNetworkFlagProvider;
                    FeatureFlag networkSyncFlag = component.createNetworkSyncFlag();
                    FeatureFlag syncNetworkFlag = (FeatureFlag) syncNetworkFlagSource.get();
                    // prepareSyncFlags runs after the network flags are resolved and before the
                    // storage, playlist, charging, idle and Wi-Fi flags, which keeps its call at
                    // that point in the lookup order.
                    component.prepareSyncFlags();
                    FeatureFlag syncStorageFlag = (FeatureFlag) component.syncStorageFlagProvider.get();
                    FeatureFlag playlistFlag = (FeatureFlag) component.playlistFlagProvider.get();
                    FeatureFlag syncChargingFlag = (FeatureFlag) component.syncChargingFlagProvider.get();
                    FeatureFlag syncIdleFlag = (FeatureFlag) component.syncIdleFlagProvider.get();
                    FeatureFlag syncWifiFlag = (FeatureFlag) component.syncWifiFlagProvider.get();
                    InstanceProvider syncTimeoutFlagSource = component.syncTimeoutFlagProvider;
                    FeatureFlag timeoutSyncFlag = component.createTimeoutSyncFlag();
                    FeatureFlag syncTimeoutFlag = (FeatureFlag) syncTimeoutFlagSource.get();
                    InstanceProvider syncCallback = component.syncCallbackProvider;
                    // Many parameters share the FeatureFlag type, so only argument position ties
                    // each flag to its role; swapping two would still compile. syncCallback goes
                    // in as a provider.
                    return new SyncManager(syncFlag, clientInfo, configStore, primarySyncFlag, secondarySyncFlag,
                            syncBatchFlag, syncRetryFlag, retryFlag, networkSyncFlag, syncNetworkFlag, playlistFlag,
                            syncChargingFlag, syncIdleFlag, syncWifiFlag, timeoutSyncFlag, syncTimeoutFlag,
                            syncCallback);
                }
            default:
                // Reached only when index is outside 500..599. The boxed int becomes the error's
                // message, and no object is built.
                throw new AssertionError(index);
        }
    }

/*
 * Supplies objects for a dependency graph. A BindingFactory is a Provider that pairs the shared
 * ComponentRegistry with a fixed integer index, and create600To699 switches on that index to build
 * exactly one kind of object. Each case reads its dependencies from the registry in one of three
 * ways: it resolves them at once with get() and a cast, hands the Provider object over unresolved,
 * or wraps it with ValueFactory.lazy. Some cases also call registry setup methods such as
 * initStorage, initCache, initJobs, initHandlers or initBuffers at a fixed point between those
 * reads. The registry's provider fields must therefore be populated before any case runs, and an
 * index outside 600 to 699 ends in an AssertionError.
 */


/**
 * Implements Provider by pairing one registry with one index. Cases 609, 618, 625 and 627 pass
 * this very instance into the object they build, so that object receives the same registry and the
 * index of the case that built it.
 */
    /**
     * Registry shared by every binding. All cases read their dependencies from its provider fields
     * and helper methods, so it must be fully wired before create600To699 is called. Being public,
     * it can also be read from outside this class.
     */
    /**
     * Fixed selector for what this provider builds. Because it is final, one BindingFactory always
     * builds the same kind of object: an index of 632 always yields a new RetryCounter(0), and an
     * index of 700 always throws.
     */

    // Builds the instance bound to the indices 600 to 699.
    private final Object create600To699() {
        // The index is read once into a local, so the switch and the AssertionError in the default
        // branch report the same value.
        final int index = this.index;
        switch (index) {
            // Cases 600 to 605, and 621 further down, have the same body: resolve the settings
            // source and the experiment source, then construct a new ExperimentFlags with a null
            // third argument. Each run of one of these cases therefore produces a new object.
            case 600: {
                // Each case copies this.component into a local before use. The field is final, so
                // the local always refers to the same registry.
                final ComponentRegistry component = this.component;
                // The Provider type is used raw, so get() returns Object and the cast checks the
                // type at run time. If the registry's provider returns some other type, a
                // ClassCastException is thrown here, before anything is constructed.
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            // Same resolution and construction as case 600, giving a separate new ExperimentFlags
            // each time this case runs.
            case 601: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 602: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 603: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 604: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 605: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 606: {
                final ComponentRegistry component = this.component;
                // The touch capture details holder and client options providers go to
                // ClientModule.provideClient unresolved, so this case calls get() on neither. Only
                // the config holder is resolved before the call.
                return ClientModule.provideClient(component.touchCaptureDetailsHolderProvider, component.clientOptionsProvider, (ConfigHolder) component.configHolderProvider.get());
            }
            case 607: {
                // The MediaSession comes from a registry method rather than a provider field, and
                // is wrapped in a new MediaSessionController on every run.
                final MediaSession mediaSession = this.component.mediaSession();
                return new MediaSessionController(mediaSession);
            }
            case 608: {
                // Resolves the ScopedFactory and calls create with both flags true. Case 620 uses
                // the same provider with both flags false, so the two bindings differ only in
                // those two arguments.
                return ((ScopedFactory) this.component.scopedFactoryProvider.get()).create(true, true);
            }
            case 609: {
                // Hands this BindingFactory to the ScopedFactory constructor. Inside this case
                // this.index is 609, so the factory holds a provider that builds with index 609 on
                // the same registry.
                return new ScopedFactory(this);
            }
            case 610: {
                return new StateStore();
            }
            case 611: {
                return new ListenerRegistry();
            }
            case 612: {
                // Delegates to FeatureModule with the resolved StateHolder. The same
                // stateHolderProvider also feeds case 623, which returns a snapshot, and case 696,
                // which goes through ViewModule.
                return FeatureModule.provideFromState((StateHolder) this.component.stateHolderProvider.get());
            }
            case 613: {
                // The logger is resolved before AlarmEventHandler is constructed. Case 687
                // resolves the same alarmEventLoggerProvider, and case 628 resolves a handler
                // through alarmEventHandlerProvider.
                final AlarmEventLogger alarmEventLogger = (AlarmEventLogger) this.component.alarmEventLoggerProvider.get();
                return new AlarmEventHandler(alarmEventLogger);
            }
            case 614: {
                // The cast on null selects the ByteBufferHolder constructor whose parameter is
                // byte[]. Without it, a bare null could match more than one overload.
                return new ByteBufferHolder((byte[]) null);
            }
            case 615: {
                final ComponentRegistry component = this.component;
                // Auth, session tracker, background executor and clock are resolved in this order
                // and passed to SyncScheduler in the same order. Here the background executor's
                // result is cast to BackgroundExecutor.
                final Auth auth = (Auth) component.authProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                return new SyncScheduler(auth, sessionTracker, backgroundExecutor, clock);
            }
            case 616: {
                final ComponentRegistry component = this.component;
                // Only the config holder is resolved. The keyboard state and feature options
                // providers reach FeatureModule.provideFromConfig unresolved.
                return FeatureModule.provideFromConfig((ConfigHolder) component.configHolderProvider.get(), component.keyboardStateProvider, component.featureOptionsProvider);
            }
            case 617: {
                final ComponentRegistry component = this.component;
                // Resolves a ScopedFactory from notchFactoryProvider, not scopedFactoryProvider,
                // and calls createWith using the resolved NotchService. This case therefore
                // differs from cases 608 and 620 in both where the factory comes from and which
                // method is called.
                return ((ScopedFactory) component.notchFactoryProvider.get()).createWith((NotchService) component.notchServiceProvider.get());
            }
            case 618: {
                // Same construction as case 609, but here this.index is 618, so the ScopedFactory
                // receives a provider that builds with index 618.
                return new ScopedFactory(this);
            }
            case 619: {
                // The target provider is passed unresolved, so nothing behind
                // lazyInitTargetProvider is built while this case runs.
                final Provider lazyInitTarget = this.component.lazyInitTargetProvider;
                return new LazyInitializer(lazyInitTarget);
            }
            case 620: {
                return ((ScopedFactory) this.component.scopedFactoryProvider.get()).create(false, false);
            }
            case 621: {
                final ComponentRegistry component = this.component;
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                // Identical to cases 600 to 605: a fresh ExperimentFlags from the settings source
                // and the experiment source.
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 622: {
                final ComponentRegistry component = this.component;
                // All three component providers go unresolved to the three-argument
                // ComponentLoader constructor. Case 663 builds a ComponentLoader through a
                // different, one-argument constructor.
                final Provider componentSource = component.componentSourceProvider;
                final Provider componentCache = component.componentCacheProvider;
                final Provider componentConfig = component.componentConfigProvider;
                return new ComponentLoader(componentSource, componentCache, componentConfig);
            }
            case 623: {
                // Returns the current state (getValue(), a snapshot) of the shared StateHolder,
                // not the holder itself.
                return ((StateHolder) this.component.stateHolderProvider.get()).getValue();
            }
            case 624: {
                final ComponentRegistry component = this.component;
                // Resolves a ProviderFactory and calls build with the NotchService. Case 625 is
                // where a ProviderFactory is constructed from a BindingFactory.
                return ((AssistedProviderFactory) component.providerFactoryProvider.get()).build((NotchService) component.notchServiceProvider.get());
            }
            case 625: {
                // The ProviderFactory receives this instance, whose index in this case is 625.
                return new AssistedProviderFactory(this);
            }
            case 626: {
                final ComponentRegistry component = this.component;
                // The context source and the shared preferences are both resolved before
                // PreferenceStore is built. The same sharedPreferencesProvider also feeds cases
                // 675 and 677.
                final ContextProvider contextProvider = (ContextProvider) component.contextSourceProvider.get();
                final SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                return new PreferenceStore(contextProvider, preferences);
            }
            case 627: {
                // FactoryBinding receives this BindingFactory, whose index in this case is 627.
                return new FactoryBinding(this);
            }
            case 628: {
                final ComponentRegistry component = this.component;
                // This case mixes all three ways of passing dependencies. Most are resolved now,
                // playbackCallbacksProvider goes in unresolved, and eventSinkProvider is wrapped
                // twice by ValueFactory.lazy, which yields two separate LazyValue objects over one
                // provider, passed as two distinct arguments.
                final Context context = (Context) component.applicationContextProvider.get();
                // The video tracker and the playback executor come from registry methods, not
                // provider fields.
                final VideoTracker videoTracker = component.videoTracker();
                final PlaybackHandler playbackHandler = (PlaybackHandler) component.playbackHandlerProvider.get();
                final Executor executor = component.playbackExecutor();
                final CoreModule coreModule = (CoreModule) component.coreModuleProvider.get();
                final AlarmEventHandler alarmEventHandler = (AlarmEventHandler) component.alarmEventHandlerProvider.get();
                final LazyValue eventSink = ValueFactory.lazy(component.eventSinkProvider);
                final LazyValue secondEventSink = ValueFactory.lazy(component.eventSinkProvider);
                final Provider playbackCallbacks = component.playbackCallbacksProvider;
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final EventValidator eventValidator = (EventValidator) component.eventValidatorProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                // The argument order must match the PlaybackService constructor. eventSink and
                // secondEventSink are the two LazyValue wrappers built above, in that order.
                return new GraphPlaybackService(context, videoTracker, playbackHandler, executor, alarmEventHandler, eventSink, secondEventSink, playbackCallbacks, sessionTracker, eventValidator, playbackFlags);
            }
            case 629: {
                final ComponentRegistry component = this.component;
                final StreamBuffer streamBuffer = (StreamBuffer) component.streamBufferProvider.get();
                final CoreModule coreModule = (CoreModule) component.streamCoreModuleProvider.get();
                final PlaybackHandler playbackHandler = (PlaybackHandler) component.playbackHandlerProvider.get();
                // StreamMonitor is built from the stream buffer and the playback handler. Case 628
                // resolves the same playbackHandlerProvider.
                return new StreamMonitor(streamBuffer, playbackHandler);
            }
            case 630: {
                final ComponentRegistry component = this.component;
                // playbackBindingProvider is passed unresolved, while the PlaybackHandler is
                // resolved first, so PrefsModule.providePlaybackBinding receives one provider and
                // one ready object.
                return PrefsModule.providePlaybackBinding(component.playbackBindingProvider, (PlaybackHandler) component.playbackHandlerProvider.get());
            }
            case 631: {
                final ComponentRegistry component = this.component;
                // The request target stays an unresolved provider. The NotchService, request
                // state, playback flags and clock are resolved and passed to RequestDispatcher,
                // with the flags placed before the request state.
                final Provider requestTarget = component.requestTargetProvider;
                final NotchService notchService = (NotchService) component.notchServiceProvider.get();
                final RetryCounter retryCounter = (RetryCounter) component.retryCounterProvider.get();
                final StateHolder requestState = (StateHolder) component.requestStateProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                return new RequestDispatcher(requestTarget, notchService, playbackFlags, requestState, clock);
            }
            case 632: {
                // Built with the constant argument 0 and no registry dependency.
                return new RetryCounter(0);
            }
            case 633: {
                // The casts on the three nulls select the StateHolder constructor taking byte[],
                // char[], char[] in that order.
                return new StateHolder((byte[]) null, (char[]) null, (char[]) null);
            }
            case 634: {
                final ComponentRegistry component = this.component;
                final Provider requestTarget = component.requestTargetProvider;
                final NotchService notchService = (NotchService) component.notchServiceProvider.get();
                // Optional.of throws NullPointerException on a null argument, so guideDataProvider
                // must yield a non-null GuideData for this case to succeed. Case 635 is where a
                // GuideData is constructed.
                final Optional optional = Optional.of((GuideData) component.guideDataProvider.get());
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final StateHolder requestState = (StateHolder) component.requestStateProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                // Starts like RequestDispatcher in case 631, with the unresolved request target
                // and the NotchService. It then adds the optional guide data and the session
                // tracker ahead of the request state, flags and clock.
                return new TransferCoordinator(requestTarget, notchService, optional, sessionTracker, requestState, playbackFlags, clock);
            }
            case 635: {
                final ComponentRegistry component = this.component;
                final FetchQueue fetchQueue = (FetchQueue) component.fetchQueueProvider.get();
                final JobTracker jobTracker = (JobTracker) component.jobTrackerProvider.get();
                // GuideData is built from the resolved fetch queue and job tracker, with null as
                // the third argument.
                return new GuideData(fetchQueue, jobTracker, null);
            }
            case 636: {
                final ComponentRegistry component = this.component;
                // inboxSourceProvider and persistentIdentifierProfileIdSourceProvider go to
                // ServiceModule.provideInboxService unresolved. The remaining four dependencies
                // are resolved in argument order before the call.
                return ServiceModule.provideInboxService(component.inboxSourceProvider, component.persistentIdentifierProfileIdSourceProvider, (PersistentProfileIdSource) component.persistentProfileIdSourceProvider.get(), (IdentityAggregator) component.identityAggregatorProvider.get(), (FlowSource) component.flowSourceProvider.get(), (ActivityTracker) component.activityTrackerProvider.get());
            }
            case 637: {
                // The reader here and the writer in case 638 both come from
                // primaryNotchServiceProvider, a separate field from the notchServiceProvider that
                // most other cases read.
                return NotchModule.provideReader((NotchService) this.component.primaryNotchServiceProvider.get());
            }
            case 638: {
                return NotchModule.provideWriter((NotchService) this.component.primaryNotchServiceProvider.get());
            }
            case 639: {
                // The byte[] casts select the constructor taking three byte arrays. This case has
                // no registry dependency.
                return new PersistentProfileIdSource((byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 640: {
                final ComponentRegistry component = this.component;
                // Thirteen dependencies are gathered in constructor order. identityExtrasProvider
                // is wrapped lazily, inboxSourceProvider is passed as an unresolved Provider,
                // jobConfig comes from a registry method, and the other ten are resolved with
                // get(). All ten of those providers must be able to build whenever this case runs.
                final IdentityRepository identityRepository = (IdentityRepository) component.identityRepositoryProvider.get();
                final PersistentProfileIdSource profileIdSource = (PersistentProfileIdSource) component.persistentProfileIdSourceProvider.get();
                final JobTracker jobTracker = (JobTracker) component.jobTrackerProvider.get();
                final LazyValue identityExtras = ValueFactory.lazy(component.identityExtrasProvider);
                final AuthState authState = (AuthState) component.authStateProvider.get();
                final HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                final JobConfig jobConfig = component.jobConfig();
                final JobLauncher jobLauncher = (JobLauncher) component.jobLauncherProvider.get();
                final Provider inboxSource = component.inboxSourceProvider;
                final PersistentProfileIdSource secondaryProfileIdSource = (PersistentProfileIdSource) component.secondaryProfileIdSourceProvider.get();
                final ExperimentFlags identityFlags = (ExperimentFlags) component.identityFlagsProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                final KeyFetcher keyFetcher = (KeyFetcher) component.keyFetcherProvider.get();
                return new IdentityAggregator(identityRepository, profileIdSource, jobTracker, identityExtras, authState, historyStore, jobConfig, jobLauncher, inboxSource, secondaryProfileIdSource, identityFlags, activityTracker, keyFetcher);
            }
            case 641: {
                final ComponentRegistry component = this.component;
                final Object sentinel = IdentityRepository.SENTINEL;
                final IdentityAuthenticator identityAuthenticator = (IdentityAuthenticator) component.identityAuthenticatorProvider.get();
                final WorkRunner workRunner = (WorkRunner) component.identityWorkRunnerProvider.get();
                // Reads identityWorkRunnerProvider and identityGuideDataProvider, which are
                // separate fields from uploadWorkRunnerProvider and guideDataProvider used
                // elsewhere in this switch.
                final GuideData guideData = (GuideData) component.identityGuideDataProvider.get();
                final IdentityAccess identityAccess = (IdentityAccess) component.identityAccessProvider.get();
                final SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                final PersistentProfileIdSource profileIdSource = (PersistentProfileIdSource) component.persistentProfileIdSourceProvider.get();
                final HomeModel homeModel = (HomeModel) component.homeModelProvider.get();
                final EventBus eventBus = (EventBus) component.identityEventBusProvider.get();
                // IdentityRepository takes twenty-four arguments. Seven are LazyValue wrappers
                // (token, cache, store, event sink, notifier, policy and observer), and the other
                // seventeen are resolved each time this case runs.
                final LazyValue identityToken = ValueFactory.lazy(component.identityTokenProvider);
                final LazyValue identityCache = ValueFactory.lazy(component.identityCacheProvider);
                final LazyValue identityStore = ValueFactory.lazy(component.identityStoreProvider);
                final JobGate jobGate = (JobGate) component.jobGateProvider.get();
                final InboxFilter inboxFilter = (InboxFilter) component.inboxFilterProvider.get();
                // The SecureRandom is taken from secureRandomProvider rather than created here, so
                // the repository uses whatever instance that provider returns.
                final SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                final JobLog jobLog = (JobLog) component.jobLogProvider.get();
                final LazyValue eventSink = ValueFactory.lazy(component.eventSinkProvider);
                final LazyValue identityNotifier = ValueFactory.lazy(component.identityNotifierProvider);
                final IdentityQueue identityQueue = (IdentityQueue) component.identityQueueProvider.get();
                final LazyValue identityPolicy = ValueFactory.lazy(component.identityPolicyProvider);
                final MetricsUploader metricsUploader = (MetricsUploader) component.metricsUploaderProvider.get();
                final ExperimentFlags identityExperimentFlags = (ExperimentFlags) component.identityExperimentFlagsProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                final LazyValue identityObserver = ValueFactory.lazy(component.identityObserverProvider);
                final FlowQueue flowQueue = (FlowQueue) component.flowQueueProvider.get();
                return new IdentityRepository(identityAuthenticator, workRunner, guideData, identityAccess, syncEngine, profileIdSource, homeModel, eventBus, identityToken, identityCache, identityStore, jobGate, inboxFilter,
                        random, jobLog, eventSink, identityNotifier, identityQueue, identityPolicy, metricsUploader, identityExperimentFlags, activityTracker, identityObserver, flowQueue);
            }
            case 642: {
                final ComponentRegistry component = this.component;
                final ProductListAssistEndpointFactory endpointFactory = (ProductListAssistEndpointFactory) component.productListAssistEndpointFactoryProvider.get();
                final JobGate jobGate = (JobGate) component.jobGateProvider.get();
                // IdentityAuthenticator pairs the resolved endpoint factory with the resolved
                // JobGate. Case 697 is where a JobGate is constructed.
                return new IdentityAuthenticator(endpointFactory, jobGate);
            }
            case 643: {
                final ComponentRegistry component = this.component;
                final TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                // The item list argument is always ItemLists.empty(), never a registry value.
                final ItemList items = ItemLists.empty();
                // The intertab input consumer and the quota enforcer are passed as unresolved
                // providers. The product list client, experiment source and config holder are
                // resolved, and the product list config comes from a registry method, before
                // construction.
                final Provider intertabInputConsumer = component.intertabInputConsumerProvider;
                final Provider quotaEnforcer = component.quotaEnforcerProvider;
                final ProductListClient productListClient = (ProductListClient) component.productListClientProvider.get();
                final ProductListConfig productListConfig = component.productListConfig();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                final ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                return new ProductListAssistEndpointFactory(taskExecutor, items, intertabInputConsumer, quotaEnforcer, productListClient, productListConfig, experimentSource, configHolder);
            }
            case 644: {
                final ComponentRegistry component = this.component;
                final WidgetGateway widgetGateway = (WidgetGateway) component.widgetGatewayProvider.get();
                final TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                final TimelineHolder timelineHolder = (TimelineHolder) component.timelineHolderProvider.get();
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                // The handler set comes from registeredHandlers(), and one ExperimentFlags comes
                // from the experimentFlags() method while another comes from clientFlagsProvider.
                // ProductListClient therefore receives two ExperimentFlags values from different
                // sources.
                final Set handlers = component.registeredHandlers();
                final ExperimentFlags productListFlags = (ExperimentFlags) component.productListFlagsProvider.get();
                final ExperimentFlags experimentFlags = component.experimentFlags();
                final ExperimentFlags clientFlags = (ExperimentFlags) component.clientFlagsProvider.get();
                final CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                final ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                return new ProductListClient(widgetGateway, taskExecutor, timelineHolder, settingsProvider, experimentSource, handlers, experimentFlags, clientFlags, cachePolicy, configHolder);
            }
            case 645: {
                final ComponentRegistry component = this.component;
                // UploadCoordinator takes ten dependencies. Five are providers passed unresolved
                // (upload source, upload target, upload filter, event sink, upload logger), four
                // are LazyValue wrappers (upload queue, video store, session tracker, playback
                // flags), and only the Executor is resolved here.
                final Provider uploadSource = component.uploadSourceProvider;
                final Provider uploadTarget = component.uploadTargetProvider;
                final LazyValue uploadQueue = ValueFactory.lazy(component.uploadQueueProvider);
                final Provider uploadFilter = component.uploadFilterProvider;
                final Executor executor = (Executor) component.executorProvider.get();
                final Provider eventSink = component.eventSinkProvider;
                final LazyValue videoStore = ValueFactory.lazy(component.videoStoreProvider);
                final Provider uploadLogger = component.uploadLoggerProvider;
                final LazyValue sessionTracker = ValueFactory.lazy(component.sessionTrackerProvider);
                final LazyValue playbackFlags = ValueFactory.lazy(component.playbackFlagsProvider);
                return new UploadCoordinator(uploadSource, uploadTarget, uploadQueue, uploadFilter, executor, eventSink, videoStore, uploadLogger, sessionTracker, playbackFlags);
            }
            case 646: {
                final ComponentRegistry component = this.component;
                // backgroundExecutorProvider is read twice in this case: once cast to Executor and
                // once to BackgroundExecutor. Its result must satisfy both casts, or construction
                // fails with ClassCastException.
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                final JobArchive jobArchive = (JobArchive) component.jobArchiveProvider.get();
                final Provider preferenceStore = component.preferenceStoreProvider;
                final Provider videoEncoder = component.videoEncoderProvider;
                final LazyValue videoMetadata = ValueFactory.lazy(component.videoMetadataProvider);
                final Provider eventSink = component.eventSinkProvider;
                final JobGuard jobGuard = (JobGuard) component.jobGuardProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final Provider videoNotifier = component.videoNotifierProvider;
                final EventBus eventBus = (EventBus) component.uploadEventBusProvider.get();
                final Provider videoThumbnail = component.videoThumbnailProvider;
                final BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                final LazyValue playbackFlags = ValueFactory.lazy(component.playbackFlagsProvider);
                return new VideoUploader(executor, jobArchive, preferenceStore, videoEncoder, videoMetadata, eventSink, jobGuard, sessionTracker, clock, videoNotifier, eventBus, videoThumbnail, backgroundExecutor, playbackFlags);
            }
            case 647: {
                final ComponentRegistry component = this.component;
                // The order is fixed as written. jobTaskStoreProvider is resolved first, then
                // component.initStorage() runs, then the session tracker and flags are resolved.
                // Case 663 also calls initStorage, there after resolving the experiment source.
                final TaskStore taskStore = (TaskStore) component.jobTaskStoreProvider.get();
                component.initStorage();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                return new JobArchive(taskStore, sessionTracker, experimentFlags);
            }
            case 648: {
                // The primary binding here, the secondary one in case 651 and the tracked one in
                // case 655 all come from CoreModule applied to the same databaseHandleProvider.
                // Only the tracked one also takes the session tracker.
                return CoreModule.providePrimary((DatabaseHandle) this.component.databaseHandleProvider.get());
            }
            case 649: {
                final ComponentRegistry component = this.component;
                final Context context = (Context) component.applicationContextProvider.get();
                // Here backgroundExecutorProvider's result is cast to ahaa. Other
                // cases cast the same provider's result to Executor or BackgroundExecutor, so that
                // object must satisfy every such cast.
                final ahaa listeningExecutor = (ahaa) component.backgroundExecutorProvider.get();
                final UploadRecordStore uploadRecordStore = (UploadRecordStore) component.uploadRecordStoreProvider.get();
                final Provider eventSink = component.eventSinkProvider;
                final ChannelProvider channelProvider = (ChannelProvider) component.channelSourceProvider.get();
                final UploadStatusStore uploadStatusStore = (UploadStatusStore) component.uploadStatusStoreProvider.get();
                final UploadRetryStore uploadRetryStore = (UploadRetryStore) component.uploadRetryStoreProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                return new UploadNotifier(context, listeningExecutor, uploadRecordStore, eventSink, channelProvider, uploadStatusStore, uploadRetryStore, playbackFlags);
            }
            case 650: {
                final ComponentRegistry component = this.component;
                // UploadRecordStore and UploadRetryStore (case 654) share the same shape and both
                // use uploadWorkRunnerProvider. They take their TaskStore from different
                // providers: recordTaskStoreProvider here, retryTaskStoreProvider there.
                final TaskStore taskStore = (TaskStore) component.recordTaskStoreProvider.get();
                final WorkRunner workRunner = (WorkRunner) component.uploadWorkRunnerProvider.get();
                return new UploadRecordStore(taskStore, workRunner);
            }
            case 651: {
                return CoreModule.provideSecondary((DatabaseHandle) this.component.databaseHandleProvider.get());
            }
            case 652: {
                final ComponentRegistry component = this.component;
                // The QueryCache comes from statusQueryCacheProvider. JobIndex in case 664 uses
                // the separate indexQueryCacheProvider.
                final QueryCache queryCache = (QueryCache) component.statusQueryCacheProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                return new UploadStatusStore(queryCache, sessionTracker);
            }
            case 653: {
                final ComponentRegistry component = this.component;
                // The storage id comes from a static registry method and is also passed in cases
                // 665, 679, 682 and 693. The context, executor and data store factory are all
                // resolved before StorageModule.provideStatusCache runs.
                return StorageModule.provideStatusCache((Context) component.applicationContextProvider.get(), ComponentRegistry.storageId(), (ahaa) component.backgroundExecutorProvider.get(), (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get());
            }
            case 654: {
                final ComponentRegistry component = this.component;
                final TaskStore taskStore = (TaskStore) component.retryTaskStoreProvider.get();
                final WorkRunner workRunner = (WorkRunner) component.uploadWorkRunnerProvider.get();
                return new UploadRetryStore(taskStore, workRunner);
            }
            case 655: {
                final ComponentRegistry component = this.component;
                return CoreModule.provideTracked((DatabaseHandle) component.databaseHandleProvider.get(), (SessionTracker) component.sessionTrackerProvider.get());
            }
            case 656: {
                final ComponentRegistry component = this.component;
                // component.prepareTransfers() runs after the application context is resolved and
                // before asyncGate() and the two work pools are obtained.
                final Object sentinel = TransferManager.SENTINEL;
                final Context context = (Context) component.applicationContextProvider.get();
                component.prepareTransfers();
                final AsyncGate asyncGate = component.asyncGate();
                final WorkPool primaryWorkPool = (WorkPool) component.primaryWorkPoolProvider.get();
                final WorkPool secondaryWorkPool = (WorkPool) component.secondaryWorkPoolProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                // Four of TransferManager's twelve arguments are LazyValue wrappers (transfer
                // callbacks, event sink, transfer listeners, timeline holder). The rest, including
                // both work pools and the VideoStore, are resolved now.
                final LazyValue transferCallbacks = ValueFactory.lazy(component.transferCallbacksProvider);
                final VideoStore videoStore = (VideoStore) component.videoStoreProvider.get();
                final LazyValue eventSink = ValueFactory.lazy(component.eventSinkProvider);
                final JobMonitor jobMonitor = (JobMonitor) component.jobMonitorProvider.get();
                final ObjectTracker objectTracker = (ObjectTracker) component.objectTrackerProvider.get();
                final LazyValue transferListeners = ValueFactory.lazy(component.transferListenersProvider);
                final LazyValue timelineHolder = ValueFactory.lazy(component.timelineHolderProvider);
                return new TransferManager(context, asyncGate, primaryWorkPool, secondaryWorkPool, playbackFlags, transferCallbacks, videoStore, eventSink, jobMonitor, objectTracker, transferListeners, timelineHolder);
            }
            case 657: {
                final ComponentRegistry component = this.component;
                // WorkJournal resolves all seven of its dependencies immediately, including
                // uploadCoordinatorProvider, so an UploadCoordinator must be buildable whenever
                // this case runs.
                final WidgetGateway widgetGateway = (WidgetGateway) component.widgetGatewayProvider.get();
                final TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                final PlayerPrefs playerPrefs = (PlayerPrefs) component.playerPrefsProvider.get();
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                final ExperimentFlags loggingFlags = (ExperimentFlags) component.loggingFlagsProvider.get();
                final TimelineHolder timelineHolder = (TimelineHolder) component.timelineHolderProvider.get();
                final UploadCoordinator uploadCoordinator = (UploadCoordinator) component.uploadCoordinatorProvider.get();
                return new WorkJournal(widgetGateway, taskExecutor, playerPrefs, executor, loggingFlags, timelineHolder, uploadCoordinator);
            }
            case 658: {
                final ahaa listeningExecutor = (ahaa) this.component.backgroundExecutorProvider.get();
                // VideoStore gets the background executor cast to ahaa and null as
                // its second argument.
                return new VideoStore(listeningExecutor, null);
            }
            case 659: {
                final ComponentRegistry component = this.component;
                final Object sentinel = WorkObserver.SENTINEL;
                // WorkObserver receives only a LazyValue wrapper over workObserverTargetProvider.
                final LazyValue workObserverTarget = ValueFactory.lazy(component.workObserverTargetProvider);
                return new WorkObserver(workObserverTarget);
            }
            case 660: {
                final ComponentRegistry component = this.component;
                final int flags = WorkQueue.FLAGS;
                // All four WorkQueue dependencies are LazyValue wrappers, so this case never calls
                // get() on any provider itself.
                final LazyValue widgetGateway = ValueFactory.lazy(component.widgetGatewayProvider);
                final LazyValue taskExecutor = ValueFactory.lazy(component.taskExecutorProvider);
                final LazyValue quotaEnforcer = ValueFactory.lazy(component.quotaEnforcerProvider);
                final LazyValue uploadCoordinator = ValueFactory.lazy(component.uploadCoordinatorProvider);
                return new WorkQueue(widgetGateway, taskExecutor, quotaEnforcer, uploadCoordinator);
            }
            case 661: {
                final ComponentRegistry component = this.component;
                final int flags = JobGuard.FLAGS;
                // JobGuard receives a LazyValue target, an unresolved config provider and two
                // resolved objects: the config holder and the primary work pool.
                final LazyValue jobGuardTarget = ValueFactory.lazy(component.jobGuardTargetProvider);
                final Provider jobGuardConfig = component.jobGuardConfigProvider;
                final ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                final WorkPool primaryWorkPool = (WorkPool) component.primaryWorkPoolProvider.get();
                return new JobGuard(jobGuardTarget, jobGuardConfig, configHolder, primaryWorkPool);
            }
            case 662: {
                final ComponentRegistry component = this.component;
                // initJobs runs before any dependency is resolved. This differs from cases 647 and
                // 688, where the init call falls between resolutions.
                component.initJobs();
                final JobArchive jobArchive = (JobArchive) component.jobArchiveProvider.get();
                final Provider jobDispatchTarget = component.jobDispatchTargetProvider;
                final TaskStore taskStore = (TaskStore) component.jobTaskStoreProvider.get();
                final JobIndex jobIndex = (JobIndex) component.jobIndexProvider.get();
                final PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                final Auth auth = (Auth) component.authProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                final LazyValue jobDispatchListeners = ValueFactory.lazy(component.jobDispatchListenersProvider);
                // The background executor comes from the registry method backgroundExecutor()
                // here, not from the backgroundExecutorProvider field.
                final BackgroundExecutor backgroundExecutor = component.backgroundExecutor();
                // JobOptions is created with its no-argument constructor, so every JobDispatcher
                // built here gets a new options object rather than one from the registry.
                final JobOptions jobOptions = new JobOptions();
                return new JobDispatcher(jobArchive, jobDispatchTarget, taskStore, jobIndex, preferenceStore, auth, clock, sessionTracker, experimentFlags, jobDispatchListeners, backgroundExecutor, jobOptions);
            }
            case 663: {
                final ComponentRegistry component = this.component;
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                component.initStorage();
                // Uses the one-argument ComponentLoader constructor, unlike case 622. initStorage
                // runs after the experiment source has been resolved.
                return new ComponentLoader(experimentSource);
            }
            case 664: {
                final ComponentRegistry component = this.component;
                final QueryCache queryCache = (QueryCache) component.indexQueryCacheProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                return new JobIndex(queryCache, clock, sessionTracker);
            }
            case 665: {
                final ComponentRegistry component = this.component;
                return StorageModule.provideIndexCache((Context) component.applicationContextProvider.get(), ComponentRegistry.storageId(), (ahaa) component.backgroundExecutorProvider.get(), (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get());
            }
            case 666: {
                final ComponentRegistry component = this.component;
                final Context context = (Context) component.applicationContextProvider.get();
                final ExperimentFlags playbackFlags = (ExperimentFlags) component.playbackFlagsProvider.get();
                final Provider contextSource = component.contextSourceProvider;
                // The context is resolved now, but contextSourceProvider stays an unresolved
                // provider, so KeyValueCache receives both forms.
                return new KeyValueCache(context, playbackFlags, contextSource);
            }
            case 667: {
                // The ConnectivityManager comes from a registry method, not a provider field.
                final ConnectivityManager manager = this.component.connectivityManager();
                return new ConnectivityChecker(manager);
            }
            case 668: {
                final ComponentRegistry component = this.component;
                final Provider networkJobTarget = component.networkJobTargetProvider;
                final Clock clock = (Clock) component.clockProvider.get();
                final SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                // NetworkJob is built here from an unresolved target provider, a clock and a
                // session tracker. Case 689 uses a different three-argument constructor of the
                // same class, taking a media store, a frame handler and an executor.
                return new NetworkJob(networkJobTarget, clock, sessionTracker);
            }
            case 669: {
                final TransportService transportService = (TransportService) this.component.transportServiceProvider.get();
                return new TransferRouter(transportService);
            }
            case 670: {
                // The list returned by downloadPolicies() is passed straight to
                // CoreModule.provideFromList.
                return CoreModule.provideFromList(this.component.downloadPolicies());
            }
            case 671: {
                return CoreModule.provideFromContext((Context) this.component.applicationContextProvider.get());
            }
            case 672: {
                final ComponentRegistry component = this.component;
                // initCache runs before cacheDirectory() is read. Case 676 also calls initCache,
                // but only after resolving its three dependencies.
                component.initCache();
                return StorageModule.provideFromDirectory(component.cacheDirectory());
            }
            case 673: {
                final ComponentRegistry component = this.component;
                final Provider uploadTarget = component.uploadTargetProvider;
                // The upload target stays unresolved, the message channel comes from a registry
                // method, and two executors are resolved from separate providers: the background
                // one as ahaa and executorProvider as Executor.
                final MessageChannel messageChannel = component.messageChannel();
                final ahaa listeningExecutor = (ahaa) component.backgroundExecutorProvider.get();
                final Executor executor = (Executor) component.executorProvider.get();
                return new TaskExecutor(uploadTarget, messageChannel, listeningExecutor, executor);
            }
            case 674: {
                final ComponentRegistry component = this.component;
                return ServiceModule.provideWorker((SettingsProvider) component.settingsSourceProvider.get(), (WorkRunner) component.workerWorkRunnerProvider.get());
            }
            case 675: {
                return PrefsModule.provideFromPreferences((SharedPreferences) this.component.sharedPreferencesProvider.get());
            }
            case 676: {
                final ComponentRegistry component = this.component;
                final Executor executor = (Executor) component.executorProvider.get();
                final ahaa listeningExecutor = (ahaa) component.backgroundExecutorProvider.get();
                final VideoStore videoStore = (VideoStore) component.videoStoreProvider.get();
                component.initCache();
                return new NetworkExecutor(executor, listeningExecutor, videoStore);
            }
            case 677: {
                final ComponentRegistry component = this.component;
                // SyncBackoff takes the resolved SyncScheduleStore. Case 678 constructs a
                // SyncScheduleStore from an unresolved schedule source and a clock.
                final SyncScheduleStore syncScheduleStore = (SyncScheduleStore) component.syncScheduleStoreProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new SyncBackoff(syncScheduleStore, clock, preferences, executor);
            }
            case 678: {
                final ComponentRegistry component = this.component;
                final Provider syncScheduleSource = component.syncScheduleSourceProvider;
                final Clock clock = (Clock) component.clockProvider.get();
                return new SyncScheduleStore(syncScheduleSource, clock);
            }
            case 679: {
                final ComponentRegistry component = this.component;
                // Two data store factory providers are resolved, secondaryDataStoreFactoryProvider
                // first and protoDataStoreFactoryProvider second, and passed in that order.
                return CoreModule.provideStore((Context) component.applicationContextProvider.get(), ComponentRegistry.storageId(), (ProtoDataStoreFactory) component.secondaryDataStoreFactoryProvider.get(), (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get());
            }
            case 680: {
                // The RPC channel provider is handed to RpcModule without being resolved.
                return RpcModule.provideChannel(this.component.rpcChannelProvider);
            }
            case 681: {
                final ComponentRegistry component = this.component;
                // Six objects resolved here, plus requestHeaders() and requestInterceptors() from
                // registry methods, go to RequestModule.provideRequester. The transport comes from
                // requestTransportServiceProvider, not transportServiceProvider.
                return RequestModule.provideRequester((RequestPolicy) component.requestPolicyProvider.get(), (Clock) component.clockProvider.get(), (TransportService) component.requestTransportServiceProvider.get(), (ContextProvider) component.contextSourceProvider.get(), (SessionAuth) component.sessionAuthProvider.get(),
                        component.requestHeaders(), component.requestInterceptors(), (DisplayHolder) component.displayHolderProvider.get());
            }
            case 682: {
                final ComponentRegistry component = this.component;
                // protoDataStoreFactoryProvider is passed unresolved here, while cases 653 and 665
                // resolve it. The final argument is always an empty Optional.
                return RpcModule.provideClient((Context) component.applicationContextProvider.get(), component.protoDataStoreFactoryProvider, ComponentRegistry.storageId(), (BackgroundExecutor) component.backgroundExecutorProvider.get(), Optional.empty());
            }
            case 683: {
                final Clock clock = (Clock) this.component.clockProvider.get();
                // A new RetryPolicy is built from fixed literal arguments on every run.
                // ExperimentFlags is then built through its clock, policy and null constructor,
                // not the settings-and-source one of cases 600 to 605.
                final RetryPolicy retryPolicy = new RetryPolicy(1000L, 30000L, 5L, -1L, 2.0);
                return new ExperimentFlags(clock, retryPolicy, null);
            }
            case 684: {
                final ComponentRegistry component = this.component;
                return VideoModule.provideRenderer(component.videoRendererSourceProvider, (SystemAccess) component.systemAccessProvider.get());
            }
            case 685: {
                final WatchFeedAdapter watchFeedAdapter = (WatchFeedAdapter) this.component.watchFeedAdapterProvider.get();
                return new AggregateLoader(watchFeedAdapter);
            }
            case 686: {
                final ComponentRegistry component = this.component;
                // Both feed dependencies are LazyValue wrappers, so this case builds FeedLoader
                // without calling get() on either provider itself.
                final LazyValue feedPrimary = ValueFactory.lazy(component.feedPrimaryProvider);
                final LazyValue feedSecondary = ValueFactory.lazy(component.feedSecondaryProvider);
                return new FeedLoader(feedPrimary, feedSecondary);
            }
            case 687: {
                final ComponentRegistry component = this.component;
                final SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                final Provider adSource = component.adSourceProvider;
                final Provider requestTarget = component.requestTargetProvider;
                final Provider notchService = component.notchServiceProvider;
                final Provider adTarget = component.adTargetProvider;
                final BatchEnqueuer batchEnqueuer = (BatchEnqueuer) component.batchEnqueuerProvider.get();
                final SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                // The result of extraHandlers() goes through ItemList.copyOf before it is used,
                // while the result of handlerMap() is passed as returned.
                final ItemList extraHandlers = ItemList.copyOf(component.extraHandlers());
                final Map handlerMap = component.handlerMap();
                final RequestDeduper requestDeduper = (RequestDeduper) component.requestDeduperProvider.get();
                // initHandlers runs after the handler list, the handler map and the request
                // deduper are obtained, and before the alarm logger and activity tracker are
                // resolved.
                component.initHandlers();
                final AlarmEventLogger alarmEventLogger = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                // AdEventCoordinator takes thirteen arguments. Four of them are providers left
                // unresolved: ad source, request target, notch service and ad target.
                // notchServiceProvider is resolved in many other cases but is passed as a Provider
                // here.
                return new AdEventCoordinator(syncEngine, executor, adSource, requestTarget, notchService, adTarget, batchEnqueuer, settingsProvider, extraHandlers, handlerMap, requestDeduper, alarmEventLogger, activityTracker);
            }
            case 688: {
                final ComponentRegistry component = this.component;
                final BufferLimits bufferLimits = component.bufferLimits();
                final ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                // initBuffers runs after bufferLimits() and the experiment source are obtained,
                // and before the cache policy store, task unlocker, work runner and activity
                // tracker are resolved.
                component.initBuffers();
                final CachePolicyStore cachePolicyStore = (CachePolicyStore) component.cachePolicyStoreProvider.get();
                final TaskUnlocker taskUnlocker = (TaskUnlocker) component.taskUnlockerProvider.get();
                final WorkRunner workRunner = (WorkRunner) component.bufferWorkRunnerProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
                return new BufferOutput(bufferLimits, experimentSource, cachePolicyStore, taskUnlocker, workRunner, activityTracker);
            }
            case 689: {
                final ComponentRegistry component = this.component;
                final EncryptedMediaStore encryptedMediaStore = (EncryptedMediaStore) component.encryptedMediaStoreProvider.get();
                final FrameHandler frameHandler = (FrameHandler) component.frameHandlerProvider.get();
                final Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new NetworkJob(encryptedMediaStore, frameHandler, executor);
            }
            case 690: {
                final ComponentRegistry component = this.component;
                final CipherSource cipherSource = (CipherSource) component.cipherSourceProvider.get();
                // The Key is taken from keyProvider, so this case creates no key of its own and
                // only hands it on with the CipherSource.
                final Key key = (Key) component.keyProvider.get();
                final CacheDirectory primaryCacheDirectory = (CacheDirectory) component.primaryCacheDirectoryProvider.get();
                final CacheDirectory secondaryCacheDirectory = (CacheDirectory) component.secondaryCacheDirectoryProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                final BlobManager blobManager = (BlobManager) component.blobManagerProvider.get();
                final TaskDequeuer taskDequeuer = (TaskDequeuer) component.taskDequeuerProvider.get();
                // The Optional argument to EncryptedMediaStore is always empty.
                final Optional optional = Optional.empty();
                final CacheHelper cacheHelper = (CacheHelper) component.cacheHelperProvider.get();
                final VideoSession videoSession = (VideoSession) component.videoSessionProvider.get();
                final TaskExecutor taskExecutor = (TaskExecutor) component.mediaTaskExecutorProvider.get();
                return new EncryptedMediaStore(cipherSource, key, primaryCacheDirectory, secondaryCacheDirectory, clock, blobManager, taskDequeuer, optional, videoSession);
            }
            case 691: {
                final ComponentRegistry component = this.component;
                final TransportService transportService = (TransportService) component.batchTransportServiceProvider.get();
                final NotchService notchService = (NotchService) component.notchServiceProvider.get();
                // The transport comes from batchTransportServiceProvider, a field separate from
                // transportServiceProvider (case 669) and requestTransportServiceProvider (case
                // 681).
                return new BatchEnqueuer(transportService, notchService);
            }
            case 692: {
                // featureSourceProvider is passed to FeatureModule without being resolved.
                return FeatureModule.provideFromProvider(this.component.featureSourceProvider);
            }
            case 693: {
                final ComponentRegistry component = this.component;
                // Resolves five dependencies, including featureDatabaseHandleProvider, which is
                // separate from the databaseHandleProvider behind cases 648, 651 and 655.
                return FeatureModule.provideDataStore((Context) component.applicationContextProvider.get(), ComponentRegistry.storageId(), (ahaa) component.backgroundExecutorProvider.get(), (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get(), (DatabaseHandle) component.featureDatabaseHandleProvider.get());
            }
            case 694: {
                final ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                // ImageCache wraps the ImageLoader from imageLoaderProvider. Case 695 constructs
                // an ImageLoader from the application context.
                return new ImageCache(imageLoader);
            }
            case 695: {
                final Context context = (Context) this.component.applicationContextProvider.get();
                return new ContextImageLoader(context);
            }
            case 696: {
                return ViewModule.provideFromState((StateHolder) this.component.stateHolderProvider.get());
            }
            case 697: {
                final ComponentRegistry component = this.component;
                // The primary notch service is wrapped lazily, while the event bus is resolved
                // now. jobEventBusProvider is separate from the identity and upload event bus
                // providers used in cases 641 and 646.
                final LazyValue primaryNotchService = ValueFactory.lazy(component.primaryNotchServiceProvider);
                final EventBus eventBus = (EventBus) component.jobEventBusProvider.get();
                return new JobGate(primaryNotchService, eventBus);
            }
            case 698: {
                final ComponentRegistry component = this.component;
                final SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
                final ProductListAssistEndpointFactory endpointFactory = (ProductListAssistEndpointFactory) component.productListAssistEndpointFactoryProvider.get();
                final ProductListClient productListClient = (ProductListClient) component.productListClientProvider.get();
                final MediaIndex mediaIndex = (MediaIndex) component.mediaIndexProvider.get();
                final Clock clock = (Clock) component.clockProvider.get();
                // WorkRunner resolves all five of its dependencies immediately, including the
                // product list endpoint factory and the product list client.
                return new WorkRunner(syncEngine, endpointFactory, productListClient, mediaIndex, clock);
            }
            case 699: {
                final ComponentRegistry component = this.component;
                final ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                final Provider mediaIndexSource = component.mediaIndexSourceProvider;
                // MediaIndex receives a resolved config holder and its source provider unresolved.
                return new MediaIndex(configHolder, mediaIndexSource);
            }
            default: {
                // AssertionError(int) turns the index into the error message. A BindingFactory
                // built with index 700, for example, fails here with the message 700 on every
                // call.
                throw new AssertionError(index);
            }
        }
    }

/*
 * Builds one collaborator object per call, choosing what to build from a fixed integer index and
 * drawing every input from a shared ComponentRegistry. create11 switches over index values 700 to
 * 799. Each case gets its inputs in one of three ways: it resolves them now with get() and a cast,
 * it passes the registry's Provider field itself, or it wraps that field with ProviderHelper.lazy.
 * The inputs then go to a constructor or a static provide method. The registry is the only state
 * the cases share, and within a case the get() calls run in the order written. Any other index
 * ends in an AssertionError.
 */



// Creates the injectable instances of the component.

  /**
   * Registry that every case reads from. Some inputs come from its Provider fields, such as
   * component.experimentFlags. Others come from its methods, such as bindingSet(), sharedModel()
   * or transferFlags(), which are called directly.
   */

  // Selects which binding is created.

  /**
   * Each case resolves its inputs first and calls the constructor or provide method last. Because
   * of that order, an exception or ClassCastException thrown by a get() surfaces before anything
   * is built. This method keeps nothing between calls, so two calls with the same index run the
   * whole case again.
   */
  private final Object create700To799() {
    // Read into a local once, so the switch and the default branch's AssertionError see the same
    // value.
    int index = this.index;
    switch (index) {
      // All four inputs are resolved eagerly, in argument order. primaryConfig is cast to
      // FeatureConfig, the same type many other config providers are cast to, so the constructor
      // can tell them apart only by position.
      case 700: {
        ComponentRegistry component = this.component;
        MediaSessionStore mediaSessionStore = (MediaSessionStore) component.mediaSessionStore.get();
        AccountIdentityStore accountIdentityStore =
            (AccountIdentityStore) component.accountIdentityStore.get();
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
        return new SessionMetricsReporter(mediaSessionStore, accountIdentityStore, primaryConfig,
            interactionLogger);
      }
      case 701: {
        ComponentRegistry component = this.component;
        // bindingSet() is called on the registry rather than read from a Provider field. The
        // executor comes from backgroundExecutor, while case 702 takes its executor from
        // scheduledExecutor.
        SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinator.get();
        OfflineContentIndexer offlineContentIndexer =
            (OfflineContentIndexer) component.offlineContentIndexer.get();
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        StorageQuotaMonitor storageQuotaMonitor =
            (StorageQuotaMonitor) component.storageQuotaMonitor.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        BindingSet bindingSet = component.bindingSet();
        Executor executor = (Executor) component.backgroundExecutor.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
        return new OfflineRefreshScheduler(syncCoordinator, offlineContentIndexer, dataStoreFactory,
            storageQuotaMonitor, experimentFlags, bindingSet, executor, errorReporter);
      }
      case 702: {
        ComponentRegistry component = this.component;
        // The executor here is scheduledExecutor, resolved before the database handle and the sync
        // manager.
        Executor executor = (Executor) component.scheduledExecutor.get();
        DatabaseHandle databaseHandle = (DatabaseHandle) component.databaseHandle.get();
        OfflineSyncManager offlineSyncManager =
            (OfflineSyncManager) component.offlineSyncManager.get();
        DeviceStorageHelper deviceStorageHelper =
            (DeviceStorageHelper) component.deviceStorageHelper.get();
        // Three CompositeController values come from three different providers. They share a type,
        // so swapping two of them in the argument list would still compile but would pass the
        // wrong controller.
        CompositeController downloadStatusController =
            (CompositeController) component.downloadStatusController.get();
        ValuePair downloadStatePair = (ValuePair) component.downloadStatePair.get();
        CompositeController storageUsageController =
            (CompositeController) component.storageUsageController.get();
        CompositeController downloadListController =
            (CompositeController) component.downloadListController.get();
        // This SyncCoordinator constructor takes eight arguments. Case 720 reaches another
        // SyncCoordinator constructor with a different argument list.
        return new SyncCoordinator(executor, databaseHandle, offlineSyncManager, deviceStorageHelper,
            downloadStatusController, downloadStatePair, storageUsageController,
            downloadListController);
      }
      case 703: {
        ComponentRegistry component = this.component;
        // Most inputs here are handed over as Provider objects without a get() call, so
        // OfflineSyncManager receives the providers themselves. Only dataStoreFactory,
        // experimentFlags, the two executors and errorReporter are resolved in this case.
        Provider syncTasks = component.syncTasks;
        Provider appLifecycle = component.appLifecycle;
        Provider offlineIndex = component.offlineIndex;
        Provider syncCoordinator = component.syncCoordinator;
        Provider downloadStatusController = component.downloadStatusController;
        Provider downloadStatePair = component.downloadStatePair;
        Provider storageUsageController = component.storageUsageController;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        Provider databaseHandle = component.databaseHandle;
        Provider deviceStorageHelper = component.deviceStorageHelper;
        BindingSet bindingSet = component.bindingSet();
        // bindingMap() is static on ComponentRegistry, unlike bindingSet() on the line above, so
        // it needs no registry instance.
        Map map = ComponentRegistry.bindingMap();
        Executor executor = (Executor) component.backgroundExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
        // component.appConfig goes in as the field itself, while cases 710, 728, 730 and others
        // call appConfig.get(). Executor comes from backgroundExecutor and executor1 from
        // scheduledExecutor, and that order is kept in the call.
        return new OfflineSyncManager(syncTasks, appLifecycle, offlineIndex, syncCoordinator,
            downloadStatusController, downloadStatePair, storageUsageController, dataStoreFactory,
            experimentFlags, databaseHandle, deviceStorageHelper, component.appConfig, bindingSet,
            map, executor, executor1, errorReporter);
      }
      case 704:
        // Resolves nothing from the registry. The single null argument is the only input.
        return new EmptyStateHolder(null);
      case 705:
        // Resolves scheduledExecutor and returns whatever ExecutorWrappers.wrap gives for it. If
        // the provider yields something that is not an Executor, the cast throws
        // ClassCastException.
        return ExecutorWrappers.wrap((Executor) this.component.scheduledExecutor.get());
      case 706: {
        ComponentRegistry component = this.component;
        // CompositeController is also built in cases 709, 717 and 784, each time with a different
        // set of argument types. Java picks the constructor from the static types of the arguments
        // written here.
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        SharedModel sharedModel = component.sharedModel();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        DownloadTaskRunner downloadTaskRunner =
            (DownloadTaskRunner) component.downloadTaskRunner.get();
        return new CompositeController(dataStoreFactory, sharedModel, experimentFlags,
            downloadTaskRunner);
      }
      case 707: {
        ComponentRegistry component = this.component;
        // databaseHandle, storageQuotaMonitor and appLifecycle stay unresolved Providers, while
        // scheduledExecutor is resolved at once.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider transferConfig = component.transferConfig;
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        // The transferConfig provider is read into a local first and resolved here, so the runner
        // gets a FeatureConfig value rather than the provider.
        FeatureConfig config = (FeatureConfig) transferConfig.get();
        return new DownloadTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            config);
      }
      case 708: {
        ComponentRegistry component = this.component;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        // The (Object) casts and the typed (char[]) null fix the static types of the three
        // arguments. Overload resolution therefore picks the ValuePair constructor with a char[]
        // third parameter; changing a cast can change which constructor runs.
        return new ValuePair((Object) dataStoreFactory, (Object) experimentFlags, (char[]) null);
      }
      case 709: {
        ComponentRegistry component = this.component;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        DeviceStorageHelper deviceStorageHelper =
            (DeviceStorageHelper) component.deviceStorageHelper.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        // Unlike case 706, databaseHandle goes in as an unresolved Provider, next to three
        // resolved values and the deviceStorageHelper instance.
        Provider databaseHandle = component.databaseHandle;
        return new CompositeController(dataStoreFactory, deviceStorageHelper, experimentFlags,
            databaseHandle);
      }
      case 710: {
        ComponentRegistry component = this.component;
        // The inputs resolve in the order context, clockSource, networkStateMonitor, appConfig.
        // context must really be an android Context, or the cast throws.
        return new DeviceStorageHelper((Context) component.context.get(),
            (ClockSource) component.clockSource.get(),
            (NetworkStateMonitor) component.networkStateMonitor.get(),
            (FeatureConfig) component.appConfig.get());
      }
      case 711: {
        ComponentRegistry component = this.component;
        // The wiring matches cases 707, 712 and 713 exactly; only the class built differs. A
        // change to this shared argument list has to be repeated in all four cases.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider transferConfig = component.transferConfig;
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        FeatureConfig config = (FeatureConfig) transferConfig.get();
        return new UploadTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            config);
      }
      case 712: {
        ComponentRegistry component = this.component;
        // Same five inputs, in the same order, as cases 707, 711 and 713. transferConfig is
        // resolved and the other providers are passed as they stand.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider transferConfig = component.transferConfig;
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        FeatureConfig config = (FeatureConfig) transferConfig.get();
        return new RefreshTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            config);
      }
      case 713: {
        ComponentRegistry component = this.component;
        // Same pattern as cases 707, 711 and 712, ending in a CleanupTaskRunner.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider transferConfig = component.transferConfig;
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        FeatureConfig config = (FeatureConfig) transferConfig.get();
        return new CleanupTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            config);
      }
      case 714: {
        ComponentRegistry component = this.component;
        // Differs from cases 711 to 713: no transferConfig is read. retryStatePair and
        // errorReporter are resolved and passed after the two unresolved providers.
        Provider databaseHandle = component.databaseHandle;
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        Provider appLifecycle = component.appLifecycle;
        ValuePair retryStatePair = (ValuePair) component.retryStatePair.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
        return new RetryTaskRunner(databaseHandle, executor, storageQuotaMonitor, appLifecycle,
            retryStatePair, errorReporter);
      }
      case 715: {
        ComponentRegistry component = this.component;
        // sharedModel() is a registry method and is called directly. As in case 708, the casts
        // choose the ValuePair overload with a char[] third parameter.
        SharedModel sharedModel = component.sharedModel();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
        return new ValuePair((Object) sharedModel, (Object) errorReporter, (char[]) null);
      }
      case 716: {
        ComponentRegistry component = this.component;
        // Only the executor is resolved now; storageQuotaMonitor reaches BackgroundTaskQueue as a
        // Provider.
        Executor executor = (Executor) component.scheduledExecutor.get();
        Provider storageQuotaMonitor = component.storageQuotaMonitor;
        return new BackgroundTaskQueue(executor, storageQuotaMonitor);
      }
      case 717: {
        ComponentRegistry component = this.component;
        // Four resolved inputs. sharedModel() sits between deviceStorageHelper and
        // experimentFlags, which separates this overload from case 709's.
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        DeviceStorageHelper deviceStorageHelper =
            (DeviceStorageHelper) component.deviceStorageHelper.get();
        SharedModel sharedModel = component.sharedModel();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        return new CompositeController(dataStoreFactory, deviceStorageHelper, sharedModel,
            experimentFlags);
      }
      case 718: {
        ComponentRegistry component = this.component;
        DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactory.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        // mediaItemRepository, offlineIndex and appLifecycle stay Providers, while
        // dataStoreFactory, experimentFlags and backgroundExecutor are resolved. The resolved and
        // unresolved inputs alternate in the argument list.
        Provider mediaItemRepository = component.mediaItemRepository;
        Provider offlineIndex = component.offlineIndex;
        Executor executor = (Executor) component.backgroundExecutor.get();
        Provider appLifecycle = component.appLifecycle;
        return new OfflineContentIndexer(dataStoreFactory, experimentFlags, mediaItemRepository,
            offlineIndex, executor, appLifecycle);
      }
      case 719:
        // librarySyncCoordinator is cast to SyncCoordinator, the type built in cases 702 and 720.
        // The cast fails if that provider yields any other type.
        return AppModule.provideSyncHandle(
            (SyncCoordinator) this.component.librarySyncCoordinator.get());
      case 720: {
        ComponentRegistry component = this.component;
        // browseSource is wrapped by ProviderHelper.lazy, so no get() on it happens in this case.
        // playlistSource is handed over unresolved, and the other five inputs are resolved
        // eagerly.
        LazyValue browseSource = ProviderHelper.lazy(component.browseSource);
        LibraryRepository libraryRepository = (LibraryRepository) component.libraryRepository.get();
        AccountSession accountSession = (AccountSession) component.accountSession.get();
        LoginState loginState = (LoginState) component.cachedLoginState.get();
        InnertubeClient innertubeClient = (InnertubeClient) component.innertubeClient.get();
        Provider playlistSource = component.playlistSource;
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
        return new SyncCoordinator(browseSource, libraryRepository, accountSession, loginState,
            innertubeClient, playlistSource, eventDispatcher);
      }
      case 721:
        // Returns the result of stream() on the resolved EventChannel, not the channel itself.
        return ((EventChannel) this.component.eventChannel.get()).stream();
      case 722:
        // Cases 722, 725, 767, 788 and 789 construct their objects with no registry access at all.
        return new EventChannel();
      case 723:
        // Returns snapshot() of the resolved SharedModel, so the value handed out is whatever that
        // call yields at this moment.
        return ((SharedModel) this.component.sharedModelSource.get()).snapshot();
      case 724:
        // The typed null picks the SharedModel constructor with a char[] parameter. Cases 745, 748
        // to 751 and 758 reach other SharedModel constructors through their argument types.
        return new SharedModel((char[]) null);
      case 725:
        // Cases 725 and 789 both build a new EventSubject with no arguments. Each call to either
        // index constructs its own object here.
        return new EventSubject();
      case 726: {
        ComponentRegistry component = this.component;
        // Three inputs are wrapped lazily, so no get() on innertubeClient, libraryRepository or
        // libraryCacheHolder runs in this case. uiEventDispatcher and timeSource are resolved now.
        LazyValue innertubeClient = ProviderHelper.lazy(component.innertubeClient);
        LazyValue libraryRepository = ProviderHelper.lazy(component.libraryRepository);
        LazyValue libraryCacheHolder = ProviderHelper.lazy(component.libraryCacheHolder);
        EventDispatcher uiEventDispatcher = (EventDispatcher) component.uiEventDispatcher.get();
        TimeSource timeSource = (TimeSource) component.timeSource.get();
        return new LibraryBrowseController(innertubeClient, libraryRepository, libraryCacheHolder,
            uiEventDispatcher, timeSource);
      }
      case 727: {
        // LibraryCacheHolder receives the libraryRepository Provider itself, unresolved.
        Provider libraryRepository = this.component.libraryRepository;
        return new LibraryCacheHolder(libraryRepository);
      }
      case 728: {
        ComponentRegistry component = this.component;
        // Three FeatureConfig values, from appConfig, playbackConfig and primaryConfig, go in that
        // order. Since they share a type, the constructor relies on position alone.
        ConnectivityMonitor connectivityMonitor =
            (ConnectivityMonitor) component.connectivityMonitor.get();
        NetworkTypeTracker networkTypeTracker =
            (NetworkTypeTracker) component.networkTypeTracker.get();
        FeatureConfig appConfig = (FeatureConfig) component.appConfig.get();
        FeatureConfig playbackConfig = (FeatureConfig) component.playbackConfig.get();
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        return new OfflineModeController(connectivityMonitor, networkTypeTracker, appConfig,
            playbackConfig, primaryConfig, experimentFlags);
      }
      case 729: {
        ComponentRegistry component = this.component;
        // playbackQueueHelper() is a registry method; the other six inputs are resolved from
        // providers in argument order.
        PlaybackQueueHelper playbackQueueHelper = component.playbackQueueHelper();
        LibraryCacheHolder libraryCacheHolder =
            (LibraryCacheHolder) component.libraryCacheHolder.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCache.get();
        AccountIdentityStore accountIdentityStore =
            (AccountIdentityStore) component.accountIdentityStore.get();
        AccountSession accountSession = (AccountSession) component.accountSession.get();
        PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditor.get();
        FeatureConfig syncConfig = (FeatureConfig) component.syncConfig.get();
        return new ContentSyncService(playbackQueueHelper, libraryCacheHolder, thumbnailCache,
            accountIdentityStore, accountSession, playlistEditor, syncConfig);
      }
      case 730: {
        ComponentRegistry component = this.component;
        // Unlike case 710, which uses clockSource, the clock here comes from wallClock.
        // historyConfig() is wrapped with Optional.of, so a null return there would throw
        // NullPointerException before the manager is built.
        return new WatchHistoryManager((UserPreferences) component.userPreferences.get(),
            (ClockSource) component.wallClock.get(),
            (ExperimentFlags) component.experimentFlags.get(),
            (LocaleSettings) component.localeSettings.get(),
            (AppLifecycle) component.appLifecycle.get(),
            (DataStoreFactory) component.dataStoreFactory.get(),
            Optional.of(component.historyConfig()),
            (FeatureConfig) component.historyFlags.get(),
            (FeatureConfig) component.appConfig.get());
      }
      case 731: {
        ComponentRegistry component = this.component;
        // requestQueue is resolved eagerly, while both cache stores are wrapped lazily. Neither
        // store is therefore resolved while this binding is created.
        return StorageModule.provideCache((RequestQueue) component.requestQueue.get(),
            ProviderHelper.lazy(component.primaryCacheStore),
            ProviderHelper.lazy(component.secondaryCacheStore));
      }
      case 732: {
        ComponentRegistry component = this.component;
        // backgroundExecutor and scheduledExecutor must yield ExecutorService here, a stricter
        // need than the plain Executor casts used elsewhere. lightweightExecutor only has to be an
        // Executor.
        return StorageModule.provideDownloadEngine((DownloadPolicy) component.downloadPolicy.get(),
            (TransferSettings) component.transferSettings.get(),
            (BandwidthEstimator) component.bandwidthEstimator.get(),
            (Optional) component.optionalTransferHook.get(),
            (TransferStatusStore) component.transferStatusStore.get(),
            (ExecutorService) component.backgroundExecutor.get(),
            (ExecutorService) component.scheduledExecutor.get(),
            (Executor) component.lightweightExecutor.get());
      }
      case 733: {
        ComponentRegistry component = this.component;
        // Takes the same first five values as case 732, then interleaves the two ExecutorService
        // values with two ScheduledTaskRunner values. Both executor arguments share a type, so
        // swapping them would compile but change the wiring.
        return TransferModule.provideTransferEngine(
            (DownloadPolicy) component.downloadPolicy.get(),
            (TransferSettings) component.transferSettings.get(),
            (BandwidthEstimator) component.bandwidthEstimator.get(),
            (Optional) component.optionalTransferHook.get(),
            (TransferStatusStore) component.transferStatusStore.get(),
            (ExecutorService) component.backgroundExecutor.get(),
            (ScheduledTaskRunner) component.transferScheduler.get(),
            (ExecutorService) component.scheduledExecutor.get(),
            (ScheduledTaskRunner) component.sharedScheduler.get(),
            (Executor) component.lightweightExecutor.get());
      }
      case 734: {
        ComponentRegistry component = this.component;
        // Both inputs come from registry methods, so no provider is resolved in this case.
        return StorageModule.provideStorageLayout(component.storageRoot(),
            component.storageOptions());
      }
      case 735: {
        ComponentRegistry component = this.component;
        // PlaylistSyncTask gets the resolved playlistStore and experimentFlags, in that order.
        PlaylistStore playlistStore = (PlaylistStore) component.playlistStore.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        return new PlaylistSyncTask(playlistStore, experimentFlags);
      }
      case 736: {
        // Resolves notificationPresenter and wraps it in a NotificationBinding.
        NotificationPresenter notificationPresenter =
            (NotificationPresenter) this.component.notificationPresenter.get();
        return new NotificationBinding(notificationPresenter);
      }
      case 737: {
        ComponentRegistry component = this.component;
        // appLifecycle is resolved before notificationChannelSetup, and they are passed in that
        // order.
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycle.get();
        NotificationChannelSetup notificationChannelSetup =
            (NotificationChannelSetup) component.notificationChannelSetup.get();
        return new NotificationPresenter(appLifecycle, notificationChannelSetup);
      }
      case 738: {
        ComponentRegistry component = this.component;
        // The third constructor argument is always null here. The notification manager comes from
        // notificationManager, not from the secondaryNotificationManager used in case 752.
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        NotificationManagerWrapper notificationManager =
            (NotificationManagerWrapper) component.notificationManager.get();
        return new NotificationChannelSetup(experimentFlags, notificationManager, null);
      }
      case 739: {
        ComponentRegistry component = this.component;
        // Case 753 resolves the same context and deviceInfo in the same order but calls
        // providePreferences instead of provideSettingsStore.
        return SettingsModule.provideSettingsStore((Context) component.context.get(),
            (DeviceInfo) component.deviceInfo.get());
      }
      case 740: {
        // librarySyncCoordinator is wrapped lazily, so building the SyncTrigger resolves nothing.
        LazyValue librarySyncCoordinator =
            ProviderHelper.lazy(this.component.librarySyncCoordinator);
        return new SyncTrigger(librarySyncCoordinator);
      }
      case 741: {
        ComponentRegistry component = this.component;
        // Both inputs are handed over as unresolved Providers.
        Provider musicBrowseService = component.musicBrowseService;
        Provider thumbnailCache = component.thumbnailCache;
        return new MediaBrowserBinding(musicBrowseService, thumbnailCache);
      }
      case 742: {
        ComponentRegistry component = this.component;
        // MusicBrowseService takes twenty inputs in a fixed order. Four are unresolved Providers
        // (playlistSource, playlistCache, networkClient, browseHistory) and two are lazy wrappers
        // (recentSearches, eventSnapshot). Two come from registry methods (browseController(),
        // accountSwitcher()), and the other twelve are resolved here.
        Executor executor = (Executor) component.lightweightExecutor.get();
        LibraryRepository libraryRepository = (LibraryRepository) component.libraryRepository.get();
        Provider playlistSource = component.playlistSource;
        Provider playlistCache = component.playlistCache;
        CompositeController browseController = component.browseController();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycle.get();
        AccountSwitcher accountSwitcher = component.accountSwitcher();
        // syncChannelSetup is cast to NotificationChannelSetup, the type built in case 738. The
        // cast fails if the provider yields anything else.
        NotificationChannelSetup syncChannelSetup =
            (NotificationChannelSetup) component.syncChannelSetup.get();
        Provider networkClient = component.networkClient;
        Provider browseHistory = component.browseHistory;
        SharedModel browseModel = (SharedModel) component.browseModel.get();
        OfflineModeController offlineModeController =
            (OfflineModeController) component.offlineModeController.get();
        DownloadNotifier downloadNotifier = (DownloadNotifier) component.downloadNotifier.get();
        CompositeController notificationController =
            (CompositeController) component.notificationController.get();
        LazyValue recentSearches = ProviderHelper.lazy(component.recentSearches);
        LibraryCacheHolder libraryCacheHolder =
            (LibraryCacheHolder) component.libraryCacheHolder.get();
        LazyValue eventSnapshot = ProviderHelper.lazy(component.eventSnapshot);
        AccountIdentityStore accountIdentityStore =
            (AccountIdentityStore) component.accountIdentityStore.get();
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        EventSubject eventSubject = (EventSubject) component.eventSubject.get();
        return new MusicBrowseService(executor, libraryRepository, playlistSource, playlistCache,
            browseController, appLifecycle, accountSwitcher, syncChannelSetup, networkClient,
            browseHistory, browseModel, offlineModeController, downloadNotifier,
            notificationController, recentSearches, libraryCacheHolder, eventSnapshot,
            accountIdentityStore, primaryConfig, eventSubject);
      }
      case 743: {
        ComponentRegistry component = this.component;
        // Four inputs resolved in argument order, with the executor taken from backgroundExecutor.
        Context context = (Context) component.context.get();
        MediaItemRepository mediaItemRepository =
            (MediaItemRepository) component.mediaItemRepository.get();
        TimeSource timeSource = (TimeSource) component.timeSource.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        return new MediaSessionConnector(context, mediaItemRepository, timeSource, executor);
      }
      case 744: {
        ComponentRegistry component = this.component;
        // Executor comes from backgroundExecutor and executor1 from scheduledExecutor, and the
        // constructor receives them in that order.
        MediaItemRepository mediaItemRepository =
            (MediaItemRepository) component.mediaItemRepository.get();
        MediaSessionConnector mediaSessionConnector =
            (MediaSessionConnector) component.mediaSessionConnector.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        return new MediaControllerBridge(mediaItemRepository, mediaSessionConnector, executor,
            executor1);
      }
      case 745: {
        ComponentRegistry component = this.component;
        // The second argument is always null; the first comes from the registry method
        // modelSeed().
        return new SharedModel(component.modelSeed(), null);
      }
      case 746: {
        ComponentRegistry component = this.component;
        // appConfig is resolved, while settingsSource and settingsDefaults are passed as the
        // registry fields stand.
        return SettingsModule.provideSettingsLoader((FeatureConfig) component.appConfig.get(),
            component.settingsSource, component.settingsDefaults);
      }
      case 747: {
        ComponentRegistry component = this.component;
        // The four SharedModel inputs are resolved eagerly here, whereas case 756 wraps the same
        // providers lazily. dataStoreFactory is handed over as a Provider.
        Context context = (Context) component.context.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        Provider dataStoreFactory = component.dataStoreFactory;
        SharedModel artworkModel = (SharedModel) component.artworkModel.get();
        SharedModel albumModel = (SharedModel) component.albumModel.get();
        SharedModel artistModel = (SharedModel) component.artistModel.get();
        SharedModel playlistModel = (SharedModel) component.playlistModel.get();
        ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkLoader.get();
        ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcher.get();
        FeatureConfig appConfig = (FeatureConfig) component.appConfig.get();
        return new MediaTreeBuilder(context, executor, executor1, dataStoreFactory, artworkModel,
            albumModel, artistModel, playlistModel, artworkLoader, imageFetcher, appConfig);
      }
      case 748: {
        // The SharedModel constructor is picked by the WorkManagerHandle argument type.
        WorkManagerHandle workManagerHandle =
            (WorkManagerHandle) this.component.workManagerHandle.get();
        return new SharedModel(workManagerHandle);
      }
      case 749: {
        // Cases 749, 750 and 751 each build a SharedModel from the resolved preferenceFile. Each
        // call constructs a separate SharedModel.
        PreferenceFile preferenceFile = (PreferenceFile) this.component.preferenceFile.get();
        return new SharedModel(preferenceFile);
      }
      case 750: {
        PreferenceFile preferenceFile = (PreferenceFile) this.component.preferenceFile.get();
        return new SharedModel(preferenceFile);
      }
      case 751: {
        PreferenceFile preferenceFile = (PreferenceFile) this.component.preferenceFile.get();
        return new SharedModel(preferenceFile);
      }
      case 752: {
        ComponentRegistry component = this.component;
        NotificationManagerWrapper notificationManager =
            (NotificationManagerWrapper) component.secondaryNotificationManager.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        return new ArtworkLoader(notificationManager, executor);
      }
      case 753: {
        ComponentRegistry component = this.component;
        // Same inputs as case 739, passed to providePreferences.
        return SettingsModule.providePreferences((Context) component.context.get(),
            (DeviceInfo) component.deviceInfo.get());
      }
      case 754: {
        ComponentRegistry component = this.component;
        // imageRequestFactory() is a registry method, while cachedImageRequestFactory is read from
        // a provider.
        ImageRequestFactory imageRequestFactory = component.imageRequestFactory();
        Context context = (Context) component.context.get();
        ImageRequestFactory cachedImageRequestFactory =
            (ImageRequestFactory) component.cachedImageRequestFactory.get();
        BackgroundExecutor imageExecutor = (BackgroundExecutor) component.imageExecutor.get();
        TimeSource timeSource = (TimeSource) component.timeSource.get();
        ImageDecoder imageDecoder = (ImageDecoder) component.imageDecoder.get();
        Executor executor = (Executor) component.decodeExecutor.get();
        // ImageFetcher receives imageRequestFactory, context and imageExecutor, in that order,
        // with imageExecutor cast to BackgroundExecutor.
        return new ImageFetcher(imageRequestFactory, context, imageExecutor);
      }
      case 755:
        // The two typed nulls select the ImageRequestFactory constructor with two byte[]
        // parameters.
        return new ImageRequestFactory((byte[]) null, (byte[]) null);
      case 756: {
        ComponentRegistry component = this.component;
        Context context = (Context) component.context.get();
        Executor executor = (Executor) component.backgroundExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        // Five model and loader providers are wrapped lazily, so none of them is resolved during
        // this case. imageFetcher, timeSource, appConfig and both executors are resolved eagerly.
        LazyValue artworkModel = ProviderHelper.lazy(component.artworkModel);
        LazyValue albumModel = ProviderHelper.lazy(component.albumModel);
        LazyValue artistModel = ProviderHelper.lazy(component.artistModel);
        LazyValue playlistModel = ProviderHelper.lazy(component.playlistModel);
        LazyValue artworkLoader = ProviderHelper.lazy(component.artworkLoader);
        ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcher.get();
        LazyValue mediaTreeExtras = ProviderHelper.lazy(component.mediaTreeExtras);
        TimeSource timeSource = (TimeSource) component.timeSource.get();
        FeatureConfig appConfig = (FeatureConfig) component.appConfig.get();
        return new MediaTreeLoader(context, executor, executor1, artworkModel, albumModel,
            artistModel, playlistModel, artworkLoader, imageFetcher, mediaTreeExtras, timeSource,
            appConfig);
      }
      case 757: {
        ComponentRegistry component = this.component;
        // Resolves dataStoreFactory, then experimentFlags, and passes both to
        // StorageStatsReporter.
        return new StorageStatsReporter((DataStoreFactory) component.dataStoreFactory.get(),
            (ExperimentFlags) component.experimentFlags.get());
      }
      case 758:
        // The typed nulls choose the SharedModel overload taking char[] then byte[].
        return new SharedModel((char[]) null, (byte[]) null);
      case 759:
        // Uses no registry input; the result depends only on UtilityBindings.provideDefaults().
        return UtilityBindings.provideDefaults();
      case 760: {
        MediaSessionStore mediaSessionStore =
            (MediaSessionStore) this.component.mediaSessionStore.get();
        return new SessionStateObserver(mediaSessionStore);
      }
      case 761: {
        ComponentRegistry component = this.component;
        Context context = (Context) component.context.get();
        MediaSessionConnector mediaSessionConnector =
            (MediaSessionConnector) component.mediaSessionConnector.get();
        NetworkClient networkClient = (NetworkClient) component.networkClient.get();
        PlaybackServiceHandle playbackServiceHandle =
            (PlaybackServiceHandle) component.playbackServiceHandle.get();
        // imagePipeline() returns Object and is cast to ImagePipeline only in the constructor call
        // below, so a wrong type fails there.
        Object imagePipeline = component.imagePipeline();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
        AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManager.get();
        MediaButtonHandler mediaButtonHandler =
            (MediaButtonHandler) component.mediaButtonHandler.get();
        // The last argument is always an empty Optional in this case, whatever the registry holds.
        Optional optional = Optional.empty();
        return new PlaybackNotificationManager(context, mediaSessionConnector, networkClient,
            playbackServiceHandle, (ImagePipeline) imagePipeline, service, audioFocusManager,
            mediaButtonHandler, optional);
      }
      case 762: {
        ComponentRegistry component = this.component;
        // startupConfig() and startupTasks() are registry method calls, while startupHooks and
        // startupListeners are passed as fields.
        return AppModule.provideStartupTasks(component.startupConfig(), component.startupTasks(),
            component.startupHooks, component.startupListeners);
      }
      case 763: {
        ComponentRegistry component = this.component;
        // Built from the resolved android Context only.
        return new JavaRuntime.AndroidManifestLoader((Context) component.context.get());
      }
      case 764: {
        ComponentRegistry component = this.component;
        // The whole registry is passed to RuntimeConfigBuilder, so this case gives no list of what
        // it reads.
        return new RuntimeConfigBuilder(component).build();
      }
      case 765:
        // Returns CollectionUtils.copyOf applied to runtimeEntries().
        return CollectionUtils.copyOf(this.component.runtimeEntries());
      case 766: {
        ComponentRegistry component = this.component;
        // playbackLogSink stays a Provider, while loggingConfig and loggingEventDispatcher are
        // resolved.
        Provider playbackLogSink = component.playbackLogSink;
        FeatureConfig loggingConfig = (FeatureConfig) component.loggingConfig.get();
        EventDispatcher loggingEventDispatcher =
            (EventDispatcher) component.loggingEventDispatcher.get();
        return new PlaybackLogger(playbackLogSink, loggingConfig, loggingEventDispatcher);
      }
      case 767:
        return new QueueState();
      case 768:
        // The constructor argument is always the constant 0.
        return new UtilityBindings(0);
      case 769: {
        ComponentRegistry component = this.component;
        // indexEntries() is a registry method; indexSource and indexSink are passed as fields.
        return StorageModule.provideIndexStore(component.indexEntries(), component.indexSource,
            component.indexSink);
      }
      case 770: {
        ComponentRegistry component = this.component;
        // backgroundExecutor must be a BackgroundExecutor for this cast to pass. The BindingSet
        // comes from BindingSet.create() rather than the registry's bindingSet().
        Provider transferEngine = component.transferEngine;
        FeatureConfig transferFlags = component.transferFlags();
        NetworkClient networkClient = component.createNetworkClient();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutor.get();
        Provider downloadQueue = component.downloadQueue;
        Provider retryPolicySource = component.retryPolicySource;
        BindingSet bindingSet = BindingSet.create();
        return new DownloadScheduler(transferEngine, transferFlags, networkClient,
            backgroundExecutor, downloadQueue, retryPolicySource, bindingSet);
      }
      case 771: {
        ComponentRegistry component = this.component;
        Provider transferEndpoint = component.transferEndpoint;
        // transferClient is resolved, while transferEndpoint, uploadQueue and completedTransfers
        // stay Providers.
        TransferClient transferClient = (TransferClient) component.transferClient.get();
        Provider uploadQueue = component.uploadQueue;
        Provider completedTransfers = component.completedTransfers;
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutor.get();
        return new TransferEngine(transferEndpoint, transferClient, uploadQueue, completedTransfers,
            backgroundExecutor);
      }
      case 772: {
        ComponentRegistry component = this.component;
        // transferEngine is resolved now, and downloadQueue is passed unresolved.
        TransferEngine transferEngine = (TransferEngine) component.transferEngine.get();
        Provider downloadQueue = component.downloadQueue;
        return new DownloadQueueObserver(transferEngine, downloadQueue);
      }
      case 773: {
        ComponentRegistry component = this.component;
        // networkPolicy is cast to NetworkPolicy here, but case 783 casts the same provider's
        // result to NetworkMonitor. The provided object must satisfy both types for both cases to
        // run.
        NetworkPolicy networkPolicy = (NetworkPolicy) component.networkPolicy.get();
        ConnectionState connectionState = (ConnectionState) component.connectionState.get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitor.get();
        FeatureConfig transferFlags = component.transferFlags();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitor.get();
        return new DownloadConstraints(networkPolicy, connectionState, batteryMonitor,
            transferFlags, storageMonitor);
      }
      case 774: {
        // TransferProgressObserver is built from the resolved transferEngine alone.
        TransferEngine transferEngine = (TransferEngine) this.component.transferEngine.get();
        return new TransferProgressObserver(transferEngine);
      }
      case 775: {
        // libraryDatabase() is a registry method, so no provider is involved.
        LibraryDatabase libraryDatabase = this.component.libraryDatabase();
        return new LibraryDao(libraryDatabase);
      }
      case 776: {
        ComponentRegistry component = this.component;
        // Reads transferFlags(), createNetworkClient(), retryPolicySource and BindingSet.create()
        // the same way as case 770.
        FeatureConfig transferFlags = component.transferFlags();
        NetworkClient networkClient = component.createNetworkClient();
        Provider retryPolicySource = component.retryPolicySource;
        BindingSet bindingSet = BindingSet.create();
        return new DownloadRetryPolicy(transferFlags, networkClient, retryPolicySource, bindingSet);
      }
      case 777:
        // Only the indexSource field is passed on.
        return StorageModule.provideIndex(this.component.indexSource);
      case 778: {
        ComponentRegistry component = this.component;
        Provider connectivityTracker = component.connectivityTracker;
        // connectivityTracker is read into a local Provider and then resolved. The scheduler comes
        // from sharedScheduler and the executor from uiExecutor.
        return new BackgroundSyncWorker((ConnectivityTracker) connectivityTracker.get(),
            (ExperimentFlags) component.experimentFlags.get(),
            (AppLifecycle) component.appLifecycle.get(), (Context) component.context.get(),
            (ScheduledTaskRunner) component.sharedScheduler.get(),
            (Executor) component.uiExecutor.get());
      }
      case 779: {
        // playbackResumeSource is wrapped lazily, so creating the PlaybackResumer resolves
        // nothing.
        LazyValue playbackResumeSource = ProviderHelper.lazy(this.component.playbackResumeSource);
        return new PlaybackResumer(playbackResumeSource);
      }
      case 780: {
        ComponentRegistry component = this.component;
        // Every argument is a registry field passed as it stands, so this case calls no get() at
        // all.
        return new PlaybackServiceStarter(component.context, component.playbackServiceConfig,
            component.mediaSessionConnector, component.mediaItemRepository,
            component.mediaButtonHandler, component.backgroundExecutor,
            component.networkStateMonitor);
      }
      case 781: {
        ComponentRegistry component = this.component;
        // Executor comes from scheduledExecutor and executor1 from backgroundExecutor. That is the
        // reverse of the order used in case 744.
        NetworkStateMonitor networkStateMonitor =
            (NetworkStateMonitor) component.networkStateMonitor.get();
        MediaItemRepository mediaItemRepository =
            (MediaItemRepository) component.mediaItemRepository.get();
        MediaSessionConnector mediaSessionConnector =
            (MediaSessionConnector) component.mediaSessionConnector.get();
        MediaControllerBridge mediaControllerBridge =
            (MediaControllerBridge) component.mediaControllerBridge.get();
        FeatureConfig playbackConfig = (FeatureConfig) component.playbackConfig.get();
        Executor executor = (Executor) component.scheduledExecutor.get();
        Executor executor1 = (Executor) component.backgroundExecutor.get();
        return new MediaSessionController(networkStateMonitor, mediaItemRepository,
            mediaSessionConnector, mediaControllerBridge, playbackConfig, executor, executor1);
      }
      case 782: {
        // MediaButtonHandler is built from the resolved mediaSessionConnector.
        MediaSessionConnector mediaSessionConnector =
            (MediaSessionConnector) this.component.mediaSessionConnector.get();
        return new MediaButtonHandler(mediaSessionConnector);
      }
      case 783: {
        ComponentRegistry component = this.component;
        // The networkPolicy result is cast to NetworkMonitor, so it must implement that type as
        // well as NetworkPolicy (see case 773).
        return new DownloadNotifier((NetworkMonitor) component.networkPolicy.get(),
            (InnertubeClient) component.innertubeClient.get(),
            (MediaSessionStore) component.mediaSessionStore.get(),
            (FeatureConfig) component.primaryConfig.get());
      }
      case 784: {
        ComponentRegistry component = this.component;
        // downloadItems and libraryRepository stay Providers, while downloadNotificationBuilder
        // and primaryConfig are resolved.
        Provider downloadItems = component.downloadItems;
        DownloadNotificationBuilder downloadNotificationBuilder =
            (DownloadNotificationBuilder) component.downloadNotificationBuilder.get();
        Provider libraryRepository = component.libraryRepository;
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        return new CompositeController(downloadItems, downloadNotificationBuilder,
            libraryRepository, primaryConfig);
      }
      case 785: {
        ComponentRegistry component = this.component;
        Provider fallbackNetworkClient = component.fallbackNetworkClient;
        // fallbackNetworkClient is resolved through a local Provider; routingTable is passed as
        // the field stands.
        return UtilityBindings.provideRouter(component.routingTable,
            (NetworkClient) fallbackNetworkClient.get());
      }
      case 786:
        // Passes the resolved accountSession to UtilityBindings.provideQueue.
        return UtilityBindings.provideQueue((AccountSession) this.component.accountSession.get());
      case 787: {
        ComponentRegistry component = this.component;
        // context, then notificationStyle, are resolved and passed to DownloadNotificationBuilder.
        Context context = (Context) component.context.get();
        NotificationStyle notificationStyle = (NotificationStyle) component.notificationStyle.get();
        return new DownloadNotificationBuilder(context, notificationStyle);
      }
      case 788:
        return new NotificationStyle();
      case 789:
        return new EventSubject();
      case 790: {
        ComponentRegistry component = this.component;
        // thumbnailCache stays a Provider, while imageCache is resolved.
        Provider thumbnailCache = component.thumbnailCache;
        ImageCache imageCache = (ImageCache) component.imageCache.get();
        return new ThumbnailBinding(thumbnailCache, imageCache);
      }
      case 791: {
        // SearchBinding is built from the resolved searchController.
        SearchController searchController = (SearchController) this.component.searchController.get();
        return new SearchBinding(searchController);
      }
      case 792: {
        ComponentRegistry component = this.component;
        // Both inputs are resolved in argument order.
        return new StoragePathResolver((Context) component.context.get(),
            (AppLifecycle) component.appLifecycle.get());
      }
      case 793: {
        // recentsSource is passed unresolved.
        Provider recentsSource = this.component.recentsSource;
        return new RecentsBinding(recentsSource);
      }
      case 794: {
        ComponentRegistry component = this.component;
        // recentsStore and libraryRepository stay Providers. Both dispatchers are resolved,
        // uiEventDispatcher before eventDispatcher, and they keep that order in the call.
        Provider recentsStore = component.recentsStore;
        Provider libraryRepository = component.libraryRepository;
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.get();
        EventDispatcher uiEventDispatcher = (EventDispatcher) component.uiEventDispatcher.get();
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
        Executor executor = (Executor) component.lightweightExecutor.get();
        return new RecentsController(recentsStore, libraryRepository, experimentFlags,
            uiEventDispatcher, eventDispatcher, executor);
      }
      case 795: {
        ComponentRegistry component = this.component;
        // The (Object) casts and the (char[]) null choose the ContextPair constructor, just as the
        // casts in cases 708 and 715 choose ValuePair's.
        Context context = (Context) component.context.get();
        ConnectivityTracker connectivityTracker =
            (ConnectivityTracker) component.connectivityTracker.get();
        return new ContextPair((Object) context, (Object) connectivityTracker, (char[]) null);
      }
      case 796: {
        // AutoBrowseBinding is built from the resolved autoBrowseController.
        AutoBrowseController autoBrowseController =
            (AutoBrowseController) this.component.autoBrowseController.get();
        return new AutoBrowseBinding(autoBrowseController);
      }
      case 797: {
        ComponentRegistry component = this.component;
        // context, searchController, musicBrowseService and backgroundExecutor are resolved. The
        // other six inputs are wrapped lazily and resolved later, if ever.
        Context context = (Context) component.context.get();
        SearchController searchController = (SearchController) component.searchController.get();
        LazyValue experimentFlags = ProviderHelper.lazy(component.experimentFlags);
        LazyValue connectivityTracker = ProviderHelper.lazy(component.connectivityTracker);
        MusicBrowseService musicBrowseService =
            (MusicBrowseService) component.musicBrowseService.get();
        LazyValue storageQuotaMonitor = ProviderHelper.lazy(component.storageQuotaMonitor);
        LazyValue dataStoreFactory = ProviderHelper.lazy(component.dataStoreFactory);
        LazyValue castState = ProviderHelper.lazy(component.castState);
        LazyValue uiEventDispatcher = ProviderHelper.lazy(component.uiEventDispatcher);
        Executor executor = (Executor) component.backgroundExecutor.get();
        return new AutoBrowseController(context, searchController, experimentFlags,
            connectivityTracker, musicBrowseService, storageQuotaMonitor, dataStoreFactory,
            castState, uiEventDispatcher, executor);
      }
      case 798: {
        ComponentRegistry component = this.component;
        // The arguments mix one resolved context, three lazy wrappers and one resolved
        // eventDispatcher, in that order.
        return new ContentSyncService((Context) component.context.get(),
            ProviderHelper.lazy(component.innertubeClient),
            (EventDispatcher) component.eventDispatcher.get(),
            ProviderHelper.lazy(component.contentSyncSource),
            ProviderHelper.lazy(component.offlineModeController));
      }
      case 799: {
        ComponentRegistry component = this.component;
        // scheduledExecutor.get() is called twice, once cast to Executor and once to
        // ScheduledExecutorService, so its result must satisfy both types. playbackListeners is
        // the only unresolved Provider among the twenty-two inputs.
        LazyValue playlistSource = ProviderHelper.lazy(component.playlistSource);
        LoginState loginState = component.loginState();
        PlaybackStateTracker playbackStateTracker =
            (PlaybackStateTracker) component.playbackStateTracker.get();
        LazyValue queueSource = ProviderHelper.lazy(component.queueSource);
        AccountSession accountSession = (AccountSession) component.accountSession.get();
        LazyValue libraryRepository = ProviderHelper.lazy(component.libraryRepository);
        LazyValue searchController = ProviderHelper.lazy(component.searchController);
        LazyValue queueSink = ProviderHelper.lazy(component.queueSink);
        LazyValue playlistEditor = ProviderHelper.lazy(component.playlistEditor);
        LazyValue libraryCacheHolder = ProviderHelper.lazy(component.libraryCacheHolder);
        Executor executor = (Executor) component.lightweightExecutor.get();
        Executor executor1 = (Executor) component.scheduledExecutor.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
        LazyValue playerState = ProviderHelper.lazy(component.playerState);
        AccountIdentityStore accountIdentityStore =
            (AccountIdentityStore) component.accountIdentityStore.get();
        Provider playbackListeners = component.playbackListeners;
        PlaybackListenerRegistry playbackListenerRegistry =
            (PlaybackListenerRegistry) component.playbackListenerRegistry.get();
        LazyValue notificationStyle = ProviderHelper.lazy(component.notificationStyle);
        LazyValue appLifecycle = ProviderHelper.lazy(component.appLifecycle);
        LazyValue playbackSession = ProviderHelper.lazy(component.playbackSession);
        FeatureConfig primaryConfig = (FeatureConfig) component.primaryConfig.get();
        FeatureConfig transferConfig = (FeatureConfig) component.transferConfig.get();
        return new LibraryPlaybackController(playlistSource, loginState, playbackStateTracker,
            queueSource, accountSession, libraryRepository, searchController, queueSink,
            playlistEditor, libraryCacheHolder, executor, executor1, service, playerState,
            accountIdentityStore, playbackListeners, playbackListenerRegistry, notificationStyle,
            appLifecycle, playbackSession, primaryConfig, transferConfig);
      }
      default:
        // Any index this switch does not list ends here. For example, index 800 throws an
        // AssertionError whose message is "800".
        throw new AssertionError(index);
    }
  }


/*
 * Builds objects on demand for one shared ComponentRegistry. Each factory instance has a fixed
 * index, and create9 switches on that index to build exactly one kind of object. Dependencies come
 * from the registry's fields in three forms: a value taken through the provider's hX(), the
 * provider field passed as it is, or the provider wrapped by aukb.b. Each case chooses the form
 * its constructor expects. Several cases pass `this` to the object they build, so that object
 * keeps this factory, its registry and its index. An index with no case ends in an AssertionError.
 */



    /**
     * Every case reads from this registry. Its fields and methods are read when create9 runs, not
     * when the factory is created.
     */
    /**
     * This value does not change for the life of the factory and is the only input that decides
     * what create9 builds. A value with no matching case makes create9 throw.
     */

    // Builds the binding selected by this factory's index (range 800-899).
    private final Object create800To899() {
        int index = this.index;
        // Every branch either returns or throws, so control never leaves the switch normally.
        // Nothing here keeps a result, so cases that use new build a fresh object on each call.
        // For example, two calls with index 827 give two separate Entity instances.
        switch (index) {
            case 800:
                // Optional.of rejects null, so if the secondary store's hX() yields null, this
                // throws NullPointerException and does not build an empty Optional.
                return new PlayerVisibilityTracker((PlayerHost) this.component.preferenceStoreProvider.hX(), Optional.of((PlayerHost) this.component.secondaryPreferenceStoreProvider.hX()));
            case 801:
                // Arguments are evaluated left to right, so the hX() values are taken in this
                // order before the constructor runs. intValue() unboxes the queue limit and throws
                // NullPointerException if the value is null. The value from
                // scheduledExecutorProvider is cast to ScheduledExecutorService here, to
                // Dispatcher3 in 805, 847 and 857, and to Executor in 829, 860 and 896, so that
                // one value must be of all these types or a ClassCastException follows.
                return new PersistentQueueController(aukb.b(this.component.queueStateProvider), aukb.b(this.component.serverQueueStoreProvider), aukb.b(this.component.queuePersistenceProvider), (MusicPlaybackQueue) this.component.playbackQueueProvider.hX(), aukb.b(this.component.playbackQueueProvider), aukb.b(this.component.networkProvider), (EventFlowable) this.component.eventFlowableProvider.hX(), (Context) this.component.contextProvider.hX(), (PlaybackControlsPresenter) this.component.playbackControlsPresenterProvider.hX(), (ExperimentFlags) this.component.queueExperimentFlagsProvider.hX(), (ExperimentFlags) this.component.experimentFlagsProvider.hX(), (PlaybackEventSource) this.component.playbackEventsProvider.hX(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.hX(), (LayoutUtils) this.component.layoutUtilsProvider.hX(), aukb.b(this.component.playbackEventsProvider), aukb.b(this.component.mainSchedulerProvider), (PersistentQueueDelegate) this.component.persistentQueueDelegateProvider.hX(), (LayoutUtils) this.component.queueLayoutUtilsProvider.hX(), (AccountStateProvider) this.component.accountStateSource.hX(), (PlayerSession) this.component.playbackSessionProvider.hX(), ((Integer) this.component.queueLimitProvider.hX()).intValue(), (DownloadsRepository) this.component.downloadsRepositoryProvider.hX(), (OfflineCoordinator) this.component.offlineCoordinatorProvider.hX());
            case 802:
                return ProdModuleFactory.combineFlowables((EventFlowable) this.component.primaryFlowableProvider.hX(), (EventFlowable) this.component.secondaryFlowableProvider.hX());
            case 803:
                return ProdModuleFactory.fromShuffleController((ShuffleController) this.component.shuffleControllerProvider.hX());
            case 804:
                return ProdModuleFactory.fromClock((Clock3) this.component.clock3Provider.hX());
            case 805:
                // accountServiceDependencyProvider is passed as the provider field itself, while
                // the context, account, dispatcher and flags are resolved now.
                return ServiceModule.createAccountService((Context) this.component.contextProvider.hX(), (Account) this.component.accountProvider.hX(), this.component.accountServiceDependencyProvider, (Dispatcher3) this.component.scheduledExecutorProvider.hX(), (ExperimentFlags) this.component.experimentFlagsProvider.hX());
            case 806:
                // These five providers are cast to awgw and passed without being resolved.
                // layoutUtilsProvider is resolved to LayoutUtils in 801 but passed as it is here.
                // The typed nulls (byte[]) and (char[]) only pick which constructor overload
                // applies.
                return new BatteryMonitor((awgw) this.component.clockProvider, (awgw) this.component.batteryStatsProvider, (awgw) this.component.layoutUtilsProvider, (awgw) this.component.batteryConfigProvider, (awgw) this.component.powerStateProvider, (byte[]) null, (char[]) null);
            case 807:
                // Cases 807, 809 and 824 build the same type through three different constructors.
                // This case uses the one that takes a ContextProvider2.
                return new SideloadedPlaylistDatabase((ContextProvider2) this.component.contextProvider2Source.hX());
            case 808:
                return ServiceModule.createAccountBinding((Context) this.component.contextProvider.hX(), (Account) this.component.accountProvider.hX(), this.component.accountBindingDependencyProvider);
            case 809:
                // The (short[]) null argument picks an overload that takes the power-state
                // provider itself. Compare the (byte[], byte[]) overload in 824.
                return new SideloadedPlaylistDatabase((Provider) this.component.powerStateProvider, (short[]) null);
            case 810:
                return new AccountStateProvider((AccountPrefs) this.component.clockProvider.hX(), (ContextProvider2) this.component.contextProvider2Source.hX(), (ChannelProvider) this.component.channelSource.hX());
            case 811:
                return ProdModuleFactory.forAccount((Context) this.component.contextProvider.hX(), (Account) this.component.accountProvider.hX());
            case 812:
                return FragmentFactory.stateFragment((StateHolder) this.component.stateHolderProvider.hX());
            case 813:
                // The method returns Object, so this constant and Boolean.TRUE in 831 come back
                // boxed as Integer and Boolean.
                return 5000;
            case 814:
                return new EntitlementChecker((Parser) this.component.parserProvider.hX(), (Formatter) this.component.formatterProvider.hX(), (ServerQueueStore) this.component.serverQueueStoreProvider.hX(), (ExperimentFlags) this.component.experimentFlagsProvider.hX());
            case 815:
                // Optional.of and the two aukb.b calls all work on providers, not on hX() values.
                // Optional.of throws NullPointerException only if aukb.b returns null.
                return new Coordinator(aukb.b(this.component.coordinatorDelegateProvider), (PreferenceStore) this.component.preferenceStoreProvider.hX(), (PersistentQueueController) this.component.persistentQueueControllerProvider.hX(), Optional.of(aukb.b(this.component.coordinatorOptionalDependencyProvider)), (Monitor2) this.component.monitor2Provider.hX(), aukb.b(this.component.backgroundSchedulerProvider), (Executor) this.component.executorProvider.hX());
            case 816:
                return ProdModuleFactory.fromPlaylistDatabase((SideloadedPlaylistDatabase) this.component.playlistDatabaseProvider.hX());
            case 817:
                // Here preferenceStoreProvider goes through aukb.b, while 800, 801 and 820 resolve
                // it with hX(). This monitor therefore gets the wrapped provider, not the store.
                return new QueueResumptionEligibilityMonitor(aukb.b(this.component.preferenceStoreProvider), ((Clock) this.component.clockProvider.hX())::nowMillis, (ExperimentFlags) this.component.experimentFlagsProvider.hX());
            case 818:
                {
                    // Read only so that the class is initialized first.
                    Object unusedMarker = Manager.classInitMarker;
                    return new Manager(aukb.b(this.component.preferenceStoreProvider), (ActionRegistry) this.component.actionRegistryProvider.hX(), (ContextProvider2) this.component.contextProvider2Source.hX(), (Clock2) this.component.clock2Provider.hX(), (AccountIdentity) this.component.accountIdentityProvider.hX(), (Scheduler) this.component.backgroundSchedulerProvider.hX());
                }
            case 819:
                return new BooleanEmitter();
            case 820:
                // playbackQueueProvider is passed as it is. The other six arguments are all
                // resolved before construction.
                return new SettingsSyncController((Clock3) this.component.clock3Provider.hX(), this.component.playbackQueueProvider, (SettingsPrefs) this.component.settingsPrefsProvider.hX(), (Processor) this.component.settingsProcessorProvider.hX(), (Network) this.component.networkProvider.hX(), (PreferenceStore) this.component.preferenceStoreProvider.hX(), (Scheduler) this.component.mainSchedulerProvider.hX());
            case 821:
                return new Processor((SettingsPrefs) this.component.settingsPrefsProvider.hX());
            case 822:
                {
                    // displayHolder is resolved before the service module, so the provider call
                    // order is display holder, service module, then the constructor's own
                    // arguments.
                    DisplayHolder displayHolder = (DisplayHolder) this.component.displayHolderProvider.hX();
                    // Resolved but not passed on.
                    ServiceModule unusedServiceModule = (ServiceModule) this.component.serviceModuleProvider.hX();
                    // The first argument is the raw playbackQueueProvider and the last four go
                    // through aukb.b. displayHolder is the only resolved value the controller
                    // receives.
                    return new AudioRouteController(this.component.playbackQueueProvider, displayHolder, aukb.b(this.component.persistentQueueControllerProvider), aukb.b(this.component.audioRouteDependencyProvider), aukb.b(this.component.queueStateProvider), aukb.b(this.component.queueExperimentFlagsProvider));
                }
            case 823:
                return new ServiceModule(0);
            case 824:
                // Both arguments are typed nulls that only pick this overload. Nothing is read
                // from the component.
                return new SideloadedPlaylistDatabase((byte[]) null, (byte[]) null);
            case 825:
                return new Renderer((Context) this.component.contextProvider.hX(), (Processor) this.component.rendererProcessorProvider.hX());
            case 826:
                return new EmptyEmitter();
            case 827:
                // Cases 827 and 832 build identical Entity(0) objects under separate indices, and
                // each call gives a new instance.
                return new Entity(0);
            case 828:
                // authProvider is resolved now, while networkProvider is wrapped by aukb.b, so the
                // binder gets its two dependencies in different forms.
                return new Binder((Auth) this.component.authProvider.hX(), aukb.b(this.component.networkProvider));
            case 829:
                return new MediaTransferManager((Context) this.component.contextProvider.hX(), (ConfigSource) this.component.session3Provider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX(), (Executor) this.component.scheduledExecutorProvider.hX(), aukb.b(this.component.mediaTransferDependencyProvider));
            case 830:
                // Only the provider itself is passed, so nothing is resolved in this case.
                return new Observer(this.component.observerDependencyProvider);
            case 831:
                return Boolean.TRUE;
            case 832:
                return new Entity(0);
            case 833:
                return ServiceModule.fromQueueOperations((MusicPlaybackQueueOperationsManager) this.component.queueOperationsManagerProvider.hX());
            case 834:
                return new Monitor2();
            case 835:
                return new NotificationPresenter((Context) this.component.contextProvider.hX(), (NotificationStyle) this.component.notificationStyleProvider.hX());
            case 836:
                // Passing `this` gives the new object this whole factory, including its registry
                // and index, not a single dependency. Cases 841, 842 and 858 do the same.
                return new DelegatingBinding(this);
            case 837:
                {
                    // The locals fix the resolution order: stream config, math utils, transfer
                    // client, stream handle, session, then flags. The handler is built only after
                    // all of them.
                    StreamConfig streamConfig = (StreamConfig) this.component.streamConfigProvider.hX();
                    // Resolved but not passed on.
                    MathUtils unusedMathUtils = (MathUtils) this.component.mathUtilsProvider.hX();
                    TransferClient transferClient = (TransferClient) this.component.transferClientProvider.hX();
                    StreamHandle streamHandle = (StreamHandle) this.component.streamHandleProvider.hX();
                    Session3 session = (Session3) this.component.session3Provider.hX();
                    ExperimentFlags streamFlags = (ExperimentFlags) this.component.streamExperimentFlagsProvider.hX();
                    // streamSessionDependencyProvider is passed as it is, placed between the
                    // transfer client and the stream handle as the constructor's parameter order
                    // requires.
                    return new StreamSessionHandler(streamConfig, transferClient, this.component.streamSessionDependencyProvider, streamHandle, session, streamFlags);
                }
            case 838:
                return Entity.fromCache((ResultCache) this.component.resultCacheProvider.hX());
            case 839:
                return new StreamHandle((Storage) this.component.storageProvider.hX(), (PayloadCodec) this.component.payloadCodecProvider.hX());
            case 840:
                {
                    // The default request is built first and then handed to the component's sync
                    // service. The value returned is whatever schedule returns, not the request.
                    SyncRequest request = SyncCoordinator.defaultRequest();
                    return this.component.syncService().schedule(request);
                }
            case 841:
                return new ForwardingBinding(this);
            case 842:
                return new ChainedBinding(this);
            case 843:
                {
                    // Read only so that the class is initialized first.
                    Object unusedMarker = DeviceStateMonitor.classInitMarker;
                    // Resolution runs in this order: auth, context, network client, the three
                    // system-service getters on the component, then the configuration holder.
                    // createSessionHelper is called last, while the final constructor argument is
                    // evaluated.
                    Auth auth = (Auth) this.component.authProvider.hX();
                    // Resolved but not passed on.
                    Context unusedContext = (Context) this.component.contextProvider.hX();
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.hX();
                    ConnectivityManager connectivityManager = this.component.getConnectivityManager();
                    PowerManager powerManager = this.component.getPowerManager();
                    DisplayManager displayManager = this.component.getDisplayManager();
                    ConfigurationHolder configurationHolder = (ConfigurationHolder) this.component.configurationHolderProvider.hX();
                    return new DeviceStateMonitor(auth, networkClient, connectivityManager, powerManager, displayManager, configurationHolder, this.component.createSessionHelper());
                }
            case 844:
                return ThreadFactoryProvider.create();
            case 845:
                return FragmentFactory.stateDialog((StateHolder) this.component.stateHolderProvider.hX());
            case 846:
                // This PreferenceStore comes from sessionPreferenceStoreProvider, not from the
                // preferenceStoreProvider the queue cases use.
                return new HandlerSessionRunner((Clock) this.component.clockProvider.hX(), (SessionComponents) this.component.sessionComponentsProvider.hX(), (Handler) this.component.handlerProvider.hX(), (PreferenceStore) this.component.sessionPreferenceStoreProvider.hX(), (Session3) this.component.session3Provider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX());
            case 847:
                // sessionRegistryProvider is the only argument passed as it is. The other fourteen
                // are resolved before construction.
                return new SessionComponents(this.component.sessionRegistryProvider, (RouteSelector) this.component.routeSelectorProvider.hX(), (SessionManager) this.component.sessionManagerProvider.hX(), (NetworkClient) this.component.networkClientProvider.hX(), (SessionLogger) this.component.sessionLoggerProvider.hX(), (EventBus) this.component.eventBusProvider.hX(), (Executor) this.component.executorProvider.hX(), (Dispatcher3) this.component.scheduledExecutorProvider.hX(), (SessionStore) this.component.sessionStoreProvider.hX(), (Session3) this.component.session3Provider.hX(), (SessionNotifier) this.component.sessionNotifierProvider.hX(), (EventFlowable) this.component.sessionFlowableProvider.hX(), (Scheduler) this.component.mainSchedulerProvider.hX(), (SessionMetrics) this.component.sessionMetricsProvider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX());
            case 848:
                {
                    // Fourteen providers are wrapped with aukb.b in constructor order. Only the
                    // event bus, media transfer manager, session and two flag sets are resolved.
                    auic sessionRegistry = aukb.b(this.component.sessionRegistryProvider);
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.hX();
                    auic network = aukb.b(this.component.networkProvider);
                    auic routeSelector = aukb.b(this.component.routeSelectorProvider);
                    auic sessionHistory = aukb.b(this.component.sessionHistoryProvider);
                    auic sessionRecovery = aukb.b(this.component.sessionRecoveryProvider);
                    auic sessionStore = aukb.b(this.component.sessionStoreProvider);
                    auic sessionRouter = aukb.b(this.component.sessionRouterProvider);
                    auic sessionReceiver = aukb.b(this.component.sessionReceiverProvider);
                    auic sessionNotifier = aukb.b(this.component.sessionNotifierProvider);
                    auic sessionPolicy = aukb.b(this.component.sessionPolicyProvider);
                    auic sessionObserver = aukb.b(this.component.sessionObserverProvider);
                    auic sessionEventSink = aukb.b(this.component.sessionEventSinkProvider);
                    auic sessionStateStore = aukb.b(this.component.sessionStateStoreProvider);
                    auic sessionCast = aukb.b(this.component.sessionCastProvider);
                    MediaTransferManager mediaTransferManager = (MediaTransferManager) this.component.mediaTransferManagerProvider.hX();
                    Session3 session = (Session3) this.component.session3Provider.hX();
                    ExperimentFlags sessionFlags = (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX();
                    // Resolved but not passed on.
                    Context unusedContext = (Context) this.component.contextProvider.hX();
                    ExperimentFlags managerFlags = (ExperimentFlags) this.component.sessionManagerExperimentFlagsProvider.hX();
                    // Two different flag sets are the last two arguments, in this order:
                    // sessionFlags from sessionExperimentFlagsProvider, then managerFlags from
                    // sessionManagerExperimentFlagsProvider.
                    return new SessionManager(sessionRegistry, eventBus, network, routeSelector, sessionHistory, sessionRecovery, sessionStore, sessionRouter, sessionReceiver, sessionNotifier, sessionPolicy, sessionObserver, sessionEventSink, sessionStateStore, sessionCast, mediaTransferManager, session, sessionFlags, managerFlags);
                }
            case 849:
                // Three providers are passed as they are. The download manager and processing
                // context come from component methods, which are called during argument evaluation
                // after the handler and session are resolved.
                return new PlaybackServiceController((Context) this.component.contextProvider.hX(), (Handler) this.component.handlerProvider.hX(), this.component.playbackServiceHandlerProvider, (PlaybackSession) this.component.playbackSessionProvider.hX(), this.component.playbackServiceStarterProvider, this.component.playbackServiceBinderProvider, this.component.getDownloadManager(), this.component.requireProcessingContext(), (AccountIdentity) this.component.accountIdentityProvider.hX());
            case 850:
                return FragmentFactory.stateOverlay((StateHolder) this.component.stateHolderProvider.hX());
            case 851:
                return IntentBuilder.withContext((Context) this.component.contextProvider.hX(), (IntentBuilder) this.component.intentBuilderProvider.hX());
            case 852:
                return EmptyState.INSTANCE;
            case 853:
                return ServiceModule.fromIntent((Context) this.component.contextProvider.hX(), (Intent) this.component.intentProvider.hX());
            case 854:
                return MusicActivityInjectors.fromContext((Context) this.component.contextProvider.hX());
            case 855:
                return new DistributionScheduler((RouteDiscoveryContext) this.component.routeDiscoveryContextProvider.hX(), (PanelUserStore) this.component.authProvider.hX(), (NetworkStatusMonitor) this.component.networkClientProvider.hX(), (EventBus) this.component.eventBusProvider.hX());
            case 856:
                // The flags and session are resolved first. The registry, route selector and
                // listener dependency go through aukb.b.
                return new SessionListenerRegistry((ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX(), (Session3) this.component.session3Provider.hX(), aukb.b(this.component.sessionRegistryProvider), aukb.b(this.component.routeSelectorProvider), aukb.b(this.component.sessionListenerDependencyProvider));
            case 857:
                // routeId() is called on the component at build time. The session store provider
                // is passed as it is; networkProvider is the network binding (591), so the route
                // selector it reads is the cast selection host (README "Left out").
                return new MdxMediaRouteProvider((Context) this.component.contextProvider.hX(), (Executor) this.component.executorProvider.hX(), (ExecutorRegistry2) this.component.scheduledExecutorProvider.hX(), this.component.routeId(), this.component.sessionStoreProvider, ComponentRegistry.asComponentProvider(this.component.castSelectionHostProvider), (SessionListenerHelper) this.component.sessionListenerHelperProvider.hX());
            case 858:
                return new SessionListenerHelper(this);
            case 859:
                // The first argument is sessionPolicyProvider itself, upcast to Object, while the
                // other two go through aukb.b. The (char[]) null picks the overload.
                return new AccountResult((Object) this.component.sessionPolicyProvider, (Object) aukb.b(this.component.networkProvider), (Object) aukb.b(this.component.sessionNotifierProvider), (char[]) null);
            case 860:
                // This call runs before any constructor argument is resolved, so any change it
                // makes to the component is in place when the providers below are read.
                this.component.ensureSessionReady();
                return new SessionNotifier(this.component.sessionRegistryProvider, (ProcessingContext) this.component.processingContextProvider.hX(), (FeatureState) this.component.featureStateProvider.hX(), (Executor) this.component.scheduledExecutorProvider.hX());
            case 861:
                {
                    Context context = (Context) this.component.contextProvider.hX();
                    Clock clock = (Clock) this.component.clockProvider.hX();
                    // Resolved but not passed on.
                    ExperimentFlags unusedFlags = (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX();
                    // Only the context and clock are resolved. networkProvider is passed as the
                    // provider itself.
                    return new RouteScanner(context, this.component.networkProvider, clock);
                }
            case 862:
                return new SessionTimer((Clock) this.component.clockProvider.hX(), aukb.b(this.component.sessionTimerSourceProvider), aukb.b(this.component.sessionTimerConfigProvider), aukb.b(this.component.sessionTimerSinkProvider), (Session3) this.component.session3Provider.hX());
            case 863:
                // An empty Optional fills the third argument, so this Entity is built with nothing
                // in that slot.
                return Entity.forDisplay((DisplayHolder) this.component.displayHolderProvider.hX(), (Session3) this.component.session3Provider.hX(), Optional.empty());
            case 864:
                // Apart from the event bus, all eight dependencies are providers passed as they
                // are. None of them is resolved in this case.
                return new SessionDispatcher((EventBus) this.component.eventBusProvider.hX(), this.component.dispatchCommandProvider, this.component.sessionListenerDependencyProvider, this.component.dispatchRouteProvider, this.component.sessionManagerProvider, this.component.dispatchStatusProvider, this.component.dispatchTransportProvider, this.component.dispatchReporterProvider, this.component.dispatchJoinProvider);
            case 865:
                {
                    // Resolved but not passed on.
                    SessionCommandHandler unusedHandler = (SessionCommandHandler) this.component.sessionCommandHandlerProvider.hX();
                    // The transport handler and event sink are resolved after the command handler.
                    // The result is whatever SyncCoordinator.forTransport returns.
                    return SyncCoordinator.forTransport((SessionTransportHandler) this.component.sessionTransportHandlerProvider.hX(), (SessionEventSink) this.component.sessionEventSinkProvider.hX());
                }
            case 866:
                return new SessionCommandHandler((EventBus) this.component.eventBusProvider.hX(), (PreferenceStore) this.component.sessionPreferenceStoreProvider.hX(), this.component.sessionIdentityProvider, this.component.sessionLinkProvider, (SessionEventSink) this.component.sessionEventSinkProvider.hX(), (Network) this.component.networkProvider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX(), this.component.sessionStatusProvider);
            case 867:
                return new SessionStatusReporter((BatteryMonitor) this.component.batteryMonitorProvider.hX(), (PendingStateHolder) this.component.pendingStateHolderProvider.hX(), this.component.sessionIdentityProvider, (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX());
            case 868:
                return new PendingStateHolder(this.component.pendingStateSourceProvider);
            case 869:
                // This case uses the same sources as 866 but in a different order: the flags come
                // before the network, and there is no status provider.
                return new SessionTransportHandler((EventBus) this.component.eventBusProvider.hX(), (PreferenceStore) this.component.sessionPreferenceStoreProvider.hX(), this.component.sessionIdentityProvider, this.component.sessionLinkProvider, (SessionEventSink) this.component.sessionEventSinkProvider.hX(), (ExperimentFlags) this.component.sessionExperimentFlagsProvider.hX(), (Network) this.component.networkProvider.hX());
            case 870:
                // The two entity-settings providers are passed as they are and an empty Optional
                // fills the third slot. Only the settings source is resolved.
                return Entity.fromSettings(this.component.entitySettingsPrimaryProvider, this.component.entitySettingsSecondaryProvider, Optional.empty(), (SettingsProvider) this.component.settingsSource.hX());
            case 871:
                {
                    // The event bus, clock, context, experiment source, config holder and executor
                    // are resolved in that order. The seven link and client providers are passed
                    // as they are.
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.hX();
                    Clock clock = (Clock) this.component.clockProvider.hX();
                    // Resolved but not passed on.
                    Context unusedContext = (Context) this.component.contextProvider.hX();
                    ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSourceProvider.hX();
                    ConfigHolder2 configHolder = (ConfigHolder2) this.component.configHolderProvider.hX();
                    Executor executor = (Executor) this.component.executorProvider.hX();
                    return new DeviceLinker(eventBus, clock, this.component.linkTargetProvider, this.component.linkPairingProvider, this.component.linkTokenProvider, this.component.networkClientProvider, this.component.linkAccountProvider, this.component.linkRegistryProvider, experimentSource, configHolder, this.component.linkLauncherProvider, executor);
                }
            case 872:
                // Cases 872 and 873 pass the same context and DefaultOptions.defaults(). They
                // differ only in which NetworkModule method they call.
                return NetworkModule.createClient((Context) this.component.contextProvider.hX(), DefaultOptions.defaults());
            case 873:
                return NetworkModule.createChannel((Context) this.component.contextProvider.hX(), DefaultOptions.defaults());
            case 874:
                // Only the context provider source, config holder and stream flags are resolved.
                // The other six arguments are providers.
                return new DeviceDiscovery(this.component.discoveryBeaconProvider, this.component.networkClientProvider, this.component.discoveryHostProvider, this.component.discoveryNetworkProvider, (ContextProvider2) this.component.contextProvider2Source.hX(), this.component.experimentSourceProvider, this.component.discoveryOptionsProvider, (ConfigHolder2) this.component.configHolderProvider.hX(), (ExperimentFlags) this.component.streamExperimentFlagsProvider.hX());
            case 875:
                // The third argument is a literal null. The settings source and experiment source
                // are both resolved.
                return new ExperimentFlags((SettingsProvider) this.component.settingsSource.hX(), (ExperimentSource) this.component.experimentSourceProvider.hX(), null);
            case 876:
                return new DeferredLauncher(this.component.linkLauncherProvider);
            case 877:
                return new RouteCache((Context) this.component.contextProvider.hX(), this.component.networkProvider);
            case 878:
                return new JoinRequestHandler((Network) this.component.networkProvider.hX(), (Clock) this.component.clockProvider.hX(), (SessionStateStore) this.component.sessionStateStoreProvider.hX(), (NetworkClient) this.component.networkClientProvider.hX(), this.component.joinRequestDependencyProvider, (SessionManager) this.component.sessionManagerProvider.hX(), (SessionEventSink) this.component.sessionEventSinkProvider.hX(), (ExperimentFlags) this.component.joinExperimentFlagsProvider.hX());
            case 879:
                return new JoinStateTracker((TaskRunner) this.component.taskRunnerProvider.hX(), (ExperimentFlags) this.component.streamExperimentFlagsProvider.hX(), (Clock) this.component.clockProvider.hX());
            case 880:
                return SyncCoordinator.createWithExecutors((ExecutorsHolder) this.component.executorsHolderProvider.hX(), (StorageHelper) this.component.storageHelperProvider.hX(), (Clock) this.component.clockProvider.hX(), (Executor) this.component.executorProvider.hX(), (ExecutorService) this.component.executorServiceProvider.hX(), (PayloadCodec) this.component.syncCodecProvider.hX(), (ConfigHolder2) this.component.configHolderProvider.hX());
            case 881:
                return ProviderModule.fromDispatcher((CoroutineDispatcher) this.component.coroutineDispatcherProvider.hX());
            case 882:
                // getSecondaryTarget2() is a component method. The value from
                // executorServiceProvider is cast to BackgroundDispatcher here and to
                // ExecutorService in 880, so it must be both.
                return ProviderModule.withBackground(this.component.getSecondaryTarget2(), (BackgroundDispatcher) this.component.executorServiceProvider.hX());
            case 883:
                // Cases 883, 891 and 892 all build a PanelWindow from the same event bus. Only the
                // typed null (short[], char[] or byte[]) selects a different constructor in each.
                return new PanelWindow((EventBus) this.component.eventBusProvider.hX(), (short[]) null);
            case 884:
                // The second handler comes from messageHandlerSource(), which is evaluated after
                // the primary provider and before the secondary one.
                return HandlerModule.combineHandlers((MessageHandler) this.component.primaryMessageHandlerProvider.hX(), this.component.messageHandlerSource(), (MessageHandler) this.component.secondaryMessageHandlerProvider.hX(), (MessageHandler) this.component.tertiaryMessageHandlerProvider.hX());
            case 885:
                return CastHelper.fromFlagSource((FlagSource) this.component.flagSourceProvider.hX());
            case 886:
                return new ImpressionTracker(this.component.impressionSource(), (TimeSourceHolder) this.component.clock2Provider.hX());
            case 887:
                return new MultiSelectionTracker((SelectionStore) this.component.jobQueueProvider.hX());
            case 888:
                return FileStoreModule.createFileStore((File) this.component.storageDirectoryProvider.hX(), (DeviceMonitor) this.component.deviceMonitorProvider.hX(), (Executor) this.component.fileExecutorProvider.hX(), (ExperimentFlags) this.component.fileExperimentFlagsProvider.hX(), (ConfigHolder2) this.component.configHolderProvider.hX());
            case 889:
                return new JobRunner((JobQueue) this.component.jobRunnerQueueProvider.hX());
            case 890:
                return new EventChannelRouter((EventBus) this.component.eventBusProvider.hX(), (PanelWindow) this.component.primaryPanelWindowProvider.hX(), (PanelWindow) this.component.secondaryPanelWindowProvider.hX());
            case 891:
                return new PanelWindow((EventBus) this.component.eventBusProvider.hX(), (char[]) null);
            case 892:
                return new PanelWindow((EventBus) this.component.eventBusProvider.hX(), (byte[]) null);
            case 893:
                Optional empty = Optional.empty();
                Entity hq = this.component.createEntity();
                empty.isPresent();
                return hq;
            case 894:
                // Case 834 uses the no-argument constructor, while this Monitor2 gets a resolved
                // clock.
                return new Monitor2((Clock) this.component.clockProvider.hX());
            case 895:
                // The first two hX() values are passed without a cast, so their types are left to
                // the parameters of OptionalBinder.bind.
                return OptionalBinder.bind(this.component.optionalValueProvider.hX(), this.component.optionalDefaultProvider.hX(), (ResourceUtils) this.component.resourceUtilsProvider.hX());
            case 896:
                // As in 860, this call runs before any provider below is resolved.
                this.component.ensureFeatureState();
                return new FeatureSyncWorker((FeatureState) this.component.syncFeatureStateProvider.hX(), this.component.featureSyncSourceProvider, this.component.featureSyncTargetProvider, (Executor) this.component.scheduledExecutorProvider.hX());
            case 897:
                return new UiStateLoader((UiConfig) this.component.uiConfigProvider.hX(), (ProcessingContext) this.component.uiProcessingContextProvider.hX(), (TaskRunner) this.component.uiTaskRunnerProvider.hX(), (FormatResolver) this.component.formatResolverProvider.hX());
            case 898:
                // Cases 898 and 899 share the resolved device monitor. createMonitorBinding also
                // takes three unresolved providers, and createMonitorLink takes two.
                return SyncCoordinator.createMonitorBinding((DeviceMonitor) this.component.deviceMonitorProvider.hX(), this.component.monitorBindingPrimaryProvider, this.component.monitorBindingSecondaryProvider, this.component.monitorBindingTertiaryProvider, (ConfigHolder2) this.component.configHolderProvider.hX());
            case 899:
                return SyncCoordinator.createMonitorLink((DeviceMonitor) this.component.deviceMonitorProvider.hX(), this.component.monitorLinkPrimaryProvider, this.component.monitorLinkSecondaryProvider);
            default:
                // The index becomes the AssertionError's detail message, so index 900 fails with
                // the message 900.
                throw new AssertionError(index);
        }
    }

/*
 * Turns a fixed integer index into one newly built object, and works as a Provider whose output
 * comes from a single switch. Each case draws its dependencies from the shared ComponentRegistry
 * held in component. A case gets a dependency in one of three ways: it resolves a provider now
 * with get(), it passes the Provider object through unresolved, or it wraps the provider with
 * LazyProviders.lazy so the built object decides when to read it. Registry helper methods such as
 * uploadPolicy() or appSettings() supply some values directly. An index with no matching case,
 * anything outside 900 to 999, ends in an AssertionError when creation runs.
 */


/**
 * One class covers every binding in the switch. What an instance produces depends only on its
 * index field, and all dependencies are looked up through component each time an object is
 * created, so no per-binding state lives in this class.
 */
    /**
     * Selects the switch case. Because it is final, a given instance always builds the same kind
     * of object. Values 900 to 999 each have a case; any other value reaches the default branch.
     */
    /**
     * The registry that owns every provider and helper method the cases read. The reference never
     * changes, but each case calls the providers afresh on every creation, so it sees whatever
     * each provider returns at that moment.
     */

    // Builds the instance bound to this factory's index.
    private final Object create900To999() {
        // Copied into a local so the default branch can report the exact value that missed every
        // case.
        int index = this.index;
        // The cases run in one contiguous block from 900 to 999, one case per index, and each case
        // ends in a return, so no case falls through into the next.
        switch (index) {
            case 900:
                {
                    ComponentRegistry registry = this.component;
                    // ensureInitialized runs before any provider in this case is read. Moving a
                    // provider read above this call would have that read happen before whatever
                    // the registry prepares here.
                    registry.ensureInitialized();
                    // handle and secondaryHandle are resolved now. The two coordinator providers
                    // are passed unresolved, so HandleCoordinator holds them as Provider objects
                    // and controls when and how often they are read.
                    SharedHandle handle = (SharedHandle) registry.sharedHandleProvider.get();
                    Provider coordinatorInput = registry.coordinatorInputProvider;
                    Provider coordinatorOutput = registry.coordinatorOutputProvider;
                    SharedHandle secondaryHandle = (SharedHandle) registry.secondaryHandleProvider.get();
                    // Only the Executor view is needed here. Other cases cast the same provider's
                    // value to ScheduledExecutorService, which extends Executor, so one object
                    // satisfies both casts.
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    return new HandleCoordinator(handle, coordinatorInput, coordinatorOutput, secondaryHandle, executor);
                }
            case 901:
                // Uses the no-argument constructor. Case 908 builds the same type from a
                // HandleSource instead.
                return new SharedHandle();
            case 902:
                // Reads nothing from the registry, and each call returns a separate holder.
                return new ModeHolder(0);
            case 903:
                {
                    ComponentRegistry registry = this.component;
                    // Context, dispatcher and config are all resolved before the client exists, so
                    // a failure while resolving requestDispatcherProvider surfaces from this case.
                    Context context = (Context) registry.contextProvider.get();
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.clientFeatureConfigProvider.get();
                    return new ContextServiceClient(context, dispatcher, config);
                }
            case 904:
                {
                    ComponentRegistry registry = this.component;
                    // Only the environment is resolved here. Both router providers go to
                    // provideRouter unresolved, which leaves to that method which of them is ever
                    // read.
                    return ModuleBindings.provideRouter((Environment) registry.environmentProvider.get(),
                            registry.routerPrimaryProvider, registry.routerFallbackProvider);
                }
            case 905:
                {
                    // The logger is resolved eagerly and becomes LogReporter's only input.
                    EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                    return new LogReporter(logger);
                }
            case 906:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    // workQueue() is a registry method rather than a provider, so its value comes
                    // straight from the registry. reportTarget stays a Provider for
                    // ReportScheduler to resolve later.
                    WorkQueue workQueue = registry.workQueue();
                    Provider reportTarget = registry.reportTargetProvider;
                    return new ReportScheduler(logger, workQueue, reportTarget);
                }
            case 907:
                // Has no dependencies, so every call returns a new EmptyTask.
                return new EmptyTask();
            case 908:
                {
                    HandleSource source = (HandleSource) this.component.handleSourceProvider.get();
                    // The source is resolved first and passed to the SharedHandle constructor that
                    // takes one argument, unlike case 901.
                    return new SharedHandle(source);
                }
            case 909:
                {
                    ComponentRegistry registry = this.component;
                    // dispatcherSettings is kept as a Provider, while the client and runner are
                    // resolved. RequestDispatcher reads its settings itself, whenever it chooses.
                    Provider dispatcherSettings = registry.dispatcherSettingsProvider;
                    RequestClient client = (RequestClient) registry.requestClientProvider.get();
                    TaskRunner runner = (TaskRunner) registry.taskRunnerProvider.get();
                    return new RequestDispatcher(dispatcherSettings, client, runner);
                }
            case 910:
                // Passes this factory itself, so the DelegatingFactory holds a reference back to
                // this index and registry. Cases 914 and 932 do the same, which gives three
                // indexes that each wrap their own factory in the same wrapper type.
                return new DelegatingFactory(this);
            case 911:
                {
                    SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                    // The SecureRandom comes from the registry rather than being created here, so
                    // every generator built by this case draws on whatever instance that provider
                    // returns.
                    return new RandomIdGenerator(random);
                }
            case 912:
                {
                    ComponentRegistry registry = this.component;
                    SharedHandle handle = (SharedHandle) registry.eventHandleProvider.get();
                    // uploadPolicy() is computed through a registry method, and the four pipeline
                    // providers are passed unresolved. handle, logger and config are resolved in
                    // that order before EventPipeline is built.
                    UploadPolicy policy = registry.uploadPolicy();
                    Provider pipelineSource = registry.pipelineSourceProvider;
                    Provider pipelineSink = registry.pipelineSinkProvider;
                    Provider pipelineFilter = registry.pipelineFilterProvider;
                    Provider pipelineStats = registry.pipelineStatsProvider;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.eventFeatureConfigProvider.get();
                    return new EventPipeline(handle, policy, pipelineSource, pipelineSink, pipelineFilter, pipelineStats,
                            logger, config);
                }
            case 913:
                {
                    ComponentRegistry registry = this.component;
                    // None of the fifteen registry providers below is resolved, so building
                    // ServiceBundle triggers no dependency construction. Each one is cast to
                    // BaseProvider at the call, and a provider field holding another Provider
                    // class throws ClassCastException here.
                    Provider storageConfig = registry.storageConfigProvider;
                    Provider storageBackend = registry.storageBackendProvider;
                    Provider bundleStorage = registry.bundleStorageProvider;
                    Provider sessionManager = registry.sessionManagerProvider;
                    Provider userSettings = registry.userSettingsProvider;
                    Provider environment = registry.environmentProvider;
                    Provider pipelineSource = registry.pipelineSourceProvider;
                    Provider bundleIndex = registry.bundleIndexProvider;
                    Provider pipelineFilter = registry.pipelineFilterProvider;
                    Provider pipelineSink = registry.pipelineSinkProvider;
                    Provider featureConfig = registry.featureConfigProvider;
                    Provider eventFeatureConfig = registry.eventFeatureConfigProvider;
                    Provider bundleCache = registry.bundleCacheProvider;
                    Provider pipelineStats = registry.pipelineStatsProvider;
                    Provider bundleOptions = registry.bundleOptionsProvider;
                    // Arguments must match ServiceBundle's parameter order exactly, because all
                    // fifteen share the static type BaseProvider and a swap would still compile.
                    // The typed null selects the constructor overload whose last parameter is a
                    // byte array.
                    return new ServiceBundle((BaseProvider) storageConfig, (BaseProvider) storageBackend,
                            (BaseProvider) bundleStorage, (BaseProvider) sessionManager, (BaseProvider) userSettings,
                            (BaseProvider) environment, (BaseProvider) pipelineSource, (BaseProvider) bundleIndex,
                            (BaseProvider) pipelineFilter, (BaseProvider) pipelineSink, (BaseProvider) featureConfig,
                            (BaseProvider) eventFeatureConfig, (BaseProvider) bundleCache, (BaseProvider) pipelineStats,
                            (BaseProvider) bundleOptions, (byte[]) null);
                }
            case 914:
                // Same wrapper around this factory as cases 910 and 932.
                return new DelegatingFactory(this);
            case 915:
                {
                    // The SharedPreferences value is resolved and wrapped. PreferenceStore
                    // receives the same instance the provider returned.
                    SharedPreferences preferences = (SharedPreferences) this.component.preferencesProvider.get();
                    return new PreferenceStore(preferences);
                }
            case 916:
                {
                    ComponentRegistry registry = this.component;
                    // retryState and statusTracker stay providers. The service is resolved and
                    // must be a ScheduledExecutorService, or the cast throws before RetryScheduler
                    // is built.
                    Provider retryState = registry.retryStateProvider;
                    Provider statusTracker = registry.statusTrackerProvider;
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    return new RetryScheduler(retryState, statusTracker, service);
                }
            case 917:
                {
                    // The tracker is resolved eagerly and becomes StatusReporter's only input.
                    StatusTracker tracker = (StatusTracker) this.component.statusTrackerProvider.get();
                    return new StatusReporter(tracker);
                }
            case 918:
                {
                    ComponentRegistry registry = this.component;
                    Provider preferenceStore = registry.preferenceStoreProvider;
                    Provider syncState = registry.syncStateProvider;
                    Provider syncClient = registry.syncClientProvider;
                    Provider syncDirectory = registry.syncDirectoryProvider;
                    // Only accountState and executor are resolved here; the other ten reach
                    // SyncEngine as providers and are read when SyncEngine decides.
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    Provider sharedHandle = registry.sharedHandleProvider;
                    Provider statusTracker = registry.statusTrackerProvider;
                    Provider backgroundScheduler = registry.backgroundSchedulerProvider;
                    Provider syncNotifier = registry.syncNotifierProvider;
                    Provider taskTracker = registry.taskTrackerProvider;
                    Executor executor = (Executor) registry.executorProvider.get();
                    Provider syncDataStore = registry.syncDataStoreProvider;
                    // Locals are fetched in one order and passed in another. syncDataStore,
                    // fetched last, goes ninth, ahead of syncNotifier and taskTracker, so edits
                    // must follow SyncEngine's parameter list rather than the order of the locals
                    // above.
                    return new SyncEngine(preferenceStore, syncState, syncClient, syncDirectory, accountState, sharedHandle,
                            statusTracker, backgroundScheduler, syncDataStore, syncNotifier, taskTracker, executor);
                }
            case 919:
                {
                    ComponentRegistry registry = this.component;
                    // All four dependencies are resolved before StatusMonitor exists, in the order
                    // sessionManager, tracker, config, logger.
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    StatusTracker tracker = (StatusTracker) registry.statusTrackerProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.statusFeatureConfigProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    return new StatusMonitor(sessionManager, tracker, config, logger);
                }
            case 920:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The typed null selects the ContextHelper overload whose second parameter is
                    // a char array.
                    return new ContextHelper(context, (char[]) null);
                }
            case 921:
                {
                    ComponentRegistry registry = this.component;
                    DataStore dataStore = (DataStore) registry.localDataStoreProvider.get();
                    SyncTaskQueue taskQueue = (SyncTaskQueue) registry.syncTaskQueueProvider.get();
                    // The value from retrySchedulerProvider must be a RetryScheduler, the type
                    // case 916 builds, or this cast throws.
                    RetryScheduler retryScheduler = (RetryScheduler) registry.retrySchedulerProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    // All five inputs, including the context, are resolved objects. SyncJobManager
                    // receives no providers.
                    return new SyncJobManager(dataStore, taskQueue, retryScheduler, context, sessionManager);
                }
            case 922:
                // The options are resolved and cast before ClientFactories.createClient runs, so a
                // provider returning another type fails here rather than inside the factory.
                return ClientFactories.createClient((ClientOptions) this.component.clientOptionsProvider.get());
            case 923:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    StorageConfig storageConfig = (StorageConfig) registry.storageConfigProvider.get();
                    // The typed null selects the StorageHandler overload whose last parameter is a
                    // byte array.
                    return new StorageHandler(context, storageConfig, 1, (byte[]) null);
                }
            case 924:
                {
                    ComponentRegistry registry = this.component;
                    Object unused = CacheCleaner.class;
                    // Reads cacheDispatcherProvider, a different registry field from the
                    // requestDispatcherProvider used in cases 903, 954, 963 and 998.
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.cacheDispatcherProvider.get();
                    return new CacheCleaner(dispatcher);
                }
            case 925:
                {
                    ComponentRegistry registry = this.component;
                    // Uses cacheDataStoreProvider and cachePolicyProvider, both resolved. Case 927
                    // reads the same data-store field, while cases 921 and 936 use other DataStore
                    // fields.
                    DataStore dataStore = (DataStore) registry.cacheDataStoreProvider.get();
                    CachePolicy policy = (CachePolicy) registry.cachePolicyProvider.get();
                    return new CacheManager(dataStore, policy);
                }
            case 926:
                // StatusModule.provideStatus receives the resolved source, and its return value is
                // this binding's result.
                return StatusModule.provideStatus((StatusSource) this.component.statusSourceProvider.get());
            case 927:
                {
                    ComponentRegistry registry = this.component;
                    // Java evaluates these arguments left to right, so syncClientProvider is
                    // resolved first and syncOptions() runs last. The sync client goes in uncast
                    // as an Object. Optional.empty() fills one slot with no value, so
                    // provideUploader receives nothing for that parameter from this binding.
                    return ModuleBindings.provideUploader(registry.syncClientProvider.get(),
                            (DataStore) registry.cacheDataStoreProvider.get(),
                            (SyncTaskQueue) registry.uploadTaskQueueProvider.get(),
                            (AccountState) registry.accountStateProvider.get(),
                            (SharedHandle) registry.sharedHandleProvider.get(),
                            (EventLogger) registry.eventLoggerProvider.get(),
                            (TaskTracker) registry.taskTrackerProvider.get(),
                            (BackgroundScheduler) registry.backgroundSchedulerProvider.get(), Optional.empty(),
                            (FeatureConfig) registry.uploadFeatureConfigProvider.get(), registry.syncOptions());
                }
            case 928:
                // Has no dependencies, so each call returns a new SyncListener.
                return new SyncListener();
            case 929:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    // syncFeatureConfigProvider is a separate config field from the upload, event,
                    // status and client configs read in other cases.
                    FeatureConfig config = (FeatureConfig) registry.syncFeatureConfigProvider.get();
                    return new SyncMetrics(config);
                }
            case 930:
                // Reads nothing from the registry, and each call returns a separate counter.
                return new IndexCounter(0);
            case 931:
                // The result comes from Timeouts.defaults(), with no registry input.
                return Timeouts.defaults();
            case 932:
                // Third index that wraps this factory in a DelegatingFactory.
                return new DelegatingFactory(this);
            case 933:
                {
                    ComponentRegistry registry = this.component;
                    // All five dependencies are resolved before ResourceLoader is built. The
                    // executor comes from ioExecutorProvider rather than the scheduled executor
                    // most cases use.
                    Context context = (Context) registry.contextProvider.get();
                    ResourceCache cache = (ResourceCache) registry.resourceCacheProvider.get();
                    TaskRunner runner = (TaskRunner) registry.resourceTaskRunnerProvider.get();
                    Executor executor = (Executor) registry.ioExecutorProvider.get();
                    Environment environment = (Environment) registry.environmentProvider.get();
                    return new ResourceLoader(context, cache, runner, executor, environment);
                }
            case 934:
                {
                    ComponentRegistry registry = this.component;
                    Environment environment = (Environment) registry.environmentProvider.get();
                    // The environment and logger are resolved, while source and fallback are
                    // passed as providers so ResourceFetcher decides which one to read and when.
                    Provider resourceSource = registry.resourceSourceProvider;
                    Provider resourceFallback = registry.resourceFallbackProvider;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    return new ResourceFetcher(environment, resourceSource, resourceFallback, logger);
                }
            case 935:
                {
                    ComponentRegistry registry = this.component;
                    // This case gets its dependencies three ways: mediaSource stays a provider,
                    // mediaConfig(), layoutSpec(), viewState() and sharedHandle() come from
                    // registry methods, and the rest are resolved providers.
                    Provider mediaSource = registry.mediaSourceProvider;
                    FeatureConfig config = registry.mediaConfig();
                    MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.get();
                    MediaIndex mediaIndex = (MediaIndex) registry.mediaIndexProvider.get();
                    DataRepository repository = (DataRepository) registry.mediaRepositoryProvider.get();
                    ContentRegistry contentRegistry = (ContentRegistry) registry.contentRegistryProvider.get();
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    UserSettings userSettings = (UserSettings) registry.userSettingsProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    Holder holder = (Holder) registry.holderProvider.get();
                    LayoutSpec layoutSpec = registry.layoutSpec();
                    // Two ViewState values are passed separately, first the one from viewState()
                    // and then the one from viewStateProvider. Swapping them still compiles but
                    // changes which value each parameter receives.
                    ViewState viewState = registry.viewState();
                    ViewState providedViewState = (ViewState) registry.viewStateProvider.get();
                    SharedHandle handle = registry.sharedHandle();
                    return new MediaCoordinator(mediaSource, config, mediaStore, mediaIndex, repository, contentRegistry,
                            sessionManager, userSettings, logger, holder, layoutSpec, viewState, providedViewState, handle);
                }
            case 936:
                {
                    ComponentRegistry registry = this.component;
                    // All ten arguments are resolved, left to right, before provideSyncer runs.
                    // They match case 918's SyncEngine inputs but arrive as resolved objects, in a
                    // different order, and without syncNotifier or taskTracker.
                    return ModuleBindings.provideSyncer((PreferenceStore) registry.preferenceStoreProvider.get(),
                            registry.syncClientProvider.get(), (SyncDirectory) registry.syncDirectoryProvider.get(),
                            (SyncState) registry.syncStateProvider.get(), (AccountState) registry.accountStateProvider.get(),
                            (SharedHandle) registry.sharedHandleProvider.get(),
                            (StatusTracker) registry.statusTrackerProvider.get(),
                            (BackgroundScheduler) registry.backgroundSchedulerProvider.get(),
                            (DataStore) registry.syncDataStoreProvider.get(), (Executor) registry.executorProvider.get());
                }
            case 937:
                {
                    ComponentRegistry registry = this.component;
                    Provider contentSource = registry.contentSourceProvider;
                    Provider contentIndex = registry.contentIndexProvider;
                    // The scheduled executor is resolved and passed third, between the index and
                    // cache providers. syncConfig() comes from a registry method.
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    Provider contentCache = registry.contentCacheProvider;
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    FeatureConfig config = registry.syncConfig();
                    return new ContentSyncer(contentSource, contentIndex, executor, contentCache, accountState, config);
                }
            case 938:
                {
                    ComponentRegistry registry = this.component;
                    // Reads the same store, repository and account fields as DownloadScanner in
                    // case 946, all resolved.
                    DownloadStore store = (DownloadStore) registry.downloadStoreProvider.get();
                    DataRepository repository = (DataRepository) registry.downloadRepositoryProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    DownloadPolicy policy = (DownloadPolicy) registry.downloadPolicyProvider.get();
                    return new DownloadTracker(store, repository, accountState, policy);
                }
            case 939:
                {
                    ComponentRegistry registry = this.component;
                    // The environment, as the first argument, is resolved before either lazy
                    // wrapper is made. Both download providers are wrapped with LazyProviders.lazy
                    // here, while case 946 passes the same fields as plain providers.
                    return DownloadModule.provideDownloader((Environment) registry.environmentProvider.get(),
                            LazyProviders.lazy(registry.downloadPrimaryProvider),
                            LazyProviders.lazy(registry.downloadSecondaryProvider));
                }
            case 940:
                // Optional.of throws NullPointerException when its argument is null, so this
                // binding never yields an empty Optional. A null from pluginHost() fails here
                // instead.
                return Optional.of(this.component.pluginHost());
            case 941:
                {
                    ComponentRegistry registry = this.component;
                    TransferService transferService = (TransferService) registry.transferServiceProvider.get();
                    TransferStore transferStore = (TransferStore) registry.transferStoreProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
                    TransferQueue transferQueue = (TransferQueue) registry.transferQueueProvider.get();
                    DataRepository repository = (DataRepository) registry.transferRepositoryProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    // The limit is taken as an Integer object and passed on as is, so this case
                    // never unboxes it.
                    Integer limit = (Integer) registry.transferLimitProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    // All nine dependencies are resolved before TransferManager is built. Two
                    // different executors appear across the transfer cases, and this one comes
                    // from backgroundExecutorProvider.
                    return new TransferManager(transferService, transferStore, progressTracker, transferQueue, repository,
                            transferConfig, limit, executor, networkMonitor);
                }
            case 942:
                {
                    ComponentRegistry registry = this.component;
                    Provider transferSource = registry.transferSourceProvider;
                    // transferSink and transferConfig are wrapped lazily, networkMonitor,
                    // accountState and the scheduled service are resolved, and the rest stay plain
                    // providers.
                    LazyValue transferSink = LazyProviders.lazy(registry.transferSinkProvider);
                    Provider transferRoute = registry.transferRouteProvider;
                    Provider appSettings = registry.appSettingsProvider;
                    Provider transferStats = registry.transferStatsProvider;
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    Provider transferHooks = registry.transferHooksProvider;
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    LazyValue transferConfig = LazyProviders.lazy(registry.transferConfigProvider);
                    Provider jobScheduler = registry.jobSchedulerProvider;
                    // jobScheduler is fetched last but passed fourth. Keep to TransferService's
                    // parameter order when editing, since several arguments share the Provider
                    // type and a swap would still compile.
                    return new TransferService(transferSource, transferSink, transferRoute, jobScheduler, appSettings,
                            transferStats, networkMonitor, accountState, transferHooks, service, transferConfig);
                }
            case 943:
                {
                    ComponentRegistry registry = this.component;
                    // metricsSink() comes from a registry method and the logger from its provider.
                    MetricsSink metricsSink = registry.metricsSink();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    return new TransferLogger(metricsSink, logger);
                }
            case 944:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    TransferStore transferStore = (TransferStore) registry.transferStoreProvider.get();
                    TaskBinder primaryBinder = (TaskBinder) registry.primaryBinderProvider.get();
                    TransferRules transferRules = registry.transferRules();
                    TransferState transferState = (TransferState) registry.transferStateProvider.get();
                    TaskBinder secondaryBinder = (TaskBinder) registry.secondaryBinderProvider.get();
                    TaskBinder auxiliaryBinder = (TaskBinder) registry.auxiliaryBinderProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    Gate startGate = (Gate) registry.startGateProvider.get();
                    Gate finishGate = (Gate) registry.finishGateProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    TaskBinder queueBinder = (TaskBinder) registry.queueBinderProvider.get();
                    QueueObserver queueObserver = (QueueObserver) registry.queueObserverProvider.get();
                    // eventDispatcher(), notificationConfig() and transferRules() are registry
                    // methods. Case 998 instead reads eventDispatcherProvider, a different source
                    // for an EventDispatcher.
                    ClientEventDispatcher eventDispatcher = registry.eventDispatcher();
                    Notifier notifier = (Notifier) registry.notifierProvider.get();
                    NotificationConfig notificationConfig = registry.notificationConfig();
                    FeatureConfig notificationFeatures = (FeatureConfig) registry.notificationFeatureConfigProvider.get();
                    FeatureConfig transferFeatures = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    FeatureConfig downloadFeatures = (FeatureConfig) registry.downloadFeatureConfigProvider.get();
                    // Takes nineteen positional arguments, several sharing a type: four TaskBinder
                    // values, two Executors (scheduled first, background second) and three
                    // FeatureConfig values in notification, transfer, download order. Because
                    // same-typed arguments can be swapped without a compile error, their positions
                    // must match TransferController's parameter list.
                    return new TransferController(context, transferStore, primaryBinder, transferRules, transferState,
                            secondaryBinder, auxiliaryBinder, executor, backgroundExecutor, networkMonitor, transferConfig,
                            queueBinder, queueObserver, eventDispatcher, notifier, notificationConfig, notificationFeatures,
                            transferFeatures, downloadFeatures);
                }
            case 945:
                {
                    ComponentRegistry registry = this.component;
                    DownloadScanner scanner = (DownloadScanner) registry.downloadScannerProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    // The Object casts select the TaskBinder constructor taking two Objects and a
                    // byte array, the same overload case 947 uses with a repository. Case 950 uses
                    // a different two-argument constructor.
                    return new TaskBinder((Object) scanner, (Object) executor, (byte[]) null);
                }
            case 946:
                {
                    ComponentRegistry registry = this.component;
                    DownloadStore store = (DownloadStore) registry.downloadStoreProvider.get();
                    DataRepository repository = (DataRepository) registry.downloadRepositoryProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    // downloadPrimary and downloadSecondary are passed as plain providers here,
                    // while case 939 wraps the same fields lazily.
                    Provider downloadPrimary = registry.downloadPrimaryProvider;
                    Provider downloadSecondary = registry.downloadSecondaryProvider;
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.featureConfigProvider.get();
                    Environment environment = (Environment) registry.environmentProvider.get();
                    return new DownloadScanner(store, repository, accountState, downloadPrimary, downloadSecondary,
                            sessionManager, config, environment);
                }
            case 947:
                {
                    ComponentRegistry registry = this.component;
                    // dataRepository() is a registry method, unlike the repository provider fields
                    // read in other cases.
                    DataRepository repository = registry.dataRepository();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    return new TaskBinder((Object) repository, (Object) executor, (byte[]) null);
                }
            case 948:
                // Cases 948 and 949 build identical Gate(0) objects, but each call creates a new
                // one, so this method never hands the same gate to both bindings.
                return new Gate(0);
            case 949:
                return new Gate(0);
            case 950:
                {
                    ComponentRegistry registry = this.component;
                    // bindingHolderProvider is also read by the AuthBinder in case 956. Both
                    // connectivity and holder are resolved before TaskBinder is built.
                    Holder holder = (Holder) registry.bindingHolderProvider.get();
                    Connectivity connectivity = (Connectivity) registry.connectivityProvider.get();
                    return new TaskBinder(holder, connectivity);
                }
            case 951:
                {
                    JobPlanner planner = (JobPlanner) this.component.jobPlannerProvider.get();
                    // The Object cast and typed null select the Holder overload that takes an
                    // Object and a byte array.
                    return new Holder((Object) planner, (byte[]) null);
                }
            case 952:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    // transferState, transferStore and engineSource stay providers here, while
                    // cases 944 and 998 resolve transferStateProvider directly.
                    Provider transferState = registry.transferStateProvider;
                    Provider transferStore = registry.transferStoreProvider;
                    Provider engineSource = registry.engineSourceProvider;
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    TransferOptions transferOptions = registry.transferOptions();
                    TransferHistory history = (TransferHistory) registry.transferHistoryProvider.get();
                    QueueWatcher queueWatcher = (QueueWatcher) registry.queueWatcherProvider.get();
                    Executor transferExecutor = (Executor) registry.transferExecutorProvider.get();
                    RetryPolicy retryPolicy = registry.retryPolicy();
                    TaskBinder binder = (TaskBinder) registry.engineBinderProvider.get();
                    // The tag comes from Identifiers.defaultTag() rather than the registry.
                    // transferOptions() and retryPolicy() are registry methods.
                    String tag = Identifiers.defaultTag();
                    AuthHelper authHelper = (AuthHelper) registry.authHelperProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.downloadFeatureConfigProvider.get();
                    Provider engineHooks = registry.engineHooksProvider;
                    Provider engineStats = registry.engineStatsProvider;
                    // Takes eighteen positional arguments mixing resolved objects, registry values
                    // and three providers. The two Executors go second (scheduled) and tenth
                    // (transferExecutorProvider), so their positions must not be swapped.
                    return new TransferEngine(context, executor, transferState, transferStore, engineSource, preferences,
                            transferOptions, history, queueWatcher, transferExecutor, retryPolicy, binder, tag, authHelper,
                            transferConfig, config, engineHooks, engineStats);
                }
            case 953:
                {
                    ComponentRegistry registry = this.component;
                    // Arguments evaluate left to right, so both lazy wrappers exist before
                    // environmentProvider is resolved. provideSelector receives the environment
                    // last.
                    return AppModule.provideSelector(LazyProviders.lazy(registry.selectorPrimaryProvider),
                            LazyProviders.lazy(registry.selectorSecondaryProvider),
                            (Environment) registry.environmentProvider.get());
                }
            case 954:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    JobScheduler jobScheduler = (JobScheduler) registry.jobSchedulerProvider.get();
                    AuthHelper authHelper = (AuthHelper) registry.authHelperProvider.get();
                    AuthBinder authBinder = (AuthBinder) registry.authBinderProvider.get();
                    NotificationHub notificationHub = (NotificationHub) registry.notificationHubProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    TaskBinder binder = (TaskBinder) registry.controllerBinderProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
                    PlayerSession playerSession = (PlayerSession) registry.playerSessionProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.downloadFeatureConfigProvider.get();
                    HistoryLog historyLog = (HistoryLog) registry.historyLogProvider.get();
                    HistoryFilter historyFilter = (HistoryFilter) registry.historyFilterProvider.get();
                    // Has the same dependency list as case 963 except the fourteenth argument,
                    // which here is a TaskRunner from downloadTaskRunnerProvider and there an
                    // Executor from backgroundExecutorProvider.
                    TaskRunner runner = (TaskRunner) registry.downloadTaskRunnerProvider.get();
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    return new DownloadJobController(context, logger, jobScheduler, authHelper, authBinder, notificationHub,
                            transferConfig, binder, progressTracker, playerSession, config, historyLog, historyFilter,
                            runner, dispatcher, accountState);
                }
            case 955:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Case 982 also builds an AuthHelper, with a different constructor taking
                    // account, identity and config. The AuthHelper that authHelperProvider returns
                    // elsewhere is chosen by the registry, not by this switch.
                    return new AuthHelper(context);
                }
            case 956:
                {
                    ComponentRegistry registry = this.component;
                    AuthHelper authHelper = (AuthHelper) registry.authHelperProvider.get();
                    Holder holder = (Holder) registry.bindingHolderProvider.get();
                    // Both inputs are resolved, so AuthBinder receives finished objects rather
                    // than providers.
                    return new AuthBinder(authHelper, holder);
                }
            case 957:
                {
                    ComponentRegistry registry = this.component;
                    AlertManager alertManager = (AlertManager) registry.alertManagerProvider.get();
                    // The manager from alertManagerProvider is configured in place and the same
                    // object is returned. configure runs before the return, so callers only ever
                    // get a configured manager. Every call configures again whatever object the
                    // provider returns.
                    AlertModule.configure(alertManager, (Environment) registry.environmentProvider.get(),
                            registry.alertOptionsProvider);
                    return alertManager;
                }
            case 958:
                {
                    ComponentRegistry registry = this.component;
                    Object marker = AlertManager.MARKER;
                    Context context = (Context) registry.contextProvider.get();
                    Provider alertChannel = registry.alertChannelProvider;
                    Provider alertSource = registry.alertSourceProvider;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    AlertPriority priority = (AlertPriority) registry.alertPriorityProvider.get();
                    LazyProviders.lazy(registry.alertExtrasProvider);
                    Provider featureConfig = registry.featureConfigProvider;
                    // The context, logger and priority are resolved, while alertChannel,
                    // alertSource and featureConfig stay providers.
                    return new AlertManager(context, alertChannel, alertSource, logger, priority, featureConfig);
                }
            case 959:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    Provider alertTarget = registry.alertTargetProvider;
                    Provider alertSource = registry.alertSourceProvider;
                    Provider alertSettings = registry.alertSettingsProvider;
                    Provider featureConfig = registry.featureConfigProvider;
                    // Only context and executor are resolved. The four alert and config inputs
                    // remain providers for AlertDispatcher to read.
                    return new AlertDispatcher(context, executor, alertTarget, alertSource, alertSettings, featureConfig);
                }
            case 960:
                // provideAlertSource receives the resolved SystemServices, and its return value is
                // this binding's result.
                return AlertModule.provideAlertSource((SystemServices) this.component.systemServicesProvider.get());
            case 961:
                // Reads nothing from the registry, and each call returns a separate AlertPriority.
                return new AlertPriority(1);
            case 962:
                {
                    ComponentRegistry registry = this.component;
                    Provider alertSource = registry.alertSourceProvider;
                    Provider alertTarget = registry.alertTargetProvider;
                    Provider alertSettings = registry.alertSettingsProvider;
                    Provider alertRules = registry.alertRulesProvider;
                    // All four inputs stay providers, so building AlertRouter resolves nothing.
                    return new AlertRouter(alertSource, alertTarget, alertSettings, alertRules);
                }
            case 963:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    JobScheduler jobScheduler = (JobScheduler) registry.jobSchedulerProvider.get();
                    AuthHelper authHelper = (AuthHelper) registry.authHelperProvider.get();
                    AuthBinder authBinder = (AuthBinder) registry.authBinderProvider.get();
                    NotificationHub notificationHub = (NotificationHub) registry.notificationHubProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    TaskBinder binder = (TaskBinder) registry.controllerBinderProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
                    PlayerSession playerSession = (PlayerSession) registry.playerSessionProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.downloadFeatureConfigProvider.get();
                    HistoryLog historyLog = (HistoryLog) registry.historyLogProvider.get();
                    HistoryFilter historyFilter = (HistoryFilter) registry.historyFilterProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    // Same list as case 954 with an Executor in fourteenth place. The remaining
                    // fifteen arguments must keep the same positions as there.
                    return new UploadController(context, logger, jobScheduler, authHelper, authBinder, notificationHub,
                            transferConfig, binder, progressTracker, playerSession, config, historyLog, historyFilter,
                            executor, dispatcher, accountState);
                }
            case 964:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    DataRepository repository = (DataRepository) registry.transferRepositoryProvider.get();
                    // The service is cast to ScheduledExecutorService, a stricter type than the
                    // Executor cast other cases apply to the same provider.
                    return new TransferWatchdog(context, networkMonitor, service, repository);
                }
            case 965:
                {
                    ComponentRegistry registry = this.component;
                    // Both queues and the transfer config are resolved, left to right, before
                    // provideQueuePair runs. The queues are the types cases 966 and 969 construct.
                    return TransferModule.provideQueuePair((PrimaryQueue) registry.primaryQueueProvider.get(),
                            (SecondaryQueue) registry.secondaryQueueProvider.get(),
                            (FeatureConfig) registry.transferFeatureConfigProvider.get());
                }
            case 966:
                {
                    ComponentRegistry registry = this.component;
                    Provider queueStorage = registry.queueStorageProvider;
                    Provider queueSync = registry.queueSyncProvider;
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    // Gets the same storage provider, sync provider and transfer config as
                    // SecondaryQueue in case 969. The two queues differ only in class.
                    return new PrimaryQueue(queueStorage, queueSync, config);
                }
            case 967:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The context is resolved and becomes QueueStorage's only input.
                    return new QueueStorage(context);
                }
            case 968:
                {
                    ComponentRegistry registry = this.component;
                    IdentityService identityService = (IdentityService) registry.identityServiceProvider.get();
                    DataRepository repository = (DataRepository) registry.identityRepositoryProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    // Identity service, repository and account state are all resolved before
                    // QueueSync exists.
                    return new QueueSync(identityService, repository, accountState);
                }
            case 969:
                {
                    ComponentRegistry registry = this.component;
                    Provider queueStorage = registry.queueStorageProvider;
                    Provider queueSync = registry.queueSyncProvider;
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    return new SecondaryQueue(queueStorage, queueSync, config);
                }
            case 970:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    AppSettings appSettings = registry.appSettings();
                    // appSettings() is a registry method. Case 975 passes both it and
                    // appSettingsProvider's value, and case 942 hands appSettingsProvider over
                    // unresolved.
                    return new SettingsReader(context, appSettings);
                }
            case 971:
                {
                    ComponentRegistry registry = this.component;
                    // Both config providers go to provideConfigChoice unresolved, next to the
                    // resolved transfer config.
                    return TransferBindings.provideConfigChoice(registry.configPrimaryProvider,
                            registry.configSecondaryProvider, (TransferConfig) registry.transferConfigProvider.get());
                }
            case 972:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    // The scheduled service must pass the ScheduledExecutorService cast before
                    // TransferTimer is built.
                    return new TransferTimer(context, service, transferConfig);
                }
            case 973:
                {
                    EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                    // The logger is resolved eagerly and becomes TransferEventLogger's only input.
                    return new TransferEventLogger(logger);
                }
            case 974:
                // Has no dependencies, so each call returns new defaults.
                return new TransferDefaults();
            case 975:
                {
                    ComponentRegistry registry = this.component;
                    JobScheduler jobScheduler = (JobScheduler) registry.jobSchedulerProvider.get();
                    AppSettings appSettings = registry.appSettings();
                    AppSettings providedSettings = (AppSettings) registry.appSettingsProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    // Two AppSettings values are passed, first the one from appSettings() and then
                    // the one from appSettingsProvider. They are separate arguments, and swapping
                    // them would still compile.
                    return new TransferConstraints(jobScheduler, appSettings, providedSettings, transferConfig);
                }
            // Cases 976 to 980 take no registry input at all.
            case 976:
                return new UsageTracker();
            case 977:
                return new TransferFlags();
            case 978:
                return StorageModule.provideDefault();
            case 979:
                return new Registry();
            case 980:
                return new EventBus();
            case 981:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    HistoryStore historyStore = (HistoryStore) registry.historyStoreProvider.get();
                    Provider transferStore = registry.transferStoreProvider;
                    // transferHandlers() returns a raw Set, passed on without checking its element
                    // type. transferStore stays a provider.
                    Set handlers = registry.transferHandlers();
                    return new TransferHistory(logger, preferences, historyStore, transferStore, handlers);
                }
            case 982:
                {
                    ComponentRegistry registry = this.component;
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    IdentityService identityService = (IdentityService) registry.identityServiceProvider.get();
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    // A second AuthHelper constructor. Unlike case 955, this one needs no Context.
                    return new AuthHelper(accountState, identityService, config);
                }
            case 983:
                {
                    // transferStoreProvider is wrapped lazily rather than resolved, so building
                    // QueueWatcher does not itself build the transfer store.
                    LazyValue transferStore = LazyProviders.lazy(this.component.transferStoreProvider);
                    return new QueueWatcher(transferStore, 0);
                }
            case 984:
                {
                    Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                    // SerialExecutor wraps the scheduled executor, which is only needed as a plain
                    // Executor here.
                    return new SerialExecutor(executor);
                }
            case 985:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    Connectivity connectivity = (Connectivity) registry.connectivityProvider.get();
                    NetworkState networkState = (NetworkState) registry.networkStateProvider.get();
                    DownloadScheduler scheduler = (DownloadScheduler) registry.downloadSchedulerProvider.get();
                    PowerState powerState = (PowerState) registry.powerStateProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    QuotaTracker quotaTracker = (QuotaTracker) registry.quotaTrackerProvider.get();
                    QuotaTracker storageQuotaTracker = (QuotaTracker) registry.storageQuotaTrackerProvider.get();
                    DataRepository repository = (DataRepository) registry.transferRepositoryProvider.get();
                    SessionManager sessionManager = (SessionManager) registry.sessionManagerProvider.get();
                    ContentRegistry contentRegistry = (ContentRegistry) registry.contentRegistryProvider.get();
                    TransferConfig transferConfig = (TransferConfig) registry.transferConfigProvider.get();
                    StorageInfo storageInfo = registry.storageInfo();
                    UsageTracker usageTracker = (UsageTracker) registry.plannerUsageTrackerProvider.get();
                    MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.get();
                    Provider plannerSource = registry.plannerSourceProvider;
                    // Takes fifteen positional arguments. Two QuotaTracker values come from
                    // quotaTrackerProvider and storageQuotaTrackerProvider and go in that order,
                    // storageInfo() is a registry method, and only plannerSource stays a provider.
                    return new DownloadPlanner(logger, connectivity, networkState, scheduler, powerState, preferences,
                            quotaTracker, storageQuotaTracker, repository, contentRegistry, transferConfig, storageInfo,
                            usageTracker, mediaStore, plannerSource);
                }
            case 986:
                {
                    ComponentRegistry registry = this.component;
                    Object marker = DownloadScheduler.MARKER;
                    Context context = (Context) registry.contextProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    PlanEvaluator evaluator = (PlanEvaluator) registry.planEvaluatorProvider.get();
                    UserSettings userSettings = (UserSettings) registry.userSettingsProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    ListStore listStore = (ListStore) registry.listStoreProvider.get();
                    ListIndex listIndex = (ListIndex) registry.listIndexProvider.get();
                    DeviceStorage deviceStorage = (DeviceStorage) registry.deviceStorageProvider.get();
                    UsageTracker usageTracker = (UsageTracker) registry.usageTrackerProvider.get();
                    Provider usageHooks = registry.usageHooksProvider;
                    IdentityService identityService = (IdentityService) registry.identityServiceProvider.get();
                    Provider transferService = registry.transferServiceProvider;
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    // The PlanEvaluator, the type case 987 builds, is resolved eagerly, while
                    // usageHooks and transferService stay providers for DownloadScheduler to read.
                    return new DownloadScheduler(context, logger, evaluator, userSettings, listStore, listIndex,
                            deviceStorage, usageTracker, usageHooks, identityService, transferService, config);
                }
            case 987:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    Provider planInput = registry.planInputProvider;
                    Provider planOutput = registry.planOutputProvider;
                    Provider planOptions = registry.planOptionsProvider;
                    PlanRules planRules = registry.planRules();
                    PlanCache planCache = (PlanCache) registry.planCacheProvider.get();
                    Provider usageTracker = registry.usageTrackerProvider;
                    Provider planStats = registry.planStatsProvider;
                    Provider usageHooks = registry.usageHooksProvider;
                    // usageTrackerProvider is passed unresolved here, while case 986 resolves the
                    // same field. planRules() is a registry method, and planCache, logger and
                    // accountState are resolved.
                    return new PlanEvaluator(logger, accountState, planInput, planOutput, planOptions, planRules, planCache,
                            usageTracker, planStats, usageHooks);
                }
            case 988:
                {
                    ComponentRegistry registry = this.component;
                    PlanSource source = (PlanSource) registry.planSourceProvider.get();
                    LazyValue plannerSource = LazyProviders.lazy(registry.plannerSourceProvider);
                    PlanListener listener = new PlanListener(source, plannerSource);
                    // The listener is handed to initializePlanListener before it is returned, so
                    // the registry has already received this exact object by the time any caller
                    // does. plannerSource is lazy and is not resolved here.
                    registry.initializePlanListener(listener);
                    return listener;
                }
            case 989:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    UsageTracker tracker = (UsageTracker) registry.defaultUsageTrackerProvider.get();
                    // Calling getClass() on a null reference throws NullPointerException, so this
                    // case fails here rather than return null from defaultUsageTrackerProvider. A
                    // non-null tracker is returned unchanged.
                    tracker.getClass();
                    return tracker;
                }
            case 990:
                {
                    ComponentRegistry registry = this.component;
                    Provider mediaSource = registry.mediaSourceProvider;
                    FeatureConfig config = (FeatureConfig) registry.transferFeatureConfigProvider.get();
                    // A UsageTracker built from a media source provider and a config. Cases 976
                    // and 994 use the no-argument and three-argument constructors.
                    return new UsageTracker(mediaSource, config);
                }
            case 991:
                {
                    ComponentRegistry registry = this.component;
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    // The logger and executor are resolved first, then jobSpecProvider and
                    // jobOptions() during argument evaluation, left to right.
                    return JobModule.provideJob((JobSpec) registry.jobSpecProvider.get(), executor, logger,
                            registry.jobOptions());
                }
            case 992:
                // The Composer is resolved and cast first, then compose runs with
                // Keys.defaultKey(), and whatever it produces is this binding's result.
                return ((Composer) this.component.composerProvider.get()).compose(Keys.defaultKey());
            case 993:
                {
                    ComponentRegistry registry = this.component;
                    DownloadScanner scanner = (DownloadScanner) registry.scannerProvider.get();
                    // scannerProvider, a different field from downloadScannerProvider in case 945,
                    // is resolved before scannerFactory() supplies the factory whose create builds
                    // the result.
                    return registry.scannerFactory().create(scanner);
                }
            case 994:
                {
                    ComponentRegistry registry = this.component;
                    NetworkState networkState = (NetworkState) registry.networkStateProvider.get();
                    WorkQueue workQueue = (WorkQueue) registry.workQueueProvider.get();
                    // Both inputs are resolved, and the third parameter receives null.
                    return new UsageTracker(networkState, workQueue, null);
                }
            case 995:
                {
                    DownloadScheduler scheduler = (DownloadScheduler) this.component.downloadSchedulerProvider.get();
                    // The resolved scheduler becomes DownloadTrigger's only input.
                    return new DownloadTrigger(scheduler);
                }
            case 996:
                // All three arguments are null, and nothing is read from the registry.
                return new EmptyResult(null, null, null);
            case 997:
                {
                    ComponentRegistry registry = this.component;
                    ClientEventDispatcher eventDispatcher = registry.eventDispatcher();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    TransferState transferState = (TransferState) registry.transferStateProvider.get();
                    // The Object casts and typed null select the Notifier overload taking two
                    // Objects and a byte array.
                    return new Notifier((Object) eventDispatcher, (Object) networkMonitor, (byte[]) null);
                }
            case 998:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    EventLogger logger = (EventLogger) registry.eventLoggerProvider.get();
                    PlayerSession playerSession = (PlayerSession) registry.playerSessionProvider.get();
                    // The transferStateProvider value is cast to StateHandler here but to
                    // TransferState in cases 944 and 997, so the object must satisfy whichever
                    // cast each case applies, or that case throws ClassCastException.
                    StateHandler stateHandler = (StateHandler) registry.transferStateProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.preferencesProvider.get();
                    TaskStore taskStore = (TaskStore) registry.taskStoreProvider.get();
                    JobScheduler jobScheduler = (JobScheduler) registry.jobSchedulerProvider.get();
                    AppLifecycle appLifecycle = (AppLifecycle) registry.appLifecycleProvider.get();
                    Gate gate = (Gate) registry.gateProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
                    DataRepository repository = (DataRepository) registry.transferRepositoryProvider.get();
                    HistoryIndex historyIndex = (HistoryIndex) registry.historyIndexProvider.get();
                    HistoryFilter historyFilter = (HistoryFilter) registry.historyFilterProvider.get();
                    HistoryWriter historyWriter = (HistoryWriter) registry.historyWriterProvider.get();
                    TransferQueue transferQueue = (TransferQueue) registry.transferQueueProvider.get();
                    TransferManager transferManager = (TransferManager) registry.transferManagerProvider.get();
                    TransferService transferService = (TransferService) registry.transferServiceProvider.get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) registry.batteryMonitorProvider.get();
                    LazyValue lazyTransfer = LazyProviders.lazy(registry.lazyTransferProvider);
                    ThermalMonitor thermalMonitor = (ThermalMonitor) registry.thermalMonitorProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
                    AccountState accountState = (AccountState) registry.accountStateProvider.get();
                    RequestDispatcher dispatcher = (RequestDispatcher) registry.requestDispatcherProvider.get();
                    RecoveryHandler recoveryHandler = (RecoveryHandler) registry.recoveryHandlerProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    // Every get() above runs before TransferCoordinator is constructed, so any
                    // failing dependency stops the whole creation. Only lazyTransfer stays
                    // unresolved. Arguments must follow the constructor's twenty-four positions
                    // exactly.
                    return new TransferCoordinator(context, logger, playerSession, stateHandler, preferences, taskStore,
                            jobScheduler, appLifecycle, eventDispatcher, repository, historyIndex, historyFilter,
                            historyWriter, transferQueue, transferManager, transferService, batteryMonitor, lazyTransfer,
                            thermalMonitor, progressTracker, accountState, dispatcher, recoveryHandler, executor);
                }
            case 999:
                {
                    // application() is a registry method, not a provider.
                    Application application = this.component.application();
                    return new AppLifecycle(application);
                }
            default:
                // The AssertionError carries the index, so the failure names the exact value. It
                // is thrown only when creation is attempted.
                throw new AssertionError(index);
        }
    }

/*
 * Builds the object for one dependency binding on each call, choosing what to build by a fixed
 * index. Every case pulls its inputs from the shared ComponentRegistry, through its providers
 * or helper methods, and either constructs a new object, returns a constant, or computes a value
 * from config and experiment flags. Several cases pass providers on unresolved, so the built
 * object decides when those dependencies are fetched. The only state is the component and the
 * index; each call runs exactly one case, so the locals declared at the top start from their
 * defaults every time.
 */

/**
 * Serves many bindings from one class: each instance is tied to a single binding by its index, and
 * createInstance dispatches on that index.
 */
    /**
     * Selects the switch case; valid values are 1100 to 1199, and any other value reaches the
     * default branch and throws an AssertionError that carries the index.
     */
    /**
     * Source of every dependency; cases call get() on its providers at build time, so whether an
     * input is new or reused depends on that provider, not on this class.
     */

    /**
     * Returns Object, so callers cast to the type their binding expects; boolean results are
     * autoboxed to Boolean.
     */
    private Object create1100To1199() {
        // Defaults that only some cases change: enabled is used by 1183, sampled by 1158, i by
        // 1158 and 1167, and callback by 1193 as the null used when a callback is not wanted.
        boolean enabled = true;
        boolean sampled = false;
        // Level 3 by default; 1158 lowers it to 2 unless the call is sampled and allowed, and 1167
        // returns it as its higher level.
        int i = 3;
        BlockCallbackRef callback = null;
        switch (this.index) {
            case 1100:
                {
                    Executor executor;
                    // Chooses the executor from a flag on the crawl config; both providers are
                    // cast to a plain Executor.
                    if (((CrawlConfig) this.component.crawlConfigProvider.get()).useAlternateExecutor) {
                        executor = (Executor) this.component.alternateExecutorProvider.get();
                    } else {
                        executor = (Executor) this.component.listeningExecutorProvider.get();
                    }
                    return executor;
                }
            case 1101:
                return new NoopCrashMetricService2((ahaa) this.component.listeningExecutorProvider.get(), (AccountHelper) this.component.accountHelperProvider.get(), this.component.noopMetricDelegateProvider);
            case 1102:
                {
                    CrawlConfig config = (CrawlConfig) this.component.crawlConfigProvider.get();
                    ahaa executor = config.executor;
                    // Without a configured executor, a fixed-size scheduled pool is built from the config.
                    if (executor == null) {
                        int poolSize = config.poolSize;
                        // The configured pool size is used as both the core and the maximum size,
                        // so the pool keeps a fixed thread count; threads come from
                        // PoolThreadFactory at the configured priority, and rejected tasks go to
                        // PoolRejectionHandler.
                        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(poolSize,
                                new PoolThreadFactory(config.threadPriority), new PoolRejectionHandler());
                        pool.setMaximumPoolSize(poolSize);
                        // The pool is wrapped as a listening executor, and the wrapper is what
                        // this binding returns.
                        executor = new ListeningPool(MoreExecutors.listeningDecorator(pool));
                    }
                    return executor;
                }
            case 1103:
                // The default CrawlConfig is built on every call, even when an override is
                // present, because the getOr argument is evaluated before the call.
                return (CrawlConfig) new Optional2(this.component.crawlConfigOverride()).getOr(CrawlConfig.builder().build());
            case 1104:
                {
                    ahab executor = (ahab) this.component.ungatedExecutorProvider.get();
                    ConfigHolder2 config = (ConfigHolder2) this.component.configHolderProvider.get();
                    int marker = FlagIds.MARKER;
                    // Wraps the ungated executor with the gate setting read from the config holder
                    // for the given id.
                    return GatedExecutorService.createGated(executor, config.isEnabled(1073815429));
                }
            case 1105:
                // AccountHelper, PhenotypeProvider, PhenotypeSource and PhenotypeContext form a
                // chain built from the Context, each taking the next one through the component's
                // providers.
                return new AccountHelper((Context) this.component.contextProvider.get(), (PhenotypeProvider) this.component.phenotypeProvider.get());
            case 1106:
                return new PhenotypeProvider((PhenotypeSource) this.component.phenotypeSourceProvider.get());
            case 1107:
                return new PhenotypeSource((PhenotypeContext) this.component.phenotypeContextProvider.get());
            case 1108:
                return new PhenotypeContext((Context) this.component.contextProvider.get());
            case 1109:
                return new Optional2(this.component.booleanOverride());
            case 1110:
                {
                    Random random = (Random) this.component.randomProvider.get();
                    BufferStore bufferStore = (BufferStore) this.component.bufferStoreProvider.get();
                    TimeSourceHolder timeSource = (TimeSourceHolder) this.component.timeSourceHolderProvider.get();
                    // requireNonNull makes a null Random fail here with a NullPointerException
                    // instead of inside SeedRandom.
                    return new SeedRandom(Objects.requireNonNull(random), bufferStore, timeSource);
                }
            case 1111:
                // Seeded from the clock's current time in milliseconds, so two instances created
                // in the same millisecond produce the same sequence.
                return new Random(((Clock) this.component.clockProvider.get()).currentTimeMillis());
            case 1112:
                // The base clock must be non-null; the fallback DefaultClock(1) is built on every
                // call because it is the argument to getOr.
                return (Clock) new Optional2(Objects.requireNonNull((Clock) this.component.baseClockProvider.get())).getOr(new DefaultClock(1));
            case 1113:
                // BufferStore needs a non-null Random; a null one fails here.
                return new BufferStore(Objects.requireNonNull((Random) this.component.randomProvider.get()));
            case 1114:
                return new RandomHolder((Clock) this.component.clockProvider.get());
            case 1115:
                return Boolean.TRUE;
            case 1116:
                // The resolver set is read straight from the holder's instance field, without
                // going through a provider get().
                return new TaskScheduler2((Clock) this.component.clockProvider.get(), (ResolverSet) ((ResolverSetHolder) this.component.resolverSetBinding).instance);
            case 1117:
                // Resolves the Registry4 from Defaults.VALUE with ServiceProvider2(6); the other
                // resolve cases differ only in their source and the number they pass.
                return (Registry4) OptionalResolver.resolve(Defaults.VALUE, new ServiceProvider2(6));
            case 1118:
                return new ContextHolder((AccountHelper) this.component.accountHelperProvider.get());
            case 1119:
                // The Looper must be non-null; the Handler is built on the value field of the
                // Optional2 wrapper.
                return new Handler((Looper) new Optional2(Objects.requireNonNull((Looper) this.component.looperProvider.get())).value);
            case 1120:
                // Constant bindings: an empty pair, a zero ConstantValue, an immediate future of
                // EmptyFuture2.INSTANCE, and two KeyedProviders numbered 1 and 2.
                return new Pair2(null, null);
            case 1121:
                return new ConstantValue(0);
            case 1122:
                return ImmediateFutures.immediate(EmptyFuture2.INSTANCE);
            case 1123:
                return new KeyedProvider(new Optional2(LogLevel3.LOG_ERROR), 1);
            case 1124:
                return new KeyedProvider(EmptyFuture2.INSTANCE, 2);
            case 1125:
                // prepareHolder runs on the component before the Holder is created, and that order
                // is kept.
                this.component.prepareHolder();
                return new Holder();
            case 1126:
                // Returns the component's shared instance unchanged, so this binding adds nothing
                // of its own.
                return this.component.sharedInstance();
            case 1127:
                // Some inputs are resolved here and others are passed as providers or through
                // ValueFactory.lazy, so Monitor controls when those are fetched.
                return new Monitor(this.component.metricScope(), (Context) this.component.contextProvider.get(), (Executor) this.component.executorProvider.get(), (Config) this.component.config(), this.component.monitorAlphaProvider, ValueFactory.lazy(this.component.monitorLazyProvider), (Dispatcher5) this.component.dispatcherProvider.get(), (Account) this.component.accountProvider.get(), this.component.monitorBetaProvider, this.component.monitorGammaProvider, this.component.monitorDeltaProvider);
            case 1128:
                // Flag bindings like this one call one accessor on a provider's INSTANCE.get()
                // result with the application Context and return what it gives.
                return FlagProviderA.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1129:
                return FlagProviderA.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1130:
                // Exposes the value field of the Settings object rather than the Settings itself.
                return ((Settings) this.component.settingsProvider.get()).value;
            case 1131:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int marker = ManagerDefaults.MARKER;
                    // Manager2 is created from the Context alone.
                    return Manager2.create(context);
                }
            case 1132:
                return FlagProviderB.INSTANCE.get().thetaFlag((Context) this.component.contextProvider.get());
            case 1133:
                return FlagProviderB.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1134:
                return FlagProviderB.INSTANCE.get().deltaFlag((Context) this.component.contextProvider.get());
            case 1135:
                return FlagProviderB.INSTANCE.get().kappaFlag((Context) this.component.contextProvider.get());
            case 1136:
                return FlagProviderB.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1137:
                return FlagProviderB.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1138:
                return FlagProviderC.INSTANCE.get().deltaFlag((Context) this.component.contextProvider.get());
            case 1139:
                return FlagProviderC.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1140:
                return FlagProviderB.INSTANCE.get().iotaFlag((Context) this.component.contextProvider.get());
            case 1141:
                return FlagProviderB.INSTANCE.get().epsilonFlag((Context) this.component.contextProvider.get());
            case 1142:
                // Reads from Provider2 built with the Context and 18; a null result fails with a
                // NullPointerException.
                return Objects.requireNonNull(new Provider2((Context) this.component.contextProvider.get(), 18).get());
            case 1143:
                return (Tracker3) OptionalResolver.resolve(Defaults.VALUE, new ServiceProvider2(7));
            case 1144:
                // Dispatcher5 gets the executor, listener set, wrapper and clock, and keeps the
                // listener provider unresolved.
                return new Dispatcher5((Executor) this.component.executorProvider.get(), this.component.listenerSet(), (Wrapper) this.component.wrapper(), (Clock) this.component.clockProvider.get(), this.component.dispatcherListenerProvider);
            case 1145:
                return FlagProviderA.INSTANCE.get().deltaFlag((Context) this.component.contextProvider.get());
            case 1146:
                // Account takes an Archive, which in turn is built from a Dispatcher5, so building
                // an Account can pull in the dispatcher chain.
                return new ArchivedAccountSource((Archive) this.component.archiveProvider.get(), (ahaa) this.component.listeningExecutorProvider.get(), (Random) this.component.randomProvider.get(), this.component.accountAlphaProvider, this.component.accountBetaProvider, this.component.accountGammaProvider);
            case 1147:
                {
                    Dispatcher5 dispatcher = (Dispatcher5) this.component.dispatcherProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    // The archive dependency provider is handed over unresolved.
                    return new Archive(dispatcher, (RequestPolicy) this.component.archiveDependencyProvider.get());
                }
            case 1148:
                return FlagProviderC.INSTANCE.get().iotaFlag((Context) this.component.contextProvider.get());
            case 1149:
                return FlagProviderC.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1150:
                return FlagProviderC.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1151:
                return FlagProviderC.INSTANCE.get().etaFlag((Context) this.component.contextProvider.get());
            case 1152:
                return FlagProviderC.INSTANCE.get().thetaFlag((Context) this.component.contextProvider.get());
            case 1153:
                return FlagProviderC.INSTANCE.get().epsilonFlag((Context) this.component.contextProvider.get());
            case 1154:
                return FlagProviderC.INSTANCE.get().zetaFlag((Context) this.component.contextProvider.get());
            case 1155:
                return FlagProviderB.INSTANCE.get().etaFlag((Context) this.component.contextProvider.get());
            case 1156:
                return FlagProviderB.INSTANCE.get().zetaFlag((Context) this.component.contextProvider.get());
            case 1157:
                return FlagProviderA.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1158:
                {
                    ComponentRegistry component = this.component;
                    ExperimentsProvider experiments = (ExperimentsProvider) component.experimentsProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    // nextFloat is in [0, 1), so trace is true with about the probability given by
                    // the flag; with the default 0.0 it is true only if nextFloat returns exactly
                    // 0.0, and with 0.25 roughly a quarter of calls are traced.
                    boolean trace = ThreadLocalRandom.current()
                            .nextFloat() <= flags.doubleFlag(45716739L, 0.0);
                    SamplingBuilder builder = SamplerFactory.newBuilder();
                    // Level 3 only when this call is sampled and the experiment config allows it.
                    if (trace) {
                        FeatureFlags2 featureFlags = experiments.get().featureFlags;
                        // A missing featureFlags message falls back to FeatureFlags2.DEFAULT here
                        // and in every later case that reads it.
                        if (!(featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).sampledEnabled) {
                            i = 2;
                        }
                    } else {
                        i = 2;
                    }
                    // Mode is 3 only when trace is true and sampledEnabled is set; every other
                    // path sets i to 2 first.
                    builder.mode = i;
                    // Uses the same condition as the mode branch, so sampled is true exactly when
                    // mode is 3: traced with sampledEnabled gives mode 3 and sampled, anything
                    // else gives mode 2 and not sampled.
                    if (trace) {
                        FeatureFlags2 featureFlags = experiments.get().featureFlags;
                        if ((featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).sampledEnabled) {
                            sampled = true;
                        }
                    }
                    builder.setSampled(sampled);
                    return builder.build();
                }
            case 1159:
                // The sampler source goes through ValueFactory.lazy, and the recorder providers
                // are passed unresolved for Recorder to fetch later.
                return new Recorder(this.component.metricScope(), (Context) this.component.contextProvider.get(),
                        (AccountHelper) this.component.accountHelperProvider.get(), (Tracker2) this.component.trackerProvider.get(),
                        (ahaa) this.component.listeningExecutorProvider.get(),
                        ValueFactory.lazy(this.component.samplerSourceProvider), (AccountHelper) this.component.secondaryAccountHelper(),
                        this.component.recorderAlphaProvider, this.component.recorderBetaProvider,
                        (Executor) this.component.executorProvider.get());
            case 1160:
                // Tracker2 gets the account helper and reporter built, and two providers left
                // unresolved.
                return new Tracker2((AccountHelper) this.component.accountHelperProvider.get(), (Reporter) this.component.reporterProvider.get(),
                        this.component.trackerAlphaProvider, this.component.trackerBetaProvider);
            case 1161:
                return new Reporter((Context) this.component.contextProvider.get());
            case 1162:
                {
                    ConfigHolder2 config = (ConfigHolder2) this.component.configHolderProvider.get();
                    int marker = FlagIds.MARKER;
                    Boolean value = config.isEnabled(1073808377);
                    // A missing flag value becomes false, and the primitive result is boxed back
                    // into a Boolean on return.
                    return ((Boolean) new Optional2(value).getOr(Boolean.FALSE)).booleanValue();
                }
            case 1163:
                // Same fallback as 1162, but the value comes from the component's enabledOverride.
                return ((Boolean) new Optional2(this.component.enabledOverride()).getOr(Boolean.FALSE)).booleanValue();
            case 1164:
                // The override provider itself must be non-null; the chosen provider, or
                // a provider of a plain SamplerFactory as fallback, is called, and its result must be both a
                // SamplerSettings and a SamplerFactory or a ClassCastException is thrown.
                return (SamplerFactory) (SamplerSettings) ((ComponentProvider) new Optional2(
                        Objects.requireNonNull(this.component.samplerOverrideProvider)).getOr(new ComponentProvider() { public Object get() { return new SamplerFactory(); } })).get();
            case 1165:
                // The Context is fetched twice, once for the Detector and once for Sampler itself.
                return new DetectorSampler(
                        (String) this.component.stringProvider.get(), new Detector((Context) this.component.contextProvider.get()),
                        (Clock) this.component.clockProvider.get(), this.component.samplerSourceProvider,
                        (Context) this.component.contextProvider.get());
            case 1166:
                return FlagProviderE.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1167:
                {
                    ExperimentFlags flags = this.component.experimentFlags();
                    OptionsBuilder builder = Options.newBuilder();
                    // Returns level 3 when the flag is on and 2 otherwise; i is still 3 here
                    // because only 1158 changes it.
                    builder.level = flags.booleanFlag(45369961L, false) ? i : 2;
                    builder.setEnabled(true);
                    return builder.build();
                }
            case 1168:
                // The Detector built here wraps the detector dependency provider in a ProviderRef
                // with the listening executor provider; the store must be non-null.
                return new Scanner(this.component.metricScope(), (Context) this.component.contextProvider.get(),
                        (AccountHelper) this.component.accountHelperProvider.get(), ValueFactory.lazy(this.component.scannerLazyProvider),
                        (Dispatch) this.component.dispatchProvider.get(), this.component.scannerAlphaProvider, this.component.scannerBetaProvider,
                        (Executor) this.component.executorProvider.get(),
                        new Detector(new ProviderRef(Objects.requireNonNull(this.component.detectorDependencyProvider)), this.component.listeningExecutorProvider),
                        this.component.scannerGammaProvider, (Info) this.component.info(),
                        new Optional2(Objects.requireNonNull((Store2) this.component.storeProvider.get())));
            case 1169:
                // Resolves the Options from the override provider, which must be non-null, with
                // ServiceProvider2(8) as the second input.
                return (Options) OptionalResolver.resolve(new Optional2(Objects.requireNonNull(this.component.optionsOverrideProvider)),
                        new ServiceProvider2(8));
            case 1170:
                // Dispatch takes its source through ValueFactory.lazy and the override provider
                // wrapped in Optional2 without fetching it.
                return new Dispatch(ValueFactory.lazy(this.component.dispatchSourceProvider),
                        new Optional2(Objects.requireNonNull(this.component.dispatchOverrideProvider)),
                        (Executor) this.component.executorProvider.get());
            case 1171:
                // Flag with a false default, returned boxed.
                return this.component.experimentFlags().booleanFlag(45369996L, false);
            case 1172:
                // TimeWindow and Cache each get a Clock, so their time follows the clock binding.
                return new TimeWindow((Clock) this.component.clockProvider.get());
            case 1173:
                return FlagProviderF.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1174:
                return FlagProviderF.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1175:
                return FlagProviderF.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1176:
                return new SourceAdapter((AdapterSource) this.component.adapterSourceProvider.get());
            case 1177:
                return new ClockedCache((Clock) this.component.clockProvider.get());
            case 1178:
                // Store2 is built from the config holder only.
                return new Store2((ConfigHolder2) this.component.configHolderProvider.get());
            case 1179:
                {
                    ConfigHolder2 config = (ConfigHolder2) this.component.configHolderProvider.get();
                    HealthConfig health = (HealthConfig) this.component.healthConfigProvider.get();
                    ExperimentsProvider experiments = (ExperimentsProvider) this.component.experimentsProvider.get();
                    int marker = FlagIds.MARKER;
                    // Checked in order, and the first match wins: the first id gives level 3
                    // regardless of everything else; the second id gives 3 only if the third id is
                    // also on and the health count is 0, otherwise 2; for example second and third
                    // on with count 5 gives 2.
                    if (config.isEnabled(1073808373)) {
                        ResultBuilder builder = Result2.newBuilder();
                        builder.level = 3;
                        return builder.build();
                    }
                    if (config.isEnabled(1073808360)) {
                        if (config.isEnabled(1073808363) && health.count == 0) {
                            ResultBuilder builder = Result2.newBuilder();
                            builder.level = 3;
                            return builder.build();
                        }
                        ResultBuilder builder = Result2.newBuilder();
                        builder.level = 2;
                        return builder.build();
                    }
                    // Reached only when neither id is on; level 3 with the configured limit
                    // requires limitMode 0 and limitEnabled, and any other combination falls
                    // through to level 2.
                    ExperimentsConfig experimentsConfig = experiments.get();
                    LimitsConfig limits = (LimitsConfig) experimentsConfig.limits;
                    if ((limits == null ? LimitsConfig.DEFAULT : limits).limitMode == 0) {
                        FeatureFlags2 featureFlags = experimentsConfig.featureFlags;
                        if ((featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).limitEnabled) {
                            ResultBuilder builder = Result2.newBuilder();
                            builder.level = 3;
                            FeatureFlags2 limitFlags = experimentsConfig.featureFlags;
                            builder.setLimit((limitFlags == null ? FeatureFlags2.DEFAULT : limitFlags).limitValue);
                            return builder.build();
                        }
                    }
                    ResultBuilder builder = Result2.newBuilder();
                    builder.level = 2;
                    return builder.build();
                }
            case 1180:
                // Runner receives a mix of built objects, unresolved providers and component
                // helper results; the override provider must be non-null.
                return new Runner(this.component.metricScope(), (Executor) this.component.executorProvider.get(),
                        ValueFactory.lazy(this.component.runnerLazyProvider), new Optional2(Objects.requireNonNull(this.component.runnerOverrideProvider)),
                        (AccountHelper) this.component.accountHelperProvider.get(), (Tracker2) this.component.trackerProvider.get(),
                        this.component.runnerAccountHelper(), this.component.runnerAlphaProvider, this.component.runnerBetaProvider, this.component.runnerGammaProvider,
                        (RunnerSettings) this.component.runnerSettings(), (RunnerPolicy) this.component.runnerPolicy(),
                        this.component.runnerDeltaProvider, this.component.runnerEpsilonProvider,
                        this.component.runnerSecondaryAccountHelper());
            case 1181:
                // Resolves the Result2 from the override provider with ServiceProvider2(14).
                return (Result2) OptionalResolver.resolve(new Optional2(Objects.requireNonNull(this.component.resultOverrideProvider)),
                        new ServiceProvider2(14));
            case 1182:
                // The crash handler gets its override provider, which must be non-null, and two
                // providers left unresolved.
                return new NativeCrashHandlerImpl(new Optional2(Objects.requireNonNull(this.component.crashHandlerOverrideProvider)),
                        this.component.crashHandlerAlphaProvider, this.component.crashHandlerBetaProvider);
            case 1183:
                {
                    ConfigHolder2 config = (ConfigHolder2) this.component.configHolderProvider.get();
                    ExperimentsProvider experiments = (ExperimentsProvider) this.component.experimentsProvider.get();
                    int marker = FlagIds.MARKER;
                    // Uses the same first two ids as 1179, so both bindings take the same branch:
                    // the first id keeps enabled true, the second uses the third id's value, and
                    // otherwise featureFlags.enabledByDefault decides.
                    if (!config.isEnabled(1073808373)) {
                        if (config.isEnabled(1073808360)) {
                            enabled = config.isEnabled(1073808365);
                        } else {
                            FeatureFlags2 featureFlags = experiments.get().featureFlags;
                            enabled = (featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).enabledByDefault;
                        }
                    }
                    return enabled;
                }
            case 1184:
                return FlagProviderG.INSTANCE.get().etaFlag((Context) this.component.contextProvider.get());
            case 1185:
                return FlagProviderG.INSTANCE.get().zetaFlag((Context) this.component.contextProvider.get());
            case 1186:
                return FlagProviderG.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1187:
                return FlagProviderG.INSTANCE.get().deltaFlag((Context) this.component.contextProvider.get());
            case 1188:
                return FlagProviderG.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1189:
                // Detector is built from the component's detector source and the Context.
                return new Detector(this.component.detectorSource(), (Context) this.component.contextProvider.get());
            case 1190:
                return FlagProviderG.INSTANCE.get().epsilonFlag((Context) this.component.contextProvider.get());
            case 1191:
                return FlagProviderG.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1192:
                return FlagProviderH.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1193:
                {
                    ExperimentsProvider experiments = (ExperimentsProvider) this.component.experimentsProvider.get();
                    // The callback provider is called only when the chosen branch sets
                    // includeCallback; otherwise the null local callback is passed.
                    ComponentProvider callbackProvider = this.component.blockCallbackProvider;
                    ExperimentsConfig experimentsConfig = experiments.get();
                    FeatureFlags2 featureFlags = experimentsConfig.featureFlags;
                    // primaryEnabled is checked first, so the fallback settings apply only when it
                    // is off; if neither is enabled a Checker with mode 2 is returned.
                    if ((featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).primaryEnabled) {
                        FeatureFlags2 primaryFlags = experimentsConfig.featureFlags;
                        FeatureFlags2 primary = primaryFlags == null ? FeatureFlags2.DEFAULT : primaryFlags;
                        return CheckerFactory.create(primary.primaryValue,
                                primary.includeCallback ? (BlockCallbackRef) callbackProvider.get() : callback);
                    }
                    FeatureFlags2 fallbackFlags = experimentsConfig.featureFlags;
                    FeatureFlags2 fallback = fallbackFlags == null ? FeatureFlags2.DEFAULT : fallbackFlags;
                    if (fallback.fallbackEnabled) {
                        return CheckerFactory.create(fallback.fallbackValue,
                                fallback.includeCallback ? (BlockCallbackRef) callbackProvider.get() : callback);
                    }
                    CheckerBuilder builder = Checker.newBuilder();
                    builder.mode = 2;
                    return builder.build();
                }
            case 1194:
                return new Pipeline();
            case 1195:
                // The filter source provider is wrapped by ValueFactory.lazy here and passed to
                // Filter directly in 1197.
                return new Manager3(this.component.metricScope(), (Context) this.component.contextProvider.get(),
                        (Tracker2) this.component.trackerProvider.get(), (ahaa) this.component.listeningExecutorProvider.get(),
                        ValueFactory.lazy(this.component.filterSourceProvider), ValueFactory.lazy(this.component.managerLazyProvider),
                        this.component.managerDependencyProvider, (Executor) this.component.executorProvider.get(),
                        (Detector) this.component.detectorProvider.get());
            case 1196:
                // Resolves the Checker from the override provider with ServiceProvider2(11).
                return (Checker) OptionalResolver.resolve(new Optional2(Objects.requireNonNull(this.component.checkerOverrideProvider)),
                        new ServiceProvider2(11));
            case 1197:
                // Filter keeps the source provider unresolved.
                return new Filter(this.component.filterSourceProvider);
            case 1198:
                return FlagProviderI.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1199:
                return FlagProviderI.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            default:
                // Reached only for an index outside 1100 to 1199; the index becomes the error
                // message.
                throw new AssertionError(this.index);
        }
    }

/*
 * Builds one object per call to provide(), chosen by the int index in the range 1200 to 1299. Each
 * case pulls its collaborators from the shared ComponentRegistry, either by resolving a provider
 * with get() or by calling a registry helper, then casts them and constructs or looks up the
 * result. Many bindings receive DependencyProvider references or LazyValue wrappers rather than
 * resolved instances, so those collaborators are only resolved when the built object uses them.
 * Feature areas repeat the same shapes: a module constructor, a config taken from an override
 * provider with a ServiceProvider2 fallback, a config whose level is derived from ConfigSource
 * settings, and flags read for the current Context. Any other index ends in an AssertionError.
 */


/**
 * A DependencyProvider whose product is fixed by index; several PayloadHandlerFactory cases hand
 * this factory itself on, so those factories can reach the same registry.
 */
    /**
     * Shared registry that every case reads from; it is the only source of collaborators here, so
     * a binding sees whatever the registry's providers return at the moment of the call.
     */
    /**
     * Selects the case in provide(); only values 1200 through 1299 have a case, and any other
     * value reaches the AssertionError at the end.
     */


    /**
     * Returns Object, so the caller must know which type a given index produces and cast
     * accordingly. Most cases construct a new object on every call, while a few return shared
     * instances such as static channel sets or the default FirebaseMessaging.
     */
    private final Object create1200To1299() {
        switch (this.index) {
            case 1200: {
                // The scope comes from a registry method, not a provider, so it is computed by the
                // registry at this point.
                final ComponentScope scope = this.component.componentScope();
                final Context context = (Context) this.component.contextProvider.get();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                // Wrapped lazily so the state provider is only resolved when ContextService first
                // reads it; options and listeners below are passed as providers and are likewise
                // not resolved here.
                final LazyValue state = ValueFactory.lazy(
                        this.component.contextServiceStateProvider);
                final DependencyProvider provider = this.component.contextServiceOptionsProvider;
                final TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                final DependencyProvider provider2 = this.component.contextServiceListenersProvider;
                return new ContextService(scope, context, scheduledExecutor, state, provider, provider2);
            }

            case 1201:
                // A new ServiceProvider2 is built with 15 and its get() result is returned
                // directly, so each call produces a new holder.
                return new ServiceProvider2(15).get();

            case 1202: {
                final Context context = (Context) this.component.contextProvider.get();
                // INSTANCE.get() is called on every request, so the flag is read for the current
                // Context each time rather than cached by this factory.
                return ContextServiceFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1203: {
                final TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                ValueFactory.lazy(this.component.contextServiceStateProvider);
                // Only the Context reaches BasicContextService.
                return new BasicContextService((Context) this.component.contextProvider.get());
            }

            case 1204: {
                final ComponentScope scope = this.component.componentScope();
                final Context context = (Context) this.component.contextProvider.get();
                // Storage and executor are resolved now, while the policy state below stays lazy
                // until PolicyModule needs it.
                final ModuleStorage storage = (ModuleStorage) this.component.moduleStorageProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                final LazyValue state = ValueFactory.lazy(
                        this.component.policyStateProvider);
                final Context schedulerContext = (Context) this.component.contextProvider.get();
                final TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                final DependencyProvider schedulerDeps = this.component.policySchedulerDepsProvider;
                // A new PolicyScheduler is constructed for every PolicyModule rather than taken
                // from the registry, so two PolicyModule instances never share a scheduler built
                // here.
                final PolicyScheduler scheduler = new PolicyScheduler(schedulerContext, timeSource, schedulerDeps);
                final DependencyProvider provider = this.component.policyListenersProvider;
                return new PolicyModule(scope, context, storage, executor, state, scheduler, provider);
            }

            case 1205: {
                // Override-or-fallback config: the provider field must be non-null or
                // requireNonNull throws a NullPointerException before anything else runs.
                final DependencyProvider configProvider = this.component.policyConfigProvider;
                // The provider is wrapped in Optional2 and combined through or() with a
                // ServiceProvider2 built with 10; get() on the chosen holder supplies the value,
                // which is cast through ModuleConfig to PolicyConfig, so a value of another type
                // throws ClassCastException.
                final PolicyConfig config = (PolicyConfig) (ModuleConfig) ((AdFactoryHolder) new Optional2(
                        Objects.requireNonNull(configProvider)).or(new ServiceProvider2(10))).get();
                // Throws a NullPointerException if the holder produced null, so this case never
                // returns null.
                config.getClass();
                return config;
            }

            case 1206: {
                final ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
                final PolicyConfigBuilder builder = PolicyConfig.builder();
                final ModuleSettings settings = (ModuleSettings) configSource.get().moduleSettings;
                // Level is 3 when policyEnabled is set and 2 otherwise; when the source has no
                // moduleSettings the DEFAULT_INSTANCE is consulted instead, so a missing block
                // yields whatever level the default's flag gives.
                builder.level = (settings == null ? ModuleSettings.DEFAULT_INSTANCE : settings).policyEnabled ? 3 : 2;
                return builder.build();
            }

            case 1207: {
                final Context context = (Context) this.component.contextProvider.get();
                return PolicyFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1208: {
                // Same derivation as the policy config, but driven by samplingEnabled: settings
                // with samplingEnabled true give level 3, false gives level 2.
                final ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
                final SamplingConfigBuilder builder = SamplingConfig.builder();
                final ModuleSettings settings = (ModuleSettings) configSource.get().moduleSettings;
                builder.level = (settings == null ? ModuleSettings.DEFAULT_INSTANCE : settings).samplingEnabled ? 3 : 2;
                return builder.build();
            }

            case 1209: {
                final ComponentScope scope = this.component.componentScope();
                final Executor executor = (Executor) this.component.executorProvider.get();
                final LazyValue state = ValueFactory.lazy(
                        this.component.samplingStateProvider);
                // SamplingModule receives the state lazily and the usage logger from a registry
                // method at construction time.
                ValueFactory.lazy(this.component.samplingLoggerProvider);
                final DependencyProvider provider = this.component.samplingListenersProvider;
                return new SamplingModule(scope, state, provider, this.component.usageLogger());
            }

            case 1210: {
                final DependencyProvider configProvider = this.component.samplingConfigProvider;
                // Same override-or-fallback shape as the policy config, with a ServiceProvider2
                // built with 12 as the alternative and a cast to SamplingConfig.
                final SamplingConfig config = (SamplingConfig) (ModuleConfig) ((AdFactoryHolder) new Optional2(
                        Objects.requireNonNull(configProvider)).or(new ServiceProvider2(12))).get();
                // Null result from the chosen holder throws here rather than reaching callers.
                config.getClass();
                return config;
            }

            case 1211: {
                final Context context = (Context) this.component.contextProvider.get();
                return SamplingFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1212: {
                final Context context = (Context) this.component.contextProvider.get();
                // Unlike case 1211, this reads the secondary flag for the same Context.
                return SamplingFlags.INSTANCE.get().secondaryFlag(context);
            }

            case 1213: {
                // The flag reader is resolved first because both the gate and the rate below come
                // from it.
                final FlagReader flags = (FlagReader) this.component.flagReaderProvider.get();
                final ReportingConfigBuilder builder = ReportingConfig.builder();
                // reading the static field makes sure its class is initialized
                int marker = FlagDefaults.marker;
                // Default level when the gate flag is off or the rate rules out selection.
                int level = 2;
                if (flags.isEnabled(1073815129)) {
                    // a rate of 1 always selects, otherwise one in rate is selected at random
                    int rate = flags.intValue(1074011787);
                    // The rate is checked against zero first because nextInt(0) throws; a rate of
                    // 0 keeps level 2. Example: with rate 4, nextInt(4) returns one of 0 to 3 and
                    // only 0 selects, so about one call in four sets level 3. The rate must not be
                    // negative, since a negative value passes both checks and reaches nextInt. The
                    // draw happens on every call, so repeated requests can yield different levels.
                    if (rate != 0 && (rate == 1 || ThreadLocalRandom.current().nextInt(rate) == 0)) {
                        level = 3;
                    }
                }
                // The builder's level is set on every path, whether or not the gate flag was on.
                builder.level = level;
                return builder.build();
            }

            case 1214: {
                final ComponentScope scope = this.component.componentScope();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                final LazyValue state = ValueFactory.lazy(
                        this.component.reportingStateProvider);
                // Options and listeners are handed over as providers, so ReportingModule decides
                // when to resolve them.
                final DependencyProvider provider = this.component.reportingOptionsProvider;
                final DependencyProvider provider2 = this.component.reportingListenersProvider;
                return new ReportingModule(scope, scheduledExecutor, state, provider, provider2);
            }

            case 1215: {
                final DependencyProvider configProvider = this.component.reportingConfigProvider;
                // Override-or-fallback config with a ServiceProvider2 built with 13 as the
                // alternative, cast to ReportingConfig.
                final ReportingConfig config = (ReportingConfig) (ModuleConfig) ((AdFactoryHolder) new Optional2(
                        Objects.requireNonNull(configProvider)).or(new ServiceProvider2(13))).get();
                // Guarantees a non-null ReportingConfig or an exception.
                config.getClass();
                return config;
            }

            case 1216: {
                final Context context = (Context) this.component.contextProvider.get();
                // The reporting area reads three distinct flags for the Context; this one is the
                // secondary, with primary and tertiary in the next two cases.
                return ReportingFlags.INSTANCE.get().secondaryFlag(context);
            }

            case 1217: {
                final Context context = (Context) this.component.contextProvider.get();
                return ReportingFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1218: {
                final Context context = (Context) this.component.contextProvider.get();
                return ReportingFlags.INSTANCE.get().tertiaryFlag(context);
            }

            case 1219: {
                final ComponentScope scope = this.component.componentScope();
                final TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                final Context context = (Context) this.component.contextProvider.get();
                // The store is resolved as a plain Object and cast to EventStore only when passed
                // to the constructor, so a mismatched type fails at that point.
                final Object store = this.component.eventStoreProvider.get();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                final LazyValue state = ValueFactory.lazy(this.component.eventStateProvider);
                // Dispatcher is resolved before the sink and cast in the constructor call, like
                // the store.
                final Object dispatcher = this.component.eventDispatcherProvider.get();
                final EventSink sink = (EventSink) this.component.eventSinkProvider.get();
                final DependencyProvider provider = this.component.eventListenersProvider;
                final Executor executor = (Executor) this.component.executorProvider.get();
                // EventModule gets both a scheduled executor and a plain executor, resolved from
                // different providers.
                return new EventModule(scope, (EventStore) store, scheduledExecutor, state,
                        (EventDispatcher) dispatcher, sink, provider, executor);
            }

            case 1220: {
                final ModuleStorage storage = (ModuleStorage) this.component.moduleStorageProvider.get();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                // State and queue stay lazy so EventStore resolves them on first use.
                final LazyValue state = ValueFactory.lazy(this.component.eventStateProvider);
                ValueFactory.lazy(this.component.eventIndexProvider);
                final LazyValue queue = ValueFactory.lazy(this.component.eventQueueProvider);
                final Random random = (Random) this.component.randomProvider.get();
                // EventStore receives storage and both executors eagerly, with state and queue
                // lazily.
                return new EventStore(storage, scheduledExecutor, executor, state, queue);
            }

            case 1221: {
                final DependencyProvider configProvider = this.component.eventConfigProvider;
                // Override-or-fallback config with a ServiceProvider2 built with 16; here the
                // value is cast straight to EventConfig without the intermediate ModuleConfig
                // cast.
                final EventConfig config = (EventConfig) ((AdFactoryHolder) new Optional2(
                        Objects.requireNonNull(configProvider)).or(new ServiceProvider2(16))).get();
                // Null result throws a NullPointerException here.
                config.getClass();
                return config;
            }

            case 1222: {
                final ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
                final EventSettings eventSettings = (EventSettings) configSource.get().eventSettings;
                // Missing eventSettings fall back to EventSettings.DEFAULT_INSTANCE before enabled
                // is read.
                if ((eventSettings == null ? EventSettings.DEFAULT_INSTANCE : eventSettings).enabled) {
                    final EventConfigBuilder builder = EventConfig.builder();
                    final ModuleSettings settings = (ModuleSettings) configSource.get().moduleSettings;
                    // Only reached when events are enabled; eventsEnabled true gives level 3 and
                    // false gives level 2, with null moduleSettings again replaced by the default
                    // instance.
                    builder.level = (settings == null ? ModuleSettings.DEFAULT_INSTANCE : settings).eventsEnabled ? 3 : 2;
                    return builder.build();
                }
                // With events disabled the builder is left untouched, so the config carries the
                // builder's own default level.
                return EventConfig.builder().build();
            }

            case 1223: {
                final Context context = (Context) this.component.contextProvider.get();
                return EventFlags.INSTANCE.get().secondaryFlag(context);
            }

            case 1224: {
                final Context context = (Context) this.component.contextProvider.get();
                return EventFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1225:
                // EventDispatcher receives the state, event context, handler and filter providers
                // unresolved, while the Context and ClientState are resolved now.
                return new ClientEventDispatcher(this.component.eventStateProvider,
                        (Context) this.component.contextProvider.get(),
                        this.component.eventContextProvider, this.component.eventHandlersProvider,
                        this.component.eventFiltersProvider,
                        (ClientState) this.component.eventClientStateProvider.get());

            case 1226: {
                final Context context = (Context) this.component.contextProvider.get();
                // The event area exposes five flags for the Context; this one and the next two
                // cover quaternary, quinary and tertiary.
                return EventFlags.INSTANCE.get().quaternaryFlag(context);
            }

            case 1227: {
                final Context context = (Context) this.component.contextProvider.get();
                return EventFlags.INSTANCE.get().quinaryFlag(context);
            }

            case 1228: {
                final Context context = (Context) this.component.contextProvider.get();
                return EventFlags.INSTANCE.get().tertiaryFlag(context);
            }

            case 1229: {
                final ComponentScope scope = this.component.componentScope();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                // ArchiveModule gets its state lazily and listeners as a provider, mirroring the
                // reporting module.
                final LazyValue state = ValueFactory.lazy(
                        this.component.archiveStateProvider);
                final DependencyProvider provider = this.component.archiveListenersProvider;
                return new ArchiveModule(scope, scheduledExecutor, executor, state, provider);
            }

            case 1230: {
                final AbsentValue instance = AbsentValue.INSTANCE;
                // Both slots of ArchiveConfig receive the same AbsentValue instance.
                return new ArchiveConfig(instance, instance);
            }

            case 1231: {
                final Context context = (Context) this.component.contextProvider.get();
                // The archive area reads four distinct flags for the Context, one per case here
                // and in the next three.
                return ArchiveFlags.INSTANCE.get().tertiaryFlag(context);
            }

            case 1232: {
                final Context context = (Context) this.component.contextProvider.get();
                return ArchiveFlags.INSTANCE.get().quaternaryFlag(context);
            }

            case 1233: {
                final Context context = (Context) this.component.contextProvider.get();
                return ArchiveFlags.INSTANCE.get().secondaryFlag(context);
            }

            case 1234: {
                final Context context = (Context) this.component.contextProvider.get();
                return ArchiveFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1235: {
                final Context context = (Context) this.component.contextProvider.get();
                final DependencyProvider provider = this.component.notificationModuleDepsProvider;
                // Handlers and callback come from registry methods and are computed at this call.
                final Set handlers = this.component.notificationHandlers();
                final Function2 callback = this.component.notificationCallback();
                // Unlike the config cases, the callback is wrapped without a requireNonNull guard.
                final Optional2 optional2 = new Optional2(
                        callback);
                final ExperimentFlags experimentFlags = this.component.notificationExperimentFlags();
                final AbsentValue instance = AbsentValue.INSTANCE;
                // The shared AbsentValue instance fills the third constructor argument.
                return new NotificationModule(handlers, experimentFlags, instance, context, optional2, provider);
            }

            case 1236:
                // The registry's handler collection is passed through ImmutableSet.copyOf before
                // being returned.
                return ImmutableSet.copyOf((java.util.Collection) this.component.handlerCollection());

            case 1237:
                // The registry's listener set is cast to Set and combined behind one
                // CompositeListener.
                return new CompositeListener((Set) this.component.listenerSet());

            case 1238:
                // StartupTask is built from a Context here and from DefaultTicker.INSTANCE in the
                // next case, each with its own int argument.
                return new StartupTask((Context) this.component.contextProvider.get(), 0);

            case 1239:
                return new StartupTask(DefaultTicker.INSTANCE, 3);

            case 1240:
                // StartupAction is built from the registry's task runner here and from a Context
                // in the next case.
                return new StartupAction(this.component.taskRunner(), 1);

            case 1241:
                return new StartupAction((Context) this.component.contextProvider.get(), 0);

            case 1242:
                return new StartupListener();

            case 1243: {
                final DependencyProvider loaderSource = this.component.deferredLoaderSourceProvider;
                // The loader source stays a provider while the background executor is resolved now
                // and cast to ExecutorServiceHandle.
                return new DeferredLoader(loaderSource,
                        (ExecutorServiceHandle) this.component.backgroundExecutorProvider.get());
            }

            case 1244:
                // ServiceModule.create receives the registry's service input and the resolved
                // ServiceConfig.
                return ServiceModule.create(this.component.serviceInput(),
                        (ServiceConfig) this.component.serviceConfigProvider.get());

            case 1245:
                // Built from the account store, manager client, auth client and the plain request
                // queue; case 1271 differs in its queue and constructor.
                return new AccountSync((AccountStore) this.component.accountStoreProvider.get(),
                        (AccountManagerClient) this.component.accountManagerClientProvider.get(),
                        (AuthClient) this.component.authClientProvider.get(),
                        (RequestQueue) this.component.requestQueueProvider.get());

            case 1246: {
                final DependencyProvider managerDeps = this.component.accountManagerDepsProvider;
                final DependencyProvider contextProvider = this.component.contextProvider;
                final DependencyProvider timeSourceProvider = this.component.defaultTimeSourceProvider;
                final DependencyProvider channelRegistryProvider = this.component.channelRegistryProvider;
                // Each provider is cast to AdFactoryHolder, so a registry provider that is not
                // also an AdFactoryHolder throws ClassCastException; the two typed nulls select
                // this constructor overload.
                return new AccountManagerClient((AdFactoryHolder) managerDeps,
                        (AdFactoryHolder) contextProvider, (AdFactoryHolder) timeSourceProvider,
                        (AdFactoryHolder) channelRegistryProvider, (byte[]) null, (byte[]) null);
            }

            case 1247:
                return new LazyRegistry(this.component.lazyRegistryDepsProvider);

            case 1248:
                // A holder constructed with null.
                return new SingleValueHolder(null);

            case 1249: {
                final DependencyProvider timeSourceProvider = this.component.defaultTimeSourceProvider;
                final DependencyProvider stepsProvider = this.component.startupStepsProvider;
                // The providers are cast to AdFactoryHolder as in the account manager case, and
                // the char[] null selects this constructor overload.
                return new StartupStepsTracker((AdFactoryHolder) timeSourceProvider,
                        (AdFactoryHolder) stepsProvider,
                        (AdFactoryHolder) this.component.startupListenersProvider, (char[]) null);
            }

            case 1250: {
                final SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.get();
                final DependencyProvider firstProvider = this.component.sharedBindingFirstProvider;
                // Settings are resolved now while both shared-binding providers are passed through
                // unresolved.
                return new SharedBinding(settings, firstProvider, this.component.sharedBindingSecondProvider
                );
            }

            case 1251: {
                final Context context = (Context) this.component.contextProvider.get();
                final SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.get();
                final Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                return new PushTokenManager();
            }

            case 1252: {
                final Context context = (Context) this.component.contextProvider.get();
                return new PushHandler();
            }

            case 1253: {
                // Returns the library's default FirebaseMessaging instance, shared across calls.
                final FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                // Turns a null instance into a NullPointerException here.
                messaging.getClass();
                return messaging;
            }

            case 1254:
                // The short[] null selects a different SharedBinding constructor than the other
                // cases.
                return new SharedBinding((short[]) null);

            case 1255:
                // Built by a static factory from the resolved Context.
                return TaskAwaiter.forContext((Context) this.component.contextProvider.get());

            case 1256:
                // Returns the value field of the resolved PushSettings rather than the settings
                // object.
                return ((PushSettings) this.component.pushSettingsProvider.get()).value;

            case 1257:
                return new PushSubscriptionManager((Context) this.component.contextProvider.get(),
                        Optional.of(Boolean.TRUE),
                        this.component.connectivityMonitorProvider,
                        this.component.pushSubscriptionDepsProvider,
                        (FlagReader) this.component.flagReaderProvider.get(),
                        (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(),
                        ValueFactory.lazy(this.component.pushSubscriptionStateProvider),
                        ValueFactory.lazy(this.component.pushSubscriptionListenersProvider)
                );

            case 1258:
                return new PushMessageRouter((ChannelRegistry) this.component.channelRegistryProvider.get(),
                        Optional.of((Map) this.component.pushPrimaryRoutesProvider.get())
                        ,
                        Optional.of((Map) this.component.pushSecondaryRoutesProvider.get())

                );

            case 1259:
                // Built by ChannelDefaults rather than from the registry; the secondary set
                // follows in the next case.
                return ChannelDefaults.primaryChannels();

            case 1260:
                return ChannelDefaults.secondaryChannels();

            case 1261: {
                final ImmutableSet primaryChannelSet = ChannelDefaults.primaryChannelSet;
                // Throws if the static set is null before it would be wrapped.
                primaryChannelSet.getClass();
                // Wrapped in Optional.of, so this case always yields a present Optional.
                return Optional.of(primaryChannelSet);
            }

            case 1262: {
                final ImmutableSet secondaryChannelSet = ChannelDefaults.secondaryChannelSet;
                // Same null guard as the primary set before wrapping.
                secondaryChannelSet.getClass();
                return Optional.of(secondaryChannelSet);
            }

            case 1263:
                return new PushPresenter((ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
                        (BadgeManager) this.component.badgeManagerProvider.get(),
                        (ChannelRegistry) this.component.channelRegistryProvider.get(),
                        (SettingsProvider) this.component.settingsProvider.get());

            case 1264: {
                final HandlerRegistry registry = this.component.handlerRegistry();
                // Five payload classes are each keyed to their own handler provider, so a handler
                // is resolved only when its payload type is dispatched.
                final ImmutableMap handlers = ImmutableMap.of(SettingsPayload.class, this.component.settingsPayloadHandlerProvider,
                        NotificationPayload.class, this.component.notificationPayloadHandlerProvider,
                        SyncPayload.class, this.component.syncPayloadHandlerProvider,
                        AlertPayload.class, this.component.alertPayloadHandlerProvider,
                        ProfilePayload.class, this.component.profilePayloadHandlerProvider);
                final ArrayList list = new ArrayList<>();
                // The list holds exactly one HandlerTable before being frozen.
                list.add(new HandlerTable(handlers));
                final agfd tables = agfd.o(list);
                return new HandlerDispatcher(registry, tables);
            }

            case 1265:
                // Asks the resolved factory for a handler built from an empty Optional and the
                // registry's payload context.
                return ((PayloadHandlerFactory) this.component.contextPayloadHandlerFactoryProvider.get())
                        .createWithContext(Optional.empty(), this.component.payloadContext());

            case 1266:
                // The factory keeps a reference to this BindingFactory and through it to the
                // registry.
                return new PayloadHandlerFactory(this);

            case 1267:
                return new PayloadHandlerFactory(this);

            case 1268:
                // ResourceLoader needs only the Context.
                return new ResourceLoader((Context) this.component.contextProvider.get());

            case 1269:
                // Uses the options variant of the factory with the shared payload handler
                // dependencies and an empty Optional.
                return ((PayloadHandlerFactory) this.component.optionsPayloadHandlerFactoryProvider.get())
                        .createWithOptions(this.component.payloadHandlerDepsProvider, Optional.empty());

            case 1270:
                return new PayloadHandlerFactory(this);

            case 1271:
                return new AccountSync((AccountStore) this.component.accountStoreProvider.get(),
                        (AccountManagerClient) this.component.accountManagerClientProvider.get(),
                        (AuthClient) this.component.authClientProvider.get(),
                        (RequestQueue) this.component.syncRequestQueueProvider.get(), (byte[]) null);

            case 1272:
                // The plain factory variant receives only the shared payload handler dependencies.
                return ((PayloadHandlerFactory) this.component.payloadHandlerFactoryProvider.get())
                        .create(this.component.payloadHandlerDepsProvider);

            case 1273:
                return new PayloadHandlerFactory(this);

            case 1274:
                // SyncJob combines resolved clients and executors with the registry's handler
                // config.
                return new SyncJob((AuthClient) this.component.authClientProvider.get(),
                        (ThreadPool) this.component.threadPoolProvider.get(),
                        (TimeSource) this.component.defaultTimeSourceProvider.get(),
                        (Executor) this.component.backgroundExecutorProvider.get(),
                        this.component.handlerConfig(),
                        (JobQueue) this.component.jobQueueProvider.get(),
                        (ExperimentFlags) this.component.experimentFlagsProvider.get());

            case 1275:
                return new AccountWatchService((AccountWatcher) this.component.accountWatcherProvider.get(),
                        this.component.payloadHandlerDepsProvider,
                        (Executor) this.component.lightweightExecutorProvider.get());

            case 1276:
                // Built from the same four collaborators as the plain AccountSync.
                return new AccountWatcher((AccountStore) this.component.accountStoreProvider.get(),
                        (AccountManagerClient) this.component.accountManagerClientProvider.get(),
                        (AuthClient) this.component.authClientProvider.get(),
                        (RequestQueue) this.component.requestQueueProvider.get());

            case 1277:
                // State and listeners are lazy; the flag reader is resolved now.
                return new FeatureGate(ValueFactory.lazy(this.component.featureGateStateProvider),
                        ValueFactory.lazy(this.component.featureGateListenersProvider),
                        (FlagReader) this.component.flagReaderProvider.get());

            case 1278: {
                // Reads NotificationRegistrar's static state before its constructor receives the
                // resolved collaborators.
                final Object sharedState = NotificationRegistrar.sharedState;
                return new NotificationRegistrar(
                        (Context) this.component.contextProvider.get(),
                        (NotificationStore) this.component.notificationStoreProvider.get(),
                        (ClientState) this.component.notificationClientStateProvider.get(),
                        (ThreadStore) this.component.threadStoreProvider.get(),
                        (ChannelManager) this.component.channelManagerProvider.get(),
                        (RegistrationStore) this.component.registrationStoreProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        this.component.clientConfigDepsProvider,
                        (PairBinding) this.component.pairBindingProvider.get(),
                        (CoroutineContextHolder) this.component.primaryCoroutineContextProvider.get(),
                        (CoroutineContextHolder) this.component.secondaryCoroutineContextProvider.get(),
                        (PayloadParser) this.component.payloadParserProvider.get());
            }

            case 1279: {
                // The static read precedes construction, as with the registrar; the binding and
                // dependency come from registry methods.
                final Object sharedState = NotificationProcessor.sharedState;
                final Context context = (Context) this.component.contextProvider.get();
                final OptionalBinding binding = this.component.primaryOptionalBinding();
                // Wraps the registry's notification dependency without a null guard.
                final Optional2 optional3 = new Optional2(
                        this.component.notificationDependency());
                return new NotificationProcessor(context,
                        binding,
                        optional3, (EventRouter) this.component.eventRouterProvider.get(),
                        (DeliveryTracker) this.component.deliveryTrackerProvider.get(),
                        (ClientState) this.component.notificationClientStateProvider.get(),
                        (ThreadStateStore) this.component.threadStateStoreProvider.get(),
                        (ThreadUpdater) this.component.threadUpdaterProvider.get(),
                        (RegistrationStore) this.component.registrationStoreProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        this.component.handlerMap(),
                        (TimeSource) this.component.defaultTimeSourceProvider.get(),
                        this.component.processorConfig(),
                        (PairBinding) this.component.pairBindingProvider.get(),
                        ValueFactory.lazy(this.component.channelManagerProvider),
                        this.component.clientConfigDepsProvider,
                        ValueFactory.lazy(this.component.payloadParserProvider),
                        ValueFactory.lazy(this.component.processorStateProvider),
                        ValueFactory.lazy(this.component.processorListenersProvider),
                        (ThreadPruner) this.component.threadPrunerProvider.get(),
                        ValueFactory.lazy(this.component.processorExtensionsProvider));
            }

            case 1280:
                // Another typed-null overload of SharedBinding.
                return new SharedBinding((byte[]) null, (char[]) null);

            case 1281:
                // The extension point from the registry fills the first slot and null the second.
                return new SharedBinding(this.component.extensionPoint(), null);

            case 1282:
                // The update request queue is used here rather than the plain or sync queues of
                // the account cases.
                return new AccountUpdater((AccountManagerClient) this.component.accountManagerClientProvider.get(),
                        (RequestQueue) this.component.updateRequestQueueProvider.get(),
                        (AuthClient) this.component.authClientProvider.get(),
                        (SettingsProvider) this.component.settingsProvider.get(),
                        (AccountStore) this.component.accountStoreProvider.get());

            case 1283: {
                final PayloadDecoder decoder = (PayloadDecoder) this.component.payloadDecoderProvider.get();
                final ScopeHandle scope = this.component.decoderScope();
                // Fails fast if the decoder provider yields null, before it is paired with the
                // decoder scope.
                decoder.getClass();
                return new PairBinding((Object) decoder, (Object) scope, (char[]) null);
            }

            case 1284: {
                final ExecutorServiceHandle executor =
                        (ExecutorServiceHandle) this.component.dispatcherExecutorProvider.get();
                // A null dispatcher executor throws here instead of inside ExecutorDispatcher.
                executor.getClass();
                return new ExecutorDispatcher(executor);
            }

            case 1285: {
                final DependencyProvider overrideProvider = this.component.overrideExecutorProvider;
                // requireNonNull rejects a null provider field itself, not a null executor.
                final Optional2 override = new Optional2(Objects.requireNonNull(overrideProvider));
                final ScheduledExecutorHandle fallback =
                        (ScheduledExecutorHandle) this.component.notificationExecutorProvider.get();
                int marker = NotificationDefaults.marker;
                // The fallback is resolved and null-checked before the override is consulted, so
                // the notification executor provider is resolved even when the override wins, and
                // a null fallback throws either way.
                fallback.getClass();
                // an executor from the override provider wins over the default one
                final ScheduledExecutorHandle overridden =
                        (ScheduledExecutorHandle) ((AdFactoryHolder) override.reference).get();
                // Example: an override provider yielding an executor returns that executor; one
                // yielding null falls through to the fallback.
                if (overridden != null) {
                    return overridden;
                }
                return fallback;
            }

            case 1286: {
                final DependencyProvider executorProvider = this.component.backgroundExecutorProvider;
                final Optional2 optional = new Optional2(Objects.requireNonNull(executorProvider));
                int marker = NotificationDefaults.marker;
                // Futures.fromOptional receives the background executor provider wrapped in
                // Optional2.
                return Futures.fromOptional(optional);
            }

            case 1287:
                // The registry's notification dependency is wrapped in Optional2 before being
                // bound.
                return new OptionalBinding(new Optional2(this.component.notificationDependency()));

            case 1288: {
                final Object sharedState = RegistrationHandler.sharedState;
                return new RegistrationHandler((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        (SyncScheduler) this.component.syncSchedulerProvider.get(),
                        (ThreadUpdater) this.component.threadUpdaterProvider.get(),
                        (ThreadStateStore) this.component.threadStateStoreProvider.get(),
                        (RegistrationStore) this.component.registrationStoreProvider.get(),
                        this.component.clientConfigDepsProvider,
                        (TimeSource) this.component.defaultTimeSourceProvider.get(),
                        (ThreadFilter) this.component.threadFilterProvider.get(),
                        this.component.secondaryOptionalBinding(), new OptionalBinding(AbsentValue.INSTANCE),
                        (CoroutineContextHolder) this.component.registrationCoroutineContextProvider.get(),
                        (CoroutineContextHolder) this.component.primaryCoroutineContextProvider.get());
            }

            case 1289:
                // ServiceModule.createDefault is used here, without the registry inputs of case
                // 1244.
                return ServiceModule.createDefault();

            case 1290:
                // Receives the config deps as a provider alongside the resolved config.
                return new AccountTracker((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        this.component.clientConfigDepsProvider);

            case 1291: {
                final Context context = (Context) this.component.contextProvider.get();
                final ScheduledExecutorHandle executor =
                        (ScheduledExecutorHandle) this.component.notificationExecutorProvider.get();
                // Both values are null-checked before the cast and logger creation below.
                context.getClass();
                executor.getClass();
                // The Context must be an Application; any other Context type throws
                // ClassCastException here.
                final Application application = (Application) context;
                // A new MetricsLogger is created for every recorder, from the Context and a fixed
                // string.
                final MetricsLogger metricsLogger = new MetricsLogger(context, "STREAMZ_GNP_ANDROID");
                return new MetricsRecorder(executor, metricsLogger, application);
            }

            case 1292: {
                final Context context = (Context) this.component.contextProvider.get();
                final ClientConfig config = (ClientConfig) this.component.clientConfigProvider.get();
                // A new SystemTimer is constructed for each ThreadUpdater.
                return new ThreadUpdater(context, config, new SystemTimer(),
                        this.component.tertiaryOptionalBinding());
            }

            case 1293:
                return new ChannelCreator((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get());

            case 1294:
                return new RegistrationManager((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        this.component.registrationVersion(),
                        (TimeSource) this.component.defaultTimeSourceProvider.get(),
                        (TargetCreator) this.component.targetCreatorProvider.get(),
                        (DeviceInfo) this.component.deviceInfoProvider.get(),
                        (UsageLogger) this.component.usageLoggerProvider.get(),
                        (ThreadStateStore) this.component.threadStateStoreProvider.get(),
                        (TokenStore) this.component.tokenStoreProvider.get(),
                        (Random) this.component.registrationRandomProvider.get(),
                        this.component.registrationScope());

            case 1295:
                return new TokenFetcher();

            case 1296: {
                final Object sharedState = PushDelivery.sharedState;
                // The static read precedes construction, as in the other notification cases.
                return new PushDelivery((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        (PushReceiver) this.component.pushReceiverProvider.get(),
                        (TargetBuilder) this.component.targetBuilderProvider.get());
            }

            case 1297: {
                final Context context = (Context) this.component.contextProvider.get();
                final ClientConfig config = (ClientConfig) this.component.clientConfigProvider.get();
                final Futures futures = (Futures) this.component.futuresProvider.get();
                // The registry's initialization step runs after the context, config and futures
                // are resolved and before PushRegistrar is constructed.
                this.component.ensureInitialized();
                return new PushRegistrar(context, config, futures);
            }

            case 1298:
                // A new Futures built with 0.
                return new Futures(0);

            case 1299:
                return new PushPayloadHandler((ClientConfig) this.component.clientConfigProvider.get(),
                        new Optional2(this.component.pushExperimentFlags()
                        ),
                        (ClientState) this.component.pushClientStateProvider.get(),
                        this.component.pushHandlerDepsProvider);

            default:
                // Any index outside 1200 to 1299 throws, carrying the index as the detail message.
                throw new AssertionError(this.index);
        }
    }

/*
 * Turns an integer binding index into the object bound to it, building each object from
 * dependencies held by a shared ComponentRegistry. Each branch of provideInstance collects its
 * inputs in one of four ways: by calling get() on a registry provider, by wrapping a provider with
 * ValueFactory.lazyOf, by passing the provider object itself, or by calling a registry helper
 * method. It then hands those inputs to a constructor or a static factory. Some branches call a
 * registry preparation method, such as warmUp, between collecting inputs and building the result.
 * Handler branches pass the new object to a registry inject method before returning it. Apart from
 * its two final fields the class holds no state, so every call runs its branch again.
 */


// Builds the instance bound to each binding index of the component.

  /**
   * Every branch reads its providers, options and helper methods from this registry. It is final,
   * so one factory object always draws on the same registry.
   */

  /**
   * Chooses which branch of provideInstance runs. The switch handles each value from 1300 to 1399,
   * and any other value ends in an AssertionError, so a factory object built with an out-of-range
   * index fails the first time it is asked for an instance.
   */

  /**
   * Returns the branch result as a plain Object, so a caller must cast it back to the bound type.
   * The casts on each provider's get() result throw ClassCastException here if the registry wires
   * a provider to an object of another type, so a miswired binding shows up at this point rather
   * than later.
   */
  private final Object create1300To1399() {
    // Every case returns or throws directly, so no case falls through into the next. A new binding
    // needs a case with an unused number placed before the default.
    switch (index) {
      case 1300: {
        ComponentRegistry __component = this.component;
        // The backend is fetched first, then ensureAccountService is called on the registry, and
        // only after that is the AccountService constructed. Keep this sequence when editing,
        // because the registry call is made only for its effect and any value it returns is
        // ignored.
        AccountServiceBackend backend = (AccountServiceBackend) __component.accountBackendProvider.get();
        __component.ensureAccountService();
        return new AccountService(backend);
      }
      case 1301: {
        ComponentRegistry __component = this.component;
        // storeInputProvider goes to ValueFactory.lazyOf instead of having get() called on it, so
        // this branch does not request a store input. The background context, by contrast, is
        // fetched at once. Case 1311 uses the same shape with registrationInputProvider.
        return InboxFactory.provideStoreSelector(ValueFactory.lazyOf(__component.storeInputProvider),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1302: {
        ComponentRegistry __component = this.component;
        // Five inputs are gathered first: three provider values and the results of the
        // scopeHandle() and deviceInfo() helpers. Java evaluates these statements in the order
        // written, so the helpers run between the provider lookups.
        Context context = (Context) __component.contextProvider.get();
        ScopeHandle scopeHandle = __component.scopeHandle();
        SharedPreferences preferences = (SharedPreferences) __component.sharedPreferencesProvider.get();
        StorageHelper storageHelper = (StorageHelper) __component.storageHelperProvider.get();
        DeviceInfo deviceInfo = __component.deviceInfo();
        // warmUp is called after all five inputs are fetched and before providePreferencesStore
        // runs. The same order of fetching, then warmUp, then building recurs in cases 1305, 1312,
        // 1314, 1323, 1331, 1338, 1364 and 1389.
        __component.warmUp();
        return InboxFactory.providePreferencesStore(context, scopeHandle, preferences, storageHelper, deviceInfo);
      }
      case 1303: {
        // Uses the dispatcher from eventDispatcherProvider. Case 1306 builds its handler from
        // interceptDispatcherProvider, so the two handlers share a dispatcher only if the registry
        // points both providers at the same object.
        return InboxFactory.provideDispatchHandler((EventDispatcher) this.component.eventDispatcherProvider.get());
      }
      case 1304: {
        // optionalSource is a plain registry field, not a provider, so each run of this branch
        // wraps whatever value the field holds at that moment.
        return InboxFactory.provideOptionalHandler(OptionalText.of(this.component.optionalSource));
      }
      case 1305: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        __component.warmUp();
        return InboxFactory.provideContextService(context);
      }
      case 1306: {
        return InboxFactory.provideInterceptHandler((EventDispatcher) this.component.interceptDispatcherProvider.get());
      }
      case 1307: {
        ComponentRegistry __component = this.component;
        // Builds a MultiProcessor through the static createReceiver factory from context, storage
        // and config. Cases 1349, 1351, 1355 and 1356 instead call MultiProcessor constructors
        // directly.
        return MultiProcessor.createReceiver((Context) __component.contextProvider.get(),
            (StorageHelper) __component.storageHelperProvider.get(), (ClientConfig) __component.clientConfigProvider.get());
      }
      case 1308: {
        ComponentRegistry __component = this.component;
        // Mixes provider results, the registry helpers requestStore(), rendererExtras() and
        // schedulerHandle(), and an OptionalText wrapper. Java evaluates arguments left to right,
        // so the providers and helpers are consulted in exactly the order listed.
        return new NotificationRenderer((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(), (LogSink) __component.logSinkProvider.get(),
            __component.requestStore(),
            OptionalText.of(__component.rendererExtras()), (Detector) __component.detectorProvider.get(),
            (TaskTracker) __component.taskTrackerProvider.get(), __component.schedulerHandle());
      }
      case 1309: {
        // Wraps a single core entry through GrpcServerModule.single, while the next case builds a
        // multi-entry group.
        return GrpcServerModule.single(NetworkModule.provideCoreEntry());
      }
      case 1310: {
        // The first six entries are separate arguments and the last three sit in a trailing
        // RegistryEntry array, nine entries in all. An added entry belongs in that array.
        return GrpcServerModule.of(InboxFactory.provideDeliveryEntry(),
            InboxFactory.provideChannelEntry(),
            InboxFactory.provideBaseEntry(),
            InboxFactory.provideEventEntry(),
            InboxFactory.provideLocalEntry(),
            InboxFactory.provideMessageEntry(),
            new RegistryEntry[] {
                InboxFactory.provideGroupEntry(),
                NetworkModule.provideBasicEntry(),
                NetworkModule.provideDataEntry()});
      }
      case 1311: {
        ComponentRegistry __component = this.component;
        return InboxFactory.provideRegistrationSelector(ValueFactory.lazyOf(__component.registrationInputProvider),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1312: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        CoroutineContext backgroundContext = (CoroutineContext) __component.backgroundContextProvider.get();
        DeviceInfo deviceInfo = __component.deviceInfo();
        __component.warmUp();
        return InboxFactory.provideBackgroundService(context, backgroundContext, deviceInfo);
      }
      case 1313: {
        ComponentRegistry __component = this.component;
        // Builds the detector from the account store and the intercept dispatcher, the same
        // dispatcher provider that case 1306 reads.
        return new Detector(
            (AccountStore) __component.accountStoreProvider.get(),
            (EventDispatcher) __component.interceptDispatcherProvider.get());
      }
      case 1314: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        LazyValue notificationStore = ValueFactory.lazyOf(__component.notificationStoreProvider);
        AppClock clock = (AppClock) __component.clockProvider.get();
        __component.warmUp();
        return new AccountStore(context, notificationStore, clock);
      }
      case 1315: {
        // Passes two literal nulls after the context. Case 1346 builds the same class through
        // another constructor that takes a payload index and a background context, so these two
        // bindings produce differently configured helpers.
        return new AccountHelper((Context) this.component.contextProvider.get(), null, null);
      }
      case 1316: {
        return InboxFactory.provideClockService((AppClock) this.component.clockProvider.get());
      }
      case 1317: {
        ComponentRegistry __component = this.component;
        // Reading the static field makes sure the class is initialized first.
        Object marker = SyncCoordinator.marker;
        // Four of the eight arguments are lazy wrappers: syncInput, updateGate, taskTracker and
        // syncExtra. The other four are fetched now. The context comes from ioContextProvider
        // rather than backgroundContextProvider.
        return new SyncCoordinator((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            ValueFactory.lazyOf(__component.syncInputProvider),
            ValueFactory.lazyOf(__component.updateGateProvider),
            (NotificationStore) __component.notificationStoreProvider.get(),
            ValueFactory.lazyOf(__component.taskTrackerProvider),
            (CoroutineContext) __component.ioContextProvider.get(),
            ValueFactory.lazyOf(__component.syncExtraProvider));
      }
      case 1318: {
        ComponentRegistry __component = this.component;
        // Fetches updateGateProvider at once with get(), whereas case 1317 wraps the same provider
        // with lazyOf.
        return new UpdateChecker((Context) __component.contextProvider.get(),
            (UpdateGate) __component.updateGateProvider.get(),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1319: {
        ComponentRegistry __component = this.component;
        // Combines two fetched dependencies and an executor with the results of the registry
        // helpers operationLog() and workRegistry().
        return new WorkCoordinator((ImageFetcher) __component.imageFetcherProvider.get(),
            (HelpContext) __component.helpContextProvider.get(),
            (Executor) __component.executorProvider.get(),
            __component.operationLog(), __component.workRegistry());
      }
      case 1320: {
        // Gives the new HelpContext this factory object itself, whose index is 1320 in this
        // branch. Case 1363 does the same under index 1363, so each HelpContext keeps a reference
        // to a factory bound to its own index.
        return new HelpContext(this);
      }
      case 1321: {
        // Wraps the service binding in a ValueHolder. Case 1343 uses the same class to wrap a
        // context instead.
        return new ValueHolder((ServiceBinding) this.component.serviceBindingProvider.get());
      }
      case 1322: {
        // Each call allocates a new OptionalWrapper around the value from
        // AbsentOptional.instance(). Cases 1383 and 1384 build the same thing under their own
        // indices.
        return new OptionalWrapper(AbsentOptional.instance());
      }
      case 1323: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        __component.warmUp();
        return new PermissionGate(context);
      }
      case 1324: {
        ComponentRegistry __component = this.component;
        // Builds the push handler from the push gateway, context, config and notification store,
        // fetched in that order.
        return new PushHandler((PushGateway) __component.pushGatewayProvider.get(),
            (Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get());
      }
      case 1325: {
        ComponentRegistry __component = this.component;
        // Uses the two-argument ContextHolder constructor. Case 1361 reaches a different overload
        // of the same class by casting its arguments.
        return new ContextHolder((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get());
      }
      case 1326: {
        ComponentRegistry __component = this.component;
        // Seven inputs, one of which is the threadQuery() helper result. The background context
        // here comes from ioContextProvider.
        return new ThreadController((ThreadStore) __component.threadStoreProvider.get(),
            (ThreadManager) __component.threadManagerProvider.get(),
            __component.threadQuery(),
            (CoroutineContext) __component.ioContextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (TaskTracker) __component.taskTrackerProvider.get(),
            (Context) __component.contextProvider.get());
      }
      case 1327: {
        ComponentRegistry __component = this.component;
        // taskTrackerProvider is passed as the provider object itself, neither fetched nor
        // wrapped. The ThreadStore therefore receives the provider and decides when to ask it for
        // a value.
        return new ThreadStore((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (ChannelRegistry) __component.channelRegistryProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            __component.taskTrackerProvider,
            (MessageMapper) __component.messageMapperProvider.get(),
            (AppClock) __component.clockProvider.get());
      }
      case 1328: {
        ComponentRegistry __component = this.component;
        // SetProviderFactory.create() is called anew and wrapped by lazyOf, whereas cases 1360 and
        // 1387 call get() on a new one straight away. taskTrackerProvider and
        // channelDetectorProvider also go in as raw providers.
        return new ChannelSynchronizer((EventQueue) __component.eventQueueProvider.get(),
            ValueFactory.lazyOf(SetProviderFactory.create()),
            ValueFactory.lazyOf(__component.channelInputProvider),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            __component.taskTrackerProvider,
            (ContextHolder) __component.channelHolderProvider.get(),
            __component.channelDetectorProvider,
            (AppClock) __component.clockProvider.get(),
            (StatusStream) __component.statusStreamProvider.get());
      }
      case 1329: {
        // Unlike case 1322, the wrapped value comes from channelOption() passed through
        // OptionalText.of, so it reflects whatever that registry helper returns.
        return new OptionalWrapper(OptionalText.of(this.component.channelOption()));
      }
      case 1330: {
        ComponentRegistry __component = this.component;
        // Builds a MultiProcessor from the badge holder through the static createFromHolder
        // factory, together with the badgeOptions() helper result.
        return MultiProcessor.createFromHolder((ContextHolder) __component.badgeHolderProvider.get(),
            __component.badgeOptions());
      }
      case 1331: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        CoroutineContext ioContext = (CoroutineContext) __component.ioContextProvider.get();
        __component.warmUp();
        return SupportModule.provideTaskStore(context, ioContext);
      }
      case 1332: {
        // Creates a new MutableStateImpl starting from false on every call. This branch itself
        // never hands two callers the same state object.
        return new MutableStateImpl(false);
      }
      case 1333: {
        // Delegates entirely to the registry's provideShared() and returns its result unchanged.
        // Case 1392 does the same with baseBinding().
        return this.component.provideShared();
      }
      case 1334: {
        return InboxFactory.provideThreadService((Context) this.component.contextProvider.get());
      }
      case 1335: {
        return new AssetReader((Context) this.component.contextProvider.get());
      }
      case 1336: {
        // Takes no dependencies and returns whatever provideDefaultValue yields.
        return InboxFactory.provideDefaultValue();
      }
      case 1337: {
        ComponentRegistry __component = this.component;
        ChannelPreferences preferences = (ChannelPreferences) __component.channelPreferencesProvider.get();
        PayloadLoader loader = (PayloadLoader) __component.payloadLoaderProvider.get();
        LazyValue payloadInput = ValueFactory.lazyOf(__component.payloadInputProvider);
        // threadOptions() is read before prepareThreadOptions() is called, and noticeBuilder()
        // before prepareNoticeBuilder(). Both prepare calls finish before the ThreadManager
        // constructor runs, so that order should be kept.
        ThreadOptions options = __component.threadOptions();
        __component.prepareThreadOptions();
        NoticeBuilder noticeBuilder = __component.noticeBuilder();
        __component.prepareNoticeBuilder();
        return new ThreadManager(preferences, loader, payloadInput, options, noticeBuilder);
      }
      case 1338: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        __component.warmUp();
        return new ChannelUpdater(context);
      }
      case 1339: {
        ComponentRegistry __component = this.component;
        // Takes its helper from the registry method accountHelper(), not from
        // accountHelperProvider, which case 1344 uses.
        return new PayloadObserver((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            __component.accountHelper(), (TaskTracker) __component.taskTrackerProvider.get(),
            (AppClock) __component.clockProvider.get());
      }
      case 1340: {
        ComponentRegistry __component = this.component;
        // Gets its background context from lightContextProvider and its group from the
        // notificationGroup() helper.
        return new GroupNotifier((Context) __component.contextProvider.get(),
            (CoroutineContext) __component.lightContextProvider.get(), __component.notificationGroup(),
            (ClientConfig) __component.clientConfigProvider.get());
      }
      case 1341: {
        // Returns the GnpWorker Class object itself rather than an instance, so whoever asks for
        // this index receives a type token.
        return GnpWorker.class;
      }
      case 1342: {
        ComponentRegistry __component = this.component;
        return new ThreadAction((ChannelPreferences) __component.channelPreferencesProvider.get(),
            (PushStore) __component.pushStoreProvider.get(), (ThreadStore) __component.threadStoreProvider.get(),
            (AppClock) __component.clockProvider.get());
      }
      case 1343: {
        return new ValueHolder((Context) this.component.contextProvider.get());
      }
      case 1344: {
        ComponentRegistry __component = this.component;
        // Thirteen arguments, including three OfflineCoordinator values and four MultiProcessor
        // values from distinct providers. Arguments of the same type can be told apart only by
        // position, so this order must not change. batchOptionsProvider goes in raw.
        return new BatchJoiner((AccountSyncer) __component.accountSyncerProvider.get(),
            (AccountHelper) __component.accountHelperProvider.get(),
            (OfflineCoordinator) __component.offlineFetchProvider.get(),
            (MultiProcessor) __component.primaryProcessorProvider.get(),
            (OfflineCoordinator) __component.offlinePullProvider.get(),
            (MultiProcessor) __component.markProcessorProvider.get(),
            (OfflineCoordinator) __component.offlineNoticeProvider.get(),
            (Archive) __component.archiveProvider.get(),
            (BatchSender) __component.batchSenderProvider.get(),
            (MultiProcessor) __component.retryProcessorProvider.get(),
            (MultiProcessor) __component.finalProcessorProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            __component.batchOptionsProvider);
      }
      case 1345: {
        ComponentRegistry __component = this.component;
        // Builds an AccountSyncer from config, request policy and clock, all fetched at once.
        return new AccountSyncer((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(), (AppClock) __component.clockProvider.get());
      }
      case 1346: {
        ComponentRegistry __component = this.component;
        return new AccountHelper(__component.payloadIndex(),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1347: {
        // Wraps the value of SupportModule.defaultTag() in a new TagLabel and needs nothing from
        // the registry.
        return new TagLabel(SupportModule.defaultTag());
      }
      case 1348: {
        ComponentRegistry __component = this.component;
        // The trailing literal null selects the four-argument OfflineCoordinator constructor. Case
        // 1350 passes the same first three inputs to the three-argument one, and case 1352 uses a
        // NoticeKeeper in place of the validator.
        return new OfflineCoordinator((ClientConfig) __component.clientConfigProvider.get(),
            (AccountValidator) __component.accountValidatorProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1349: {
        ComponentRegistry __component = this.component;
        // Uses the three-argument MultiProcessor constructor that takes a validator. Case 1356
        // builds the same class without one.
        return new MultiProcessor((ClientConfig) __component.clientConfigProvider.get(),
            (AccountValidator) __component.accountValidatorProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1350: {
        ComponentRegistry __component = this.component;
        return new OfflineCoordinator((ClientConfig) __component.clientConfigProvider.get(),
            (AccountValidator) __component.accountValidatorProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1351: {
        ComponentRegistry __component = this.component;
        // The cast on null picks the constructor: (byte[]) null selects the byte-array overload
        // here, and case 1355 uses (char[]) null to reach another. Because both overloads exist,
        // an uncast null would make the call ambiguous and fail to compile.
        return new MultiProcessor((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(), (byte[]) null);
      }
      case 1352: {
        ComponentRegistry __component = this.component;
        return new OfflineCoordinator((ClientConfig) __component.clientConfigProvider.get(),
            (NoticeKeeper) __component.noticeKeeperProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1353: {
        ComponentRegistry __component = this.component;
        // Builds the archive from config and request policy only.
        return new Archive((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1354: {
        ComponentRegistry __component = this.component;
        // Eleven inputs fetched at once. optionalTextProvider supplies an OptionalText directly,
        // where other branches build one with OptionalText.of.
        return new BatchSender((ClientConfig) __component.clientConfigProvider.get(),
            (NoticeKeeper) __component.noticeKeeperProvider.get(),
            (AccountValidator) __component.accountValidatorProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(),
            (RequestPlanner) __component.requestPlannerProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (OptionalText) __component.optionalTextProvider.get(), (Context) __component.contextProvider.get(),
            (TaskTracker) __component.taskTrackerProvider.get(), (Detector) __component.detectorProvider.get(),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1355: {
        ComponentRegistry __component = this.component;
        return new MultiProcessor((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(), (char[]) null);
      }
      case 1356: {
        ComponentRegistry __component = this.component;
        // The plain two-argument MultiProcessor constructor, with no validator and no typed null.
        return new MultiProcessor((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1357: {
        ComponentRegistry __component = this.component;
        // Gets its background context from lightContextProvider, as cases 1340 and 1358 also do.
        return new DataRefresher((BatchTracker) __component.batchTrackerProvider.get(),
            (AccountUpdater) __component.accountUpdaterProvider.get(),
            (AppClock) __component.clockProvider.get(),
            (CoroutineContext) __component.lightContextProvider.get());
      }
      case 1358: {
        ComponentRegistry __component = this.component;
        // Twenty-one arguments. All twelve handler providers and payloadInputProvider are wrapped
        // with lazyOf, so no handler provider is asked for a value while this branch runs. The
        // light and background contexts come last, in that order.
        return new ChannelFetcher((Context) __component.contextProvider.get(),
            (PayloadLoader) __component.payloadLoaderProvider.get(),
            ValueFactory.lazyOf(__component.payloadInputProvider),
            (ChannelPreferences) __component.channelPreferencesProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (TaskTracker) __component.taskTrackerProvider.get(),
            (AppClock) __component.clockProvider.get(),
            ValueFactory.lazyOf(__component.groupHandlerProvider),
            ValueFactory.lazyOf(__component.historyHandlerProvider),
            ValueFactory.lazyOf(__component.infoHandlerProvider),
            ValueFactory.lazyOf(__component.noticeHandlerProvider),
            ValueFactory.lazyOf(__component.exchangeHandlerProvider),
            ValueFactory.lazyOf(__component.messageHandlerProvider),
            ValueFactory.lazyOf(__component.mediaHandlerProvider),
            ValueFactory.lazyOf(__component.linkHandlerProvider),
            ValueFactory.lazyOf(__component.quotaHandlerProvider),
            ValueFactory.lazyOf(__component.statusHandlerProvider),
            ValueFactory.lazyOf(__component.replyHandlerProvider),
            ValueFactory.lazyOf(__component.reactionHandlerProvider),
            (CoroutineContext) __component.lightContextProvider.get(),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1359: {
        ComponentRegistry __component = this.component;
        ChannelGroupHandler handler =
            new ChannelGroupHandler((AccountUpdater) __component.accountUpdaterProvider.get());
        // The handler is passed to injectGroupHandler before it is returned, so the caller
        // receives an object that has already been through the registry's inject step. Cases 1369
        // to 1373 follow the same build, inject and return order.
        __component.injectGroupHandler(handler);
        return handler;
      }
      case 1360: {
        ComponentRegistry __component = this.component;
        // The set is created and read at once with get(). It is passed through a raw Set cast, so
        // its element type is not checked here. batchOptionsProvider goes in as a provider.
        return new DataUploader((OrderWatcher) __component.orderWatcherProvider.get(),
            (PushStore) __component.pushStoreProvider.get(),
            (ContextHolder) __component.archiveHolderProvider.get(),
            (ChannelRegistry) __component.channelRegistryProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (Set) SetProviderFactory.create().get(),
            (AppClock) __component.clockProvider.get(),
            __component.batchOptionsProvider,
            (MessageArchiver) __component.messageArchiverProvider.get());
      }
      case 1361: {
        ComponentRegistry __component = this.component;
        AccountStore accountStore = (AccountStore) __component.accountStoreProvider.get();
        AppClock clock = (AppClock) __component.clockProvider.get();
        // Casting both arguments to Object and adding a byte-array null selects a ContextHolder
        // overload different from the (Context, ClientConfig) one in case 1325.
        return new ContextHolder((Object) accountStore, (Object) clock, (byte[]) null);
      }
      case 1362: {
        // Hands the HelpContext from syncHelpContextProvider to ParticipantResolver.wrap and
        // returns the result.
        return ParticipantResolver.wrap((HelpContext) this.component.syncHelpContextProvider.get());
      }
      case 1363: {
        return new HelpContext(this);
      }
      case 1364: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        CoroutineContext backgroundContext = (CoroutineContext) __component.backgroundContextProvider.get();
        DeviceInfo deviceInfo = __component.deviceInfo();
        __component.warmUp();
        return SupportModule.provideEventStore(context, backgroundContext, deviceInfo);
      }
      case 1365: {
        ComponentRegistry __component = this.component;
        return new DataExporter((OrderWatcher) __component.orderWatcherProvider.get(),
            (PushStore) __component.pushStoreProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (AppClock) __component.clockProvider.get());
      }
      case 1366: {
        ComponentRegistry __component = this.component;
        return new DataProcessor((EventQueue) __component.eventQueueProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get());
      }
      case 1367: {
        ComponentRegistry __component = this.component;
        // Six inputs, including the sync client and the detector, all fetched at once.
        return new PayloadValidator((PushStore) __component.pushStoreProvider.get(),
            (MessageMapper) __component.messageMapperProvider.get(),
            (AppClock) __component.clockProvider.get(),
            (GnpSyncClient) __component.gnpSyncClientProvider.get(), (Detector) __component.detectorProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get());
      }
      case 1368: {
        return new PayloadSender((PushStore) this.component.pushStoreProvider.get());
      }
      case 1369: {
        ComponentRegistry __component = this.component;
        ChannelHistoryHandler handler = new ChannelHistoryHandler(
            (AccountUpdater) __component.accountUpdaterProvider.get(),
            (ContextHolder) __component.archiveHolderProvider.get());
        // Injected through injectHistoryHandler before return. Unlike the other handlers, this one
        // also takes the archive holder.
        __component.injectHistoryHandler(handler);
        return handler;
      }
      case 1370: {
        ComponentRegistry __component = this.component;
        ChannelInfoHandler handler =
            new ChannelInfoHandler((AccountUpdater) __component.accountUpdaterProvider.get());
        __component.injectInfoHandler(handler);
        return handler;
      }
      case 1371: {
        ComponentRegistry __component = this.component;
        ChannelNoticeHandler handler =
            new ChannelNoticeHandler((AccountUpdater) __component.accountUpdaterProvider.get());
        __component.injectNoticeHandler(handler);
        return handler;
      }
      case 1372: {
        ComponentRegistry __component = this.component;
        BatchExchangeHandler handler = new BatchExchangeHandler(
            (AccountUpdater) __component.accountUpdaterProvider.get(),
            (ChannelPreferences) __component.channelPreferencesProvider.get());
        __component.injectExchangeHandler(handler);
        return handler;
      }
      case 1373: {
        ComponentRegistry __component = this.component;
        ChannelMessageHandler handler = new ChannelMessageHandler(
            (AccountUpdater) __component.accountUpdaterProvider.get(),
            (ChannelPreferences) __component.channelPreferencesProvider.get());
        __component.injectMessageHandler(handler);
        return handler;
      }
      case 1374: {
        ComponentRegistry __component = this.component;
        // Cases 1374 to 1379 each pair a call to handlerRegistry() with one handler from its
        // provider. Notice and message go through SupportModule; the others go through
        // ParticipantResolver.
        return ParticipantResolver.bindGroupHandler(__component.handlerRegistry(),
            (ChannelGroupHandler) __component.groupHandlerProvider.get());
      }
      case 1375: {
        ComponentRegistry __component = this.component;
        return ParticipantResolver.bindHistoryHandler(__component.handlerRegistry(),
            (ChannelHistoryHandler) __component.historyHandlerProvider.get());
      }
      case 1376: {
        ComponentRegistry __component = this.component;
        return ParticipantResolver.bindInfoHandler(__component.handlerRegistry(),
            (ChannelInfoHandler) __component.infoHandlerProvider.get());
      }
      case 1377: {
        ComponentRegistry __component = this.component;
        return SupportModule.bindNotice(__component.handlerRegistry(),
            (ChannelNoticeHandler) __component.noticeHandlerProvider.get());
      }
      case 1378: {
        ComponentRegistry __component = this.component;
        return ParticipantResolver.bindExchangeHandler(__component.handlerRegistry(),
            (BatchExchangeHandler) __component.exchangeHandlerProvider.get());
      }
      case 1379: {
        ComponentRegistry __component = this.component;
        return SupportModule.bindMessage(__component.handlerRegistry(),
            (ChannelMessageHandler) __component.messageHandlerProvider.get());
      }
      case 1380: {
        ComponentRegistry __component = this.component;
        // Builds a map with three entries under the literal integer keys 1, 2 and 3, in that
        // order: the interceptor from its provider, then the eventFilter() result, then the
        // payloadFilter() result. A new entry needs a key not already used.
        return KeyedMaps.ofEntries(1, (EventInterceptor) __component.eventInterceptorProvider.get(),
            2, __component.eventFilter(), 3, __component.payloadFilter());
      }
      case 1381: {
        ComponentRegistry __component = this.component;
        return new EventReporter((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (OrderRegistry) __component.orderRegistryProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            __component.taskTrackerProvider);
      }
      case 1382: {
        ComponentRegistry __component = this.component;
        // Reading the static field makes sure the class is initialized first.
        Object marker = EventQueueProcessor.marker;
        // reportInput and reportExtra are wrapped lazily. The detector comes from
        // channelDetectorProvider, and the io context is passed before the background context.
        return new EventQueueProcessor(ValueFactory.lazyOf(__component.reportInputProvider),
            ValueFactory.lazyOf(__component.reportExtraProvider),
            (EventQueue) __component.eventQueueProvider.get(),
            (ContextHolder) __component.eventHolderProvider.get(),
            (Detector) __component.channelDetectorProvider.get(),
            (PushStore) __component.pushStoreProvider.get(),
            (CoroutineContext) __component.ioContextProvider.get(),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1383: {
        return new OptionalWrapper(AbsentOptional.instance());
      }
      case 1384: {
        return new OptionalWrapper(AbsentOptional.instance());
      }
      case 1385: {
        ComponentRegistry __component = this.component;
        PayloadLoader loader = (PayloadLoader) __component.payloadLoaderProvider.get();
        LazyValue payloadInput = ValueFactory.lazyOf(__component.payloadInputProvider);
        OrderBuilder orderBuilder = (OrderBuilder) __component.orderBuilderProvider.get();
        OutboxFilter outboxFilter = (OutboxFilter) __component.outboxFilterProvider.get();
        // prepareOutbox runs after the four fetched inputs above and before the lazy outbox input
        // is made and the constructor runs. Four further providers are passed raw.
        __component.prepareOutbox();
        return new OutboxController(loader, payloadInput, orderBuilder, outboxFilter,
            ValueFactory.lazyOf(__component.outboxInputProvider), __component.outboxExtraProvider,
            __component.channelDetectorProvider, __component.pushStoreProvider,
            __component.eventHolderProvider);
      }
      case 1386: {
        ComponentRegistry __component = this.component;
        // The result of orderEngineProvider is cast to PayloadKeeper here, while case 1390 casts
        // the result of the same provider to OrderEngine. That object must satisfy both types, or
        // one of these casts throws.
        return new OrderFinalizer((PayloadLoader) __component.payloadLoaderProvider.get(),
            ValueFactory.lazyOf(__component.payloadInputProvider),
            (PayloadKeeper) __component.orderEngineProvider.get(),
            (NoticeBuilder) __component.noticeBuilderProvider.get());
      }
      case 1387: {
        ComponentRegistry __component = this.component;
        // Three ContextHolder arguments from different providers (archive, channel and order) are
        // told apart only by position.
        return new OrderEngine((PushStore) __component.pushStoreProvider.get(),
            (ContextHolder) __component.archiveHolderProvider.get(),
            (ContextHolder) __component.channelHolderProvider.get(),
            (ContextHolder) __component.orderHolderProvider.get(), __component.pushJournal(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (Set) SetProviderFactory.create().get(),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1388: {
        ComponentRegistry __component = this.component;
        // Passes the view holder and the viewOptions() helper result to
        // SupportModule.provideViewStore.
        return SupportModule.provideViewStore((ContextHolder) __component.viewHolderProvider.get(),
            __component.viewOptions());
      }
      case 1389: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        CoroutineContext ioContext = (CoroutineContext) __component.ioContextProvider.get();
        DeviceInfo deviceInfo = __component.deviceInfo();
        __component.warmUp();
        return SupportModule.provideUploadStore(context, ioContext, deviceInfo);
      }
      case 1390: {
        ComponentRegistry __component = this.component;
        return ParticipantResolver.bindOrderEngine(__component.handlerRegistry(),
            (OrderEngine) __component.orderEngineProvider.get());
      }
      case 1391: {
        ComponentRegistry __component = this.component;
        // Builds the filter from the data directory and the background context.
        return new OutboxFilter((DataDirectory) __component.dataDirectoryProvider.get(),
            (CoroutineContext) __component.backgroundContextProvider.get());
      }
      case 1392: {
        return this.component.baseBinding();
      }
      case 1393: {
        // Returns the OptionalText itself, not wrapped in an OptionalWrapper as in case 1329.
        return OptionalText.of(this.component.executorOption());
      }
      case 1394: {
        // Takes no dependencies and creates new GroupDefaults on each call.
        return new GroupDefaults();
      }
      case 1395: {
        ComponentRegistry __component = this.component;
        // Passes the config source fetched now, plus session and device providers wrapped lazily.
        // Case 1398 follows the same shape.
        return CastHelper.create((ConfigSource) __component.configSourceProvider.get(),
            ValueFactory.lazyOf(__component.castSessionProvider),
            ValueFactory.lazyOf(__component.castDeviceProvider));
      }
      case 1396: {
        ComponentRegistry __component = this.component;
        // Two separate lazy wrappers are built over the same prefsInputProvider and passed as the
        // first two arguments. Whether they produce the same object depends on that provider.
        LazyValue prefsInput = ValueFactory.lazyOf(__component.prefsInputProvider);
        LazyValue prefsInputAgain = ValueFactory.lazyOf(__component.prefsInputProvider);
        LazyValue prefsToken = ValueFactory.lazyOf(__component.prefsTokenProvider);
        LazyValue prefsState = ValueFactory.lazyOf(__component.prefsStateProvider);
        Executor blockingExecutor = (Executor) __component.blockingExecutorProvider.get();
        Executor uiExecutor = (Executor) __component.uiExecutorProvider.get();
        AppClock clock = (AppClock) __component.clockProvider.get();
        AppEventBus eventBus = (AppEventBus) __component.eventBusProvider.get();
        TimeSource timeSource = (TimeSource) __component.timeSourceProvider.get();
        GnpEventSink eventSink = (GnpEventSink) __component.gnpEventSinkProvider.get();
        // Fetched here but not passed on.
        __component.pendingRequestQueueProvider.get();
        TransportConfig transportConfig = (TransportConfig) __component.transportConfigProvider.get();
        TaskExecutorHolder executorHolder = (TaskExecutorHolder) __component.taskExecutorHolderProvider.get();
        // Fourteen arguments mix lazy wrappers, fetched values and two raw providers (migration
        // and backup). The two Executor arguments share a type, so the blocking executor must stay
        // before the UI executor.
        return new AccountPrefs(prefsInput, prefsInputAgain, prefsToken, prefsState,
            blockingExecutor, uiExecutor, __component.prefsMigrationProvider, clock, eventBus,
            __component.prefsBackupProvider, timeSource, eventSink, transportConfig, executorHolder);
      }
      case 1397: {
        ComponentRegistry __component = this.component;
        // Takes the accountBinding() helper result and the executor from
        // lightweightExecutorProvider.
        return new AccountCache((UiConfig) __component.uiConfigProvider.get(),
            __component.accountBinding(), (TokenFetcher) __component.tokenFetcherProvider.get(),
            (TaskExecutorHolder) __component.taskExecutorHolderProvider.get(),
            (Executor) __component.lightweightExecutorProvider.get());
      }
      case 1398: {
        ComponentRegistry __component = this.component;
        return PlayerModule.create((ConfigSource) __component.configSourceProvider.get(),
            ValueFactory.lazyOf(__component.playerInputProvider),
            ValueFactory.lazyOf(__component.playerExtraProvider));
      }
      case 1399: {
        ComponentRegistry __component = this.component;
        // Builds the session from the player holder and the time source, both fetched at once.
        return new PlayerSession((PlayerHolder) __component.playerHolderProvider.get(),
            (TimeSource) __component.timeSourceProvider.get());
      }
      default: {
        // Reached for any index outside 1300 to 1399. The AssertionError carries the index as its
        // message: an index of 1400, for example, gives the message "1400".
        throw new AssertionError(index);
      }
    }
  }

/*
 * Builds dependency objects for a component registry. Each BindingFactory carries a fixed index,
 * and provide1400To1499 switches on it to construct the object for one of the bindings numbered
 * 1400 through 1499. Every branch takes its inputs from the shared ComponentRegistry in one of
 * three ways: it resolves a provider now with get(), hands over the provider itself so the
 * receiver resolves it later, or wraps it with ProviderHelper.lazy. Inputs are resolved in the
 * order the statements appear, all before the constructor or factory method runs. An index outside
 * the range reaches the default branch and throws AssertionError.
 */


/**
 * A Provider whose result depends only on the index given at construction. Because index is final,
 * a given instance always takes the same switch branch. Every branch reads its inputs through the
 * shared component field.
 */
    /**
     * Registry that every branch reads for its inputs: provider fields, helper methods such as
     * streamDispatcher() or channelConfig(), and injection hooks such as injectTrackCollector.
     * Many BindingFactory instances can point at the same registry.
     */
    /**
     * Selects the branch in provide1400To1499. Only values from 1400 to 1499 have a branch; any
     * other value throws AssertionError when the method runs.
     */

    /**
     * Builds a new object on each call for every branch that constructs one. This method keeps no
     * cached result of its own, so calling it twice with index 1403 yields two
     * SideloadedPlaylistDatabase instances. Branches that call get() resolve those inputs
     * immediately, so an exception from any provider propagates and nothing is built.
     */
    private final Object create1400To1499() {
        // The local copy is used both for dispatch and as the AssertionError detail in the default
        // branch.
        int index = this.index;
        switch (index) {
            // Builds the value through CastHelper.create from seven inputs, all resolved now.
            // backgroundExecutorProvider and scheduledExecutorProvider are cast to ExecutorService
            // here, while other branches cast the same providers to Executor,
            // ScheduledExecutorService or ExecutorRegistry2. Each provider's object must therefore
            // satisfy every one of those types, or the cast in the failing branch throws
            // ClassCastException.
            case 1400:
                {
                    ComponentRegistry registry = this.component;
                    return CastHelper.create((DeviceMonitor) registry.deviceMonitorProvider.get(), (ExecutorsHolder) registry.executorsHolderProvider.get(), (JobQueue) registry.jobQueueProvider.get(), (Optional) registry.optionalValueProvider.get(),
                            (TaskFactory2) registry.taskFactoryProvider.get(), (ExecutorService) registry.backgroundExecutorProvider.get(), (ExecutorService) registry.scheduledExecutorProvider.get());
                }
            // Only the config holder is resolved now. syncInputProvider and syncOutputProvider are
            // wrapped with ProviderHelper.lazy, so SyncCoordinator.create receives ValueHolder
            // wrappers instead of the resolved objects.
            case 1401:
                {
                    ComponentRegistry registry = this.component;
                    return SyncCoordinator.create((ConfigHolder2) registry.configHolderProvider.get(), ProviderHelper.lazy(registry.syncInputProvider), ProviderHelper.lazy(registry.syncOutputProvider));
                }
            // Indexes 1402 and 1413 pass the same playbackConfigProvider result to two different
            // MusicActivityFactories methods, fromPlaybackConfig and alternateFromPlaybackConfig.
            // The method called is the only difference between the two bindings.
            case 1402:
                return MusicActivityFactories.fromPlaybackConfig((PlaybackConfig) this.component.playbackConfigProvider.get());
            // Takes no registry inputs, so each call with this index constructs a separate
            // SideloadedPlaylistDatabase.
            case 1403:
                return new SideloadedPlaylistDatabase();
            // The Context is resolved now, but offlineRequestProvider is passed as the Provider
            // itself. OfflineRequestManager therefore decides when, and whether, that input is
            // obtained.
            case 1404:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Provider provider = registry.offlineRequestProvider;
                    return new OfflineRequestManager(context, provider);
                }
            // Built through FragmentFactory.create from the resolved player session store. The
            // same playerSessionStoreProvider is handed unresolved to MediaSessionController at
            // 1420 and wrapped lazily at 1425 and 1426.
            case 1405:
                return FragmentFactory.create((PlayerSessionStore) this.component.playerSessionStoreProvider.get());
            // All four inputs are resolved before the constructor runs.
            // backgroundExecutorProvider's result is used here as a plain Executor, while index
            // 1411 casts the same provider's result to ScheduledExecutorService.
            case 1406:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    ContextProvider2 accountService = (ContextProvider2) registry.accountServiceProvider.get();
                    EventLogger codecHolder = (EventLogger) registry.codecHolderProvider.get();
                    return new PodcastsPrefsStoreHelper(context, executor, accountService, codecHolder);
                }
            // The fifteen arguments are resolved one after another and passed in the order
            // NotificationLikeController declares them. Two pairs share a type: likeFlagsProvider
            // and notificationFlagsProvider both yield ExperimentFlags, and schedulerProvider and
            // alternateSchedulerProvider both yield Scheduler. The compiler accepts either member
            // of a pair in either position, so positions must be checked by hand.
            case 1407:
                {
                    ComponentRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    Tracker tracker = (Tracker) registry.trackerProvider.get();
                    PlayerBridge requestDispatcher = (PlayerBridge) registry.likePlayerBridgeProvider.get();
                    PlayerEventSource playbackConfig = (PlayerEventSource) registry.likePlayerEventsProvider.get();
                    Executor executor = (Executor) registry.eventExecutorProvider.get();
                    ThreadScheduler scheduler1 = (ThreadScheduler) registry.schedulerProvider.get();
                    ThreadScheduler scheduler2 = (ThreadScheduler) registry.alternateSchedulerProvider.get();
                    CommandFactory notificationStore = (CommandFactory) registry.likeCommandFactoryProvider.get();
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    ActionRegistry statusMonitor = (ActionRegistry) registry.statusMonitorProvider.get();
                    CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) registry.commandDispatcherProvider.get();
                    AuthCache likeStatusStore = (AuthCache) registry.likeStatusStoreProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.likeFlagsProvider.get();
                    ExperimentFlags flags2 = (ExperimentFlags) registry.notificationFlagsProvider.get();
                    LikeUpdater valueEmitter = (LikeUpdater) registry.valueEmitterProvider.get();
                    return new NotificationLikeController(eventBus, tracker, requestDispatcher, playbackConfig, executor, scheduler1, scheduler2, notificationStore, accountService, statusMonitor, commandDispatcher2, likeStatusStore, flags1,
                            flags2, valueEmitter);
                }
            // Delegates to ProdModuleFactory.create with the resolved player source.
            // ProdModuleFactory.combine at 1418 is a separate method on the same class.
            case 1408:
                return ProdModuleFactory.create((PlayerSource) this.component.playerSourceProvider.get());
            case 1409:
                return new NoOpListener();
            // Returns what current() gives on the resolved PlaybackConfig when this binding is
            // resolved, not the PlaybackConfig object itself.
            case 1410:
                return ((PlaybackConfig) this.component.playbackConfigProvider.get()).current();
            // Ten inputs are resolved in order before construction. The Dispatcher4 comes from
            // registry.streamDispatcher() rather than a provider field.
            // The service is the app's scheduled executor (binding 19): the first commit's line read
            // backgroundExecutorProvider, binding 18's ExecutorBinding at the app level, which is
            // no ScheduledExecutorService. The player model has its own field: the first commit's
            // line read playbackConfigProvider, whose other readers take a PlaybackConfig.
            case 1411:
                {
                    ComponentRegistry registry = this.component;
                    Object logger = StreamWifiOnlyController.LOGGER;
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    NetworkState networkStatus = (NetworkState) registry.networkStatusProvider.get();
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    Player requestListener = (Player) registry.requestListenerProvider.get();
                    PlayerModel playbackConfig = (PlayerModel) registry.playerModelProvider.get();
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    EventFlowable eventFlowable = (EventFlowable) registry.eventFlowableProvider.get();
                    Dispatcher4 dispatcher4 = registry.streamDispatcher();
                    Executor executor = (Executor) registry.mainExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    return new StreamWifiOnlyController(preferences, networkStatus, accountService, requestListener, playbackConfig, eventBus, eventFlowable, (BatteryMonitor) registry.batteryMonitorProvider.get(), executor, service);
                }
            // Indexes 1412 and 1429 both return stream() of a BooleanEmitter, but from two
            // different providers, booleanEmitterProvider and secondaryBooleanEmitterProvider. The
            // result is the stream, not the emitter.
            case 1412:
                return ((BooleanEmitter) this.component.booleanEmitterProvider.get()).stream();
            case 1413:
                return MusicActivityFactories.alternateFromPlaybackConfig((PlaybackConfig) this.component.playbackConfigProvider.get());
            // IncognitoController receives inputs in three forms. Executor, event bus, preferences
            // and clock are resolved now, and accountServiceProvider arrives wrapped as a
            // ValueHolder. incognitoInputProvider and incognitoOptionsProvider are passed as raw
            // providers for the controller to resolve. In the constructor call the raw input
            // provider sits between preferences and clock.
            case 1414:
                {
                    ComponentRegistry registry = this.component;
                    Executor executor = (Executor) registry.mainExecutorProvider.get();
                    IdentityManagerProvider valueHolder = new IdentityManagerProvider((awgw) ProviderHelper.lazy(registry.accountServiceProvider));
                    ProviderHelper.lazy(registry.accountServiceProvider);
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    aukg incognitoInput = registry.incognitoInputProvider;
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    aukg incognitoOptions = registry.incognitoOptionsProvider;
                    ProviderHelper.lazy(registry.incognitoEventsProvider);
                    return new IncognitoController(executor, valueHolder, eventBus, preferences, incognitoInput, clock1, incognitoOptions);
                }
            // Indexes 1415, 1416 and 1417 all build a SkipButton around the same resolved
            // QueueNavigator. They differ in the trailing int (0 here, 2 at 1416, 1 at 1417) and
            // in the second argument. 1415 and 1417 pass skipButtonStateProvider wrapped by
            // ProviderHelper.lazy, while 1416 passes a resolved QueueState.
            case 1415:
                {
                    ComponentRegistry registry = this.component;
                    PlayerSession queueNavigator = (PlayerSession) registry.queueNavigatorProvider.get();
                    auic valueHolder = ProviderHelper.lazy(registry.skipButtonStateProvider);
                    return new SkipButton(queueNavigator, valueHolder, 0);
                }
            case 1416:
                {
                    ComponentRegistry registry = this.component;
                    PlayerSession queueNavigator = (PlayerSession) registry.queueNavigatorProvider.get();
                    MusicPlayerController queueState = (MusicPlayerController) registry.queueStateProvider.get();
                    return new SkipButton(queueNavigator, queueState, 2);
                }
            case 1417:
                {
                    ComponentRegistry registry = this.component;
                    PlayerSession queueNavigator = (PlayerSession) registry.queueNavigatorProvider.get();
                    auic valueHolder = ProviderHelper.lazy(registry.skipButtonStateProvider);
                    return new SkipButton(queueNavigator, valueHolder, 1);
                }
            // Combines three SkipButton values from three distinct providers with the options and
            // policy computed by registry.skipButtonOptions() and registry.skipButtonPolicy(). The
            // casts require each of the three providers to yield a SkipButton.
            case 1418:
                {
                    ComponentRegistry registry = this.component;
                    return ProdModuleFactory.combine((SkipButton) registry.primarySkipButtonProvider.get(), (SkipButton) registry.queueSkipButtonProvider.get(), (SkipButton) registry.secondarySkipButtonProvider.get(), registry.skipButtonOptions(), registry.skipButtonPolicy());
                }
            // PlayerModule.assemble receives eleven arguments. sessionCallbackProvider is the only
            // one passed unresolved, and sessionOptions() and sessionExtras() are computed by
            // registry methods at call time. This branch reads mediaPlaybackConfigProvider, not
            // the playbackConfigProvider used at 1402 and 1410.
            case 1419:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.assemble((Context) registry.contextProvider.get(), (QueueNavigator) registry.queueNavigatorProvider.get(), registry.sessionOptions(), (QueueState) registry.queueStateProvider.get(), (PlaybackConfig) registry.mediaPlaybackConfigProvider.get(),
                            registry.sessionExtras(), (MediaSessionController) registry.mediaSessionControllerProvider.get(), (Clock) registry.clockProvider.get(), registry.sessionCallbackProvider, (List) registry.sessionListProvider.get(), (FeatureConfig) registry.featureConfigProvider.get());
                }
            // sessionSourceProvider and playerSessionStoreProvider go to MediaSessionController as
            // providers. The other inputs are resolved in the order executor holder, session
            // metadata, then feature config, because the feature config is read through a local
            // and resolved only after the metadata.
            case 1420:
                {
                    ComponentRegistry registry = this.component;
                    Provider sessionSource = registry.sessionSourceProvider;
                    ExecutorHolder2 executorHolder2 = (ExecutorHolder2) registry.executorHolderProvider.get();
                    SessionMetadata sessionMetadata = (SessionMetadata) registry.sessionMetadataProvider.get();
                    Provider featureConfigProvider = registry.featureConfigProvider;
                    Provider playerSessionStoreProvider = registry.playerSessionStoreProvider;
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
                    return new MediaSessionController(sessionSource, executorHolder2, sessionMetadata, playerSessionStoreProvider, featureConfig);
                }
            case 1421:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new AppContextHolder(context);
                }
            case 1422:
                return new SessionMetadata();
            // InteractionReporter receives the interaction logger, the media playback config and
            // the interaction event stream, all resolved before construction.
            case 1423:
                {
                    ComponentRegistry registry = this.component;
                    InteractionLogger2 interactionLogger2 = (InteractionLogger2) registry.interactionLoggerProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.mediaPlaybackConfigProvider.get();
                    EventFlowable interactionEvents = (EventFlowable) registry.interactionEventsProvider.get();
                    return new InteractionReporter(interactionLogger2, playbackConfig, interactionEvents);
                }
            case 1424:
                return PlayerModule.newDefault();
            // Indexes 1425 and 1426 share one shape: two lazily wrapped stores, the scheduler and
            // the playback state. 1425 wraps shuffleSourceProvider and builds a
            // ShuffleStateAdapter; 1426 wraps the loop state and builds a
            // LoopStateAdapter. Both take playerSessionStoreProvider lazily as the second
            // argument.
            case 1425:
                {
                    ComponentRegistry registry = this.component;
                    auic valueHolder = ProviderHelper.lazy(registry.shuffleSourceProvider);
                    auic valueHolder1 = ProviderHelper.lazy(registry.playerSessionStoreProvider);
                    // The adapter observes on the main scheduler (binding 30) as the app's avgu.
                    avgu scheduler1 = (avgu) registry.mainSchedulerProvider.get();
                    PlaybackState2 playbackState2 = (PlaybackState2) registry.playbackStateProvider.get();
                    return new ShuffleStateAdapter(valueHolder, valueHolder1, scheduler1, playbackState2);
                }
            case 1426:
                {
                    ComponentRegistry registry = this.component;
                    // The media session's loop adapter: it follows the app's loop state (the one
                    // the session's repeat handler sets; the first commit reads
                    // playerStateStoreProvider, which 1455 reads as a PlayerStateStore).
                    auic valueHolder = ProviderHelper.lazy(registry.loopStateProvider);
                    auic valueHolder1 = ProviderHelper.lazy(registry.playerSessionStoreProvider);
                    Scheduler scheduler1 = (Scheduler) registry.schedulerProvider.get();
                    PlaybackState2 playbackState2 = (PlaybackState2) registry.playbackStateProvider.get();
                    return new LoopStateAdapter(valueHolder, valueHolder1, scheduler1, playbackState2);
                }
            case 1427:
                return new IntState(0);
            // Constructs a Dispatcher4 directly from five resolved inputs. Indexes 1411 and 1485
            // obtain their Dispatcher4 through registry.streamDispatcher() and
            // registry.adapterDispatcher() instead of constructing one.
            case 1428:
                {
                    ComponentRegistry registry = this.component;
                    PlaybackQueue playbackQueue = (PlaybackQueue) registry.playbackQueueProvider.get();
                    EventFlowable queueEvents = (EventFlowable) registry.queueEventsProvider.get();
                    EventFlowable controlEvents = (EventFlowable) registry.controlEventsProvider.get();
                    PlaybackControlsPresenter playbackControlsPresenter = (PlaybackControlsPresenter) registry.playbackControlsPresenterProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.playbackFlagsProvider.get();
                    return new Dispatcher4(playbackQueue, queueEvents, controlEvents, playbackControlsPresenter, flags1);
                }
            case 1429:
                return ((BooleanEmitter) this.component.secondaryBooleanEmitterProvider.get()).stream();
            // Only tracker2Provider is resolved now. The four tracking providers reach
            // TrackingCoordinator as raw providers and trackingConfigProvider as a ValueHolder, so
            // this branch calls get() on none of them.
            case 1430:
                {
                    ComponentRegistry registry = this.component;
                    Tracker2 tracker2 = (Tracker2) registry.tracker2Provider.get();
                    Provider firstTracking = registry.firstTrackingProvider;
                    Provider secondTracking = registry.secondTrackingProvider;
                    Provider thirdTracking = registry.thirdTrackingProvider;
                    Provider fourthTracking = registry.fourthTrackingProvider;
                    auic valueHolder = ProviderHelper.lazy(registry.trackingConfigProvider);
                    return new TrackingCoordinator(tracker2, firstTracking, secondTracking, thirdTracking, fourthTracking, valueHolder);
                }
            // Uses the static ServiceModule.create(). Index 1438 calls the ServiceModule(int)
            // constructor with 0 instead.
            case 1431:
                return ServiceModule.create();
            // Indexes 1432 and 1433 take identical inputs, a resolved PageStore and
            // TaskDispatcher. They differ only in building a PageObserver or a PageFetcher.
            case 1432:
                {
                    ComponentRegistry registry = this.component;
                    PageStore pageStore = (PageStore) registry.pageStoreProvider.get();
                    TaskDispatcher taskDispatcher = (TaskDispatcher) registry.taskDispatcherProvider.get();
                    return new PageObserver(pageStore, taskDispatcher);
                }
            case 1433:
                {
                    ComponentRegistry registry = this.component;
                    PageStore pageStore = (PageStore) registry.pageStoreProvider.get();
                    TaskDispatcher taskDispatcher = (TaskDispatcher) registry.taskDispatcherProvider.get();
                    return new PageFetcher(pageStore, taskDispatcher);
                }
            // Builds an explicit Intent whose component is BackgroundPlayerService in the resolved
            // Context's package. A fresh Intent is created on every call, so extras one caller
            // adds do not reach another caller's Intent.
            case 1434:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Intent(context, BackgroundPlayerService.class);
                }
            // The collector is built around the resolved ListenableFuture and then passed to
            // registry.injectTrackCollector before it is returned.
            case 1435:
                {
                    ComponentRegistry registry = this.component;
                    ListenableFuture future = (ListenableFuture) registry.trackFutureProvider.get();
                    TrackCollector trackCollector = new TrackCollector(future);
                    // This call must stay between construction and return. Callers of this binding
                    // then only receive a collector on which injectTrackCollector has already run.
                    registry.injectTrackCollector(trackCollector);
                    return trackCollector;
                }
            case 1436:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.createWithContext((Context) registry.contextProvider.get(), (Executor) registry.mainExecutorProvider.get());
                }
            // AccountSyncController takes, in order, the account prefs, event bus, account
            // service, network status, Dispatcher2 and FeatureGate.
            case 1437:
                {
                    ComponentRegistry registry = this.component;
                    AccountPrefs accountPrefs = (AccountPrefs) registry.accountPrefsProvider.get();
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.get();
                    ServiceModule serviceModule = (ServiceModule) registry.serviceModuleProvider.get();
                    Dispatcher2 dispatcher2 = (Dispatcher2) registry.dispatcher2Provider.get();
                    FeatureGate featureGate = (FeatureGate) registry.featureGateProvider.get();
                    return new AccountSyncController(accountPrefs, eventBus, accountService, networkStatus, dispatcher2, featureGate);
                }
            case 1438:
                return new ServiceModule(0);
            // Builds a FeatureGate from gateFlagsProvider's ExperimentFlags. Index 1470 uses a
            // different FeatureGate constructor taking three byte arrays, all null, so the two
            // indexes produce gates through separate constructors.
            case 1439:
                {
                    ExperimentFlags flags1 = (ExperimentFlags) this.component.gateFlagsProvider.get();
                    return new FeatureGate(flags1);
                }
            case 1440:
                {
                    DispatcherHolder dispatcherHolder = (DispatcherHolder) this.component.dispatcherHolderProvider.get();
                    return new DispatchWatcher(dispatcherHolder);
                }
            // preferencesSourceProvider and sharedPreferencesProvider are passed unresolved.
            // scheduledExecutorProvider's result is cast to ExecutorRegistry2 here, while 1444,
            // 1459, 1472 and 1496 cast it to Executor or ScheduledExecutorService, so that one
            // object must implement all of these types.
            case 1441:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.createWithPreferences((Context) registry.contextProvider.get(), registry.preferencesSourceProvider, registry.sharedPreferencesProvider, (ExecutorRegistry2) registry.scheduledExecutorProvider.get());
                }
            // FeatureLoader receives the resolved feature config and config holder, plus
            // featureSourceProvider unresolved.
            case 1442:
                {
                    ComponentRegistry registry = this.component;
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    ConfigHolder2 configHolder2 = (ConfigHolder2) registry.configHolderProvider.get();
                    Provider featureSource = registry.featureSourceProvider;
                    return new FeatureLoader(featureConfig, configHolder2, featureSource);
                }
            // logEventProvider is wrapped lazily here, while index 1465 resolves the same provider
            // directly. The channel config comes from registry.channelConfig() at call time.
            case 1443:
                {
                    ComponentRegistry registry = this.component;
                    auic valueHolder = ProviderHelper.lazy(registry.logEventProvider);
                    ChannelConfig channelConfig = registry.channelConfig();
                    ClientChannel clientChannel = (ClientChannel) registry.clientChannelProvider.get();
                    return new AccountResult(valueHolder, channelConfig, clientChannel);
                }
            // ClientChannel takes the request policy as a raw provider and four resolved values,
            // in the order policy, executor, parser, formatter, feature config.
            case 1444:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestPolicy = registry.requestPolicyProvider;
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    Parser parser = (Parser) registry.parserProvider.get();
                    Formatter formatter = (Formatter) registry.formatterProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    return new ClientChannel(requestPolicy, executor, parser, formatter, featureConfig);
                }
            // Constructs a RequestQueue with the literal 0, the same construction as index 1452.
            case 1445:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    return new RequestQueue(0);
                }
            case 1446:
                {
                    Clock clock1 = (Clock) this.component.clockProvider.get();
                    return new ClockedTimer(clock1);
                }
            // PlaybackResolver receives resolverSourceProvider unresolved, alongside the resolved
            // account service and GnpEventSink.
            case 1447:
                {
                    ComponentRegistry registry = this.component;
                    Object logger = PlaybackResolver.LOGGER;
                    Provider resolverSource = registry.resolverSourceProvider;
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    GnpEventSink gnpEventSink = (GnpEventSink) registry.gnpEventSinkProvider.get();
                    return new PlaybackResolver(resolverSource, accountService, gnpEventSink);
                }
            // FallbackResolver is given the sideloaded playlist database and the background
            // executor, both resolved now.
            case 1448:
                {
                    ComponentRegistry registry = this.component;
                    SideloadedPlaylistDatabase sideloadedPlaylistDatabase = (SideloadedPlaylistDatabase) registry.sideloadedPlaylistDatabaseProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    return new FallbackResolver(sideloadedPlaylistDatabase, executor);
                }
            // The scheduler is built from a lazily wrapped offline source, the resolved offline
            // holder and clock, the playback event stream from registry.playbackEvents() and the
            // executor holder. It is then started before being returned.
            case 1449:
                {
                    ComponentRegistry registry = this.component;
                    auic valueHolder = ProviderHelper.lazy(registry.offlineSourceProvider);
                    OfflineHolder offlineHolder = (OfflineHolder) registry.offlineHolderProvider.get();
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    EventFlowable eventFlowable = registry.playbackEvents();
                    ExecutorHolder2 executorHolder2 = (ExecutorHolder2) registry.executorHolderProvider.get();
                    OfflineSyncScheduler offlineSyncScheduler = new OfflineSyncScheduler(valueHolder, offlineHolder, clock1, eventFlowable, executorHolder2);
                    // start() runs as part of provisioning, so resolving this binding also starts
                    // the scheduler. Moving the call out would hand callers an instance that has
                    // not been started.
                    offlineSyncScheduler.start();
                    return offlineSyncScheduler;
                }
            // ListenerBroadcastReceiver is constructed from broadcastFlagsProvider's
            // ExperimentFlags. Index 1463 follows the same steps to construct a
            // HeadsetBroadcastReceiver.
            case 1450:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.blockingExecutorProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.broadcastFlagsProvider.get();
                    ListenerBroadcastReceiver noisyReceiver = new ListenerBroadcastReceiver(flags1);
                    context.registerReceiver(noisyReceiver, new android.content.IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                    return noisyReceiver;
                }
            // Uses OfflineCoordinator's eight-argument constructor. The arguments are the event
            // bus, then five values from registry methods evaluated in order (offline events,
            // download policy, playback policy, download events, network events), then the feature
            // config and the config holder. The three EventFlowable arguments share a type, so
            // their positions are not checked by the compiler.
            case 1451:
                {
                    ComponentRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    Provider featureConfigProvider = registry.featureConfigProvider;
                    EventFlowable eventFlowable1 = registry.offlineEvents();
                    DownloadPolicy downloadPolicy = registry.downloadPolicy();
                    PlaybackPolicy playbackPolicy = registry.playbackPolicy();
                    EventFlowable eventFlowable2 = registry.downloadEvents();
                    EventFlowable eventFlowable3 = registry.networkEvents();
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
                    ConfigHolder2 configHolder2 = (ConfigHolder2) registry.configHolderProvider.get();
                    return new OfflineStateCoordinator(eventBus, eventFlowable1, downloadPolicy, playbackPolicy, eventFlowable2, eventFlowable3, featureConfig, configHolder2);
                }
            case 1452:
                return new RequestQueue(0);
            // Uses a different OfflineCoordinator constructor from 1451. The three providers are
            // cast to ComponentProvider and none is resolved. The typed nulls (char[]) null and
            // (byte[]) null only steer Java overload resolution and pass null for those
            // parameters. A provider field that is not a ComponentProvider makes the cast throw
            // ClassCastException.
            case 1453:
                {
                    ComponentRegistry registry = this.component;
                    Provider offlineInput = registry.offlineInputProvider;
                    Provider clock = registry.clockProvider;
                    Provider offlineOutput = registry.offlineOutputProvider;
                    return new OfflineCoordinator((ComponentProvider) offlineInput, (ComponentProvider) clock, (ComponentProvider) offlineOutput, (char[]) null, (byte[]) null);
                }
            // Store2 receives seven providers, each cast to ComponentProvider and none resolved,
            // plus a typed null byte array that selects this constructor. accountServiceProvider
            // and backgroundExecutorProvider, which other branches resolve directly, must
            // therefore also be ComponentProvider instances.
            case 1454:
                {
                    ComponentRegistry registry = this.component;
                    Provider storeSource = registry.storeSourceProvider;
                    Provider storeIndex = registry.storeIndexProvider;
                    Provider accountService = registry.accountServiceProvider;
                    Provider storeLoader = registry.storeLoaderProvider;
                    Provider storeReader = registry.storeReaderProvider;
                    Provider backgroundExecutor = registry.backgroundExecutorProvider;
                    Provider storeGate = registry.storeGateProvider;
                    return new Store2((ComponentProvider) storeSource, (ComponentProvider) storeIndex, (ComponentProvider) accountService, (ComponentProvider) storeLoader, (ComponentProvider) storeReader, (ComponentProvider) backgroundExecutor, (ComponentProvider) storeGate,
                            (byte[]) null);
                }
            // Returns state() of the resolved PlayerStateStore rather than the store. Index 1426
            // wraps the same provider lazily.
            case 1455:
                return ((PlayerStateStore) this.component.playerStateStoreProvider.get()).state();
            // Indexes 1456 and 1458 make the same PlayerModule.fromReactionStore call on the same
            // two inputs, so the two bindings differ only in their number.
            case 1456:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.fromReactionStore((ReactionStore) registry.reactionStoreProvider.get(), (FeatureConfig) registry.featureConfigProvider.get());
                }
            // SessionSink keeps sessionEventsProvider unresolved, while index 1484 resolves the
            // same provider and casts the result to EventFlowable.
            case 1457:
                {
                    Provider sessionEvents = this.component.sessionEventsProvider;
                    return new SessionSink(sessionEvents);
                }
            case 1458:
                {
                    ComponentRegistry registry = this.component;
                    return PlayerModule.fromReactionStore((ReactionStore) registry.reactionStoreProvider.get(), (FeatureConfig) registry.featureConfigProvider.get());
                }
            // reactionStoreProvider's result is cast here to ReactionClient and at 1456 and 1458
            // to ReactionStore, so that object must be both or this branch throws
            // ClassCastException. LikeActionHandler itself is built from the scheduled executor,
            // the sync flags and the config holder, in that order.
            case 1459:
                {
                    ComponentRegistry registry = this.component;
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    DeviceUtils deviceUtils1 = (DeviceUtils) registry.deviceUtilsProvider.get();
                    VisibilityMonitor visibilityMonitor = (VisibilityMonitor) registry.visibilityMonitorProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.syncFlagsProvider.get();
                    ReactionClient reactionClient = (ReactionClient) registry.reactionStoreProvider.get();
                    DeviceUtils deviceUtils2 = (DeviceUtils) registry.secondaryDeviceUtilsProvider.get();
                    ConfigHolder2 configHolder2 = (ConfigHolder2) registry.configHolderProvider.get();
                    return new LikeActionHandler(service, flags1, configHolder2);
                }
            // Indexes 1460 and 1461 build DeviceUtils through two different constructors, one
            // taking a single null byte array and one taking four nulls. Neither reads anything
            // from the registry.
            case 1460:
                return new DeviceUtils((byte[]) null);
            case 1461:
                return new DeviceUtils(null, null, null, null);
            // AnrDetectionState starts from an empty j$.util.Optional, so it begins with no value
            // present.
            case 1462:
                {
                    Optional optional = Optional.empty();
                    return new AnrDetectionState(optional);
                }
            case 1463:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.blockingExecutorProvider.get();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.broadcastFlagsProvider.get();
                    HeadsetBroadcastReceiver headsetReceiver = new HeadsetBroadcastReceiver(flags1);
                    context.registerReceiver(headsetReceiver, new android.content.IntentFilter("android.intent.action.HEADSET_PLUG"));
                    return headsetReceiver;
                }
            // ReelEventDispatcher takes three resolved inputs, one of them a ReelEventFactory.
            // Index 1465 constructs ReelEventFactory objects from five inputs.
            case 1464:
                {
                    ComponentRegistry registry = this.component;
                    ReelConfig reelRepository = (ReelConfig) registry.reelRepositoryProvider.get();
                    ReelErrorReporter reelEventFactory = (ReelErrorReporter) registry.reelEventFactoryProvider.get();
                    ConfigurationHolder configurationHolder = (ConfigurationHolder) registry.configurationHolderProvider.get();
                    return new ReelEventDispatcher(reelRepository, reelEventFactory, configurationHolder);
                }
            // This branch reads reelPlaybackConfigProvider and secondaryPlayerStateStoreProvider,
            // not the playbackConfigProvider or playerStateStoreProvider used elsewhere, so reel
            // event factories are built on their own config and state providers.
            case 1465:
                {
                    ComponentRegistry registry = this.component;
                    LogEvent2 logEvent2 = (LogEvent2) registry.logEventProvider.get();
                    Auth auth = (Auth) registry.authProvider.get();
                    PlayerController2 playerController2 = (PlayerController2) registry.playerControllerProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.reelPlaybackConfigProvider.get();
                    PlayerStateStore playerStateStore = (PlayerStateStore) registry.secondaryPlayerStateStoreProvider.get();
                    return new ReelEventFactory(logEvent2, auth, playerController2, playbackConfig, playerStateStore);
                }
            // ResultForwarder's constructor takes forwardSourceProvider first and
            // forwardTargetProvider second, the reverse of the order the locals are read. Both are
            // passed unresolved.
            case 1466:
                {
                    ComponentRegistry registry = this.component;
                    Provider forwardTarget = registry.forwardTargetProvider;
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) registry.listenerListProvider.get();
                    Provider forwardSource = registry.forwardSourceProvider;
                    return new ResultForwarder(forwardSource, forwardTarget);
                }
            case 1467:
                {
                    // ProviderWrapper receives wrappedProvider without get() being called on it.
                    Provider wrapped = this.component.wrappedProvider;
                    return new ProviderWrapper(wrapped);
                }
            // RoutingTable receives three raw providers, and this branch calls get() on none of
            // them, adSessionManagerProvider included.
            case 1468:
                {
                    ComponentRegistry registry = this.component;
                    Provider routeSource = registry.routeSourceProvider;
                    Provider adSessionManager = registry.adSessionManagerProvider;
                    Provider pendingQueue = registry.pendingQueueProvider;
                    return new RoutingTable(routeSource, adSessionManager, pendingQueue);
                }
            // RequestBuilder reads requestFeatureGateProvider, a different provider from the
            // featureGateProvider read at 1437, plus the resolved request queue and archive.
            case 1469:
                {
                    ComponentRegistry registry = this.component;
                    FeatureGate featureGate = (FeatureGate) registry.requestFeatureGateProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    Archive archive = (Archive) registry.archiveProvider.get();
                    return new QueuedRequestBuilder(featureGate, requestQueue, archive);
                }
            case 1470:
                return new FeatureGate((byte[]) null, (byte[]) null, (byte[]) null);
            case 1471:
                return new Archive();
            // AdSessionManager takes fifteen arguments: thirteen raw providers plus two values
            // resolved now, the request queue and the hot config supplier.
            case 1472:
                {
                    ComponentRegistry registry = this.component;
                    Provider adConfig = registry.adConfigProvider;
                    Provider adLoader = registry.adLoaderProvider;
                    Provider adRenderer = registry.adRendererProvider;
                    Provider adTracker = registry.adTrackerProvider;
                    Provider adSchedule = registry.adScheduleProvider;
                    Provider adPlayer = registry.adPlayerProvider;
                    Provider adCache = registry.adCacheProvider;
                    Provider retryStep = registry.retryStepProvider;
                    Provider adFormat = registry.adFormatProvider;
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    Provider auth = registry.authProvider;
                    Provider syncManager = registry.syncManagerProvider;
                    Provider adEvents = registry.adEventsProvider;
                    // adPolicyProvider is read last but goes in as the third constructor argument,
                    // after adLoader. The local order does not match the parameter order, so edits
                    // must follow the constructor positions.
                    Provider adPolicy = registry.adPolicyProvider;
                    return new AdSessionManager(adConfig, adLoader, adPolicy, adRenderer, adTracker, adSchedule, adPlayer, adCache, retryStep, adFormat, requestQueue, hotConfigSupplier, auth,
                            syncManager, adEvents);
                }
            // PanelBus keeps requestSourceProvider unresolved. Index 1480 builds a StatusHandler
            // around the same provider.
            case 1473:
                {
                    Provider requestSource = this.component.requestSourceProvider;
                    return new PanelBus(requestSource);
                }
            // RequestPipeline takes twenty-two arguments. Ten Sets come from registry methods
            // evaluated in the order written, and two ConfigList values come from two different
            // providers. pipelineOptionsProvider is the only one passed unresolved. Because ten
            // parameters are Sets and two are ConfigLists, a swap between same-typed arguments
            // would still compile.
            case 1474:
                {
                    ComponentRegistry registry = this.component;
                    PanelClockSource panelClockSource = (PanelClockSource) registry.panelClockSourceProvider.get();
                    Provider configListProvider = registry.configListProvider;
                    Set set = registry.interceptorSet();
                    Set set1 = registry.listenerSet();
                    Set set2 = registry.filterSet();
                    Set set3 = registry.handlerSet();
                    Set set4 = registry.observerSet();
                    Set set5 = registry.validatorSet();
                    Set set6 = registry.transformerSet();
                    Set set7 = registry.pluginSet();
                    Set set8 = registry.hookSet();
                    ConfigList configList1 = (ConfigList) configListProvider.get();
                    ConfigList configList2 = (ConfigList) registry.secondaryConfigListProvider.get();
                    Set set9 = registry.extensionSet();
                    Context context = (Context) registry.contextProvider.get();
                    SyncManager syncManager = (SyncManager) registry.syncManagerProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    ContextHolder contextHolder = (ContextHolder) registry.contextHolderProvider.get();
                    RequestExecutor requestExecutor = (RequestExecutor) registry.requestExecutorProvider.get();
                    Provider pipelineOptions = registry.pipelineOptionsProvider;
                    ConfigHolder2 configHolder2 = (ConfigHolder2) registry.configHolderProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    return new RequestPipeline(panelClockSource, set, set1, set2, set3, set4, set5, set6, set7, set8, configList1, configList2, set9,
                            context, syncManager, requestQueue, contextHolder, requestExecutor, pipelineOptions, configHolder2, hotConfigSupplier, clock1);
                }
            // PanelClockSource is fed two PanelBus values, one from panelBusProvider and one from
            // registry.panelBus(). eventBusProvider stays unresolved, while configFactoryProvider
            // is resolved into a ConfigFactory before the hot config supplier.
            case 1475:
                {
                    ComponentRegistry registry = this.component;
                    ContextHolder contextHolder1 = (ContextHolder) registry.primaryContextHolderProvider.get();
                    ContextHolder contextHolder2 = (ContextHolder) registry.secondaryContextHolderProvider.get();
                    PanelBus panelBus1 = (PanelBus) registry.panelBusProvider.get();
                    Map map = (Map) registry.panelMapProvider.get();
                    RouteValidator routeValidator = (RouteValidator) registry.routeValidatorProvider.get();
                    Provider configFactoryProvider = registry.configFactoryProvider;
                    PanelBus panelBus2 = registry.panelBus();
                    Provider eventBusProvider = registry.eventBusProvider;
                    ConfigFactory configFactory = (ConfigFactory) configFactoryProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    return new PanelClockSource(contextHolder1, contextHolder2, panelBus1, map, routeValidator, panelBus2, eventBusProvider, configFactory, hotConfigSupplier);
                }
            // The (Object) casts and the trailing (byte[]) null choose ContextHolder's
            // three-argument overload. Index 1491 uses the same overload with
            // contextSourceProvider and contextTargetProvider.
            case 1476:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestSource = registry.requestSourceProvider;
                    ConfigIndex configIndex = (ConfigIndex) registry.configIndexProvider.get();
                    return new ContextHolder((Object) requestSource, (Object) configIndex, (byte[]) null);
                }
            // ServiceModule.combineProviders receives combinedSourceProvider and
            // routeSourceProvider, both unresolved.
            case 1477:
                {
                    ComponentRegistry registry = this.component;
                    return ServiceModule.combineProviders(registry.combinedSourceProvider, registry.routeSourceProvider);
                }
            // RequestController mixes nine raw providers with five resolved values: executor,
            // clock, request queue, context and media playback config. The argument order follows
            // the constructor, beginning with controllerSourceProvider and eventBusProvider.
            case 1478:
                {
                    ComponentRegistry registry = this.component;
                    Provider controllerSource = registry.controllerSourceProvider;
                    Provider eventBusProvider = registry.eventBusProvider;
                    Provider controllerTarget = registry.controllerTargetProvider;
                    Provider hotConfigSupplierProvider = registry.hotConfigSupplierProvider;
                    Executor executor = (Executor) registry.mainExecutorProvider.get();
                    Provider controllerStep = registry.controllerStepProvider;
                    Provider controllerQueue = registry.controllerQueueProvider;
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    Provider controllerState = registry.controllerStateProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    Provider pendingQueue = registry.pendingQueueProvider;
                    Provider controllerHistory = registry.controllerHistoryProvider;
                    Context context = (Context) registry.contextProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.mediaPlaybackConfigProvider.get();
                    return new RequestController(controllerSource, eventBusProvider, controllerTarget, hotConfigSupplierProvider, executor, controllerStep, controllerQueue, clock1, controllerState, requestQueue, pendingQueue, controllerHistory,
                            context, playbackConfig);
                }
            case 1479:
                return new IndexedCache(0);
            case 1480:
                {
                    Provider requestSource = this.component.requestSourceProvider;
                    return new StatusHandler(requestSource);
                }
            // JobHandler receives requestSourceProvider and syncManagerProvider unresolved, and
            // the response handler, pending queue and hot config supplier resolved.
            case 1481:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestSource = registry.requestSourceProvider;
                    ResponseHandler responseHandler = (ResponseHandler) registry.responseHandlerProvider.get();
                    PendingQueue pendingQueue = (PendingQueue) registry.pendingQueueProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    Provider syncManager = registry.syncManagerProvider;
                    return new JobHandler(requestSource, responseHandler, pendingQueue, hotConfigSupplier, syncManager);
                }
            // ResponseHandler is built from registry.serverClient(), the raw
            // responseSourceProvider and the resolved feature config.
            case 1482:
                {
                    ComponentRegistry registry = this.component;
                    Provider featureConfigProvider = registry.featureConfigProvider;
                    ServerClient serverClient = registry.serverClient();
                    Provider responseSource = registry.responseSourceProvider;
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    return new ResponseHandler(serverClient, responseSource, featureConfig);
                }
            // The Context and settings source are resolved first, then registry.prepareContext()
            // runs, and only then is ContextConfigurator constructed. Keeping this order means the
            // preparation has happened before the configurator exists.
            case 1483:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
                    registry.prepareContext();
                    return new ContextConfigurator(context, settingsSource);
                }
            // RequestProcessor takes thirty-six resolved arguments in the order written: the
            // processing steps, the state machine, AdSessionManager and ResponseHandler, two event
            // streams, then configuration objects. mergeStep() and playbackEvents() are registry
            // methods rather than providers. Every get() runs before the constructor, so an
            // exception from any of them propagates and no RequestProcessor is built.
            case 1484:
                {
                    ComponentRegistry registry = this.component;
                    DispatchAdapter dispatchAdapter = (DispatchAdapter) registry.dispatchAdapterProvider.get();
                    ValidationStep validationStep = (ValidationStep) registry.validationStepProvider.get();
                    VerificationStep verificationStep = (VerificationStep) registry.verificationStepProvider.get();
                    ClientChannel clientChannel = (ClientChannel) registry.clientChannelProvider.get();
                    LoggingStep loggingStep = (LoggingStep) registry.loggingStepProvider.get();
                    HeaderStep headerStep = (HeaderStep) registry.headerStepProvider.get();
                    MetadataStep metadataStep = (MetadataStep) registry.metadataStepProvider.get();
                    RetryStep retryStep = (RetryStep) registry.retryStepProvider.get();
                    UploadStep uploadStep = (UploadStep) registry.uploadStepProvider.get();
                    QueueStep queueStep = (QueueStep) registry.queueStepProvider.get();
                    VersionStep versionStep = (VersionStep) registry.versionStepProvider.get();
                    ThrottleStep throttleStep = (ThrottleStep) registry.throttleStepProvider.get();
                    CompressionStep compressionStep = (CompressionStep) registry.compressionStepProvider.get();
                    BatchStep batchStep = (BatchStep) registry.batchStepProvider.get();
                    AggregationStep aggregationStep = (AggregationStep) registry.aggregationStepProvider.get();
                    SizeStep sizeStep = (SizeStep) registry.sizeStepProvider.get();
                    BackoffStep backoffStep = (BackoffStep) registry.backoffStepProvider.get();
                    DeduplicationStep deduplicationStep = (DeduplicationStep) registry.deduplicationStepProvider.get();
                    ConversionStep conversionStep = (ConversionStep) registry.conversionStepProvider.get();
                    RequestStateMachine stateMachine = (RequestStateMachine) registry.stateMachineProvider.get();
                    IdentityStep identityStep = (IdentityStep) registry.identityStepProvider.get();
                    SamplingStep samplingStep = (SamplingStep) registry.samplingStepProvider.get();
                    AdSessionManager adSessionManager = (AdSessionManager) registry.adSessionManagerProvider.get();
                    WakeupStep wakeupStep = (WakeupStep) registry.wakeupStepProvider.get();
                    TimeoutStep timeoutStep = (TimeoutStep) registry.timeoutStepProvider.get();
                    DelayStep delayStep = (DelayStep) registry.delayStepProvider.get();
                    MergeStep mergeStep = registry.mergeStep();
                    ResponseHandler responseHandler = (ResponseHandler) registry.responseHandlerProvider.get();
                    PriorityStep priorityStep = (PriorityStep) registry.priorityStepProvider.get();
                    EventFlowable eventFlowable1 = (EventFlowable) registry.sessionEventsProvider.get();
                    EventFlowable eventFlowable2 = registry.playbackEvents();
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolderProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) registry.mediaPlaybackConfigProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    ExecutorHolder2 executorHolder2 = (ExecutorHolder2) registry.executorHolderProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) registry.smartDownloadSettingsProvider.get();
                    return new RequestProcessor(dispatchAdapter, validationStep, verificationStep, clientChannel, loggingStep, headerStep, metadataStep, retryStep, uploadStep, queueStep, versionStep, throttleStep, compressionStep, batchStep,
                            aggregationStep, sizeStep, backoffStep, deduplicationStep, conversionStep, stateMachine, identityStep, samplingStep, adSessionManager, wakeupStep, timeoutStep, delayStep, mergeStep, responseHandler, priorityStep,
                            eventFlowable1, eventFlowable2, displayHolder, playbackConfig, hotConfigSupplier, executorHolder2, featureConfig);
                }
            // DispatchAdapter wraps the Dispatcher4 returned by registry.adapterDispatcher().
            case 1485:
                {
                    Dispatcher4 dispatcher4 = this.component.adapterDispatcher();
                    return new DispatchAdapter(dispatcher4);
                }
            // Indexes 1486 and 1488 both resolve detectorProvider. 1488 also takes a PanelBus from
            // registry.detectionPanelBus().
            case 1486:
                {
                    Detector detector = (Detector) this.component.detectorProvider.get();
                    return new DetectorReporter(detector);
                }
            // Detector is constructed from the Application returned by registry.application().
            case 1487:
                {
                    Application application = this.component.application();
                    return new Detector(application);
                }
            case 1488:
                {
                    ComponentRegistry registry = this.component;
                    Detector detector = (Detector) registry.detectorProvider.get();
                    PanelBus panelBus = registry.detectionPanelBus();
                    return new DetectionListener(detector, panelBus);
                }
            case 1489:
                {
                    Provider executorHolder = this.component.executorHolderProvider;
                    return new AccountSection(executorHolder);
                }
            // RequestHistory takes requestSourceProvider unresolved, then the resolved context
            // holder, request executor and sync manager.
            case 1490:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestSource = registry.requestSourceProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    ContextHolder contextHolder = (ContextHolder) registry.contextHolderProvider.get();
                    RequestExecutor requestExecutor = (RequestExecutor) registry.requestExecutorProvider.get();
                    SyncManager syncManager = (SyncManager) registry.syncManagerProvider.get();
                    return new RequestHistory(requestSource, contextHolder, requestExecutor, syncManager);
                }
            case 1491:
                {
                    ComponentRegistry registry = this.component;
                    Provider contextSource = registry.contextSourceProvider;
                    Provider contextTarget = registry.contextTargetProvider;
                    return new ContextHolder((Object) contextSource, (Object) contextTarget, (byte[]) null);
                }
            // ErrorNotifier gets two ErrorSource values from separate providers. Both share a
            // type, so the compiler does not check their order in the constructor call.
            case 1492:
                {
                    ComponentRegistry registry = this.component;
                    ErrorSource errorSource1 = (ErrorSource) registry.errorSourceProvider.get();
                    ErrorSource errorSource2 = (ErrorSource) registry.secondaryErrorSourceProvider.get();
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    BlockingExecutor blockingExecutor = (BlockingExecutor) registry.blockingExecutorProvider.get();
                    return new ErrorNotifier(errorSource1, errorSource2, clock1, blockingExecutor);
                }
            // Entity.wrap is applied to whatever registry.entitySource() returns at the time of
            // the call.
            case 1493:
                return Entity.wrap(this.component.entitySource());
            // ExportController takes the account service, the scheduled executor, export params
            // from registry.exportParams() and the sync manager. It also takes two providers left
            // unresolved, exportTargetProvider and hotConfigSupplierProvider.
            case 1494:
                {
                    ComponentRegistry registry = this.component;
                    AccountService accountService = (AccountService) registry.accountServiceProvider.get();
                    Executor executor = (Executor) registry.scheduledExecutorProvider.get();
                    ExportParams exportParams = registry.exportParams();
                    SyncManager syncManager = (SyncManager) registry.syncManagerProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    Provider exportTarget = registry.exportTargetProvider;
                    Provider hotConfigSupplierProvider = registry.hotConfigSupplierProvider;
                    return new ExportController(accountService, executor, exportParams, syncManager, exportTarget, hotConfigSupplierProvider);
                }
            // RequestQueue also offers static factories, fromContext here and combine at 1499,
            // besides the RequestQueue(int) constructor used at 1445 and 1452.
            case 1495:
                return RequestQueue.fromContext((Context) this.component.contextProvider.get());
            // SyncManager takes its FeatureGate and Archive from the registry methods
            // featureGate() and archive() rather than from providers. It keeps
            // requestSourceProvider unresolved as its last argument.
            case 1496:
                {
                    ComponentRegistry registry = this.component;
                    RequestPolicy requestPolicy = (RequestPolicy) registry.requestPolicyProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    Clock clock1 = (Clock) registry.clockProvider.get();
                    Auth auth = (Auth) registry.authProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    FeatureGate featureGate = registry.featureGate();
                    ExperimentFlags flags1 = (ExperimentFlags) registry.syncFlagsProvider.get();
                    Archive archive = registry.archive();
                    Provider requestSource = registry.requestSourceProvider;
                    return new SyncManager(requestPolicy, hotConfigSupplier, clock1, auth, service, featureGate, flags1, archive, requestSource);
                }
            // RequestDecorator gets stepMapProvider's result resolved as a Map, while index 1498
            // hands the same provider unresolved to QueueStep.
            case 1497:
                {
                    ComponentRegistry registry = this.component;
                    QueueStep queueStep = (QueueStep) registry.queueStepProvider.get();
                    Map map = (Map) registry.stepMapProvider.get();
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueueProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    return new RequestDecorator(queueStep, map, hotConfigSupplier, featureConfig);
                }
            // QueueStep keeps queueSourceProvider and stepMapProvider as providers. Indexes 1484
            // and 1497 resolve queueStepProvider and cast the result to QueueStep.
            case 1498:
                {
                    ComponentRegistry registry = this.component;
                    Provider queueSource = registry.queueSourceProvider;
                    Provider stepMap = registry.stepMapProvider;
                    HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) registry.hotConfigSupplierProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
                    return new QueueStep(queueSource, stepMap, featureConfig);
                }
            case 1499:
                {
                    ComponentRegistry registry = this.component;
                    return RequestQueue.combine((StorageConfig) registry.storageConfigProvider.get(), (StorageVersion) registry.storageVersionProvider.get());
                }
            // Any index outside 1400 through 1499 lands here. AssertionError(int) puts the index
            // in its message, so the unhandled number shows in the error.
            default:
                throw new AssertionError(index);
        }
    }

/*
 * Builds one object for each integer key from 1500 to 1599 by reading its dependencies from a
 * ComponentRegistry and passing them to a constructor. Each instance holds one fixed index, and
 * create1500To1599 switches on it, so this one class can act as a hundred different providers that
 * share the same registry. Dependencies reach each new object in two forms: as instances resolved
 * by calling get() on a registry entry, or as the registry's Provider objects handed over
 * unresolved. A key outside the range ends in an AssertionError that carries the key.
 */


/**
 * An instance pairs one registry with one index. Two instances built with the same registry and
 * the same index produce the same kind of object from the same sources.
 */
    /**
     * Every case reads its inputs from this registry, either through its provider fields or
     * through helper methods such as getAdConfig(). The field is final, so an instance cannot be
     * pointed at another registry after construction.
     */
    /**
     * Picks the switch case that runs. Only values 1500 through 1599 have a case here, and any
     * other value reaches the default branch and throws.
     */

    // Creates the binding for the indices 1500 to 1599.
    private final Object create1500To1599() {
        // The local copy is used both for the switch and for the AssertionError in the default
        // branch, so the thrown error names the exact key that had no case.
        int index = this.index;
        switch (index) {
            // Four dependencies come resolved from the registry, but the shared state holder is
            // built here on every call. Each DataLoader therefore gets its own holder around the
            // context instead of one taken from the registry.
            case 1500:
                {
                    ComponentRegistry registry = this.component;
                    ExperimentFlags requestHolder = (ExperimentFlags) registry.requestHolder.get();
                    Clock clock = (Clock) registry.clock.get();
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    TimerHolder timerHolder = (TimerHolder) registry.timerHolder.get();
                    Context context = (Context) registry.context.get();
                    // The cast null picks the (Object, byte[]) constructor overload of
                    // SharedStateHolder, and the context is passed as a plain Object. Without the
                    // cast, the overload to use could be ambiguous.
                    SharedStateHolder sharedState = new SharedStateHolder((Object) context, (byte[]) null);
                    return new DataLoader(requestHolder, clock, displayHolder, timerHolder, sharedState);
                }
            // The view model holder is resolved before construction, so ListAdapter receives an
            // instance and not a provider.
            case 1501:
                {
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.component.viewModelHolder.get();
                    return new ListAdapter(viewModelHolder);
                }
            // Pipeline is built from a request holder, a clock and a response parser. Index 1564
            // builds the same type from three ExperimentFlags instead, so which index a consumer
            // is bound to decides which constructor shape it gets.
            case 1502:
                {
                    ComponentRegistry registry = this.component;
                    ExperimentFlags requestHolder = (ExperimentFlags) registry.requestHolder.get();
                    ExperimentFlags clock = (ExperimentFlags) registry.clock.get();
                    ExperimentFlags responseParser = (ExperimentFlags) registry.responseParser.get();
                    return new Pipeline(requestHolder, clock, responseParser);
                }
            // ResponseParser receives only the executor and the context out of the values read in
            // this block.
            case 1503:
                {
                    ComponentRegistry registry = this.component;
                    Executor executor = (Executor) registry.executor.get();
                    Context context = (Context) registry.context.get();
                    AdFlags adFlags = (AdFlags) registry.adFlags.get();
                    return new ResponseParser(executor, context);
                }
            // The AdFlags object comes only from the constant 0, so its constructor argument never
            // varies with registry state.
            case 1504:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.baseRequestQueue.get();
                    return new AdFlags(0);
                }
            // The holder comes from a registry method. This is unlike 1500 and 1578, which build
            // SharedStateHolder objects inline with different constructors.
            case 1505:
                return this.component.createSharedStateHolder();
            // The same config source feeds ConfigLoader here and in 1516. The trailing integer, 1
            // here and 0 there, is the only difference between those two bindings.
            case 1506:
                {
                    ConfigSource configSource = (ConfigSource) this.component.configSource.get();
                    return new ConfigLoader(configSource, 1);
                }
            case 1507:
                return new IdentityConfigMapper();
            case 1508:
                {
                    ComponentRegistry registry = this.component;
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    return new ConfigSyncer(experimentSource, processingContext);
                }
            // Indices 1509 to 1525 take nothing from the registry and only pick a type and a
            // constant. For example, 1509 gives ConfigReader(1) and 1513 gives ConfigReader(0),
            // while 1511, 1514, 1515, 1517 and 1524 give ConfigStore with 1, 0, 2, 3 and 4.
            case 1509:
                return new ConfigReader(1);
            case 1510:
                return new ConfigWriter(0);
            case 1511:
                return sharedConfigStore();
            case 1512:
                return new ConfigCache();
            case 1513:
                return new ConfigReader(0);
            case 1514:
                return sharedConfigStore();
            case 1515:
                return sharedConfigStore();
            case 1516:
                {
                    ConfigSource configSource = (ConfigSource) this.component.configSource.get();
                    return new ConfigLoader(configSource, 0);
                }
            case 1517:
                return sharedConfigStore();
            case 1518:
                return new ConfigFilter();
            case 1519:
                return new ConfigFormatter();
            case 1520:
                return new ConfigValidator();
            case 1521:
                return new ConfigResolver();
            // ConfigMerger has two bindings: 1522 passes 1 and 1523 passes 0. The next case, 1525,
            // builds ConfigTracker with 0.
            case 1522:
                return new ConfigMerger(1);
            case 1523:
                return new ConfigMerger(0);
            case 1524:
                return sharedConfigStore();
            case 1525:
                return new ConfigTracker(0);
            // SessionManager receives the request provider itself, unresolved, while the session
            // holder and account service are resolved first. So nothing is requested from
            // requestProvider here.
            case 1526:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    AccountService accountService = (AccountService) registry.accountService.get();
                    return new SessionManager(requestProvider, sessionHolder, accountService);
                }
            // AccountService is built here from two null byte arrays and nothing from the
            // registry. Other cases, such as 1526, 1555 and 1575, read an AccountService back
            // through registry.accountService.
            case 1527:
                return new AccountService((byte[]) null, (byte[]) null);
            case 1528:
                {
                    // Eight of the ten PlayerBuilder inputs are passed as unresolved providers,
                    // including the experiment source, which most other cases resolve with get().
                    // Only processingContext and smartDownloadSettings are resolved here.
                    ComponentRegistry registry = this.component;
                    Provider playerConfigProvider = registry.playerConfigProvider;
                    Provider playerStateProvider = registry.playerStateProvider;
                    Provider playerSlotProvider = registry.playerSlotProvider;
                    Provider experimentSourceProvider = registry.experimentSource;
                    Provider playerEventProvider = registry.playerEventProvider;
                    Provider playerMetricsProvider = registry.playerMetricsProvider;
                    Provider playerOverlayProvider = registry.playerOverlayProvider;
                    Provider smartDownloadSourceProvider = registry.smartDownloadSource;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) registry.smartDownloadSettings.get();
                    return new PlayerBuilder(playerConfigProvider, playerStateProvider, playerSlotProvider, experimentSourceProvider, playerEventProvider, playerMetricsProvider, playerOverlayProvider, smartDownloadSourceProvider, processingContext, smartDownloadSettings);
                }
            // PlayerHolder receives only a provider, so building it resolves nothing from the
            // registry.
            case 1529:
                {
                    Provider playerHolderDependency = this.component.playerHolderDependency;
                    PlayerHolder holder = new PlayerHolder(playerHolderDependency);
                    holder.stateListener = (PlayerStatePublisher) this.component.playerStatePublisherProvider.get();
                    return holder;
                }
            case 1530:
                {
                    // Optional.of throws NullPointerException when the event bus entry yields
                    // null. A missing bus therefore fails here instead of producing an empty
                    // Optional for PanelWindow.
                    Optional optional = Optional.of((EventBus) this.component.eventBus.get());
                    // The buffer mode is fixed at BUFFER, and no index in this method builds
                    // PanelWindow with any other mode.
                    BufferMode bufferMode = BufferMode.BUFFER;
                    return new PanelWindow(optional, bufferMode);
                }
            case 1531:
                {
                    // All four AdBreakFactory inputs are resolved instances read from the registry
                    // in this order before the constructor runs.
                    ComponentRegistry registry = this.component;
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    AttachmentLoader attachmentLoader = (AttachmentLoader) registry.attachmentLoader.get();
                    AdBreakSource adBreakSource = (AdBreakSource) registry.adBreakSource.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    return new AdBreakFactory(requestHolder, attachmentLoader, adBreakSource, experimentSource);
                }
            case 1532:
                {
                    // This AttachmentLoader is built from the ad tracker alone. Index 1548 builds
                    // the same type from the processing context, so two different constructors
                    // serve the two keys.
                    ComponentRegistry registry = this.component;
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    AdTracker adTracker = (AdTracker) registry.adTracker.get();
                    return new AttachmentLoader(adTracker);
                }
            case 1533:
                {
                    // The provider object itself is cast to Object, which picks the AdTracker
                    // constructor overload taking an Object, and the tracker's dependency stays
                    // unresolved.
                    Provider adTrackerDependency = this.component.adTrackerDependency;
                    return new AdTracker((Object) adTrackerDependency);
                }
            // AdBreakSource for 1534 and StateMachine for 1535 are built from the constant 0 with
            // no registry input.
            case 1534:
                return new AdBreakSource(0);
            case 1535:
                return new StateMachine(0);
            case 1536:
                {
                    // PlaybackService is built here from an experiment source, two executors and a
                    // player. Index 1563 builds it from a clock, experiment source, service
                    // monitor and handler provider instead.
                    ComponentRegistry registry = this.component;
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Executor executor = (Executor) registry.executor.get();
                    Executor secondaryExecutor = (Executor) registry.secondaryExecutor.get();
                    Player player = (Player) registry.player.get();
                    return new GraphPlaybackService(experimentSource, executor, secondaryExecutor, player);
                }
            case 1537:
                {
                    // Nine of the RequestManager inputs are resolved, while playerEventProvider is
                    // passed as an unresolved provider in the ninth argument position.
                    ComponentRegistry registry = this.component;
                    ResultCache sharedResultCache = (ResultCache) registry.sharedResultCache.get();
                    PanelHolder panelHolder = (PanelHolder) registry.panelHolder.get();
                    SmartDownloadSource smartDownloadSource = (SmartDownloadSource) registry.smartDownloadSource.get();
                    SessionApi sessionApi = (SessionApi) registry.sessionApi.get();
                    SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) registry.smartDownloadSettings.get();
                    SessionSink sessionSink = (SessionSink) registry.sessionSink.get();
                    Clock clock = (Clock) registry.clock.get();
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    Provider playerEventProvider = registry.playerEventProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new RequestManager(sharedResultCache, panelHolder, smartDownloadSource, sessionApi, smartDownloadSettings, sessionSink, clock, requestHolder, playerEventProvider, requestQueue);
                }
            case 1538:
                {
                    // PanelHolder is built from a presenter, a handler list and an event bus. The
                    // handler list is collected through a Bundler filled in a fixed order.
                    ComponentRegistry registry = this.component;
                    Provider argumentSource = registry.argumentSource;
                    PanelContext providerSourceContext = registry.providerSourceContext;
                    PanelContext firstComponentContext = registry.firstComponentContext;
                    PanelContext secondComponentContext = registry.secondComponentContext;
                    SessionComponent sessionComponent = (SessionComponent) registry.sessionComponent.get();
                    PanelPresenter panelPresenter = (PanelPresenter) registry.panelPresenter.get();
                    Provider playerEventProvider = registry.playerEventProvider;
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    EventBus eventBus = (EventBus) registry.eventBus.get();
                    // The Bundler is created with 5 and then receives four add calls: an argument
                    // holder, the session component, and the objects from the first and second
                    // component contexts, in that order.
                    Bundler bundler = new Bundler(5);
                    // The argument holder wraps the argument source and the player event provider
                    // unresolved, together with the resolved experiment source.
                    bundler.add(new ArgumentHolder(argumentSource, playerEventProvider, experimentSource));
                    bundler.add(sessionComponent);
                    // Each component context is resolved and cast to ComponentProvider. If a
                    // context yields another type, this line throws ClassCastException before
                    // PanelHolder is built.
                    bundler.add((ComponentProvider) firstComponentContext.get());
                    bundler.add((ComponentProvider) secondComponentContext.get());
                    ProviderSource providerSource = (ProviderSource) providerSourceContext.get();
                    // build() runs only after all four add calls, so the handler list reflects
                    // every handler gathered above.
                    HandlerList handlerList = bundler.build();
                    return new PanelHolder(panelPresenter, handlerList, eventBus);
                }
            // ProviderSource has two bindings that differ only in the constant: 1539 passes 1 and
            // 1540 passes 0.
            case 1539:
                return new ProviderSource(1);
            case 1540:
                return new ProviderSource(0);
            case 1541:
                {
                    // PanelBus takes the resolved error reporter, which index 1542 builds from the
                    // request queue and session API.
                    ComponentRegistry registry = this.component;
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporter.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    return new PanelBus(errorReporter, experimentSource);
                }
            case 1542:
                {
                    ComponentRegistry registry = this.component;
                    // ErrorReporter receives the resolved request queue and session API, in that
                    // order.
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    SessionApi sessionApi = (SessionApi) registry.sessionApi.get();
                    return new ErrorReporter(requestQueue, sessionApi);
                }
            case 1543:
                {
                    // All five PanelPresenter inputs are resolved instances. The clock is the same
                    // registry clock entry used by many other cases here.
                    ComponentRegistry registry = this.component;
                    WorkerConfig workerConfig = (WorkerConfig) registry.workerConfig.get();
                    CaptionModel captionModel = (CaptionModel) registry.captionModel.get();
                    AccountStore accountStore = (AccountStore) registry.accountStore.get();
                    TaskRunner taskRunner = (TaskRunner) registry.taskRunner.get();
                    Clock clock = (Clock) registry.clock.get();
                    return new PanelPresenter(workerConfig, captionModel, accountStore, taskRunner, clock);
                }
            case 1544:
                {
                    // SmartDownloadController receives five resolved instances, and the first is
                    // read from the registry's executorService entry.
                    ComponentRegistry registry = this.component;
                    ResultCache resultCache = (ResultCache) registry.executorService.get();
                    Clock clock = (Clock) registry.clock.get();
                    PanelTransition panelTransition = (PanelTransition) registry.panelTransition.get();
                    ChannelHolder channelHolder = (ChannelHolder) registry.channelHolder.get();
                    ErrorNotifier errorNotifier = (ErrorNotifier) registry.errorNotifier.get();
                    return new SmartDownloadController(resultCache, clock, panelTransition, channelHolder, errorNotifier);
                }
            case 1545:
                {
                    // The Binder wraps baseEnvironment, not the environment entry used by 1575 and
                    // 1577. The settings therefore see the base environment.
                    Environment environment = (Environment) this.component.baseEnvironment.get();
                    Binder binder = new Binder(environment);
                    return new SmartDownloadSettings(binder);
                }
            case 1546:
                // This is the one case that returns a static shared instance. Every call gives the
                // same SessionSink object, while most other cases construct a new object.
                return SessionSink.INSTANCE;
            case 1547:
                {
                    // Four PlaybackTracker inputs go in as unresolved providers: request, event
                    // bus, playback state and config source. The session holder, experiment source
                    // and display holder are passed resolved.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider eventBusProvider = registry.eventBus;
                    Provider playbackStateProvider = registry.playbackStateProvider;
                    Provider configSourceProvider = registry.configSource;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    return new PlaybackTracker(requestProvider, eventBusProvider, playbackStateProvider, configSourceProvider, sessionHolder, experimentSource, displayHolder);
                }
            case 1548:
                {
                    // This AttachmentLoader is built from the processing context only, unlike the
                    // ad-tracker-based one at 1532.
                    ProcessingContext processingContext = (ProcessingContext) this.component.processingContext.get();
                    return new AttachmentLoader(processingContext);
                }
            case 1549:
                {
                    // EventRouter receives the resolved event bus, so the bus entry is resolved
                    // whenever this key is built.
                    EventBus eventBus = (EventBus) this.component.eventBus.get();
                    return new EventRouterHub(eventBus);
                }
            case 1550:
                {
                    // StatusTracker receives only the unresolved request provider. Index 1585
                    // reads a StatusTracker back from registry.statusTracker.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new StatusTracker(requestProvider);
                }
            case 1551:
                {
                    // The StatusReporter, StatusWriter and StatusReader bindings at 1551 to 1553
                    // each take the same pair: the unresolved request provider and a resolved
                    // session holder.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new StatusReporter(requestProvider, sessionHolder);
                }
            case 1552:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new StatusWriter(requestProvider, sessionHolder);
                }
            case 1553:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new StatusReader(requestProvider, sessionHolder);
                }
            case 1554:
                {
                    // The ad settings come from a registry method call and not from a provider's
                    // get(). SlotFactory pairs them with the unresolved request provider and the
                    // resolved display holder and result cache.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    AdSettings adSettings = registry.getAdSettings();
                    ResultCache resultCache = (ResultCache) registry.resultCache.get();
                    return new SlotFactory(requestProvider, displayHolder, adSettings, resultCache);
                }
            case 1555:
                {
                    // SlotBuilder mixes one unresolved provider with six resolved values. Two of
                    // them, the ad config and the ad settings, come from registry methods instead
                    // of provider fields.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    AdConfig adConfig = registry.getAdConfig();
                    AdSettings adSettings = registry.getAdSettings();
                    AccountService accountService = (AccountService) registry.accountService.get();
                    ResultCache resultCache = (ResultCache) registry.resultCache.get();
                    return new SlotBuilder(requestProvider, sessionHolder, displayHolder, adConfig, adSettings, accountService, resultCache);
                }
            case 1556:
                {
                    ComponentRegistry registry = this.component;
                    // SlotRouter receives the request provider unresolved and the request queue
                    // resolved.
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new SlotRouter(requestProvider, requestQueue);
                }
            case 1557:
                {
                    // SlotLoader receives two unresolved providers, so building it resolves
                    // nothing.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider slotDependency = registry.slotDependency;
                    return new SlotLoader(requestProvider, slotDependency);
                }
            case 1558:
                {
                    // SlotWriter takes the same two providers as SlotLoader plus the resolved
                    // request queue between them.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    Provider slotDependency = registry.slotDependency;
                    return new SlotWriter(requestProvider, requestQueue, slotDependency);
                }
            case 1559:
                {
                    // SlotCache receives the slot and config providers unresolved, in the order
                    // slot first, then config.
                    ComponentRegistry registry = this.component;
                    Provider playerSlotProvider = registry.playerSlotProvider;
                    Provider playerConfigProvider = registry.playerConfigProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new SlotCache(playerSlotProvider, playerConfigProvider);
                }
            case 1560:
                {
                    // SlotStore uses the same two unresolved providers as SlotCache, followed by
                    // three resolved instances: request queue, experiment source and clock.
                    ComponentRegistry registry = this.component;
                    Provider playerSlotProvider = registry.playerSlotProvider;
                    Provider playerConfigProvider = registry.playerConfigProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Clock clock = (Clock) registry.clock.get();
                    return new SlotStore(playerSlotProvider, playerConfigProvider, requestQueue, experimentSource, clock);
                }
            case 1561:
                {
                    // ComponentSet is built from nine values. One of them is a ContextHolder
                    // assembled here, and the experiment source and attachment loader are each
                    // read from the registry twice.
                    ComponentRegistry registry = this.component;
                    AdTracker adTracker = (AdTracker) registry.adTracker.get();
                    SlotPolicy slotPolicy = (SlotPolicy) registry.slotPolicy.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    AttachmentLoader attachmentLoader = (AttachmentLoader) registry.attachmentLoader.get();
                    // This ContextHolder wraps the first experiment source and attachment loader.
                    // The (byte[]) null cast picks the (Object, Object, byte[]) overload, as in
                    // 1567 and 1598.
                    ContextHolder contextHolder = new ContextHolder((Object) experimentSource, (Object) attachmentLoader, (byte[]) null);
                    // These second reads of attachment loader and experiment source supply the
                    // separate ComponentSet arguments that follow the ContextHolder.
                    AttachmentLoader attachmentLoader2 = (AttachmentLoader) registry.attachmentLoader.get();
                    // getPlayerContext returns an AccountService here, and it fills the fourth
                    // ComponentSet argument.
                    AccountService accountService = registry.getPlayerContext();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    AdBreakSource adBreakSource = (AdBreakSource) registry.adBreakSource.get();
                    PlaybackService playbackService = (PlaybackService) registry.playbackService.get();
                    ExperimentSource experimentSource2 = (ExperimentSource) registry.experimentSource.get();
                    Pipeline pipeline = (Pipeline) registry.pipeline.get();
                    return new ComponentSet(adTracker, contextHolder, attachmentLoader2, accountService, requestQueue, adBreakSource, playbackService, experimentSource2, pipeline);
                }
            case 1562:
                {
                    // SlotPolicy is built from the constant 0, so its construction does not depend
                    // on the clock read just before.
                    Clock clock = (Clock) this.component.clock.get();
                    return new SlotPolicy(0);
                }
            case 1563:
                {
                    // This second PlaybackService binding passes the handler provider unresolved
                    // after three resolved instances. Its argument set does not overlap the player
                    // and executors used in 1536.
                    ComponentRegistry registry = this.component;
                    Clock clock = (Clock) registry.clock.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    ServiceMonitor serviceMonitor = (ServiceMonitor) registry.serviceMonitor.get();
                    Provider handlerProvider = registry.handlerProvider;
                    return new GraphPlaybackService(clock, experimentSource, serviceMonitor, handlerProvider);
                }
            case 1564:
                {
                    // The Pipeline receives three ExperimentFlags. The first two are new objects
                    // built here from settings provider and experiment source on every call, and
                    // the third is the one held in registry.experimentFlags.
                    ComponentRegistry registry = this.component;
                    SettingsProvider settingsProvider1 = (SettingsProvider) registry.settingsProvider.get();
                    ExperimentSource experimentSource1 = (ExperimentSource) registry.experimentSource.get();
                    // The third argument, null, is passed to ExperimentFlags alongside the
                    // settings provider and experiment source.
                    ExperimentFlags experimentFlags1 = new ExperimentFlags(settingsProvider1, experimentSource1, null);
                    SettingsProvider settingsProvider2 = (SettingsProvider) registry.settingsProvider.get();
                    ExperimentSource experimentSource2 = (ExperimentSource) registry.experimentSource.get();
                    ExperimentFlags experimentFlags2 = new ExperimentFlags(settingsProvider2, experimentSource2, null);
                    SettingsProvider settingsProvider3 = (SettingsProvider) registry.settingsProvider.get();
                    ExperimentSource experimentSource3 = (ExperimentSource) registry.experimentSource.get();
                    ExperimentFlags experimentFlags3 = (ExperimentFlags) registry.experimentFlags.get();
                    return new Pipeline(experimentFlags1, experimentFlags2, experimentFlags3);
                }
            case 1565:
                {
                    // SlotTimer takes the request provider unresolved, plus a resolved result
                    // cache and a scheduled executor service, in that order.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    ResultCache resultCache = (ResultCache) registry.resultCache.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.scheduledExecutor.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new SlotTimer(requestProvider, resultCache, service);
                }
            case 1566:
                {
                    // Here the cast is (char[]) null, which picks a different ContextHolder
                    // constructor from the (byte[]) overload used in 1561, 1567 and 1598. The cast
                    // type alone decides which one runs.
                    ComponentRegistry registry = this.component;
                    PanelBadge panelBadge = (PanelBadge) registry.panelBadge.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.defaultExperimentFlags.get();
                    return new ContextHolder((Object) panelBadge, (Object) experimentFlags, (char[]) null);
                }
            case 1567:
                {
                    ComponentRegistry registry = this.component;
                    // The request provider goes into the ContextHolder unresolved, next to the
                    // resolved ad source.
                    Provider requestProvider = registry.requestProvider;
                    AdSource adSource = (AdSource) registry.adSource.get();
                    return new ContextHolder((Object) requestProvider, (Object) adSource, (byte[]) null);
                }
            case 1568:
                {
                    // Seven SlotType keys are mapped to providers. Every value stays an unresolved
                    // Provider, so no slot object is created when this map is built.
                    ComponentRegistry registry = this.component;
                    Provider belowPlayerProvider = registry.belowPlayerProvider;
                    Provider belowPlayerImmersiveProvider = registry.belowPlayerImmersiveProvider;
                    Provider inPlayerProvider = registry.inPlayerProvider;
                    // The map is created with 4, and seven put calls follow it.
                    ProviderMap providerMap1 = new ProviderMap(4);
                    providerMap1.put(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayerProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, belowPlayerImmersiveProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_IN_PLAYER, inPlayerProvider);
                    // The last four entries read their providers straight from the registry fields
                    // instead of through locals. All seven keys are distinct constants, so no key
                    // is put twice.
                    providerMap1.put(SlotType.SLOT_TYPE_LOCKSCREEN, registry.lockscreenProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_FORECASTING, registry.forecastingProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_PLAYER_BYTES, registry.playerBytesProvider);
                    providerMap1.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, registry.adBreakRequestProvider);
                    return providerMap1.build(true);
                }
            case 1569:
                {
                    // ImpressionTracker receives the unresolved request provider, then the
                    // resolved queue, experiment source and the ad config from getAdConfig().
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    AdConfig adConfig = registry.getAdConfig();
                    return new AdImpressionTracker(requestProvider, requestQueue, experimentSource, adConfig);
                }
            case 1570:
                {
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider sessionApiProvider = registry.sessionApi;
                    Provider adLayoutProvider = registry.adLayoutProvider;
                    ProviderHolder providerHolder = (ProviderHolder) registry.providerHolder.get();
                    // Objects.requireNonNull throws NullPointerException if the provider holder is
                    // null, so PresentOptional only ever wraps a non-null holder from this case.
                    PresentOptional presentOptional = new PresentOptional(Objects.requireNonNull(providerHolder));
                    DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.get();
                    ExecutorHolder executorHolder = (ExecutorHolder) registry.executorHolder.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Pipeline pipeline = (Pipeline) registry.pipeline.get();
                    AdConfig adConfig = registry.getAdConfig();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    // The ten ImpressionWriter arguments start with three unresolved providers.
                    // The wrapped holder comes fourth and the request queue comes last.
                    return new ImpressionWriter(requestProvider, sessionApiProvider, adLayoutProvider, presentOptional, displayHolder, executorHolder, experimentSource, pipeline, adConfig, requestQueue);
                }
            case 1571:
                {
                    // CommandDispatcher receives only the resolved settings store. Index 1580
                    // reads a dispatcher back from registry.commandDispatcher.
                    ComponentRegistry registry = this.component;
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStore.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    return new CommandDispatcher(settingsStore);
                }
            case 1572:
                // GroupProvider needs no inputs and is built from a no-argument constructor.
                return new GroupProvider();
            case 1573:
                {
                    // ProviderHolder is built from the clock alone. Index 1570 reads a
                    // ProviderHolder back from the registry's providerHolder entry.
                    Clock clock = (Clock) this.component.clock.get();
                    return new ProviderHolder(clock);
                }
            case 1574:
                {
                    // ViewBinder receives only the unresolved request provider.
                    Provider requestProvider = this.component.requestProvider;
                    return new ViewBinder(requestProvider);
                }
            case 1575:
                {
                    // ViewController receives its inputs in a long positional list: fifteen
                    // unresolved providers first, then the static slot key, then resolved values.
                    // The order of the constructor arguments has to match this list exactly.
                    ComponentRegistry registry = this.component;
                    RequestHolder requestHolder = (RequestHolder) registry.requestHolder.get();
                    Provider requestProvider = registry.requestProvider;
                    Provider executorHolderProvider = registry.executorHolder;
                    Provider adContentProvider = registry.adContentProvider;
                    Provider experimentSourceProvider = registry.experimentSource;
                    Provider settingsProviderSource = registry.settingsProvider;
                    Provider adRendererProvider = registry.adRendererProvider;
                    Provider viewStateProvider = registry.viewState;
                    Provider sessionApiProvider = registry.sessionApi;
                    Provider adMediaProvider = registry.adMediaProvider;
                    Provider adTimingProvider = registry.adTimingProvider;
                    Provider adTriggerProvider = registry.adTriggerProvider;
                    Provider adLayoutProvider = registry.adLayoutProvider;
                    Provider adCueProvider = registry.adCueProvider;
                    Provider adSurveyProvider = registry.adSurveyProvider;
                    // SlotKey.INSTANCE is a static instance, so every ViewController built here
                    // shares the same key object.
                    SlotKey slotKey = SlotKey.INSTANCE;
                    AccountService accountService = (AccountService) registry.accountService.get();
                    AdConfig adConfig = registry.getAdConfig();
                    Environment environment = (Environment) registry.environment.get();
                    // The executor handed to ViewController is read from the registry's
                    // secondaryExecutor entry, not its executor entry.
                    Executor executor = (Executor) registry.secondaryExecutor.get();
                    EventBus eventBus = (EventBus) registry.eventBus.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    StateHolder panelStateHolder = (StateHolder) registry.panelStateHolder.get();
                    AdStateHolder adStateHolder = (AdStateHolder) registry.adStateHolder.get();
                    Monitor monitor = (Monitor) registry.monitor.get();
                    return new ViewController(requestHolder, requestProvider, executorHolderProvider, adContentProvider, experimentSourceProvider, settingsProviderSource, adRendererProvider, viewStateProvider, sessionApiProvider, adMediaProvider, adTimingProvider, adTriggerProvider, adLayoutProvider, adCueProvider, adSurveyProvider, slotKey, accountService, adConfig, environment, executor, requestQueue, adStateHolder, monitor);
                }
            case 1576:
                {
                    Provider viewHolderDependency = this.component.viewHolderDependency;
                    return new ViewHolder(viewHolderDependency);
                }
            case 1577:
                {
                    // SmartAdManager combines five resolved registry values with an event flowable
                    // obtained from the getEventFlowable() method.
                    ComponentRegistry registry = this.component;
                    BitmapLoader bitmapLoader = (BitmapLoader) registry.bitmapLoader.get();
                    SharedStateHolder sharedState = (SharedStateHolder) registry.sharedStateHolder.get();
                    AdPolicy adPolicy = (AdPolicy) registry.adPolicy.get();
                    BitmapCache bitmapCache = (BitmapCache) registry.bitmapCache.get();
                    Environment environment = (Environment) registry.environment.get();
                    EventFlowable eventFlowable = registry.getEventFlowable();
                    return new SmartAdManager(bitmapLoader, sharedState, adPolicy, bitmapCache, environment, eventFlowable);
                }
            case 1578:
                {
                    // This is a third way of building SharedStateHolder, wrapping the resolved
                    // view state. Compare 1500, which passes a context, and 1505, which asks the
                    // registry.
                    ViewState viewState = (ViewState) this.component.viewState.get();
                    return new SharedStateHolder(viewState);
                }
            case 1579:
                // ViewState is built from the constant 0, and cases 1575, 1578, 1580 and 1589 read
                // it back through registry.viewState.
                return new ViewState(0);
            case 1580:
                {
                    // AdPolicy's ten inputs include a pipeline from the cachedPipeline entry, not
                    // the pipeline entry used by 1561 and 1570. The player event provider is
                    // passed unresolved, ninth in the list.
                    ComponentRegistry registry = this.component;
                    Clock clock = (Clock) registry.clock.get();
                    AdConfig adConfig = registry.getAdConfig();
                    AdRequestFactory adRequestFactory = registry.getAdRequestFactory();
                    CommandDispatcher commandDispatcher = (CommandDispatcher) registry.commandDispatcher.get();
                    Pipeline cachedPipeline = (Pipeline) registry.cachedPipeline.get();
                    BitmapLoader bitmapLoader = (BitmapLoader) registry.bitmapLoader.get();
                    ViewState viewState = (ViewState) registry.viewState.get();
                    SettingsStore settingsStore = (SettingsStore) registry.settingsStore.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Provider playerEventProvider = registry.playerEventProvider;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    return new AdPolicy(adConfig, adRequestFactory, commandDispatcher, cachedPipeline, bitmapLoader, viewState, settingsStore, experimentSource, playerEventProvider, processingContext);
                }
            case 1581:
                {
                    // BitmapCache takes four values: error notifier, account store, an executor
                    // read from the executorService entry, and the bitmap loader.
                    ComponentRegistry registry = this.component;
                    ErrorNotifier errorNotifier = (ErrorNotifier) registry.errorNotifier.get();
                    AccountStore accountStore = (AccountStore) registry.accountStore.get();
                    Executor executor = (Executor) registry.executorService.get();
                    BitmapLoader bitmapLoader = (BitmapLoader) registry.bitmapLoader.get();
                    Context context = (Context) registry.context.get();
                    return new BitmapCache(errorNotifier, accountStore, executor, bitmapLoader);
                }
            case 1582:
                {
                    // AdLoader receives five unresolved ad providers, followed by the resolved
                    // event bus, experiment flags and experiment source.
                    ComponentRegistry registry = this.component;
                    Provider adContentProvider = registry.adContentProvider;
                    Provider adLayoutProvider = registry.adLayoutProvider;
                    Provider adLoaderConfigProvider = registry.adLoaderConfigProvider;
                    Provider adLoaderStateProvider = registry.adLoaderStateProvider;
                    Provider adLoaderCacheProvider = registry.adLoaderCacheProvider;
                    EventBus eventBus = (EventBus) registry.eventBus.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlags.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    return new AdLoader(adContentProvider, adLayoutProvider, adLoaderConfigProvider, adLoaderStateProvider, adLoaderCacheProvider, eventBus, experimentFlags, experimentSource);
                }
            case 1583:
                {
                    // AdSlotRouter takes the request provider unresolved, then the resolved
                    // experiment source and session holder.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new AdSlotRouter(requestProvider, experimentSource, sessionHolder);
                }
            case 1584:
                {
                    // PlaylistUtil is built from the constant 0.
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueue.get();
                    return new PlaylistUtil(0);
                }
            case 1585:
                {
                    // AdWriter takes three resolved values, then the experiment source and player
                    // event providers unresolved, and the resolved processing context last.
                    ComponentRegistry registry = this.component;
                    EventFlowable eventFlowable = (EventFlowable) registry.eventFlowable.get();
                    StatusTracker statusTracker = (StatusTracker) registry.statusTracker.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    ConfigSyncer configSyncer = (ConfigSyncer) registry.configSyncer.get();
                    Provider experimentSourceProvider = registry.experimentSource;
                    Provider playerEventProvider = registry.playerEventProvider;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    return new AdWriter(eventFlowable, statusTracker, configSyncer, experimentSourceProvider, playerEventProvider, processingContext);
                }
            case 1586:
                {
                    // AdStateHolder is built through its (byte[]) overload with null. Index 1588
                    // builds the same type with the no-argument constructor.
                    ComponentRegistry registry = this.component;
                    Environment environment = (Environment) registry.environment.get();
                    SettingsProvider settingsProvider = (SettingsProvider) registry.settingsProvider.get();
                    return new AdStateHolder((byte[]) null);
                }
            case 1587:
                // The three cast nulls, char[], byte[] and char[], choose one specific StateHolder
                // constructor overload.
                return new StateHolder((char[]) null, (byte[]) null, (char[]) null);
            case 1588:
                return new AdStateHolder();
            case 1589:
                {
                    // AdFetcher takes three unresolved providers first and adFetchProvider fourth,
                    // while the executor and experiment source come last as resolved instances.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider viewStateProvider = registry.viewState;
                    Provider sessionApiProvider = registry.sessionApi;
                    Executor executor = (Executor) registry.secondaryExecutor.get();
                    ExperimentSource experimentSource = (ExperimentSource) registry.experimentSource.get();
                    Provider adFetchProvider = registry.adFetchProvider;
                    return new AdFetcher(requestProvider, viewStateProvider, sessionApiProvider, adFetchProvider, executor, experimentSource);
                }
            case 1590:
                {
                    // The event flowable passed to AdSessionManager comes from getAdSession(), and
                    // the other five inputs are resolved registry entries.
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.context.get();
                    AdEventSource adEventSource = (AdEventSource) registry.adEventSource.get();
                    AdPlaybackSession adPlaybackSession = (AdPlaybackSession) registry.adPlaybackSession.get();
                    EventFlowable eventFlowable = registry.getAdSession();
                    AdSessionSource adSessionSource = (AdSessionSource) registry.adSessionSource.get();
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    return new AdSessionManager(context, adEventSource, adPlaybackSession, eventFlowable, adSessionSource, processingContext);
                }
            // The registry's base event source is returned when the processing context is enabled,
            // and otherwise a new AdEventSource is built. For example, isEnabled() returning false
            // leads to the constructor on the next lines, even though the base source was already
            // resolved.
            case 1591:
                {
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.context.get();
                    Provider adPlaybackSessionProvider = registry.adPlaybackSession;
                    Provider adSessionSourceProvider = registry.adSessionSource;
                    Provider adEventDependency = registry.adEventDependency;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    Executor executor = (Executor) registry.executorService.get();
                    Executor secondaryExecutor = (Executor) registry.secondaryExecutor.get();
                    // The base source is resolved before the check, so it is read on both paths,
                    // including when it is then replaced.
                    AdEventSource adEventSource = (AdEventSource) registry.baseAdEventSource.get();
                    if (!processingContext.isEnabled()) {
                        adEventSource = new AdEventSource(context, adPlaybackSessionProvider, adSessionSourceProvider, adEventDependency, processingContext, executor, secondaryExecutor);
                    }
                    // getClass() throws NullPointerException when the result is null. Only the
                    // enabled path can reach this with null, because the other path assigns a
                    // freshly constructed object.
                    adEventSource.getClass();
                    return adEventSource;
                }
            case 1592:
                {
                    ComponentRegistry registry = this.component;
                    // This follows the same pattern as 1591: keep the base playback session when
                    // the processing context is enabled, and otherwise replace it with a new
                    // AdPlaybackSession built from that context.
                    AdPlaybackSession adPlaybackSession = (AdPlaybackSession) registry.baseAdPlaybackSession.get();
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    if (!processingContext.isEnabled()) {
                        adPlaybackSession = new AdPlaybackSession(processingContext);
                    }
                    // This null check fails only if the base session is null on the enabled path,
                    // since the replacement is always a new object.
                    adPlaybackSession.getClass();
                    return adPlaybackSession;
                }
            case 1593:
                // Reads the state holder, casts its delegate field to Environment and returns
                // whatever create() produces. A delegate of another type throws ClassCastException
                // here.
                return ((Environment) ((StateHolder) this.component.stateHolder.get()).delegate).create();
            case 1594:
                {
                    // These are the same inputs as the new-source path of 1591, except that the
                    // playback session provider is the baseAdPlaybackSession entry instead of
                    // adPlaybackSession.
                    ComponentRegistry registry = this.component;
                    Context context = (Context) registry.context.get();
                    Provider baseAdPlaybackSessionProvider = registry.baseAdPlaybackSession;
                    Provider adSessionSourceProvider = registry.adSessionSource;
                    Provider adEventDependency = registry.adEventDependency;
                    ProcessingContext processingContext = (ProcessingContext) registry.processingContext.get();
                    Executor executor = (Executor) registry.executorService.get();
                    Executor secondaryExecutor = (Executor) registry.secondaryExecutor.get();
                    return new AdEventSource(context, baseAdPlaybackSessionProvider, adSessionSourceProvider, adEventDependency, processingContext, executor, secondaryExecutor);
                }
            case 1595:
                {
                    // AdQueue receives four unresolved providers and resolves nothing while it is
                    // built.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider executorHolderProvider = registry.executorHolder;
                    Provider adRendererProvider = registry.adRendererProvider;
                    Provider experimentSourceProvider = registry.experimentSource;
                    return new AdQueue(requestProvider, executorHolderProvider, adRendererProvider, experimentSourceProvider);
                }
            case 1596:
                {
                    // AdQueueCoordinator receives 27 arguments. The call order differs from the
                    // order of the locals, for example the queue input provider goes sixth and the
                    // request provider fills both the ninth and tenth slots.
                    ComponentRegistry registry = this.component;
                    Provider experimentSourceProvider = registry.experimentSource;
                    Provider settingsProviderSource = registry.settingsProvider;
                    Provider adLayoutProvider = registry.adLayoutProvider;
                    Provider sessionApiProvider = registry.sessionApi;
                    Provider playerProvider = registry.player;
                    Provider adCueProvider = registry.adCueProvider;
                    Provider requestProvider = registry.requestProvider;
                    Provider executorHolderProvider = registry.executorHolder;
                    Provider adRendererProvider = registry.adRendererProvider;
                    Provider eventBusProvider = registry.eventBus;
                    Executor executor = (Executor) registry.executor.get();
                    Executor secondaryExecutor = (Executor) registry.secondaryExecutor.get();
                    // The shared list is resolved from the registry and passed as the same
                    // CopyOnWriteArrayList instance, not copied.
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) registry.list.get();
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    Provider playerMetricsProvider = registry.playerMetricsProvider;
                    Provider adStatusProvider = registry.adStatusProvider;
                    Provider adQueueStateProvider = registry.adQueueStateProvider;
                    Provider processingContextProvider = registry.processingContext;
                    Provider playerEventProvider = registry.playerEventProvider;
                    Provider monitorProvider = registry.monitor;
                    Provider adTimingProvider = registry.adTimingProvider;
                    Provider adQueueEventProvider = registry.adQueueEventProvider;
                    Provider adQueueInputProvider = registry.adQueueInputProvider;
                    Provider adQueueOutputProvider = registry.adQueueOutputProvider;
                    Provider adQueueLayoutProvider = registry.adQueueLayoutProvider;
                    Provider environmentProvider = registry.environment;
                    return new AdQueueCoordinator(experimentSourceProvider, settingsProviderSource, adLayoutProvider, sessionApiProvider, playerProvider, adQueueInputProvider, adCueProvider, adQueueOutputProvider, requestProvider, requestProvider, executorHolderProvider, adQueueLayoutProvider, adRendererProvider, eventBusProvider, executor, secondaryExecutor, list, requestQueue, playerMetricsProvider, adStatusProvider, adQueueStateProvider, processingContextProvider, playerEventProvider, monitorProvider, adTimingProvider, adQueueEventProvider, environmentProvider);
                }
            case 1597:
                {
                    // AdCache receives only an unresolved provider.
                    Provider adCacheDependency = this.component.adCacheDependency;
                    return new AdCache(adCacheDependency);
                }
            case 1598:
                {
                    ComponentRegistry registry = this.component;
                    Provider argumentSource = registry.argumentSource;
                    Clock clock = (Clock) registry.clock.get();
                    // This ContextHolder uses the (byte[]) overload with the argument source
                    // unresolved and the clock resolved.
                    return new ContextHolder((Object) argumentSource, (Object) clock, (byte[]) null);
                }
            case 1599:
                {
                    // AdRequestBuilder receives the request and ad renderer providers unresolved
                    // and the resolved session holder last.
                    ComponentRegistry registry = this.component;
                    Provider requestProvider = registry.requestProvider;
                    Provider adRendererProvider = registry.adRendererProvider;
                    RequestQueue requestQueue = (RequestQueue) registry.requestQueue.get();
                    SessionHolder sessionHolder = (SessionHolder) registry.sessionHolder.get();
                    return new AdRequestBuilder(requestProvider, adRendererProvider, sessionHolder);
                }
            default:
                // This is reached for any index outside 1500 to 1599. The AssertionError carries
                // the index as its detail message.
                throw new AssertionError(index);
        }
    }

/*
 * Builds one object per call, chosen by the fixed integer index the factory was created with, and
 * draws every input from the shared ComponentRegistry held in component. In provideRange1600 each
 * case takes its inputs in one of two ways: it calls get() on a registry provider and casts the
 * result, or it passes the provider itself, sometimes wrapped by ValueFactory.wrap or
 * ProviderRef.wrap, so the new object holds a handle rather than an instance. Eager get() calls
 * run in statement order before the constructor, so an exception from any of them stops that
 * build. Many factories can share one registry, while the index pins which case a given instance
 * runs.
 */


/**
 * Implements Provider by keying construction on index, so instances differ only in their binding
 * number and share whatever registry they were given.
 */
	/**
	 * Registry every case reads from. It is final, so all cases of one factory read the same
	 * registry for its whole life.
	 */
	/**
	 * Binding number consulted by the switch. Being final, one factory answers the same case every
	 * time. provideRange1600 accepts only 1600 through 1699.
	 */

    // Builds the binding whose index lies between 1600 and 1699.
	private final Object create1600To1699() {
        // The local copy of the field serves both as the switch key and as the AssertionError
        // detail. For example, an index of 1700 falls through to default and throws AssertionError
        // carrying 1700.
        int index = this.index;
        switch (index) {
            case 1600: {
                // Each call returns a new, empty CopyOnWriteArrayList. Writes copy the backing
                // array, so readers may iterate while others add without
                // ConcurrentModificationException, at the cost of a full copy per write.
                return new CopyOnWriteArrayList<>();
            }
            case 1601: {
                // The event bus is resolved here, so PanelWindow receives an instance rather than
                // a provider; compare 1648, which passes the eventBus provider itself.
                EventBus eventBus = (EventBus) this.component.eventBus.get();
                return new PanelWindow(eventBus);
            }
            case 1602: {
                ComponentRegistry component = this.component;
                ShimOwner shimOwner = (ShimOwner) component.shimOwner.get();
                Provider sessionApi = component.sessionApi;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Provider routeBinder = component.routeBinder;
                // ShimOwner and ExperimentSource are resolved, while sessionApi and routeBinder
                // stay providers. routeBinder is passed first although it was fetched last, so
                // edits must follow RouteBinder's parameter list, not the order of these locals.
                // Swapping two Provider arguments would still compile.
                return new RouteBinder(routeBinder, shimOwner, sessionApi, experimentSource);
            }
            case 1603: {
                ComponentRegistry component = this.component;
                Provider eventSource = component.eventSourceProvider;
                EventFlowable eventFlowable = (EventFlowable) component.eventFlowable.get();
                // secondaryEventFlowable comes from a registry method rather than a provider
                // field, so ComponentRegistry computes it at this point instead of it being
                // fetched with get().
                EventFlowable secondaryEventFlowable = component.secondaryEventFlowable();
                PanelIcons panelIcons = (PanelIcons) component.panelIcons.get();
                Executor executor = (Executor) component.sharedExecutor.get();
                Provider eventRouterB = component.eventRouterB;
                Provider eventRouterA = component.eventRouterA;
                Provider eventRouterC = component.eventRouterC;
                // eventRouterA leads the argument list although it was fetched last, and the three
                // eventRouter providers are handed over unresolved. Only eventFlowable, panelIcons
                // and the shared executor are resolved before construction.
                return new EventRouterHub(eventRouterA, eventSource, eventFlowable, secondaryEventFlowable, panelIcons, executor, eventRouterB, eventRouterC);
            }
            case 1604: {
                EventFlowable eventFlowable = (EventFlowable) this.component.eventFlowable.get();
                // Wraps the resolved eventFlowable. Case 1680 builds AccountResult from a ValueRef
                // instead, so the two cases reach different constructor overloads through the
                // static type of their argument.
                return new AccountResult(eventFlowable);
            }
            case 1605: {
                // This case and 1606 read the same stateHolder binding and differ only in which
                // static factory turns it into the result: ShelfModule.fromState here,
                // TaskRunner.forState below.
                return ShelfModule.fromState((StateHolder) this.component.stateHolder.get());
            }
            case 1606: {
                return TaskRunner.forState((StateHolder) this.component.stateHolder.get());
            }
            case 1607: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                Provider accountProvider = component.accountProvider;
                Provider profileProvider = component.profileProvider;
                Provider sessionApi = component.sessionApi;
                Provider featureProvider = component.featureProvider;
                Provider configProvider = component.configProvider;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Executor executor = (Executor) component.sharedExecutor.get();
                // Takes ten inputs. Context, experimentSource, settingsProvider, the RequestQueue
                // from clientProvider and the shared executor are resolved here in that order,
                // while the account, profile, session, feature and config providers are passed
                // unresolved.
                return new ShimOwner(context, accountProvider, profileProvider, sessionApi, featureProvider, configProvider, experimentSource, settingsProvider, requestQueue, executor);
            }
            case 1608: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider taskProvider = component.taskProvider;
                // Both inputs are passed as providers, so this case makes no get() call of its own
                // before constructing RetryPolicy.
                return new ChannelRetryPolicy(channelProvider, taskProvider);
            }
            case 1609: {
                ComponentRegistry component = this.component;
                Provider playbackProvider = component.playbackProvider;
                Provider trackProvider = component.trackProvider;
                Provider queueProvider = component.queueProvider;
                Provider adTrackerProvider = component.adTrackerProvider;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Provider triggerProvider = component.triggerProvider;
                // Only experimentSource is resolved. The five other inputs remain providers, and
                // experimentSource sits fifth among the six arguments.
                return new PanelTransition(playbackProvider, trackProvider, queueProvider, adTrackerProvider, experimentSource, triggerProvider);
            }
            case 1610: {
                PanelBusSource panelBusSource = (PanelBusSource) this.component.panelBusSource.get();
                // panelBusSource must yield a PanelBusSource, or the cast throws
                // ClassCastException before PanelBus is built.
                return new PanelBus(panelBusSource);
            }
            case 1611: {
                ComponentRegistry component = this.component;
                // Hands the seven media store providers, A through G, unresolved and in that
                // order, to ServiceModule.combineMediaStores; its return value is this binding.
                return ServiceModule.combineMediaStores(component.mediaStoreA, component.mediaStoreB, component.mediaStoreC, component.mediaStoreD, component.mediaStoreE, component.mediaStoreF, component.mediaStoreG);
            }
            case 1612: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                ExecutorScheduler executorScheduler = (ExecutorScheduler) component.executorScheduler.get();
                // Builds SyncRunner with a RequestQueue among its arguments and the trailing
                // literal 1. Case 1613 builds it with an ExperimentSource, a different argument
                // order and 0, so the two bindings go through different constructor shapes.
                return new SyncRunner(channelProvider, fetchProvider, backgroundExecutor, sharedExecutor, requestQueue, pipeline, executorScheduler, 1);
            }
            case 1613: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                ExecutorScheduler executorScheduler = (ExecutorScheduler) component.executorScheduler.get();
                // The executors come after pipeline here but before it in 1612, which matters
                // because both executors share the Executor type and a swap would compile.
                return new SyncRunner(channelProvider, fetchProvider, experimentSource, pipeline, backgroundExecutor, sharedExecutor, executorScheduler, 0);
            }
            case 1614: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                // adTrackerProvider is resolved and cast to AdTracker, whereas other cases pass it
                // as a provider. The binding must hold an AdTracker instance, or this cast throws
                // ClassCastException.
                AdTracker adTracker = (AdTracker) component.adTrackerProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                Provider fetchProvider = component.fetchProvider;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                return new FeedLoader(channelProvider, adTracker, fetchProvider, localizerSource, pipeline);
            }
            case 1615: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                // Cases 1615 and 1616 build FetchTask from identical inputs and differ only in the
                // trailing literal: 1 here, 0 below.
                return new ChannelFetchTask(channelProvider, fetchProvider, pipeline, 1);
            }
            case 1616: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                return new ChannelFetchTask(channelProvider, fetchProvider, pipeline, 0);
            }
            case 1617: {
                ComponentRegistry component = this.component;
                Provider downloadQueueProvider = component.downloadQueueProvider;
                Provider contextSource = component.contextSource;
                Provider contentProvider = component.contentProvider;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                Provider downloadProvider = component.downloadProvider;
                Provider downloadNotifierProvider = component.downloadNotifierProvider;
                Provider accountProvider = component.accountProvider;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Provider adTrackerProvider = component.adTrackerProvider;
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                Executor sequentialExecutor = (Executor) component.sequentialExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Provider downloadEventProvider = component.downloadEventProvider;
                Provider downloadWorkerProvider = component.downloadWorkerProvider;
                Provider taskProvider = component.taskProvider;
                // Seventeen arguments whose order differs from the fetch order:
                // downloadEventProvider goes sixth, downloadWorkerProvider eighth and taskProvider
                // tenth. Changes must track DownloadScheduler's parameter list, since swapping two
                // Provider arguments still compiles.
                return new DownloadScheduler(downloadQueueProvider, contextSource, contentProvider, channelProvider, fetchProvider, downloadEventProvider, downloadProvider, downloadWorkerProvider, downloadNotifierProvider, taskProvider, accountProvider, localizerSource, adTrackerProvider, pipeline, sharedExecutor, sequentialExecutor, requestQueue);
            }
            case 1618: {
                ComponentRegistry component = this.component;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                AdTracker adTracker = (AdTracker) component.adTrackerProvider.get();
                // AdBreakCache receives two AdTracker instances from separate bindings,
                // adTrackerProvider and companionAdTracker, so both must resolve to AdTracker.
                AdTracker companionAdTracker = (AdTracker) component.companionAdTracker.get();
                Provider dynamicCache = component.dynamicCache;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                return new AdBreakCache(localizerSource, adTracker, companionAdTracker, dynamicCache, experimentSource);
            }
            case 1619: {
                Monitor2 monitor = (Monitor2) this.component.monitor.get();
                return new AdTracker(monitor);
            }
            case 1620: {
                ComponentRegistry component = this.component;
                Provider trackProvider = component.trackProvider;
                Provider playbackProvider = component.playbackProvider;
                // The casts to Object and the typed null (byte[]) pick one ContextHolder
                // constructor overload at compile time. Dropping the byte[] cast could make the
                // call ambiguous or select another overload.
                return new ContextHolder((Object) trackProvider, (Object) playbackProvider, (byte[]) null);
            }
            case 1621: {
                ComponentRegistry component = this.component;
                Provider downloadQueueProvider = component.downloadQueueProvider;
                Provider contextSource = component.contextSource;
                Provider accountProvider = component.accountProvider;
                Provider contentProvider = component.contentProvider;
                Provider channelProvider = component.channelProvider;
                Provider fetchProvider = component.fetchProvider;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                // Here experimentSource is kept as a Provider, whereas most cases resolve it.
                // ContentRouter gets the handle, while localizerSource, the two executors,
                // requestQueue and pipeline arrive as instances.
                Provider experimentSource = component.experimentSource;
                Provider contentViewProvider = component.contentViewProvider;
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                Executor sequentialExecutor = (Executor) component.sequentialExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Pipeline pipeline = (Pipeline) component.pipeline.get();
                Provider contentEntryProvider = component.contentEntryProvider;
                Provider contentExtraProvider = component.contentExtraProvider;
                // contentEntryProvider and contentExtraProvider are passed eighth and ninth
                // although they were fetched last; both are Providers, so a mix-up would not fail
                // to compile.
                return new ContentRouter(downloadQueueProvider, contextSource, accountProvider, contentProvider, channelProvider, fetchProvider, localizerSource, contentEntryProvider, contentExtraProvider, experimentSource, contentViewProvider, sharedExecutor, sequentialExecutor, requestQueue, pipeline);
            }
            case 1622: {
                ComponentRegistry component = this.component;
                // channelProvider is resolved and cast to DeviceState, so that binding must yield
                // a DeviceState, even though most cases pass it as a bare provider.
                DeviceState deviceState = (DeviceState) component.channelProvider.get();
                Provider downloadCache = component.downloadCache;
                ConfigLoader configLoader = (ConfigLoader) component.configLoader.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // Case 1656 builds ChannelRouter from the same first three inputs but passes
                // requestQueue in the fourth position, where this case passes null.
                return new ChannelRouter(deviceState, downloadCache, configLoader, null);
            }
            case 1623: {
                LocalizerSource localizerSource = (LocalizerSource) this.component.localizerSource.get();
                // localizerSource must resolve to a LocalizerSource, which LocalizerSourceHolder
                // then holds.
                return new LocalizerSourceHolder(localizerSource);
            }
            case 1624: {
                ComponentRegistry component = this.component;
                // Passes twenty-two providers, all unresolved, to ServiceModule.combineTasks in
                // this fixed order; downloadProvider and layoutExtensionProvider are among them.
                // No get() runs here, so these bindings are not built by this case.
                return ServiceModule.combineTasks(component.serviceTaskProvider, component.cleanupTaskProvider, component.accountTaskProvider, component.deviceTaskProvider, component.feedTaskProvider, component.galleryTaskProvider, component.experimentTaskProvider, component.fetchTaskProvider, component.garbageCollectionTaskProvider, component.historyTaskProvider, component.contentTaskProvider, component.keepAliveTaskProvider, component.backupTaskProvider, component.downloadProvider, component.dataTaskProvider, component.diskTaskProvider, component.layoutExtensionProvider, component.indexTaskProvider, component.downloadKeyTaskProvider, component.jobTaskProvider, component.timeTaskProvider, component.kioskTaskProvider);
            }
            case 1625: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                DownloadService downloadService = (DownloadService) component.downloadService.get();
                // scheduledExecutor must yield a ScheduledExecutorService, not merely an Executor,
                // or the cast fails.
                ScheduledExecutorService scheduler = (ScheduledExecutorService) component.scheduledExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // PlaybackPicker gets the channel provider plus resolved DownloadService and
                // scheduler instances; 1631 starts from the same three inputs.
                return new PlaybackPicker(channelProvider, downloadService, scheduler);
            }
            case 1626: {
                Provider modelRegistry = this.component.modelRegistry;
                // Only the modelRegistry provider is passed on, unresolved. Case 1649 resolves the
                // same binding to a ModelRegistry instance.
                return new ProfileStore(modelRegistry);
            }
            case 1627: {
                // Takes no registry input, and each call creates a new ReplayRouter.
                return new ReplayRouter();
            }
            case 1628: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                SessionApi sessionApi = (SessionApi) component.sessionApi.get();
                // sessionApi is resolved to a SessionApi here, while 1602, 1607 and 1633 pass the
                // same binding as a provider.
                return new SessionBridge(channelProvider, sessionApi);
            }
            case 1629: {
                Provider accountSection = this.component.accountSection;
                // ServiceBinder receives the accountSection provider unresolved; 1650 resolves the
                // same binding and casts it to AccountSection.
                return new ServiceBinder(accountSection);
            }
            case 1630: {
                RequestQueue requestQueue = (RequestQueue) this.component.clientProvider.get();
                // AccountSection wraps the RequestQueue read from clientProvider.
                return new AccountSection(requestQueue);
            }
            case 1631: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                DownloadService downloadService = (DownloadService) component.downloadService.get();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) component.scheduledExecutor.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // Uses the same first three inputs as 1625 plus an ExperimentSource, and yields
                // PlaybackRouter instead of PlaybackPicker.
                return new PlaybackRouter(channelProvider, downloadService, scheduler, experimentSource);
            }
            case 1632: {
                Provider tokenSource = this.component.tokenSource;
                // Passes the tokenSource provider through unresolved, so TokenStore decides when
                // to call it.
                return (TokenStore) requestContext -> (TokenProvider) tokenSource.get();
            }
            case 1633: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                ResultCollector resultCollector = (ResultCollector) component.resultCollector.get();
                Executor executor = (Executor) component.sharedExecutor.get();
                ConfigLoader configLoader = (ConfigLoader) component.configLoader.get();
                Provider downloadStatusProvider = component.downloadStatusProvider;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Provider experimentSource = component.experimentSource;
                Provider downloadService = component.downloadService;
                // loggerOptions comes from the static RequestQueue.defaultOptions() rather than
                // from the registry, so it does not vary with the component.
                LoggerOptions loggerOptions = RequestQueue.defaultOptions();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // downloadPlaybackContext() is a registry method evaluated here; 1670 uses a
                // different method, playbackContext(), for its own PlaybackContext.
                PlaybackContext playbackContext = component.downloadPlaybackContext();
                Provider featureProvider = component.featureProvider;
                Provider sessionApi = component.sessionApi;
                Provider downloadCache = component.downloadCache;
                TriSource triSource = (TriSource) component.triSource.get();
                Provider transportMonitorProvider = component.transportMonitorProvider;
                Provider trackSource = component.trackSource;
                Provider transportRetryProvider = component.transportRetryProvider;
                Provider transportTimeoutProvider = component.transportTimeoutProvider;
                Provider transportQueueProvider = component.transportQueueProvider;
                Provider contextSource = component.contextSource;
                Provider contentEntryProvider = component.contentEntryProvider;
                // Twenty-one arguments, with the transport providers spliced between resolved
                // values in an order unlike the fetch order. Edits must follow
                // TransportController's parameters, since many slots are plain Provider.
                return new TransportController(channelProvider, transportMonitorProvider, trackSource, executor, configLoader, downloadStatusProvider, transportRetryProvider, localizerSource, experimentSource, downloadService, loggerOptions, requestQueue, playbackContext, featureProvider, sessionApi, downloadCache, transportTimeoutProvider, triSource, transportQueueProvider, contextSource, contentEntryProvider);
            }
            case 1634: {
                // Takes no registry input, and each call creates a new RequestQueue with the
                // literal 0.
                return new RequestQueue(0);
            }
            case 1635: {
                // Each call returns a new TrackSource; 1647 reads the trackSource binding from the
                // registry instead of building one.
                return new TrackSource();
            }
            case 1636: {
                ComponentRegistry component = this.component;
                // These four get() calls run in order before ResultCollector is constructed, so a
                // failure in any of those bindings aborts this case.
                PageViewCounter pageViewCounter = (PageViewCounter) component.pageViewCounter.get();
                WatchTimeTracker watchTimeTracker = (WatchTimeTracker) component.watchTimeTracker.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                return new ResultCollector(pageViewCounter, watchTimeTracker, requestQueue, experimentSource);
            }
            case 1637: {
                ComponentRegistry component = this.component;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // PageViewCounter receives the resolved ExperimentSource; the RequestQueue is
                // resolved first.
                return new PageViewCounter(experimentSource);
            }
            case 1638: {
                ComponentRegistry component = this.component;
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // WatchTimeTracker receives localizerSource and experimentSource as instances, in
                // that order.
                return new WatchTimeTracker(localizerSource, experimentSource);
            }
            case 1639: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // Unlike most cases, ContentRouterB receives the resolved RequestQueue directly,
                // alongside the unresolved channel provider.
                return new ContentRouterB(channelProvider, requestQueue);
            }
            case 1640: {
                LocalizerSource localizerSource = (LocalizerSource) this.component.localizerSource.get();
                // The typed null (char[]) selects one TreeUtils constructor overload at compile
                // time; 1642 later reads a TreeUtils from the treeUtils binding.
                return new TreeUtils((char[]) null);
            }
            case 1641: {
                // Takes no registry input, and each call creates a new ProtoOptional.
                return new ProtoOptional();
            }
            case 1642: {
                ComponentRegistry component = this.component;
                DownloadCache downloadCache = (DownloadCache) component.downloadCache.get();
                TreeUtils treeUtils = (TreeUtils) component.treeUtils.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // Three bindings are resolved in order before a new ProtoValue(0) is built; case
                // 1645 constructs the same value after resolving only the RequestQueue.
                return new ProtoValue(0);
            }
            case 1643: {
                // Optional.of rejects null, so if transferSession yields null this case throws
                // NullPointerException instead of returning an empty Optional.
                return Optional.of((TransferSession) this.component.transferSession.get());
            }
            case 1644: {
                ComponentRegistry component = this.component;
                Provider protoDataProvider = component.protoDataProvider;
                Provider capabilityProvider = component.capabilityProvider;
                Provider sessionApi = component.sessionApi;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                Provider protoEntryProvider = component.protoEntryProvider;
                // protoEntryProvider is passed first although it was fetched last; the resolved
                // RequestQueue comes last.
                return new ProtoRequestBuilder(protoEntryProvider, protoDataProvider, capabilityProvider, sessionApi, requestQueue);
            }
            case 1645: {
                RequestQueue requestQueue = (RequestQueue) this.component.clientProvider.get();
                // Each call returns a distinct ProtoValue instance, even though it is built the
                // same way as in 1642.
                return new ProtoValue(0);
            }
            case 1646: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                DownloadService downloadService = (DownloadService) component.downloadService.get();
                // QueueRouter takes the channel provider, then resolved RequestQueue and
                // DownloadService instances.
                return new QueueRouter(channelProvider, requestQueue, downloadService);
            }
            case 1647: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                TrackSource trackSource = (TrackSource) component.trackSource.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // The flags come from the registry method getExperimentFlags(), not from a
                // provider field; 1661 shows one way ExperimentFlags are built from settings and
                // experiment inputs.
                ExperimentFlags experimentFlags = component.getExperimentFlags();
                return new TriggerSource(channelProvider, trackSource, requestQueue, experimentFlags);
            }
            case 1648: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // The eventBus provider is passed unresolved here, while 1601 and 1670 resolve the
                // same binding to an EventBus.
                Provider eventBus = component.eventBus;
                SessionApi sessionApi = (SessionApi) component.sessionApi.get();
                Provider featureProvider = component.featureProvider;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // StreamRouter mixes providers (channel, eventBus, feature) with instances
                // (requestQueue, sessionApi, experimentSource), in this exact order.
                return new StreamRouter(channelProvider, requestQueue, eventBus, sessionApi, featureProvider, experimentSource);
            }
            case 1649: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                ModelRegistry modelRegistry = (ModelRegistry) component.modelRegistry.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // modelRegistry is resolved to a ModelRegistry here, while 1626 hands the same
                // binding over as a provider.
                return new ArtifactRouter(channelProvider, modelRegistry, requestQueue);
            }
            case 1650: {
                ComponentRegistry component = this.component;
                Provider channelProvider = component.channelProvider;
                AccountSection accountSection = (AccountSection) component.accountSection.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // accountSection is resolved and cast to AccountSection; 1629 passes the same
                // binding as a provider.
                return new SourceRouter(channelProvider, accountSection, requestQueue);
            }
            case 1651: {
                // Takes no registry input; MusicActivityInjectors.create() alone determines the
                // result.
                return MusicActivityInjectors.create();
            }
            case 1652: {
                ComponentRegistry component = this.component;
                // coreBindings() and extraBindings() are registry methods evaluated left to right
                // before SetFactory.union receives both results.
                return com.google.common.collect.ImmutableSet.copyOf(com.google.common.collect.Sets.union(component.coreBindings(), component.extraBindings()));
            }
            case 1653: {
                ComponentRegistry component = this.component;
                ComponentProvider trackProvider = (ComponentProvider) component.trackProvider;
                Provider playbackProvider = component.playbackProvider;
                ClientChannel clientChannel = (ClientChannel) component.clientChannel.get();
                ContextSource layoutConfig = (ContextSource) component.layoutConfig.get();
                HotConfigSupplier experimentSource = (HotConfigSupplier) component.experimentSource.get();
                aukg layoutExtensionProvider = component.layoutExtensionProvider;
                // layoutExtensionProvider is passed fourth although it was fetched sixth, between
                // clientChannel and layoutConfig.
                return new MediaLayoutHandler(trackProvider, ComponentRegistry.asComponentProvider(playbackProvider), clientChannel, ComponentRegistry.asComponentProvider(layoutExtensionProvider), layoutConfig, experimentSource);
            }
            case 1654: {
                ComponentRegistry component = this.component;
                Provider trackProvider = component.trackProvider;
                ClientChannel clientChannel = (ClientChannel) component.clientChannel.get();
                Provider playbackProvider = component.playbackProvider;
                Provider fetchProvider = component.fetchProvider;
                LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfig.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                Executor executor = (Executor) component.sharedExecutor.get();
                Provider layoutFallbackProvider = component.layoutFallbackProvider;
                Provider layoutExtensionProvider = component.layoutExtensionProvider;
                Provider layoutFilterProvider = component.layoutFilterProvider;
                // Eleven arguments. layoutExtensionProvider goes third and the shared executor
                // last, while layoutFallbackProvider and layoutFilterProvider flank
                // settingsProvider's successor, so Provider slots must be matched to
                // ProviderGroup's parameters by position.
                return new ProviderGroup(trackProvider, clientChannel, layoutExtensionProvider, playbackProvider, fetchProvider, layoutConfig, experimentSource, settingsProvider, layoutFallbackProvider, layoutFilterProvider, executor);
            }
            case 1655: {
                ComponentRegistry component = this.component;
                Provider playbackProvider = component.playbackProvider;
                Provider trackProvider = component.trackProvider;
                Provider serviceTaskProvider = component.serviceTaskProvider;
                Executor executor = (Executor) component.sharedExecutor.get();
                // Service2 takes three providers and the resolved shared executor;
                // serviceTaskProvider is the same provider 1624 passes to combineTasks.
                return new Service2(playbackProvider, trackProvider, serviceTaskProvider, executor);
            }
            case 1656: {
                ComponentRegistry component = this.component;
                DeviceState deviceState = (DeviceState) component.channelProvider.get();
                Provider downloadCache = component.downloadCache;
                ConfigLoader configLoader = (ConfigLoader) component.configLoader.get();
                RequestQueue requestQueue = (RequestQueue) component.clientProvider.get();
                // Same inputs as 1622 except that requestQueue, not null, fills the fourth slot;
                // channelProvider must again yield a DeviceState.
                return new ChannelRouter(deviceState, downloadCache, configLoader, requestQueue);
            }
            case 1657: {
                ComponentRegistry component = this.component;
                Provider trackProvider = component.trackProvider;
                Provider playbackProvider = component.playbackProvider;
                LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfig.get();
                // ActionBuilder gets the track and playback providers unresolved and the
                // LayoutConfig as an instance.
                return new ActionBuilder(trackProvider, playbackProvider, layoutConfig);
            }
            case 1658: {
                ComponentRegistry component = this.component;
                // Combines coreOverrides() and extraOverrides() with SetFactory.merge, whereas
                // 1652 combines its two sets with SetFactory.union.
                return com.google.common.collect.ImmutableSet.copyOf(com.google.common.collect.Sets.union(component.coreOverrides(), component.extraOverrides()));
            }
            case 1659: {
                // Takes no registry input, and each call returns a new WatchedSet built with the
                // literal 0.
                return new WatchedSet(0);
            }
            case 1660: {
                ComponentRegistry component = this.component;
                Provider actionRegistry = component.actionRegistry;
                Provider accountService = component.accountService;
                Provider offsetProvider = component.offsetProvider;
                Provider offsetSinkProvider = component.offsetSinkProvider;
                // All four inputs are passed as providers, so OffsetTracker is built without
                // resolving any of them.
                return new OffsetTracker(actionRegistry, accountService, offsetProvider, offsetSinkProvider);
            }
            case 1661: {
                ComponentRegistry component = this.component;
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSource.get();
                // Builds ExperimentFlags from resolved settings and experiment sources, with null
                // in the third position.
                return new ExperimentFlags(settingsProvider, experimentSource, null);
            }
            case 1662: {
                ComponentRegistry component = this.component;
                ExecutorScheduler executorScheduler = (ExecutorScheduler) component.executorScheduler.get();
                Clock2 clock = (Clock2) component.clock.get();
                // ProgressReader receives the resolved executorScheduler and clock.
                return new ProgressReader(executorScheduler, clock);
            }
            case 1663: {
                ComponentRegistry component = this.component;
                // accountService is cast to AccountService here; 1676 casts the same binding to
                // AccountStore, so that object must satisfy both types.
                ActionRegistry actionRegistry = (ActionRegistry) component.actionRegistry.get();
                AccountService accountService = (AccountService) component.accountService.get();
                Scheduler scheduler = (Scheduler) component.scheduler.get();
                StateHolder stateHolder = (StateHolder) component.activityStateHolder.get();
                return new StatsProvider(actionRegistry, accountService);
            }
            case 1664: {
                MediaSessionCallbacks callbacks = (MediaSessionCallbacks) this.component.mediaSessionCallbacks.get();
                // mediaSessionCallbacks is the only registry input; the remaining arguments are
                // literals fixed in this case.
                return new SyncCoordinator(false, 1, callbacks, 4);
            }
            case 1665: {
                // Takes no registry input; compare 1606, which reaches TaskRunner through
                // forState, and 1695, which calls its constructor.
                return TaskRunner.create();
            }
            case 1666: {
                ComponentRegistry component = this.component;
                // Takes context and account resolved in that order; 1686 passes the same two
                // values to MusicActivityInjectors.forAccount.
                return ProdModuleFactory.create((Context) component.context.get(), (Account) component.account.get());
            }
            case 1667: {
                // Its own host over the app context: the registry's anrHost is 1678's and 1693's
                // artwork resources (ThumbnailResources), a class an AnrHost can't also be.
                AnrHost anrHost = (AnrHost) this.component.likeAnrHostProvider.get();
                return new AnrDetectionState(anrHost.context);
            }
            case 1668: {
                ComponentRegistry component = this.component;
                Scheduler backgroundScheduler = (Scheduler) component.backgroundScheduler.get();
                Scheduler scheduler = (Scheduler) component.scheduler.get();
                Provider playbackCacheProvider = component.playbackCacheProvider;
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                PlaylistDatabase playlistDatabase = (PlaylistDatabase) component.playlistDatabase.get();
                Clock2 clock = (Clock2) component.clock.get();
                Network network = (Network) component.network.get();
                ExperimentFlags retrieverFlags = (ExperimentFlags) component.retrieverFlags.get();
                // backgroundScheduler and scheduler are both Schedulers and sit side by side in
                // the call, so a swap would compile; keep the order that PlaybackRetriever
                // expects. retrieverFlags must resolve to ExperimentFlags.
                return new PlaybackRetriever(backgroundScheduler, scheduler, playbackCacheProvider, cacheStore, playlistDatabase, clock, network, retrieverFlags);
            }
            case 1669: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Provider sessionActivityProvider = component.sessionActivityProvider;
                Provider playbackCacheProvider = component.playbackCacheProvider;
                // ValueFactory.wrap is applied to twenty-two registry providers, and
                // MusicMediaSession receives the wrappers rather than resolved instances. This
                // case calls get() only on context, localizerSource and requestEventTracker.
                ValueRef mediaButtonHandler = ValueFactory.wrap(component.mediaButtonHandler);
                ValueRef mediaMetadata = ValueFactory.wrap(component.mediaMetadataProvider);
                ValueRef sessionToken = ValueFactory.wrap(component.sessionTokenProvider);
                ValueRef browseTree = ValueFactory.wrap(component.browseTreeProvider);
                ValueRef mediaQueue = ValueFactory.wrap(component.mediaQueue);
                ValueRef playbackState = ValueFactory.wrap(component.playbackStateProvider);
                // Its shuffle handler (the callback's shuffleControllerProvider, a ShuffleModeHandler):
                // the first commit reads queueNavigatorProvider, the player session (1399) that
                // the skip buttons read under that name.
                ValueRef queueNavigator = ValueFactory.wrap(component.shuffleModeHandlerProvider);
                ValueRef customAction = ValueFactory.wrap(component.customActionProvider);
                ValueRef playbackSession = ValueFactory.wrap(component.playbackSession);
                ValueRef mediaItemConverter = ValueFactory.wrap(component.mediaItemConverter);
                ValueRef rating = ValueFactory.wrap(component.ratingProvider);
                ValueRef errorReporter = ValueFactory.wrap(component.errorReporterProvider);
                ValueRef audioFocus = ValueFactory.wrap(component.audioFocusProvider);
                ValueRef volume = ValueFactory.wrap(component.volumeProvider);
                // Its account context (read as a ContextProvider2; the first commit passes accountService).
                ValueRef accountService = ValueFactory.wrap(component.contextProvider2Provider);
                ValueRef eventLogger = ValueFactory.wrap(component.eventLogger);
                ValueRef player = ValueFactory.wrap(component.playerProvider);
                ValueRef mediaBrowser = ValueFactory.wrap(component.mediaBrowser);
                ValueRef scheduler = ValueFactory.wrap(component.scheduler);
                ValueRef lightweightExecutor = ValueFactory.wrap(component.lightweightExecutor);
                ValueRef playerFlags = ValueFactory.wrap(component.playerFlags);
                ValueRef sessionFlags = ValueFactory.wrap(component.sessionFlags);
                // requestEventTracker is the last input and the only one resolved after the
                // wrappers; sessionActivityProvider and playbackCacheProvider above it are passed
                // as bare providers.
                RequestEventTracker requestEventTracker = (RequestEventTracker) component.requestEventTracker.get();
                return new MusicMediaSession(context, localizerSource, sessionActivityProvider, playbackCacheProvider, mediaButtonHandler, mediaMetadata, sessionToken, browseTree, mediaQueue, playbackState, queueNavigator, customAction, playbackSession, mediaItemConverter, rating, errorReporter, audioFocus, volume, accountService, eventLogger, player, mediaBrowser, scheduler, lightweightExecutor, playerFlags, sessionFlags, requestEventTracker);
            }
            case 1670: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                LazyProvider browseTree = ValueFactory.wrap(component.browseTreeProvider);
                PlayerRequestState playbackContext = (PlayerRequestState) component.playbackContext();
                LazyProvider search = ValueFactory.wrap(component.searchProvider);
                aukg playbackCacheProvider = component.playbackCacheProvider;
                aukg cacheStore = component.cacheStore;
                PlayerContext playerHandle = (PlayerContext) component.playerHandle.get();
                LazyProvider playlist = ValueFactory.wrap(component.playlistProvider);
                // remotePlayerHandle is resolved and placed in Optional.of, so the Optional is
                // never empty and a null binding throws NullPointerException here.
                Optional remotePlayerHandle = Optional.of((PlayerContext) component.remotePlayerHandle.get());
                // The cast input is a ValueRef placed in an Optional, unlike remotePlayerHandle,
                // which is a resolved instance.
                Optional cast = Optional.of(ValueFactory.wrap(component.castProvider));
                aukg mediaSourceProvider = component.mediaSourceProvider;
                aukg network = component.network;
                EntitlementChecker ratingManager = (EntitlementChecker) component.ratingManager.get();
                AudioRouteController playbackResumer = (AudioRouteController) component.playbackResumer.get();
                AlarmEventLogger mediaBrowser = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                Tracker libraryTracker = (Tracker) component.trackerProvider.get();
                ContentRepository mediaQueue = (ContentRepository) component.mediaQueue.get();
                FeatureFlags thumbnailLoader = (FeatureFlags) component.thumbnailLoader.get();
                // This local reads downloadsPlaylistDatabase, not the playlistDatabase binding
                // that 1668 uses.
                SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) component.downloadsPlaylistDatabase.get();
                // playerConfig() is a registry method evaluated here rather than a provider
                // lookup.
                OfflineRequestManager playerConfig = (OfflineRequestManager) component.offlineRequestManagerProvider.get();
                ContextProvider2 accountService = (ContextProvider2) component.contextProvider2Provider.get();
                PlayerVisibilityTracker shuffleController = (PlayerVisibilityTracker) component.shuffleController.get();
                LazyProvider autoplay = ValueFactory.wrap(component.autoplayProvider);
                LazyProvider repeatMode = ValueFactory.wrap(component.repeatModeProvider);
                LazyProvider voiceSearch = ValueFactory.wrap(component.voiceSearchProvider);
                PlaybackState intentFactory = (PlaybackState) component.intentFactory.get();
                PlayerSession playbackSession = (PlayerSession) component.playerSessionProvider.get();
                EventBus eventBus = (EventBus) component.eventBus.get();
                Handler mainHandler = (Handler) component.mainHandler.get();
                Executor sharedExecutor = (Executor) component.sharedExecutor.get();
                Scheduler scheduler = (Scheduler) component.scheduler.get();
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlags.get();
                ExperimentFlags playerFlags = (ExperimentFlags) component.playerFlags.get();
                ExperimentFlags queueFlags = (ExperimentFlags) component.queueFlags.get();
                aukg controllerCallbackProvider = component.controllerCallbackProvider;
                // Thirty-five arguments. controllerCallbackProvider, fetched near the end, goes
                // thirteenth. Several slots share a type (Executor, ExperimentFlags, LazyProvider), so
                // a misordering still compiles.
                MediaSessionPlayerController sessionPlayerController = new MediaSessionPlayerController(context, browseTree, playbackContext, search, playbackCacheProvider, cacheStore, playerHandle, playlist, remotePlayerHandle, cast, mediaSourceProvider, network, controllerCallbackProvider, ratingManager, playbackResumer, mediaBrowser, libraryTracker, mediaQueue, thumbnailLoader, playlistDatabase, playerConfig, accountService, shuffleController, autoplay, repeatMode, voiceSearch, intentFactory, playbackSession, eventBus, mainHandler, sharedExecutor, scheduler, lightweightExecutor, sessionFlags, queueFlags);
                // Its resolver of played uris (no input carries one): the app's (read by the
                // Bluetooth service too).
                sessionPlayerController.uriResolverProvider = component.uriResolverProvider;
                // The player controls the callback's rating reads the video from: the media
                // session's (782), as 1669 reads them.
                sessionPlayerController.playerControlsProvider = component.mediaButtonHandler;
                return sessionPlayerController;
            }
            case 1671: {
                ComponentRegistry component = this.component;
                // Arguments are evaluated left to right, so helpContext, playerFlags and the two
                // executors are resolved in that order while the call is assembled.
                // The one input passed as a bare Provider is the scheduler the service observes the
                // supplier's metadata updates on (the main-thread one); contentLoaderProvider,
                // passed there in the first commit, is 171's ContentLoader.
                ContentSupplier contentSupplier = new ContentSupplier((HelpContext) component.helpContext.get(), ValueFactory.wrap(component.contentIndexProvider), ValueFactory.wrap(component.localContentProvider), ValueFactory.wrap(component.remoteContentProvider), ValueFactory.wrap(component.contentFilterProvider), ValueFactory.wrap(component.contentSortProvider), ValueFactory.wrap(component.contentCacheProvider), ValueFactory.wrap(component.mediaItemConverter), ValueFactory.wrap(component.playerProvider), ValueFactory.wrap(component.mediaQueue), ValueFactory.wrap(component.thumbnailLoader), ValueFactory.wrap(component.playbackStateProvider), component.scheduler, (ExperimentFlags) component.playerFlags.get(), ValueFactory.wrap(component.contentMetricsProvider), (Executor) component.backgroundExecutor.get(), (Executor) component.lightweightExecutor.get(), ValueFactory.wrap(component.scheduler));
                // Its one injected field: the recently-played controller, whose updates the
                // service subscribes to (its one reader).
                contentSupplier.metadataControllerProvider = component.recentlyPlayedMetadataControllerProvider;
                return contentSupplier;
            }
            case 1672: {
                // Hands this factory itself to HelpContext, so that object holds the factory whose
                // index is 1672 together with its component.
                return new HelpContext(this);
            }
            case 1673: {
                ComponentRegistry component = this.component;
                UiConfig uiConfig = (UiConfig) component.uiConfig.get();
                CaptionModel captionModel = (CaptionModel) component.captionModel.get();
                AccountService accountService = (AccountService) component.accountService.get();
                TabDelegate tabDelegate = (TabDelegate) component.tabDelegate.get();
                // LibraryTracker is built from four resolved inputs plus null in the fifth
                // position.
                return new LibraryTracker(uiConfig, captionModel, accountService, tabDelegate, null);
            }
            case 1674: {
                ComponentRegistry component = this.component;
                // castConfig must yield a ConfigHolder2; the session and device providers are
                // wrapped, not resolved.
                return CastHelper.create((ConfigHolder2) component.castConfig.get(), ValueFactory.wrap(component.castSessionProvider), ValueFactory.wrap(component.castDeviceProvider));
            }
            case 1675: {
                ComponentRegistry component = this.component;
                // The two executors are resolved, while backgroundScheduler and auxiliaryScheduler
                // are wrapped, so LocalContentManager gets executors as instances but schedulers
                // as ValueRefs.
                return new LocalContentManager((Context) component.context.get(), (Clock) component.localizerSource.get(), ValueFactory.wrap(component.mediaScannerProvider), ValueFactory.wrap(component.folderProvider), ValueFactory.wrap(component.fileProvider), ValueFactory.wrap(component.localContentProvider), ValueFactory.wrap(component.contentCacheProvider), ValueFactory.wrap(component.entityFetcher), ValueFactory.wrap(component.artworkProvider), ValueFactory.wrap(component.metadataProvider), (Executor) component.lightweightExecutor.get(), ValueFactory.wrap(component.backgroundScheduler), (Executor) component.backgroundExecutor.get(), ValueFactory.wrap(component.auxiliaryScheduler));
            }
            case 1676: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                EntityFetcher entityFetcher = (EntityFetcher) component.entityFetcher.get();
                MediaHelper mediaHelper = (MediaHelper) component.mediaHelper.get();
                ProgressHelper progressHelper = (ProgressHelper) component.progressHelper.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                MediaSessionRef storageMonitor = (MediaSessionRef) component.mediaSessionRefProvider.get();
                ExperimentFlags libraryFlags = (ExperimentFlags) component.libraryFlags.get();
                // The account store is binding 539's (accountStoreProvider): the first commit passes
                // accountService, which the other cases read as an AccountService.
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                return new MediaItemFactory2(context, entityFetcher, mediaHelper, backgroundExecutor, lightweightExecutor, storageMonitor, libraryFlags, accountStore);
            }
            case 1677: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                SideloadedStore sideloadedStore = (SideloadedStore) component.sideloadedStore.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                // SideloadedBrowseController receives the context, the sideloaded store and the
                // background executor, all resolved.
                return new SideloadedBrowseController(context, sideloadedStore, backgroundExecutor);
            }
            case 1678: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                ValueRef browseRoot = ValueFactory.wrap(component.browseRootProvider);
                ValueRef entityFetcher = ValueFactory.wrap(component.entityFetcher);
                ValueRef sideloadedStore = ValueFactory.wrap(component.sideloadedStore);
                ValueRef mediaScanner = ValueFactory.wrap(component.mediaScannerProvider);
                ValueRef mediaItemConverter = ValueFactory.wrap(component.mediaItemConverter);
                ValueRef ratingManager = ValueFactory.wrap(component.ratingManager);
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                ValueRef anrHost = ValueFactory.wrap(component.anrHost);
                ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlags.get();
                ExperimentFlags playerFlags = (ExperimentFlags) component.playerFlags.get();
                // anrHost is wrapped rather than resolved here, whereas 1667 resolves the same
                // binding. Eleven arguments are passed, with playerFlags last.
                return new MediaItemFactory(context, browseRoot, entityFetcher, sideloadedStore, mediaScanner, mediaItemConverter, ratingManager, lightweightExecutor, backgroundExecutor, anrHost, playerFlags);
            }
            case 1679: {
                // Takes no registry input, and each call returns a new PlaylistBuilder(0).
                return new PlaylistBuilder(0);
            }
            case 1680: {
                // Its one input is the reaction store, the role its reader (the browser service's
                // getRoot, through reactionStoreProvider) reads it in.
                ValueRef mediaBrowser = ValueFactory.wrap(this.component.reactionStoreProvider);
                // The argument is a ValueRef around mediaBrowser, selecting a different
                // AccountResult overload from 1604's EventFlowable.
                return new AccountResult(mediaBrowser);
            }
            case 1681: {
                ComponentRegistry component = this.component;
                // Both inputs are wrapped providers, so InteractionLogger receives no resolved
                // instance.
                return new InteractionLogger(ValueFactory.wrap(component.interactionProvider), ValueFactory.wrap(component.analyticsProvider));
            }
            case 1682: {
                // awaitableTask() is a registry method whose result goes directly to
                // TaskAwaiter.of.
                return TaskAwaiter.of(this.component.awaitableTask());
            }
            case 1683: {
                ComponentRegistry component = this.component;
                ValueRef first = ValueFactory.wrap(component.wrappedObject);
                ValueRef second = ValueFactory.wrap(component.wrappedObject);
                // Two separate ValueFactory.wrap calls on the same wrappedObject provider give
                // ObjectWrapper its first and second arguments; 1691 uses the no-argument
                // constructor instead.
                return new ObjectWrapper(first, second);
            }
            case 1684: {
                ComponentRegistry component = this.component;
                // playbackHost() is a registry method evaluated here, while 1687 shows
                // PlaybackHost being constructed from its inputs.
                PlaybackHost playbackHost = component.playbackHost();
                ValueRef hostTracker = ValueFactory.wrap(component.hostTrackerProvider);
                ValueRef mediaItemConverter = ValueFactory.wrap(component.mediaItemConverter);
                Handler mainHandler = (Handler) component.mainHandler.get();
                ValueRef playerFlags = ValueFactory.wrap(component.playerFlags);
                return new ContextTracker(playbackHost, hostTracker, mediaItemConverter, mainHandler, playerFlags);
            }
            case 1685: {
                ComponentRegistry component = this.component;
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfig.get();
                // The app's account service (1527), read under this name (accountService is 1669's
                // account context).
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                // ConfigStore takes the background executor, remoteConfig and accountService, all
                // resolved, in that order.
                return new ConfigStore(backgroundExecutor, remoteConfig, accountService);
            }
            case 1686: {
                ComponentRegistry component = this.component;
                // Uses the same context and account inputs as 1666 but produces its result through
                // MusicActivityInjectors.forAccount.
                return ProdModuleFactory.forAccount((Context) component.context.get(), (Account) component.account.get());
            }
            case 1687: {
                ComponentRegistry component = this.component;
                Provider context = component.context;
                Provider localizerSource = component.localizerSource;
                Provider localContent = ProviderRef.wrap(component.localContentProvider);
                Provider folder = ProviderRef.wrap(component.folderProvider);
                Provider hostInfo = ProviderRef.wrap(component.hostInfoProvider);
                Provider hostMedia = ProviderRef.wrap(component.hostMediaProvider);
                Provider contentCache = ProviderRef.wrap(component.contentCacheProvider);
                Provider playerFlags = ProviderRef.wrap(component.playerFlags);
                // context and localizerSource are passed as bare providers, and the other six go
                // through ProviderRef.wrap; null fills the final slot.
                return new PlaybackHost(context, localizerSource, localContent, folder, hostInfo, hostMedia, contentCache, playerFlags, null);
            }
            case 1688: {
                ComponentRegistry component = this.component;
                ValueRef context = ValueFactory.wrap(component.context);
                ValueRef remoteContent = ValueFactory.wrap(component.remoteContentProvider);
                ValueRef libraryTracker = ValueFactory.wrap(component.libraryTracker);
                ValueRef remoteQuery = ValueFactory.wrap(component.remoteQueryProvider);
                ValueRef mediaQueue = ValueFactory.wrap(component.mediaQueue);
                ValueRef playbackState = ValueFactory.wrap(component.playbackStateProvider);
                ValueRef localContent = ValueFactory.wrap(component.localContentProvider);
                ValueRef contentCache = ValueFactory.wrap(component.contentCacheProvider);
                ValueRef remoteResult = ValueFactory.wrap(component.remoteResultProvider);
                ValueRef itemStore = ValueFactory.wrap(component.itemStore);
                ValueRef ratingManager = ValueFactory.wrap(component.ratingManager);
                ValueRef remoteCache = ValueFactory.wrap(component.remoteCacheProvider);
                ValueRef accountService = ValueFactory.wrap(component.accountService);
                ValueRef mediaItemConverter = ValueFactory.wrap(component.mediaItemConverter);
                ValueRef contentSort = ValueFactory.wrap(component.contentSortProvider);
                ValueRef hostMedia = ValueFactory.wrap(component.hostMediaProvider);
                ValueRef lightweightExecutor = ValueFactory.wrap(component.lightweightExecutor);
                ValueRef backgroundExecutor = ValueFactory.wrap(component.backgroundExecutor);
                // mainHandler stays a bare Provider among twenty ValueRef wrappers and is passed
                // fourteenth, after accountService.
                aukg mainHandler = component.mainHandler;
                ValueRef playerFlags = ValueFactory.wrap(component.playerFlags);
                return new RemoteContentFetcher(context, remoteContent, libraryTracker, remoteQuery, mediaQueue, playbackState, localContent, contentCache, remoteResult, itemStore, ratingManager, remoteCache, accountService, mainHandler, mediaItemConverter, contentSort, hostMedia, lightweightExecutor, backgroundExecutor, playerFlags);
            }
            case 1689: {
                ComponentRegistry component = this.component;
                LibraryTracker libraryTracker = (LibraryTracker) component.libraryTracker.get();
                DeviceTracker deviceTracker = (DeviceTracker) component.deviceTracker.get();
                TrackStore trackStore = (TrackStore) component.trackStore.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                // VideoScaleController gets the library tracker, the device tracker, the track
                // store and the background executor; deviceTracker is the binding 1690 builds.
                return new VideoScaleController(libraryTracker, deviceTracker, trackStore, backgroundExecutor);
            }
            case 1690: {
                ComponentRegistry component = this.component;
                AccountService accountService = (AccountService) component.accountService.get();
                JobQueue jobQueue = (JobQueue) component.jobQueue.get();
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                // networkState() is a registry method; the other six inputs are provider lookups
                // resolved in statement order.
                NetworkState networkState = component.networkState();
                Monitor2 monitor = (Monitor2) component.monitor.get();
                ExperimentFlags networkFlags = (ExperimentFlags) component.networkFlags.get();
                return new DeviceTracker(accountService, jobQueue, localizerSource, backgroundExecutor, networkState, monitor, networkFlags);
            }
            case 1691: {
                // No-argument ObjectWrapper, unlike the two-argument form built in 1683.
                return new ObjectWrapper();
            }
            case 1692: {
                // Each call returns a new, empty ItemStore; 1696 reads the itemStore binding
                // instead.
                return new EmptyItemStore();
            }
            case 1693: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.context.get();
                // The browser's cache store is the registry's media caches (its reader,
                // ConfiguredMapper 6, casts it to CacheRegistry); remoteContentProvider is the
                // supplier's lookup registry.
                ValueRef remoteContent = ValueFactory.wrap(component.cacheRegistryProvider);
                ValueRef mediaQueue = ValueFactory.wrap(component.mediaQueue);
                ValueRef localContent = ValueFactory.wrap(component.localContentProvider);
                ValueRef folder = ValueFactory.wrap(component.folderProvider);
                ValueRef file = ValueFactory.wrap(component.fileProvider);
                ValueRef playlistDatabase = ValueFactory.wrap(component.downloadsPlaylistDatabase);
                ValueRef mediaScanner = ValueFactory.wrap(component.mediaScannerProvider);
                ValueRef contentCache = ValueFactory.wrap(component.contentCacheProvider);
                // contentEventFlowable is the one eventful input resolved among many wrappers;
                // only it, context, the two executors and the two flag sets are instances.
                EventFlowable contentEventFlowable = (EventFlowable) component.contentEventFlowable.get();
                // The browser's log formatter (read as a PackageStringFormatter) is the registry's; the
                // first commit passes playbackStateProvider, which its other readers take as the
                // playback state.
                ValueRef playbackState = ValueFactory.wrap(component.auxProvider47);
                ValueRef contentWatcher = ValueFactory.wrap(component.contentWatcherProvider);
                ValueRef entityFetcher = ValueFactory.wrap(component.entityFetcher);
                ValueRef contentAnalytics = ValueFactory.wrap(component.contentAnalyticsProvider);
                ValueRef scheduler = ValueFactory.wrap(component.scheduler);
                ValueRef backgroundScheduler = ValueFactory.wrap(component.backgroundScheduler);
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                ValueRef anrHost = ValueFactory.wrap(component.anrHost);
                ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlags.get();
                ExperimentFlags playerFlags = (ExperimentFlags) component.playerFlags.get();
                // Twenty-one arguments. sessionFlags precedes playerFlags here, and both are
                // ExperimentFlags, so swapping them would compile.
                // The built type is the local content browser: its constructor takes exactly this
                // shape (context, eight providers, a stream, six providers, two executors, a
                // provider, two flag sets), and its one reader (contentSortProvider) reads it so.
                return new LocalContentBrowser(context, remoteContent, mediaQueue, localContent, folder, file, playlistDatabase, mediaScanner, contentCache, contentEventFlowable, playbackState, contentWatcher, entityFetcher, contentAnalytics, scheduler, backgroundScheduler, lightweightExecutor, backgroundExecutor, anrHost, sessionFlags, playerFlags);
            }
            case 1694: {
                ComponentRegistry component = this.component;
                TaskRunner taskRunner = (TaskRunner) component.taskRunner.get();
                DownloadsLibrary downloadsLibrary = (DownloadsLibrary) component.downloadsLibrary.get();
                // The playlist database its readers (1693's local search, 1670) take as a
                // SideloadedPlaylistDatabase: one over the downloads library (getCombinedPlaylist).
                return new SideloadedPlaylistDatabase((Object) downloadsLibrary);
            }
            case 1695: {
                Executor backgroundExecutor = (Executor) this.component.backgroundExecutor.get();
                // TaskRunner is built directly on the resolved background executor.
                return new TaskRunner(backgroundExecutor);
            }
            case 1696: {
                // The binding is whatever getItems() returns from the resolved ItemStore, not the
                // store itself.
                return ((ItemStore) this.component.itemStore.get()).getItems();
            }
            case 1697: {
                // Each call returns a new Pair holding two nulls.
                return new Pair(null, null);
            }
            case 1698: {
                ComponentRegistry component = this.component;
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoader.get();
                LocalizerSource localizerSource = (LocalizerSource) component.localizerSource.get();
                Provider offlineSyncProvider = component.offlineSyncProvider;
                AccountService accountService = (AccountService) component.accountService.get();
                Context context = (Context) component.context.get();
                EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                Executor lightweightExecutor = (Executor) component.lightweightExecutor.get();
                ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlags.get();
                Provider offlineStateProvider = component.offlineStateProvider;
                // offlineStateProvider is passed fourth although it was fetched last;
                // offlineSyncProvider and offlineStateProvider are both bare providers.
                return new OfflineSyncHelper(thumbnailLoader, localizerSource, offlineSyncProvider, offlineStateProvider, accountService, context, eventLogger, lightweightExecutor, sessionFlags);
            }
            case 1699: {
                ComponentRegistry component = this.component;
                Scheduler auxiliaryScheduler = (Scheduler) component.auxiliaryScheduler.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                ActionRegistry actionRegistry = (ActionRegistry) component.actionRegistry.get();
                Provider mediaScannerProvider = component.mediaScannerProvider;
                Provider actionLoggerProvider = component.actionLoggerProvider;
                AccountService accountService = (AccountService) component.accountService.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
                Clock2 clock = (Clock2) component.clock.get();
                ExperimentFlags downloadFlags = (ExperimentFlags) component.downloadFlags.get();
                Provider actionFilterProvider = component.actionFilterProvider;
                // actionFilterProvider is passed fifth, ahead of actionLoggerProvider, although it
                // was fetched after it; both are Providers, so the order must be checked against
                // ActionDispatcher's parameters.
                return new ActionDispatcher(auxiliaryScheduler, backgroundExecutor, actionRegistry, mediaScannerProvider, actionFilterProvider, actionLoggerProvider, accountService, eventDispatcher, clock, downloadFlags);
            }
            default: {
                // Any index this switch does not list, for example 1599 or 1700, ends here with an
                // AssertionError carrying that index.
                throw new AssertionError(index);
            }
        }
    }

/*
 * Produces one dependency object per call to hX: the fixed index picks what to build, with indices
 * below 1700 handed to a per-block method and 1700 to 1741 built inline. Each inline case draws
 * its inputs from the shared ComponentRegistry in component. Most inputs come from calling hX on a
 * registry field; some fields are passed on untouched as aukg values, and some go through aukb.b.
 * Most cases build a new object with new, a few return an object taken from another registry
 * entry, and an index without a case ends in an AssertionError carrying that index.
 */

/**
 * An aukg whose hX result depends only on the two final fields, so one instance always builds the
 * same kind of object, while the registry it reads from is shared with other instances.
 */

  /**
   * Shared registry that every inline case reads its inputs from; cases only read fields or call
   * methods on it and never assign to it here.
   */
  /**
   * Selects the binding; it is final, so the branch taken in hX is the same on every call for a
   * given instance.
   */

  @Override
  public final Object hX() {
    // Reads the field into a local of the same name, which shadows it for the rest of the method;
    // both switches use this copy.
    int index = this.index;
    // Bindings are grouped in blocks of 100; each block below 1700 is handled by its own method.
    switch (index / 100) {
      // Integer division sends, for example, index 250 to 250 / 100 = 2 and so to create200To299,
      // while 1705 gives 17, matches no case here and falls through to the second switch. Java
      // division truncates toward zero, so an index from -99 to -1 also gives 0 and lands in case
      // 0.
      case 0:
        return create0To99();
      case 1:
        return create100To199();
      case 2:
        return create200To299();
      case 3:
        return create300To399();
      case 4:
        return create400To499();
      case 5:
        return create500To599();
      case 6:
        return create600To699();
      case 7:
        return create700To799();
      case 8:
        return create800To899();
      case 9:
        return create900To999();
      case 10:
        return create1000To1099();
      case 11:
        return create1100To1199();
      case 12:
        return create1200To1299();
      case 13:
        return create1300To1399();
      case 14:
        return create1400To1499();
      case 15:
        return create1500To1599();
      case 16:
        return create1600To1699();
    }
    // Indices 1700 to 1741 are handled inline below, each in its own block so local names can
    // repeat. Every block returns, so control reaches the end of this switch only for an index
    // with no case, such as 1742 or -150.
    switch (index) {
      case 1700: {
        ComponentRegistry registry = component;
        // The uiConfig, processingContext and contextProvider2 triple is resolved in this order
        // here and again in cases 1703, 1726 and 1731, and is always passed as the first three
        // constructor arguments.
        UiConfig uiConfig = (UiConfig) registry.uiConfig.hX();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContext.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        // These two entries are handed to the constructor as aukg values without calling hX on
        // them, so whatever they yield is obtained later by PlaybackStateController and not at
        // this point.
        aukg primaryMusicMap = registry.primaryMusicMap;
        aukg secondaryMusicMap = registry.secondaryMusicMap;
        ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) registry.backgroundExecutor.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlags.hX();
        ConfigHolder2 flagSet = (ConfigHolder2) registry.flagSet.hX();
        // The last argument is always null in this case, so the constructor must accept null in
        // that position.
        return new PlaybackStateController(uiConfig, processingContext, contextProvider, primaryMusicMap,
            secondaryMusicMap, experimentFlags, flagSet, null);
      }
      case 1701: {
        ComponentRegistry registry = component;
        PlayerComponent playerComponent = (PlayerComponent) registry.playerComponent.hX();
        // The controller is taken from the resolved PlayerComponent rather than from the registry
        // directly.
        MusicPlayerController controller = playerComponent.getCaptionController();
        // A null controller fails here at once with a NullPointerException instead of being
        // returned, so callers of this binding never receive null.
        if (controller == null) {
          throw new NullPointerException();
        }
        return controller;
      }
      case 1702: {
        ComponentRegistry registry = component;
        EventReporter eventReporter = (EventReporter) registry.eventReporter.hX();
        // This case reads experimentFlagsAlt, while cases 1700 and 1731 read experimentFlags and
        // 1703 reads experimentFlagsB. These are separate registry entries even though they share
        // the ExperimentFlags type.
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsAlt.hX();
        return new EventTaskRunner(eventReporter, experimentFlags);
      }
      case 1703: {
        ComponentRegistry registry = component;
        UiConfig uiConfig = (UiConfig) registry.uiConfig.hX();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContext.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        SessionConfig sessionConfig = (SessionConfig) registry.sessionConfig.hX();
        EventBus eventBus = (EventBus) registry.eventBus.hX();
        RepositoryFactory repositoryFactory = (RepositoryFactory) registry.repositoryFactory.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsB.hX();
        // valueProvider goes through aukb.b instead of hX, and EventReporter receives the
        // resulting auic.
        auic value = aukb.b(registry.valueProvider);
        Executor mainExecutor = (Executor) registry.mainExecutor.hX();
        return new EventReporter(uiConfig, processingContext, contextProvider, sessionConfig, eventBus,
            repositoryFactory, experimentFlags, value, mainExecutor);
      }
      case 1704: {
        // Built fresh with the constant argument 0 and no registry input, so it needs nothing from
        // component.
        return new DefaultOption(0);
      }
      case 1705: {
        ComponentRegistry registry = component;
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ChannelSettings channelSettings = (ChannelSettings) registry.channelSettings.hX();
        SettingsKey defaultKey = DefaultSettings.DEFAULT;
        // Both policies are constructed here on each call with fixed arguments, 1 and 5, rather
        // than read from the registry. Only contextProvider and channelSettings come from
        // component.
        ContextPolicy contextPolicy = new ContextPolicy(contextProvider, 1);
        LoadPolicy loadPolicy = new LoadPolicy(5);
        return new ButtonRowBuilder(contextPolicy, channelSettings, loadPolicy);
      }
      case 1706: {
        ComponentRegistry registry = component;
        Context context = (Context) registry.appContext.hX();
        AccountSettingsStore account = (AccountSettingsStore) registry.account.hX();
        Pipeline2 pipeline = (Pipeline2) registry.pipeline.hX();
        SettingsKey defaultKey = DefaultSettings.DEFAULT;
        SettingsBuilder settingsBuilder = SettingsFactory.create();
        Pattern pattern = SettingsConstants.PATTERN;
        // The file builder must have both namespace and file name set before build is called on
        // the next lines, since build captures the request that settingsBuilder stores through
        // setRequest.
        SettingsFileBuilder fileBuilder = new SettingsFileBuilder(context);
        fileBuilder.setNamespace("musicsettings");
        fileBuilder.setFileName("top_level_prefs.pb");
        // Request and flags are both set on settingsBuilder before its own build, and the result
        // is what account.fetch receives.
        settingsBuilder.setRequest(fileBuilder.build());
        SettingsFlags flags = SettingsFlags.NONE;
        settingsBuilder.setFlags(flags);
        // The fetched settings are wrapped by AccountService.wrap, and that resolver is then
        // passed to the pipeline together with the same NONE flags object given to the settings
        // builder.
        SettingsHolder settings = account.fetch(settingsBuilder.build());
        AsyncResolver resolver = AccountService.wrap(settings);
        // The binding's value is whatever pipeline.execute returns, so this case returns no new
        // object of its own; the pipeline comes from the registry entry that case 1718 also knows
        // how to build.
        return pipeline.execute(resolver, flags);
      }
      case 1707: {
        ComponentRegistry registry = component;
        DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.hX();
        EventBus eventBus = (EventBus) registry.eventBus.hX();
        // sequencerInputProvider and sessionProvider stay as aukg values, while every other input
        // is resolved with hX before construction.
        aukg sequencerInputProvider = registry.sequencerInputProvider;
        PlayerComponent playerComponent = (PlayerComponent) registry.mediaPlayerComponent.hX();
        aukg sessionProvider = registry.sessionProvider;
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        Executor mainExecutor = (Executor) registry.mainExecutor.hX();
        Scheduler scheduler = (Scheduler) registry.scheduler.hX();
        // The queue's dispatcher (1428); the first commit reads dispatcher, which SwitchingProvider4
        // reads as other types.
        Dispatcher4 dispatcher = (Dispatcher4) registry.binding1428.get();
        Context context = (Context) registry.appContext.hX();
        // Two ExperimentFlags come from different entries, featureFlags and experimentFlagsAlt,
        // and are passed in that order. Swapping them would still compile because the types match,
        // so the argument order must be kept by hand.
        ExperimentFlags featureFlags = (ExperimentFlags) registry.featureFlags.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsAlt.hX();
        ContentCache contentCache = (ContentCache) registry.contentCache.hX();
        CommandDispatcher2 commandDispatcher = (CommandDispatcher2) registry.commandDispatcher.hX();
        KeyResolver keyResolver = (KeyResolver) registry.keyResolver.hX();
        SessionTracker sessionTracker = (SessionTracker) registry.sessionTracker.hX();
        StatsBatcher statsBatcher = (StatsBatcher) registry.statsBatcher.hX();
        // SequencerState is the input that cases 1709 to 1712 read back from
        // registry.sequencerState.
        return new SequencerState(displayHolder, eventBus, sequencerInputProvider, playerComponent, sessionProvider,
            contextProvider, mainExecutor, scheduler, dispatcher, context, featureFlags, experimentFlags,
            contentCache, commandDispatcher, keyResolver, sessionTracker, statsBatcher);
      }
      case 1708: {
        ComponentRegistry registry = component;
        DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.hX();
        // The app's interaction logger (the first commit reads interactionLogger, which 700 reads
        // as an InteractionLogger).
        InteractionLogger2 interactionLogger = (InteractionLogger2) registry.interactionLogger2.hX();
        // playbackSession, eventScheduler and sessionHolder are passed through aukb.b instead of
        // being resolved; the remaining inputs are resolved with hX.
        auic playbackSession = aukb.b(registry.playbackSession);
        // The presenter types resolved here are the same types that cases 1709 to 1721 of this
        // method construct.
        ThumbsUpButtonPresenter thumbsUp = (ThumbsUpButtonPresenter) registry.thumbsUpPresenterSource.hX();
        ThumbsDownButtonPresenter thumbsDown = (ThumbsDownButtonPresenter) registry.thumbsDownPresenterSource.hX();
        SkipButtonPresenter skip = (SkipButtonPresenter) registry.skipPresenterSource.hX();
        RepeatButtonPresenter repeat = (RepeatButtonPresenter) registry.repeatPresenterSource.hX();
        LoopModeButtonPresenter loopMode = (LoopModeButtonPresenter) registry.loopModePresenterSource.hX();
        ShareButtonPresenter share = (ShareButtonPresenter) registry.sharePresenterSource.hX();
        NextButtonPresenter next = (NextButtonPresenter) registry.nextPresenterSource.hX();
        // Two NextButtonPresenter values come from separate entries, nextPresenterSource and
        // alternateNextPresenterSource, and must stay in this order in the constructor call below,
        // since the compiler cannot tell them apart.
        NextButtonPresenter alternateNext = (NextButtonPresenter) registry.alternateNextPresenterSource.hX();
        ActionButtonGroup actionButtons = (ActionButtonGroup) registry.actionButtonGroupSource.hX();
        PrevButtonPresenter prev = (PrevButtonPresenter) registry.prevPresenterSource.hX();
        TransportButtonPresenter transport = (TransportButtonPresenter) registry.transportPresenterSource.hX();
        PlaybackState2 playbackState = (PlaybackState2) registry.playbackState2.hX();
        EventFlowable flowable = (EventFlowable) registry.flowable.hX();
        auic eventScheduler = aukb.b(registry.eventScheduler);
        auic sessionHolder = aukb.b(registry.sessionHolder);
        return new ButtonsPanelPresenter(displayHolder, interactionLogger, playbackSession, thumbsUp, thumbsDown,
            skip, repeat, loopMode, share, next, alternateNext, actionButtons, prev, transport, playbackState,
            flowable, eventScheduler, sessionHolder);
      }
      case 1709: {
        ComponentRegistry registry = component;
        SequencerState sequencerState = (SequencerState) registry.sequencerState.hX();
        // The account service (1527), whose sign-in the thumbs presenters ask; the first commit
        // reads contextProvider2, which 1707 reads as the account context.
        AccountService contextProvider = (AccountService) registry.accountServiceProvider.hX();
        StringResolver buttonStateSource = (StringResolver) registry.buttonStateSource.hX();
        // Cases 1709 to 1712 share the same three inputs and argument order and differ only in the
        // presenter type they construct.
        return new ThumbsUpButtonPresenter(sequencerState, contextProvider, buttonStateSource);
      }
      case 1710: {
        ComponentRegistry registry = component;
        SequencerState sequencerState = (SequencerState) registry.sequencerState.hX();
        AccountService contextProvider = (AccountService) registry.accountServiceProvider.hX();
        StringResolver buttonStateSource = (StringResolver) registry.buttonStateSource.hX();
        return new ThumbsDownButtonPresenter(sequencerState, contextProvider, buttonStateSource);
      }
      case 1711: {
        ComponentRegistry registry = component;
        SequencerState sequencerState = (SequencerState) registry.sequencerState.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new SkipButtonPresenter(sequencerState, contextProvider, buttonStateSource);
      }
      case 1712: {
        ComponentRegistry registry = component;
        SequencerState sequencerState = (SequencerState) registry.sequencerState.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new RepeatButtonPresenter(sequencerState, contextProvider, buttonStateSource);
      }
      case 1713: {
        ComponentRegistry registry = component;
        // Here playbackSession goes through aukb.b, while outputProvider is handed over as an aukg
        // without being resolved.
        SessionProvider playbackSession = aukb.b(registry.playbackSession);
        aukg outputProvider = registry.outputProvider;
        // Its host is the graph's PlaybackHost (1687) and its scheduler the main-thread Rx one; the
        // first commit reads mediaPlayerComponent and scheduler, which 1707 reads as the player
        // component and Scheduler.
        PlaybackHost playerComponent = registry.playbackHost();
        avgu scheduler = (avgu) registry.mainSchedulerProvider.get();
        return new LoopModeButtonPresenter(playbackSession, outputProvider, playerComponent, scheduler);
      }
      case 1714: {
        ComponentRegistry registry = component;
        auic playbackSession = aukb.b(registry.playbackSession);
        // metadataSource stays an aukg, while trackHolder and playbackSession go through aukb.b,
        // so only playerComponent and scheduler are resolved at this point.
        aukg metadataSource = registry.metadataSource;
        auic trackHolder = aukb.b(registry.trackHolder);
        PlayerComponent playerComponent = (PlayerComponent) registry.mediaPlayerComponent.hX();
        Scheduler scheduler = (Scheduler) registry.scheduler.hX();
        return new ShareButtonPresenter(playbackSession, metadataSource, trackHolder, playerComponent, scheduler);
      }
      case 1715: {
        ComponentRegistry registry = component;
        MediaSessionPlayerController mediaController = (MediaSessionPlayerController) registry.mediaController.hX();
        // The player session (1399), as the other presenters read this input.
        PlayerSession playbackSession = (PlayerSession) registry.playbackSession.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        // Cases 1715 and 1716 build the same type from identical inputs and differ only in the
        // trailing arguments: 1 and null here, 0 there. This case uses a constructor that takes
        // one more parameter.
        return new NextButtonPresenter(mediaController, playbackSession, buttonStateSource, 1, null);
      }
      case 1716: {
        ComponentRegistry registry = component;
        MediaSessionPlayerController mediaController = (MediaSessionPlayerController) registry.mediaController.hX();
        PlayerSession playbackSession = (PlayerSession) registry.playbackSession.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new NextButtonPresenter(mediaController, playbackSession, buttonStateSource, 0);
      }
      case 1717: {
        ComponentRegistry registry = component;
        auic playbackSession = aukb.b(registry.playbackSession);
        // All five holders are passed through aukb.b. Only playerComponent and configFlags are
        // resolved with hX.
        auic playlistHolder = aukb.b(registry.playlistHolder);
        auic streamHolder = aukb.b(registry.streamHolder);
        auic queueHolder = aukb.b(registry.queueHolder);
        auic volumeHolder = aukb.b(registry.volumeHolder);
        PlayerComponent playerComponent = (PlayerComponent) registry.mediaPlayerComponent.hX();
        ExperimentFlags configFlags = (ExperimentFlags) registry.configFlags.hX();
        return new ActionButtonGroup(playbackSession, playlistHolder, streamHolder, queueHolder, volumeHolder,
            playerComponent, configFlags);
      }
      case 1718: {
        ComponentRegistry registry = component;
        ChannelProvider channelProvider = (ChannelProvider) registry.channelProvider.hX();
        SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) registry.playlistDatabase.hX();
        Executor workerExecutor = (Executor) registry.workerExecutor.hX();
        // Builds the Pipeline2 type that case 1706 resolves from registry.pipeline and calls
        // execute on.
        return new Pipeline2(channelProvider, playlistDatabase, workerExecutor);
      }
      case 1719: {
        ComponentRegistry registry = component;
        // The media player component is passed through aukb.b here, unlike the hX lookups of
        // registry.mediaPlayerComponent in cases 1707 and 1713.
        auic playerComponent = aukb.b(registry.mediaPlayerComponent);
        auic streamHolder = aukb.b(registry.streamHolder);
        return new RecentlySelectedPlaybackRateChangeMonitor(playerComponent, streamHolder);
      }
      case 1720: {
        ComponentRegistry registry = component;
        MediaSessionPlayerController mediaController = (MediaSessionPlayerController) registry.mediaController.hX();
        PlayerSession playbackSession = (PlayerSession) registry.playbackSession.hX();
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new PrevButtonPresenter(mediaController, playbackSession, buttonStateSource);
      }
      case 1721: {
        ComponentRegistry registry = component;
        MediaSessionPlayerController mediaController = (MediaSessionPlayerController) registry.mediaController.hX();
        // TransportButtonPresenter differs from PrevButtonPresenter in case 1720 in that
        // playbackSession is passed through aukb.b instead of resolved with hX.
        auic playbackSession = aukb.b(registry.playbackSession);
        ButtonStateSource buttonStateSource = (ButtonStateSource) registry.buttonStateSource.hX();
        return new TransportButtonPresenter(mediaController, playbackSession, buttonStateSource);
      }
      case 1722: {
        ComponentRegistry registry = component;
        BooleanEmitter emitter = (BooleanEmitter) registry.booleanEmitter.hX();
        // The emitter's value is returned as it is, with no null check, unlike the checks in cases
        // 1701 and 1728.
        Object value = emitter.getValue();
        return value;
      }
      case 1723: {
        ComponentRegistry registry = component;
        Provider recordHolder = aukb.b(registry.recordHolder);
        // authProvider goes through aukb.b here, while case 1725 calls hX on the same entry and
        // casts the result to Auth.
        Provider authProvider = aukb.b(registry.authProvider);
        EventFlowable flowable = (EventFlowable) registry.flowable.hX();
        Scheduler eventScheduler = (Scheduler) registry.eventScheduler.hX();
        return new RequestEventTracker(recordHolder, authProvider, flowable, eventScheduler);
      }
      case 1724: {
        ComponentRegistry registry = component;
        PlayerVisibilityTracker visibilityTracker = (PlayerVisibilityTracker) registry.playerVisibilityTracker.hX();
        // playerState is passed as an aukg without resolution, and four other entries go through
        // aukb.b; only the visibility tracker and flowable are resolved.
        aukg playerState = registry.playerState;
        LazyProvider optionalSubscription = aukb.b(registry.optionalSubscription);
        LazyProvider playerSource = aukb.b(registry.playerSource);
        EventFlowable flowable = (EventFlowable) registry.flowable.hX();
        LazyProvider playerProvider = aukb.b(registry.playerProvider);
        LazyProvider sessionHolder = aukb.b(registry.sessionHolder);
        return new MediaSessionBridge(visibilityTracker, playerState, optionalSubscription, playerSource, flowable,
            playerProvider, sessionHolder);
      }
      case 1725: {
        ComponentRegistry registry = component;
        Clock clock = (Clock) registry.clock.hX();
        // The same backgroundExecutor entry is cast to ScheduledExecutorService in case 1700 and
        // to Executor here. Both casts hold for one object because ScheduledExecutorService
        // extends Executor.
        Executor backgroundExecutor = (Executor) registry.backgroundExecutor.hX();
        Handler handler = (Handler) registry.handler.hX();
        SecureRandom random = (SecureRandom) registry.random.hX();
        // The OfflineContentStore read here is the type that case 1726 builds.
        OfflineContentStore offlineContentStore = (OfflineContentStore) registry.offlineContentStore.hX();
        String searchKey = (String) registry.searchKey.hX();
        FeatureConfig featureConfig = (FeatureConfig) registry.featureConfig.hX();
        SubtitleRegistry subtitleRegistry = (SubtitleRegistry) registry.subtitleRegistry.hX();
        Auth auth = (Auth) registry.authProvider.hX();
        // SearchCoordinator receives nine inputs in a fixed order, including the SecureRandom, the
        // Handler and the String taken from searchKey.
        return new SearchCoordinator(clock, backgroundExecutor, handler, random, offlineContentStore, searchKey,
            featureConfig, subtitleRegistry, auth);
      }
      case 1726: {
        ComponentRegistry registry = component;
        UiConfig uiConfig = (UiConfig) registry.uiConfig.hX();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContext.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        SessionConfig sessionSettings = (SessionConfig) registry.sessionSettings.hX();
        return new OfflineContentStore(uiConfig, processingContext, contextProvider, sessionSettings);
      }
      case 1727: {
        ComponentRegistry registry = component;
        Context context = (Context) registry.appContext.hX();
        AdFlags adFlags = (AdFlags) registry.adFlags.hX();
        // ReachabilityChecker is built from the application context alone.
        return new ReachabilityChecker(context);
      }
      case 1728: {
        ComponentRegistry registry = component;
        ResultHandleSource resultProvider = (ResultHandleSource) registry.resultProvider.hX();
        // The handle comes from resultProvider.resolve, and a null result fails at once with a
        // NullPointerException instead of being returned.
        ResultHandle handle = resultProvider.resolve();
        if (handle == null) {
          throw new NullPointerException();
        }
        return handle;
      }
      case 1729: {
        ComponentRegistry registry = component;
        DisplayHolder displayHolder = (DisplayHolder) registry.displayHolder.hX();
        FeatureConfig featureConfig = (FeatureConfig) registry.featureConfig.hX();
        boolean enabled = featureConfig.enabled;
        // Returns the displayHolder only when featureConfig.enabled is true; otherwise this
        // binding yields null, so whatever reads it must handle null.
        if (true != enabled) {
          return null;
        }
        return displayHolder;
      }
      case 1730: {
        ComponentRegistry registry = component;
        // Several reel providers here stay as aukg values and are never resolved in this case.
        // chimeHandlerProvider is the same entry that cases 1737 and 1741 resolve and cast to
        // EventDispatchHub.
        aukg chimeHandlerProvider = registry.chimeHandlerProvider;
        Executor backgroundExecutor = (Executor) registry.backgroundExecutor.hX();
        Clock clock = (Clock) registry.clock.hX();
        EventBus eventBus = (EventBus) registry.eventBus.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        PanelOrchestrator panelOrchestrator = (PanelOrchestrator) registry.panelOrchestrator.hX();
        auic playerStatusHolder = aukb.b(registry.playerStatusHolder);
        auic volumeStatusHolder = aukb.b(registry.volumeStatusHolder);
        AccountMonitor accountMonitor = (AccountMonitor) registry.accountMonitor.hX();
        aukg playerComponent = registry.playerComponent;
        auic reelHolder = aukb.b(registry.reelHolder);
        PlayerHolder playerHolder = (PlayerHolder) registry.playerHolder.hX();
        AdTracker adTracker = (AdTracker) registry.adTracker.hX();
        // This case reads dispatcherB, while case 1707 reads dispatcher; both are cast to
        // Dispatcher4.
        Dispatcher4 dispatcher = (Dispatcher4) registry.dispatcherB.hX();
        ConfigHolder2 flagSet = (ConfigHolder2) registry.flagSet.hX();
        aukg secondaryReelProvider = registry.secondaryReelProvider;
        aukg chimeAnalyticsProvider = registry.chimeAnalyticsProvider;
        aukg primaryReelProvider = registry.primaryReelProvider;
        aukg auxiliaryReelProvider = registry.auxiliaryReelProvider;
        // The constructor order differs from the order of the lookups above: primaryReelProvider,
        // read last, goes first, and secondaryReelProvider and auxiliaryReelProvider come after
        // reelStateHolder. Several arguments share the aukg or auic type, so a reordering would
        // still compile.
        return new ReelLoader(primaryReelProvider, chimeHandlerProvider, backgroundExecutor, clock, eventBus,
            reelStateHolder, secondaryReelProvider, auxiliaryReelProvider, panelOrchestrator, playerStatusHolder,
            volumeStatusHolder, accountMonitor, playerComponent, reelHolder, playerHolder, adTracker, dispatcher,
            flagSet, chimeAnalyticsProvider);
      }
      case 1731: {
        ComponentRegistry registry = component;
        UiConfig uiConfig = (UiConfig) registry.uiConfig.hX();
        ProcessingContext processingContext = (ProcessingContext) registry.processingContext.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        // The two details entries are passed as aukg values and not resolved here.
        aukg detailsSourceProvider = registry.detailsSourceProvider;
        aukg detailsConfigProvider = registry.detailsConfigProvider;
        ExecutorHolder2 executorHolder = (ExecutorHolder2) registry.executorHolder.hX();
        HotConfigSupplier hotConfig = (HotConfigSupplier) registry.hotConfig.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlags.hX();
        ConfigHolder2 flagSet = (ConfigHolder2) registry.flagSet.hX();
        return new ReelDetailsProvider(uiConfig, processingContext, contextProvider, detailsSourceProvider,
            detailsConfigProvider, executorHolder, hotConfig, experimentFlags, flagSet);
      }
      case 1732: {
        ComponentRegistry registry = component;
        PanelContextSource panelContextSource = (PanelContextSource) registry.panelContextProvider.hX();
        // StateHolder wraps the PanelContextSource from registry.panelContextProvider, and case
        // 1733 builds a PanelContextSource.
        return new StateHolder(panelContextSource);
      }
      case 1733: {
        ComponentRegistry registry = component;
        Context context = (Context) registry.appContext.hX();
        CaptionFlags captionFlags = (CaptionFlags) registry.captionFlagsProvider.hX();
        // The PanelContextSource is built from the application context alone.
        return new PanelContextSource(context);
      }
      case 1734: {
        // Cases 1734, 1735 and 1740 each build a fresh object from the constant 0 and read nothing
        // from component.
        CaptionFlags captionFlags = new CaptionFlags(0);
        return captionFlags;
      }
      case 1735: {
        PopupLayoutUtils layoutUtils = new PopupLayoutUtils(0);
        return layoutUtils;
      }
      case 1736: {
        ComponentRegistry registry = component;
        AlarmEventLogger alarmEventLogger = (AlarmEventLogger) registry.alarmEventLogger.hX();
        aukg orchestratorInputProvider = registry.orchestratorInputProvider;
        ConfigHolder2 flagSet = (ConfigHolder2) registry.flagSet.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        // orchestratorInputProvider is handed over as an aukg; the logger, flag set and reel state
        // holder are resolved first.
        return new PanelOrchestrator(alarmEventLogger, orchestratorInputProvider, flagSet, reelStateHolder);
      }
      case 1737: {
        ComponentRegistry registry = component;
        // The chimeHandlerProvider entry is resolved and cast to EventDispatchHub, which is the
        // only input ReelMetadataSource takes.
        EventDispatchHub dispatchHub = (EventDispatchHub) registry.chimeHandlerProvider.hX();
        return new ReelMetadataSource(dispatchHub);
      }
      case 1738: {
        ComponentRegistry registry = component;
        WebSession webSession = (WebSession) registry.webSession.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        Clock clock = (Clock) registry.clock.hX();
        // ReelPlaybackReporter takes the web session, the shared reel state holder and the clock,
        // in that order.
        return new ReelPlaybackReporter(webSession, reelStateHolder, clock);
      }
      case 1739: {
        ComponentRegistry registry = component;
        ReelEventDispatcher reelEventDispatcher = (ReelEventDispatcher) registry.reelEventDispatcher.hX();
        Clock clock = (Clock) registry.clock.hX();
        ReelKeyStore reelKeyStore = (ReelKeyStore) registry.reelKeyStore.hX();
        Executor mainExecutor = (Executor) registry.mainExecutor.hX();
        Executor backgroundExecutor = (Executor) registry.backgroundExecutor.hX();
        GnpEventSink gnpEventSink = (GnpEventSink) registry.gnpSinkProvider.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        PanelOrchestrator panelOrchestrator = (PanelOrchestrator) registry.panelOrchestrator.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        PlayerComponent playerComponent = (PlayerComponent) registry.playerComponent.hX();
        // ReelEventRunner receives three inputs in this order: the dispatcher, the background
        // executor and the reel state holder.
        return new ReelEventRunner(reelEventDispatcher, backgroundExecutor, reelStateHolder);
      }
      case 1740: {
        ReelKeyStore reelKeyStore = new ReelKeyStore(0);
        return reelKeyStore;
      }
      case 1741: {
        ComponentRegistry registry = component;
        ReelLoader reelLoader = (ReelLoader) registry.reelLoader.hX();
        EventDispatchHub dispatchHub = (EventDispatchHub) registry.chimeHandlerProvider.hX();
        Clock clock = (Clock) registry.clock.hX();
        // Flags come from registry.getFlags() rather than from hX on a registry field, unlike
        // every other ExperimentFlags input in this method.
        ExperimentFlags flags = registry.getFlags();
        ReelEventDispatcher reelEventDispatcher = (ReelEventDispatcher) registry.reelEventDispatcher.hX();
        Monitor2 monitor = (Monitor2) registry.monitor.hX();
        ContextProvider2 contextProvider = (ContextProvider2) registry.contextProvider2.hX();
        ReelStateHolder reelStateHolder = (ReelStateHolder) registry.reelStateHolder.hX();
        // gnpSinkProvider is passed as an aukg here, whereas case 1739 calls hX on it and casts
        // the result to GnpEventSink.
        aukg gnpSinkProvider = registry.gnpSinkProvider;
        ReelWatchHandler watchHandler = new ReelWatchHandler(reelLoader, dispatchHub, clock, flags,
            reelEventDispatcher, monitor, contextProvider, reelStateHolder, gnpSinkProvider);
        return watchHandler;
      }
    }
    // Reached only when neither switch returned, for example for index 1742 (1742 / 100 = 17, and
    // there is no case 1742). The error carries the index so the bad value can be seen.
    throw new AssertionError(index);
  }


  /**
   * Bindings 1000 to 1099. The slice holds no cases for this block, so none of them can be built
   * here; asking for one fails the way an unknown index does in the other blocks.
   */
  private final Object create1000To1099() {
    throw new UnsupportedOperationException("binding " + index + " is not in this build");
  }
}
