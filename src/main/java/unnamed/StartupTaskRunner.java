/*
 * Runs one of twenty startup and session jobs, chosen by the id given at construction, against a
 * shared target cast to whatever type that id needs. Most cases resolve a dependency from a lazy
 * or instance provider and then start, refresh or register it. Several cases hand work to futures
 * whose listeners run on the direct executor, so callbacks run on whichever thread completes the
 * future. Other cases gate their work on an experiment flag, an entitlement, connectivity or the
 * API level. Ids 0 to 19 have their own cases, and every other id runs the default, which sets up
 * the Rive runtime at most once per RiveHolder.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.media.session.MediaButtonReceiver;

import app.rive.RiveLog;
import app.rive.runtime.kotlin.core.Rive;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StartupTaskRunner implements Runnable {
    /**
     * Fixed at construction and used only by the switch in run(), so an instance always repeats
     * the same job.
     */
    private final int taskId;
    /**
     * Untyped: each case casts it, so the constructor's caller must pair each id with a target of
     * the matching type.
     */
    public final Object taskTarget;

    public StartupTaskRunner(Object obj, int i) {
        this.taskId = i;
        this.taskTarget = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A mismatched id and target fails with a ClassCastException only when the task runs, not
        // when the runner is built.
        switch (this.taskId) {
            case 0:
                StartupController startupController = (StartupController) this.taskTarget;
                // Registers the logger from loggerProvider on the bus from componentsProvider, so
                // the logger receives that bus's events from this point on.
                EventBus eventBus = (EventBus) startupController.componentsProvider.get();
                eventBus.register(startupController.loggerProvider.get());
                return;
            case 1:
                ListenerComponents listenerComponents = (ListenerComponents) this.taskTarget;
                // A null settings message falls back to UserSettings.DEFAULT_INSTANCE. The config
                // store is refreshed only when the stored settings, or the defaults in their
                // place, report enabled.
                UserSettings userSettings = ((SettingsProvider) ((LazyProvider) listenerComponents.middleComp).get()).getSettings().enabled;
                if ((userSettings == null ? UserSettings.DEFAULT_INSTANCE : userSettings).enabled) {
                    ((ConfigStore2) ((LazyProvider) listenerComponents.persister).get()).refresh();
                    return;
                }
                return;
            case 2:
                Object obj = this.taskTarget;
                // Modern platforms initialize the component's repository factory directly. Older
                // ones pass in a LambdaDispatcher built around the same component with id 14.
                if (VersionUtils.isModern()) {
                    ((RepositoryFactory) ((ServerQueueStore) obj).component).initialize();
                } else {
                    Object component = ((ServerQueueStore) obj).component;
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(component, 14);
                    ((RepositoryFactory) component).initializeWith(lambdaDispatcher);
                }
                ServerQueueStore serverQueueStore2 = (ServerQueueStore) obj;
                // The second repository is initialized only when flag 45660317L is on; an unset
                // flag reads as false.
                if (((ExperimentFlags) serverQueueStore2.flags).getBoolean(45660317L, false)) {
                    ((RepositoryFactory) serverQueueStore2.repository).initialize();
                    return;
                }
                return;
            case 3:
                Object obj2 = this.taskTarget;
                ShuffleController shuffleController = (ShuffleController) obj2;
                // Non-entitled users get no work. For entitled users, the future is false when the
                // account's offline download count is above zero and true when offline settings
                // are enabled. Otherwise it comes from an event created for the current identity,
                // transformed asynchronously by AsyncFunction2.
                if (((EntitlementChecker) ((LazyProvider) shuffleController.context).get()).isEntitled()) {
                    String str = ((AccountService) ((LazyProvider) shuffleController.dataSource).get()).getAccountId();
                    ListenableFuture future;
                    if (((OfflineDownloadSettings) ((LazyProvider) shuffleController.executor).get()).getCount(str) > 0L) {
                        future = new ResolvedFuture(Boolean.FALSE);
                    } else if (((OfflineSettings) ((LazyProvider) shuffleController.playlistSource).get()).isEnabled()) {
                        future = new ResolvedFuture(Boolean.TRUE);
                    } else {
                        future = FutureChain.of(((EventLogger) ((LazyProvider) shuffleController.shuffleMode).get())
                                        .createEvent(((IdentityProvider) ((LazyProvider) shuffleController.queue).get()).getIdentity()))
                                .transformAsync(new AsyncFunction2(obj2, 1), MoreExecutors.directExecutor());
                    }
                    FutureCallbackDispatcher futureCallbackDispatcher = new FutureCallbackDispatcher(obj2, 1);
                    Executor directExecutor = MoreExecutors.directExecutor();
                    long defaultTimeout = FutureCallbacks.DEFAULT_TIMEOUT;
                    PendingItem pendingItem = FutureFactory.pending(false);
                    CallbackTask callbackTask = new CallbackTask(pendingItem, futureCallbackDispatcher, 0);
                    // The callback is attached with the direct executor, so
                    // FutureCallbackDispatcher runs on the thread that completes the future.
                    future.addListener(new ListenerRunnable(future, callbackTask), directExecutor);
                    return;
                }
                return;
            case 4:
                ListenerComponents listenerComponents2 = (ListenerComponents) this.taskTarget;
                // Registers MediaButtonReceiver using a context and an executor taken from this
                // target's two lazy providers.
                DeviceUtils.register((Context) ((LazyProvider) listenerComponents2.middleComp).get(), (Executor) ((LazyProvider) listenerComponents2.persister).get(), MediaButtonReceiver.class, 1);
                return;
            // The shuffle adapter is started before the loop adapter, both from the same
            // TaskComponents.
            case 5:
                ((ShuffleStateAdapter) ((TaskComponents) this.taskTarget).shuffleStateAdapterProvider.get()).start();
                // Its twin (1426, the same shape), the loop adapter, which nothing else starts.
                ((LoopStateAdapter) ((TaskComponents) this.taskTarget).loopStateAdapterProvider.get()).start();
                return;
            case 6:
                // Only forces the lazy view provider to build its object; the result is not used
                // further.
                ViewComponent viewComponent = (ViewComponent) ((LazyProvider) ((StartupServiceComponents) this.taskTarget).view).get();
                return;
            case 7:
                ServerQueueStore serverQueueStore3 = (ServerQueueStore) this.taskTarget;
                // Pending writes are flushed only when flag 45429645L is on, which is read with
                // false as its default.
                if (((ExperimentFlags) ((LazyProvider) serverQueueStore3.component).get()).getBoolean(45429645L, false)) {
                    ((PendingWriteStore) ((LazyProvider) serverQueueStore3.repository).get()).flush();
                    return;
                }
                return;
            // Ids 8 and 9 each start one component taken from TaskComponents.
            case 8:
                ((EventReplayer) ((TaskComponents) this.taskTarget).eventReplayerProvider.get()).start();
                return;
            case 9:
                ((OfflineSyncCoordinator) ((TaskComponents) this.taskTarget).offlineCoordinatorProvider.get()).start();
                return;
            case 10:
                // Only on Android 13 and later: handle each location permission that is currently granted.
                if (Build.VERSION.SDK_INT >= 33) {
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) this.taskTarget;
                    Object delegate = sharedStateHolder.delegate;
                    // A result of 0 is PackageManager.PERMISSION_GRANTED. The four permissions are
                    // checked independently, so each granted one is passed on whatever the others
                    // return, and the context is resolved from the delegate again for each check.
                    if (ContextHelper.checkSelfPermission((Context) ((LazyProvider) delegate).get(), "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
                        sharedStateHolder.revokePermissionOnKill("android.permission.ACCESS_BACKGROUND_LOCATION");
                    }
                    if (ContextHelper.checkSelfPermission((Context) ((LazyProvider) delegate).get(), "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        sharedStateHolder.revokePermissionOnKill("android.permission.ACCESS_COARSE_LOCATION");
                    }
                    if (ContextHelper.checkSelfPermission((Context) ((LazyProvider) delegate).get(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        sharedStateHolder.revokePermissionOnKill("android.permission.ACCESS_FINE_LOCATION");
                    }
                    if (ContextHelper.checkSelfPermission((Context) ((LazyProvider) delegate).get(), "android.permission.ACCESS_MEDIA_LOCATION") == 0) {
                        sharedStateHolder.revokePermissionOnKill("android.permission.ACCESS_MEDIA_LOCATION");
                        return;
                    }
                    return;
                }
                return;
            case 11:
                StartupServiceComponents playbackControlsPresenter = (StartupServiceComponents) this.taskTarget;
                ((MemoryCapturer) ((LazyProvider) playbackControlsPresenter.memoryCapturer).get()).capture();
                ActionHandler2 actionHandler2 = (ActionHandler2) ((LazyProvider) playbackControlsPresenter.container).get();
                if (actionHandler2.isReady()) {
                    File dumpDirectory = actionHandler2.getDumpDirectory();
                    if (dumpDirectory.exists()) {
                        File[] listFiles = dumpDirectory.listFiles();
                        // File.listFiles returns null when the path is not a directory or cannot
                        // be read, and that ends the task.
                        if (listFiles != null) {
                            int length = listFiles.length;
                            // Read every stored dump, delete its file, then report it.
                            for (int i = 0; i < length; i++) {
                                File file = listFiles[i];
                                DumpBuilder dumpBuilder = null;
                                try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
                                    byte[] bArr = new byte[(int) file.length()];
                                    // readFully throws EOFException if the file holds fewer bytes
                                    // than file.length() reported. That exception, and any other
                                    // IOException from reading or parsing, is logged and leaves
                                    // dumpBuilder null.
                                    dataInputStream.readFully(bArr);
                                    dumpBuilder = ((DumpBuilder) TaskDump.DEFAULT_INSTANCE.createBuilder()).mergeFrom(bArr);
                                } catch (IOException e) {
                                    ActionHandler2.logError("Unable to parse background task dumps.", e);
                                }
                                // The file is deleted whether or not it parsed, so a corrupt dump
                                // is not read again. A dump is reported only when the delete
                                // succeeded and the dump parsed; a failed delete is logged
                                // instead.
                                boolean deleted = file.delete();
                                if (deleted && dumpBuilder != null) {
                                    PanelUserStore panelUserStore = (PanelUserStore) ((InstanceProvider) actionHandler2.panelStoreProvider).get();
                                    // With the panel store enabled, the dump becomes a
                                    // SYSTEM_HEALTH_CAPTURED record stamped with the pipeline's
                                    // current time and dispatched. Otherwise it is wrapped in a
                                    // HealthReport of type 3 and saved.
                                    if (panelUserStore.enabled) {
                                        PanelEvent createRecord = panelUserStore.createRecord(dumpBuilder, EventType.SYSTEM_HEALTH_CAPTURED);
                                        EventPipeline eventPipeline = createRecord.context.pipeline;
                                        createRecord.timestamp = eventPipeline.now();
                                        eventPipeline.dispatch(createRecord);
                                    } else {
                                        HealthReportBuilder createBuilder = (HealthReportBuilder) HealthReport.DEFAULT_INSTANCE.createBuilder();
                                        // The protobuf-lite builder must own a private copy of its
                                        // instance before fields are written into that instance
                                        // directly.
                                        createBuilder.copyOnWrite();
                                        HealthReport healthReport = (HealthReport) createBuilder.instance;
                                        TaskDump taskDump = (TaskDump) dumpBuilder.build();
                                        // getClass() is the usual null check here: a null dump
                                        // throws before it can be stored in the report.
                                        taskDump.getClass();
                                        healthReport.dump = taskDump;
                                        healthReport.type = 3;
                                        panelUserStore.save((HealthReport) createBuilder.build());
                                    }
                                } else if (!deleted) {
                                    ActionHandler2.logError("Unable to delete background task dumps.", null);
                                }
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 12:
                // The startup task scheduler is stopped before the session task runner runs, in
                // that order.
                SessionComponents sessionComponents = (SessionComponents) this.taskTarget;
                ((StartupTaskScheduler) ((LazyProvider) sessionComponents.startupTasksProvider).get()).stop();
                ((SessionTaskRunner) ((LazyProvider) sessionComponents.sessionTaskRunnerProvider).get()).run();
                return;
            case 13:
                ConfigLoader configLoader = (ConfigLoader) ((LazyProvider) ((SharedStateHolder) this.taskTarget).delegate).get();
                Object configStore = configLoader.configStore;
                // Both loads start before the branch. A FutureJoiner over the two futures then
                // runs a combining callable: a SwitchingCallable on the direct executor when the
                // panel store is enabled, otherwise a CallableTask on the loader's executor.
                ListenableFuture loadPrimary = ((ConfigSource) configStore).loadPrimary();
                ListenableFuture loadSecondary = ((ConfigSource) configStore).loadSecondary();
                ListenableFuture callAsync;
                if (((PanelUserStore) configLoader.userStore).enabled) {
                    ListenableFuture[] futures = {loadPrimary, loadSecondary};
                    FutureJoiner futureJoiner = new FutureJoiner(false, FutureLists.copyOf(futures));
                    SwitchingCallable switchingCallable = new SwitchingCallable((Object) configLoader, (Object) loadPrimary, (Object) loadSecondary, 14, (byte[]) null);
                    long timeout = FutureCallbacks.DEFAULT_TIMEOUT;
                    PendingItem pendingItem2 = FutureFactory.pending(false);
                    callAsync = futureJoiner.callAsync(new PendingCallable(pendingItem2, switchingCallable, 1), MoreExecutors.directExecutor());
                } else {
                    ListenableFuture[] futures = {loadPrimary, loadSecondary};
                    FutureJoiner futureJoiner = new FutureJoiner(false, FutureLists.copyOf(futures));
                    CallableTask callableTask = new CallableTask(configLoader, loadPrimary, loadSecondary, 8);
                    long timeout = FutureCallbacks.DEFAULT_TIMEOUT;
                    PendingItem pendingItem2 = FutureFactory.pending(false);
                    callAsync = futureJoiner.callAsync(new PendingCallable(pendingItem2, callableTask, 1), (Executor) configLoader.executor);
                }
                // The combined future's success value is ignored, and failures go to
                // TaskExecutor's default handler. The listener runs on the direct executor, on
                // whichever thread completes the future.
                SuccessCallback retryPolicy = new IgnoreResultCallback();
                Executor sharedExecutor = TaskExecutor.sharedExecutor;
                Executor directExecutor2 = MoreExecutors.directExecutor();
                FailureCallback2 failureCallback = TaskExecutor.defaultFailureHandler;
                CancellableCallback cancellableCallback = new CancellableCallback(retryPolicy, null, failureCallback);
                PendingItem pendingItem3 = FutureFactory.pending(false);
                CallbackTask callbackTask2 = new CallbackTask(pendingItem3, cancellableCallback, 0);
                callAsync.addListener(new ListenerRunnable(callAsync, callbackTask2), directExecutor2);
                return;
            // Ids 14, 16 and 17 each resolve one provider from TaskComponents; id 17 only forces
            // its provider.
            case 14:
                ((QueueResumptionEligibilityMonitor) ((TaskComponents) this.taskTarget).queueResumptionProvider.get()).startMonitoring();
                return;
            case 15:
                // AdFlags are initialized first. When online, setup runs at once. Otherwise the
                // pfp source is filtered, passed through distinctUntilChanged so repeated equal
                // values do not trigger again, observed on the components' scheduler and handed to
                // EventConsumer, with ErrorHandler receiving any errors.
                AdFlags.initialize();
                Object obj3 = this.taskTarget;
                PfpComponents pfpComponents = (PfpComponents) obj3;
                if (((NetworkStateTracker) pfpComponents.component.get()).isOnline()) {
                    pfpComponents.setup();
                    return;
                }
                pfpComponents.pfpSource.filter(new FilterPredicate(2)).distinctUntilChanged().observeOn(pfpComponents.scheduler).subscribe(new EventConsumer(obj3, 2), new ErrorHandler(0));
                return;
            case 16:
                ((PlaybackEventLogger) ((TaskComponents) this.taskTarget).playbackEventLoggerProvider.get()).start();
                return;
            case 17:
                ((TaskComponents) this.taskTarget).listenerProvider.get();
                return;
            case 18:
                HealthMonitor healthMonitor = (HealthMonitor) this.taskTarget;
                Object serviceLifecycleManagerProvider = healthMonitor.serviceLifecycleManagerProvider;
                ServiceLifecycleManager serviceLifecycleManager = (ServiceLifecycleManager) ((LazyProvider) serviceLifecycleManagerProvider).get();
                // When offline, the session is cleared now and bootstrapPerformed is set, which
                // skips the second clearSession near the end of this case. When online, the
                // session is cleared only at that later point, after the other components have
                // started, unless the flag was already set.
                if (!((NetworkStateTracker) ((InstanceProvider) serviceLifecycleManager.networkStateTrackerProvider).get()).isOnline()) {
                    ((AccountService) ((InstanceProvider) serviceLifecycleManager.identityTrackerProvider).get()).clearSession();
                    serviceLifecycleManager.bootstrapPerformed = true;
                }
                OrchestrationDispatcher eventDispatcher = (OrchestrationDispatcher) ((InstanceProvider) serviceLifecycleManager.eventDispatcherProvider).get();
                // The initialized flag stops a second run from registering the dispatcher on its
                // bus again or subscribing again. Both streams are observed on a scheduler that
                // wraps the dispatcher's own thread, so the SwitchingEventConsumer handlers with
                // ids 17 and 18 run there.
                if (!eventDispatcher.initialized) {
                    eventDispatcher.eventBus.register(eventDispatcher);
                    ScheduledExecutorService scheduledExecutorService = eventDispatcher.dispatcherThread;
                    WorkScheduler workScheduler = SchedulerDefaults.DEFAULT_SCHEDULER;
                    ExecutorWorkScheduler executorScheduler = new ExecutorWorkScheduler(scheduledExecutorService);
                    EventFlowable eventFlowable = (EventFlowable) eventDispatcher.eventFlowableProvider.get();
                    EventFlowable wrappedFlowable = new WrappedFlowable(eventFlowable);
                    HookFunction assemblyHook = PluginHooks.assemblyHook;
                    wrappedFlowable.toObservable().observeOn(executorScheduler).subscribe(new SwitchingEventConsumer(eventDispatcher, 17)::accept);
                    ((EventFlowable) eventDispatcher.internalEventFlowableProvider.get()).share().toObservable().observeOn(executorScheduler).subscribe(new SwitchingEventConsumer(eventDispatcher, 18)::accept);
                    eventDispatcher.initialized = true;
                }
                EventTracker eventTracker = (EventTracker) ((InstanceProvider) serviceLifecycleManager.eventTrackerProvider).get();
                SubscriptionSet subscriptionSet = new SubscriptionSet(0);
                EventFlowable events = eventTracker.events;
                // Tracker events pass EventFilter 15, through PredicateAdapter 8, before they
                // reach the tracker's consumer with id 19.
                EventFilter eventFilter = new EventFilter(15);
                subscriptionSet.add(events.toObservable().filter(new PredicateAdapter(eventFilter, 8)).subscribe(new SwitchingEventConsumer(eventTracker, 19)::accept));
                ((StartupInitializer) ((LazyProvider) healthMonitor.initializerProvider).get()).initialize();
                // Registers the listener registration on its bus, then refreshes it and completes
                // its subject, in that order.
                ListenerRegistration listenerRegistration = (ListenerRegistration) ((LazyProvider) healthMonitor.listenerRegistrationProvider).get();
                ((EventBus) listenerRegistration.eventBusProvider.get()).register(listenerRegistration);
                listenerRegistration.refresh();
                listenerRegistration.subject.complete();
                // The component is registered on its bus before start() is called.
                Component component2 = (Component) ((LazyProvider) healthMonitor.componentProvider).get();
                ((EventBus) component2.eventBusProvider.get()).register(component2);
                component2.start();
                ServiceLifecycleManager serviceLifecycleManager2 = (ServiceLifecycleManager) ((LazyProvider) serviceLifecycleManagerProvider).get();
                if (!serviceLifecycleManager2.bootstrapPerformed) {
                    ((AccountService) ((InstanceProvider) serviceLifecycleManager2.identityTrackerProvider).get()).clearSession();
                }
                // The dispatcher is flushed, then a BatchTask is queued on the batcher's executor
                // before the batcher is prepared and registered as a listener.
                OrchestrationDispatcher eventDispatcher2 = (OrchestrationDispatcher) ((InstanceProvider) serviceLifecycleManager2.eventDispatcherProvider).get();
                eventDispatcher2.flush();
                EventBatcher eventBatcher = (EventBatcher) eventDispatcher2.eventBatcherProvider.get();
                eventBatcher.executor.submit(FutureCallbacks.wrap(new BatchTask(eventBatcher, 10)));
                eventBatcher.prepare();
                eventBatcher.listener.register(eventBatcher);
                return;
            // Runs the periodic pass of the startup task scheduler from SessionComponents.
            case 19:
                ((StartupTaskScheduler) ((LazyProvider) ((SessionComponents) this.taskTarget).startupTasksProvider).get()).runPeriodic();
                return;
            default:
                // Load the Rive runtime and set it up once, when its flag is on.
                StartupController startupController2 = (StartupController) this.taskTarget;
                RiveInitializer layoutUtils = (RiveInitializer) startupController2.initProvider.get();
                Object flags = layoutUtils.flags;
                int traceTag = TraceConstants.TRACE_TAG;
                if (((FlagSet) flags).isEnabled(1073830337)) {
                    // The native library is requested whenever the flag is on, before the holder
                    // check, so it is loaded even when an earlier run already did the one-time
                    // setup.
                    NativeLoader.load("rive-android");
                    // compareAndSet(false, true) lets only the first caller per holder install the
                    // Logcat logger and initialize the C++ environment, even when runs race on
                    // different threads.
                    if (((RiveHolder) ((LazyProvider) layoutUtils.riveHolderProvider).get()).initialized.compareAndSet(false, true)) {
                        RiveLog.INSTANCE.setLogger(new RiveLog.LogcatLogger());
                        Rive.initializeCppEnvironment();
                    }
                }
                return;
        }
    }
}
