/*
 * Drives a cold start of the application. start() first caps an app-critical executor group and
 * submits a few flag-gated task lists to it. It then sets global MessageSender hooks, sets up
 * health monitoring once, posts startup events and registers lifecycle callbacks and event
 * subscriptions. Last, it gives the ColdStartScheduler three pairs of flag-filtered task lists
 * along with the main and idle task sets. Many tasks appear in more than one builder under
 * complementary conditions, so for any flag value only one of the matching calls is passed true.
 * Two flags are cached at construction; the others are read from the FlagSet each time they are
 * checked.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;
import android.os.MessageQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Keeps each dependency as a Provider and calls get() only where it is used, casting the result to
 * the component type that call site needs.
 */
public final class StartupController {
    public final Provider componentsProvider;
    public final ComponentProvider initTasks;
    public final Provider loggerProvider;
    public final Provider primaryProvider;
    public final Provider threadPoolProvider;
    /** The settings account's helper ("bdc" refreshes its cache): the thread-pool slot's value. */
    public final Provider settingsAccountHelper;
    public final Provider initProvider;
    private final Provider accountProvider;
    private final Provider appStartProvider;
    private final Provider batteryProvider;
    private final Provider bootProvider;
    private final Provider callbacksProvider;
    private final Provider clockProvider;
    private final Provider deviceProvider;
    private final EventFlowable debugSettings;
    private final Provider gelProvider;
    private final Provider healthCapturerProvider;
    private final Provider healthProvider;
    private final Provider idleHandlerProvider;
    private final Provider listenerProvider;
    private final Provider metricsProvider;
    private final LoggingHelper loggingClient;
    private final Provider networkProvider;
    private final Provider pfpProvider;
    private final Provider powerProvider;
    private final Provider reporterProvider;
    private final Provider rnxProvider;
    private final Provider sessionProvider;
    private final Provider storageProvider;
    private final ColdStartScheduler scheduler;
    private final Provider taskProvider;
    private final Provider trackerProvider;
    private final Provider userProvider;
    /**
     * Value of flag 1073807742, read once in the constructor and passed unchanged as the last
     * argument of scheduleStartup.
     */
    private final boolean hasIdleFlag;
    /**
     * Value of flag 1073807739, read once in the constructor; it decides the "lpc" and "lnc"
     * entries against "lgm" in the task builders.
     */
    private final boolean hasMainFlag;
    private final FlagSet flagSet;
    private final FeatureFlags flags;

    /**
     * Created with the controller and passed, with idleTaskSet, to scheduleStartup on each
     * start().
     */
    public final TaskSet mainTaskSet = new TaskSet();

    public final TaskSet idleTaskSet = new TaskSet();

    private final Application application;

    /**
     * Lets the health-monitoring block in start() run at most once per controller; the rest of
     * start() runs on every call.
     */
    private boolean started = false;

    public StartupController(Application application, ColdStartScheduler scheduler, Provider components,
                             Provider clock, Provider idle, Provider threadPool, FeatureFlags flags,
                             Provider boot, Provider appStart, Provider session,
                             Provider primary, Provider account, Provider network,
                             Provider callbacks, Provider user, Provider health,
                             Provider device, Provider task, Provider storage,
                             Provider listener, Provider healthCap, Provider logger,
                             Provider gel, Provider metrics, Provider tracker,
                             Provider battery, Provider reporter, Provider power,
                             LoggingHelper loggingClient, Provider pfp, Provider rnx,
                             EventFlowable debugSettings, FlagSet flagSet, Provider init,
                             ComponentProvider initTasks) {
        this.application = application;
        this.scheduler = scheduler;
        this.componentsProvider = components;
        this.clockProvider = clock;
        this.idleHandlerProvider = idle;
        this.threadPoolProvider = threadPool;
        this.settingsAccountHelper = threadPool;
        this.flags = flags;
        this.bootProvider = boot;
        this.appStartProvider = appStart;
        this.sessionProvider = session;
        this.primaryProvider = primary;
        this.accountProvider = account;
        this.networkProvider = network;
        this.callbacksProvider = callbacks;
        this.userProvider = user;
        this.healthProvider = health;
        this.deviceProvider = device;
        this.taskProvider = task;
        this.storageProvider = storage;
        this.listenerProvider = listener;
        this.healthCapturerProvider = healthCap;
        this.loggerProvider = logger;
        this.gelProvider = gel;
        this.metricsProvider = metrics;
        this.trackerProvider = tracker;
        this.batteryProvider = battery;
        this.reporterProvider = reporter;
        this.powerProvider = power;
        this.loggingClient = loggingClient;
        this.pfpProvider = pfp;
        this.rnxProvider = rnx;
        this.debugSettings = debugSettings;
        this.flagSet = flagSet;
        int schemaVersion = FlagSchema.version;
        // These two flags are read only here, so later changes to them are not seen by this
        // controller, unlike the flags that start() and the builders read at call time.
        this.hasMainFlag = flagSet.isEnabled(1073807739);
        this.hasIdleFlag = flagSet.isEnabled(1073807742);
        this.initProvider = init;
        this.initTasks = initTasks;
    }

    /**
     * Builds the first pair of task lists for scheduleStartup. The list at index 0 is created with
     * 1 and the list at index 1 with 0 as the leading argument, the same split the other builders
     * use. Each entry pairs a TriggerSpec name at ROOT_SCOPE with a runnable over a freshly
     * resolved provider.
     */
    private TaskList[] buildFirstTaskGroups() {
        TaskList t0 = new TaskList(1, null);
        t0.add(new TriggerSpec("hrq", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((StartupComponents) this.primaryProvider.get(), 4), false);
        TaskDispatcher bgtTask = new TaskDispatcher((StartupComponents) this.primaryProvider.get(), 5);
        int schemaVersion = FlagSchema.version;
        // Passed true only when flag 1073830344 is off; buildSecondTaskGroups adds the same "bgt"
        // dispatcher under the opposite condition, as it also does for "ptl", and
        // buildThirdTaskGroups does for "mdx".
        t0.addIfEnabled(new TriggerSpec("bgt", TriggerSpec.ROOT_SCOPE),
                bgtTask,
                !this.flagSet.isEnabled(1073830344));
        // The three "ads" conditions exclude each other. With flag 1073807723 on, only the entry
        // in start() gets true. With it off, flag 1073807717 on gives true here and off gives true
        // in the second list below. For example, 723 off and 717 on selects only this entry.
        t0.addIfEnabled(new TriggerSpec("ads", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((StartupComponents) this.primaryProvider.get(), 6),
                !this.flagSet.isEnabled(1073807723) &&
                        this.flagSet.isEnabled(1073807717));

        TaskList t1 = new TaskList(0, null);
        t1.add(new TriggerSpec("ecl", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((SessionComponents) this.sessionProvider.get(), 7), false);
        t1.add(new TriggerSpec("lhb", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((SessionComponents) this.sessionProvider.get(), 9), false);
        t1.addIfEnabled(new TriggerSpec("ads", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((StartupComponents) this.primaryProvider.get(), 6),
                !this.flagSet.isEnabled(1073807723) &&
                        !this.flagSet.isEnabled(1073807717));
        // Dispatches back into this controller with index 10, and is passed false whenever flag
        // 1073830339 is on.
        t1.addIfEnabled(new TriggerSpec("bdc", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher(this, 10),
                !this.flagSet.isEnabled(1073830339));
        // Receives the clock Provider itself rather than the object its get() returns.
        t1.add(new TriggerSpec("shp", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher(this.clockProvider, 11), false);
        t1.addIfEnabled(new TriggerSpec("ptl", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((SessionComponents) this.sessionProvider.get(), 12),
                !this.flagSet.isEnabled(1073830344));
        // Uses the cached hasMainFlag, so the value read at construction decides this entry.
        t1.addIfEnabled(new TriggerSpec("lpc", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((SessionComponents) this.sessionProvider.get(), 13), this.hasMainFlag);
        // Index-15 account task. buildThirdTaskGroups adds the same wrapper when flag 1073830344
        // is on, and also adds an unconditional index-17 "mdx".
        t1.addIfEnabled(new TriggerSpec("mdx", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((EntitlementChecker) this.accountProvider.get(), 15, null),
                !this.flagSet.isEnabled(1073830344));
        // The only task built from rnxProvider; ElementsPrewarmer takes the resolved
        // EntitlementChecker directly.
        t1.addIfEnabled(new TriggerSpec("rnx", TriggerSpec.ROOT_SCOPE),
                new ElementsPrewarmer((EntitlementChecker) this.rnxProvider.get()),
                this.flagSet.isEnabled(1073807736));

        TaskList[] taskLists = new TaskList[2];
        taskLists[0] = t0;
        taskLists[1] = t1;
        return taskLists;
    }

    /**
     * Builds the second pair of task lists. scheduleStartup receives this pair as its third
     * argument, after the pair from buildThirdTaskGroups.
     */
    private TaskList[] buildSecondTaskGroups() {
        TaskList t0 = new TaskList(1, null);
        t0.add(new TriggerSpec("blk", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((BatteryComponents) this.batteryProvider.get(), 15), false);
        t0.add(new TriggerSpec("lkc", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((StartupServiceComponents) this.healthCapturerProvider.get(), 6), false);
        // Complements "lnc" in the second list: the cached hasMainFlag passes true to only one of
        // the two.
        t0.addIfEnabled(new TriggerSpec("lgm", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((SessionComponents) this.sessionProvider.get(), 19),
                !this.hasMainFlag);
        t0.add(new TriggerSpec("sfl", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((SessionComponents) this.sessionProvider.get(), 0), false);
        t0.add(new TriggerSpec("spe", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((SharedStateHolder) this.storageProvider.get(), 2), false);

        TaskList t1 = new TaskList(0, null);
        this.bootProvider.get();
        CronetInitTask cronetTask = new CronetInitTask(0);
        int schemaVersion = FlagSchema.version;
        // The Cronet task object is built before its condition is checked, so it exists even when
        // flag 1073830342 is off.
        t1.addIfEnabled(new TriggerSpec("cal", TriggerSpec.ROOT_SCOPE),
                cronetTask,
                this.flagSet.isEnabled(1073830342));
        t1.add(new TriggerSpec("fba", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((SessionComponents) this.sessionProvider.get(), 3), false);
        t1.add(new TriggerSpec("sdc", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((StartupServiceComponents) this.networkProvider.get(), 4), false);
        t1.add(new TriggerSpec("nor", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((EntitlementChecker) this.userProvider.get(), 5), false);
        t1.add(new TriggerSpec("noc", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((EntitlementChecker) this.userProvider.get(), 6), false);
        // Targets the ColdStartScheduler itself with index 16, not a provider result.
        t1.add(new TriggerSpec("lsc", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher(this.scheduler, 16), false);
        t1.add(new TriggerSpec("bka", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((StartupServiceComponents) this.networkProvider.get(), 18), false);
        t1.add(new TriggerSpec("abt", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((StartupServiceComponents) this.networkProvider.get(), 19), false);
        t1.add(new TriggerSpec("gfb", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((SessionComponents) this.sessionProvider.get(), 20), false);
        t1.add(new TriggerSpec("lis", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((ListenerComponents) this.listenerProvider.get(), 1), false);
        // "mdp" (index 0) and "riv" (index 20) run back on this controller, as does "mpm" through
        // DeferredTaskRunner index 1.
        t1.add(new TriggerSpec("mdp", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner(this, 0), false);
        t1.add(new TriggerSpec("wdg", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((BatteryComponents) this.gelProvider.get(), 2), false);
        t1.add(new TriggerSpec("aur", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((ShuffleController) this.deviceProvider.get(), 3), false);
        t1.add(new TriggerSpec("mbr", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((ListenerComponents) this.metricsProvider.get(), 4), false);
        t1.add(new TriggerSpec("ssa", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((TaskComponents) this.taskProvider.get(), 5), false);
        t1.add(new TriggerSpec("lsa", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((TaskComponents) this.taskProvider.get(), 8), false);
        t1.addIfEnabled(new TriggerSpec("ssc", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((TaskComponents) this.taskProvider.get(), 9),
                this.flagSet.isEnabled(1073807727));
        t1.add(new TriggerSpec("rlp", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((SharedStateHolder) this.trackerProvider.get(), 10), false);
        t1.add(new TriggerSpec("btl", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((StartupServiceComponents) this.healthCapturerProvider.get(), 11), false);
        t1.addIfEnabled(new TriggerSpec("lnc", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((SessionComponents) this.sessionProvider.get(), 12),
                this.hasMainFlag);
        t1.add(new TriggerSpec("sas", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((SharedStateHolder) this.reporterProvider.get(), 13), false);
        t1.add(new TriggerSpec("qre", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((TaskComponents) this.taskProvider.get(), 14), false);
        t1.addIfEnabled(new TriggerSpec("pfp", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((PfpComponents) this.pfpProvider.get(), 15),
                this.flagSet.isEnabled(1073807733));
        t1.addIfEnabled(new TriggerSpec("ppc", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((TaskComponents) this.taskProvider.get(), 16),
                this.flagSet.isEnabled(1073807734));
        t1.add(new TriggerSpec("mcra", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((TaskComponents) this.taskProvider.get(), 17), false);
        t1.add(new TriggerSpec("riv", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner(this, 20), false);
        t1.addIfEnabled(new TriggerSpec("mpm", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner(this, 1),
                this.flagSet != null && this.flagSet.isEnabled(1073830259));
        // The "bgt" and "ptl" entries get true exactly when their buildFirstTaskGroups
        // counterparts get false, that is when flag 1073830344 is on.
        t1.addIfEnabled(new TriggerSpec("bgt", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((StartupComponents) this.primaryProvider.get(), 5),
                this.flagSet.isEnabled(1073830344));
        t1.addIfEnabled(new TriggerSpec("ptl", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((SessionComponents) this.sessionProvider.get(), 12),
                this.flagSet.isEnabled(1073830344));

        TaskList[] taskLists = new TaskList[2];
        taskLists[0] = t0;
        taskLists[1] = t1;
        return taskLists;
    }

    /**
     * Builds the third pair of task lists, passed to scheduleStartup as its second argument. The
     * same taskProvider target is wrapped by TaskWrapperE, TaskDispatcher and DeferredTaskRunner,
     * and indices repeat across these types under different trigger names. For example, 8 is
     * "pli", "pqc" and "rsm", so each entry is a separate task.
     */
    private TaskList[] buildThirdTaskGroups() {
        TaskList t0 = new TaskList(1, null);
        t0.add(new TriggerSpec("pli", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 8, null), false);
        t0.add(new TriggerSpec("pls", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 10, null), false);
        t0.add(new TriggerSpec("plr", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 16, null), false);
        t0.add(new TriggerSpec("mdx", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((EntitlementChecker) this.accountProvider.get(), 17, null), false);
        t0.add(new TriggerSpec("mss", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 18, null), false);
        t0.add(new TriggerSpec("cmc", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 20, null), false);
        t0.add(new TriggerSpec("pmc", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((TaskComponents) this.taskProvider.get(), 1), false);
        t0.add(new TriggerSpec("wfo", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((TaskComponents) this.taskProvider.get(), 0), false);
        t0.add(new TriggerSpec("bqc", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((TaskComponents) this.taskProvider.get(), 2), false);
        t0.add(new TriggerSpec("pcu", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((TaskComponents) this.taskProvider.get(), 3), false);
        t0.add(new TriggerSpec("msq", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 19, null), false);
        t0.add(new TriggerSpec("pqc", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((TaskComponents) this.taskProvider.get(), 8), false);
        t0.add(new TriggerSpec("wdg", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((TaskComponents) this.taskProvider.get(), 17), false);
        t0.add(new TriggerSpec("blc", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((BatteryComponents) this.batteryProvider.get(), 7), false);
        // With flag 1073815146 off this entry gets true; with it on, the "off" entry in the second
        // list does. The health monitor's index-18 runner is therefore selected in only one list.
        StartupTaskRunner offTask = new StartupTaskRunner((HealthMonitor) this.healthProvider.get(), 18);
        int schemaVersion = FlagSchema.version;
        t0.addIfEnabled(new TriggerSpec("off", TriggerSpec.ROOT_SCOPE),
                offTask,
                !this.flagSet.isEnabled(1073815146));
        t0.add(new TriggerSpec("qcp", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((TaskComponents) this.taskProvider.get(), 7), false);
        t0.add(new TriggerSpec("rsm", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((TaskComponents) this.taskProvider.get(), 8), false);
        t0.add(new TriggerSpec("wnf", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((TaskComponents) this.taskProvider.get(), 9), false);
        t0.add(new TriggerSpec("mpnc", TriggerSpec.ROOT_SCOPE),
                new DeferredTaskRunner((TaskComponents) this.taskProvider.get(), 10), false);

        TaskList t1 = new TaskList(0, null);
        t1.add(new TriggerSpec("mdi", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 9, null), false);
        t1.addIfEnabled(new TriggerSpec("off", TriggerSpec.ROOT_SCOPE),
                new StartupTaskRunner((HealthMonitor) this.healthProvider.get(), 18),
                this.flagSet.isEnabled(1073815146));
        t1.add(new TriggerSpec("oasm", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((HealthMonitor) this.healthProvider.get(), 11, null), false);
        t1.add(new TriggerSpec("pcm", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 12, null), false);
        t1.addIfEnabled(new TriggerSpec("mmf", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 13, null),
                this.flagSet.isEnabled(1073807737));
        t1.addIfEnabled(new TriggerSpec("wilc", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((TaskComponents) this.taskProvider.get(), 14, null),
                this.flagSet.isEnabled(1073830336));
        // Counterpart of the index-15 "mdx" in buildFirstTaskGroups, true only when flag
        // 1073830344 is on.
        t1.addIfEnabled(new TriggerSpec("mdx", TriggerSpec.ROOT_SCOPE),
                new TaskWrapperE((EntitlementChecker) this.accountProvider.get(), 15, null),
                this.flagSet.isEnabled(1073830344));

        TaskList[] taskLists = new TaskList[2];
        taskLists[0] = t0;
        taskLists[1] = t1;
        return taskLists;
    }

    /**
     * Runs the whole cold-start sequence in a fixed order. The app-critical pool is capped before
     * tasks are submitted and started, and the MessageSender statics are set before the app-start
     * component flushes and loads. flags.initialized is set before the gated executor gets its
     * task, and scheduleStartup runs before the idle handler is installed.
     */
    public void start() {
        TraceContext traceContext = TraceContext.capture(false);
        int schemaVersion = FlagSchema.version;

        // Only the low bit of flag value 1074007586 is kept, so samplingRate is 0 or 1; for
        // example, 3 gives 1 and 2 gives 0.
        int samplingRate = this.flagSet.getValue(1074007586) & 1;
        int coldStartValue = this.flagSet.getValue(1073879929);
        // Needs both a nonzero cold-start value and the low bit. With samplingRate 1 and
        // coldStartValue 0 it is false, and "epc" is passed false.
        boolean sampled = coldStartValue != 0 && samplingRate != 0;
        boolean useSyncExecutor = samplingRate == 0;

        TaskSet throttleSet = new TaskSet();
        // With the low bit 0, the set is completed before any list gets it and "cro" is passed
        // false. With 1, it stays open and goes to both the "cro" runnable and the "epc" list.
        if (useSyncExecutor) {
            throttleSet.complete();
        }

        boolean inThrottleSet = 1 == samplingRate;

        ColdStartScheduler scheduler = this.scheduler;

        // These three lists go straight to the app-critical pool rather than through
        // scheduleStartup; "ads" here is the flag-1073807723-on counterpart of the builder
        // entries.
        TaskList t2 = new TaskList(1, null);
        t2.addIfEnabled(new TriggerSpec("ads", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((StartupComponents) this.primaryProvider.get(), 6),
                this.flagSet.isEnabled(1073807723));
        t2.addIfEnabled(new TriggerSpec("cro", TriggerSpec.ROOT_SCOPE),
                new TaskRunnable((Object) this, (Object) throttleSet, 18, (byte[]) null), inThrottleSet);

        TaskList t3 = new TaskList(0, null);
        t3.addIfEnabled(new TriggerSpec("epd", TriggerSpec.ROOT_SCOPE),
                new TaskDispatcher((StartupComponents) this.primaryProvider.get(), 14),
                this.flagSet.isEnabled(1073814455));

        // The only list created with throttleSet instead of null, which ties "epc" to that set.
        TaskList t4 = new TaskList(0, throttleSet);
        t4.addIfEnabled(new TriggerSpec("epc", TriggerSpec.ROOT_SCOPE),
                new NetworkTaskRunner(this, coldStartValue, 0),
                sampled);

        // With more than four processors, limits 1 and 0 become 4 and 5, otherwise 3 and 3. For
        // example, 8 cores gives 4 and 5, and exactly 4 cores gives 3 and 3. Both limits are set
        // before submit() and start().
        boolean manyCores = Runtime.getRuntime().availableProcessors() > 4;
        ExecutorGroup pool = scheduler.appCriticalExecutor;
        pool.setLimit(1, manyCores ? 4 : 3);
        pool.setLimit(0, manyCores ? 5 : 3);
        pool.submit(scheduler.scheduler, new TaskList[] {t2, t3, t4});
        pool.start();


        StartupComponents inner = (StartupComponents) this.appStartProvider.get();
        // These are static fields, so each call to start() replaces them for every user of
        // MessageSender.
        MessageSender.awaiter = new TaskAwaiter(0);
        MessageSender.hooks = new StartupHooks(inner);


        ((MetricsFlusher) ((Provider) inner.metricsFlusherProvider).get()).flush();

        // The subscriber start task is handed to the executor, while the loader below runs
        // directly on the calling thread.
        Object subscriber = ((Provider) inner.subscriberProvider).get();
        ((Executor) ((Provider) inner.executorProvider).get()).execute(FutureCallbacks.wrap(
                new SubscriberStartTask(subscriber, 18)));

        ((DeferredLoader) ((Provider) inner.loaderProvider).get()).load();

        // Reads flag 1073807739 from the app-start component's own FlagSet, not the cached
        // hasMainFlag. When it is on, a session task is queued on the executor; when off, the lazy
        // initializer runs right here.
        if (((FlagSet) inner.flags).isEnabled(1073807739)) {
            Executor executor = (Executor) ((Provider) inner.executorProvider).get();
            SessionComponents session = (SessionComponents) ((Provider) inner.sessionProvider).get();
            executor.execute(FutureCallbacks.wrap(FutureCallbacks.wrap(new SessionTask(session, 16))));
        } else {
            ((LazyInit) ((Provider) inner.lazyInitProvider).get()).init();
        }


        if (!this.started) {
            this.started = true;

            StartupServiceComponents presenter = (StartupServiceComponents) this.healthCapturerProvider.get();

            HealthMonitor healthMonitor = (HealthMonitor) ((Provider)
                    presenter.healthMonitorProvider).get();

            HealthConfig healthConfig = (HealthConfig) ((ConfigHolder) healthMonitor.config).value;


            // Selects one of three monitors. Any other value starts none, yet error logging,
            // capture and capturer registration below still run.
            int monitorType = healthConfig.monitorType;
            if (monitorType == 1) {
                HeartbeatThread heartbeat =
                        (HeartbeatThread) ((ComponentProvider) healthMonitor.source).get();
                // A zero or negative interval leaves the heartbeat thread unstarted.
                if (heartbeat.intervalMs > 0L) {
                    ((Thread) heartbeat.thread).start();
                }
            } else if (monitorType == 2) {
                HandlerHealthCheck handlerCheck =
                        (HandlerHealthCheck) ((ComponentProvider) healthMonitor.handlerMonitorProvider).get();

                int timebase = TimeConstants.DEFAULT;
                handlerCheck.handler.post(new HealthRunnable(handlerCheck, 3));
                // The timeout check is scheduled 50 ms after the configured timeout; for example,
                // timeoutMs 5000 schedules it at 5050 ms.
                handlerCheck.timeoutExecutor.schedule(new HealthTimerTask(handlerCheck),
                        handlerCheck.timeoutMs + 50L, TimeUnit.MILLISECONDS);
            } else if (monitorType == 3) {
                PollTask pollTask =
                        (PollTask) ((ComponentProvider) healthMonitor.pollMonitorProvider).get();

                int timebase = TimeConstants.DEFAULT;
                // The health runnable is posted to the poll handler before the poll thread is
                // started.
                pollTask.handler.post(new HealthRunnable(pollTask, 4));
                pollTask.thread.start();
            }

            if (healthConfig.logErrors) {
                // Logger.getLogger returns the same named logger on every call, so the started
                // guard is also what stops this handler from being added twice.
                Logger logger = Logger.getLogger("ErrorLoggingExecutor");
                logger.addHandler(new ErrorLogHandler(healthMonitor));
            }

            HealthMonitor healthMonitorInner =
                    (HealthMonitor) ((ComponentProvider) healthMonitor.delegateProvider).get();
            if (healthMonitorInner.shouldCapture()) {

                CaptureComponents captures =
                        (CaptureComponents) ((ComponentProvider) healthMonitorInner.delegateProvider).get();
                Object captureFlags = healthMonitorInner.source;

                // Capture and report run when flag 1073808363 is on with captureLevel 0, or
                // whenever flag 1073808373 is on. For example, 363 on with captureLevel 1 and 373
                // off skips both.
                boolean shouldMetrics = ((FlagSet) captureFlags).isEnabled(1073808363)
                        && healthConfig.captureLevel == 0;

                if (shouldMetrics || ((FlagSet) captureFlags).isEnabled(1073808373)) {
                    captures.capturer.startCapture();
                    HealthReporter reporter =
                            (HealthReporter) ((ComponentProvider) healthMonitorInner.reporterProvider).get();
                    reporter.report();
                }

                // System capture depends only on flag 1073808364, whatever happened in the branch
                // above.
                boolean shouldSystemMetrics = ((FlagSet) captureFlags).isEnabled(1073808364);
                if (shouldSystemMetrics) {
                    captures.capturer.startSystemCapture();
                }
            }

            SystemHealthCapturer capturer = (SystemHealthCapturer) ((Provider) presenter.capturerProvider).get();
            Object batteryCapture = presenter.batteryCapture;

            // Both the battery and the gel registration happen before initialize() is called on
            // the capturer.
            capturer.batteryRegistry.register("system_health_capturer_battery", batteryCapture);

            GelCallback cb = new GelCallback(presenter, 0);
            capturer.gelRegistry.register("system_health_tx_gel", cb);
            capturer.initialize();
        }


        // Any positive value of flag 1074141851 leads to acquire(1); zero or a negative value
        // skips it.
        if (this.flagSet.getValue(1074141851) > 0) {
            PowerManagerBridge bridge = (PowerManagerBridge) this.powerProvider.get();
            bridge.acquire(1);
        }

        // Set after the power bridge step and before the gated executor receives the monitor start
        // task.
        this.flags.initialized = true;

        SessionComponents session = (SessionComponents) this.sessionProvider.get();

        GatedExecutor gated = (GatedExecutor) ((ComponentProvider) session.gatedExecutorProvider).get();

        HealthMonitor health = (HealthMonitor) ((Provider) session.healthMonitorProvider).get();
        gated.execute(FutureCallbacks.wrap(new MonitorStartTask(health)));

        // Falls back to 0 when the application is not an ApplicationWithSetting; that 0 is then
        // what gets logged and carried by ColdStartEvent.
        long startupTimeMs = this.application instanceof ApplicationWithSetting
                ? ((ApplicationWithSetting) this.application).startupTimeMs
                : 0L;

        // Flag 1073807732 also gates the APPLICATION_LOADED milestone at the end of start().
        if (this.flagSet.isEnabled(1073807732)) {
            LoggingHelper logger = this.loggingClient;
            logger.setApplicationStartTime(startupTimeMs);

            MessageBuilder builder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite is called before the fields of builder.instance are written directly;
            // bit 128 is set together with startType.
            builder.copyOnWrite();
            ClientEvent event = (ClientEvent) builder.instance;

            event.bitField0 |= 128;
            event.startType = "cold";

            logger.logClientEvent((ClientEvent) builder.build());
        }

        // While this flag is off, the sticky StartupSignal is also posted at the end of start().
        if (!this.flagSet.isEnabled(1073807731)) {
            ColdStartEvent startEvent = new ColdStartEvent(startupTimeMs);
            EventBus eventBus = (EventBus) this.componentsProvider.get();

            eventBus.post(startEvent);
        }

        // The application is registered as a source only when it is an ApplicationWithSetting.
        // This controller then subscribes with CallbackDispatcher index 1 for WrappedValue and
        // index 0 for EmptyRequestG.
        EventBus eventBus = (EventBus) this.componentsProvider.get();
        if (this.application instanceof ApplicationWithSetting) {
            eventBus.registerSource(this.application, ApplicationWithSetting.class);
        }
        eventBus.subscribe(this, WrappedValue.class, new CallbackDispatcher(this, 1));
        eventBus.subscribe(this, EmptyRequestG.class, new CallbackDispatcher(this, 0));

        // Registers the listener component's own lifecycle callbacks. Below, a second registration
        // adds ActivityCallbacks built around the session's idle-handler holder.
        ListenerComponents listenerComponents =
                (ListenerComponents) this.callbacksProvider.get();
        Object listenerApp = listenerComponents.application;
        Application.ActivityLifecycleCallbacks lifecycleCallbacks =
                (Application.ActivityLifecycleCallbacks) ((Provider) listenerComponents.callbacksProvider).get();
        ((Application) listenerApp).registerActivityLifecycleCallbacks(lifecycleCallbacks);

        SessionComponents sessionComponents = (SessionComponents) this.sessionProvider.get();
        HealthMonitor healthMonitor = (HealthMonitor) ((Provider) sessionComponents.healthMonitorProvider).get();

        Object sessionApp = sessionComponents.application;
        IdleHandlerHolder idleHandler = (IdleHandlerHolder) ((Provider) sessionComponents.idleHandlerProvider).get();
        ((Application) sessionApp).registerActivityLifecycleCallbacks(new ActivityCallbacks(idleHandler));

        // onStartupComplete runs on every start() on a capturer resolved again from the provider,
        // unlike initialize(), which sits inside the started block.
        SystemHealthCapturer systemHealth = (SystemHealthCapturer) ((Provider)
                ((StartupServiceComponents) this.healthCapturerProvider.get()).capturerProvider).get();
        systemHealth.onStartupComplete();

        // Both branches pass the same builder results in first, third, second order, and each
        // builder resolves its providers during this call. Only debugSettings or null differs,
        // chosen by flag 1073830353.
        if (this.flagSet.isEnabled(1073830353)) {
            this.scheduler.scheduleStartup(
                    buildFirstTaskGroups(),
                    buildThirdTaskGroups(),
                    buildSecondTaskGroups(),
                    this.mainTaskSet,
                    this.idleTaskSet,
                    this.debugSettings,
                    this.hasIdleFlag);
        } else {
            this.scheduler.scheduleStartup(
                    buildFirstTaskGroups(),
                    buildThirdTaskGroups(),
                    buildSecondTaskGroups(),
                    this.mainTaskSet,
                    this.idleTaskSet,
                    null,
                    this.hasIdleFlag);
        }


        // Removing before adding keeps the handler on the main looper's queue at most once.
        // removeIdleHandler does nothing when the handler is absent, and addIdleHandler does not
        // check for duplicates.
        IdleHandlerHolder holder = (IdleHandlerHolder) this.idleHandlerProvider.get();
        if (!holder.disabled) {
            MessageQueue queue = Looper.getMainLooper().getQueue();
            Object handler = holder.idleHandler;
            queue.removeIdleHandler((MessageQueue.IdleHandler) handler);
            queue.addIdleHandler((MessageQueue.IdleHandler) handler);
            holder.disabled = false;
        }


        // Same flag as the start-time logging above, so the milestone is logged only when that
        // event was.
        if (this.flagSet.isEnabled(1073807732)) {
            this.loggingClient.logMilestone(ClientEventType.APPLICATION_LOADED);
        }

        if (!this.flagSet.isEnabled(1073807731)) {
            ((EventBus) this.componentsProvider.get()).postSticky(new StartupSignal(0));
        }
    }

    /**
     * Both branches set the battery monitor to state 3. Flag 1073807743, read from the checker's
     * own FlagSet, decides only whether USER_CHANGED is dispatched first.
     */
    public void onUserChanged() {
        EntitlementChecker entitlementChecker =
                (EntitlementChecker) userProvider.get();
        Object checkerFlags = entitlementChecker.flags;
        int schemaVersion = FlagSchema.version;

        boolean suspendedState =
                ((FlagSet) checkerFlags).isEnabled(1073807743);

        if (suspendedState) {
            BatteryMonitor offlineMonitor =
                    (BatteryMonitor) ((Provider) entitlementChecker.batteryMonitorProvider).get();
            offlineMonitor.setState(3);
        } else {
            UserChangeDispatcher changeDispatcher =
                    (UserChangeDispatcher) ((Provider) entitlementChecker.dispatcherProvider).get();
            // In this branch the dispatch comes before the state change.
            changeDispatcher.dispatch(UserChangeReason.USER_CHANGED);

            BatteryMonitor offlineMonitor =
                    (BatteryMonitor) ((Provider) entitlementChecker.batteryMonitorProvider).get();
            offlineMonitor.setState(3);
        }
    }
}
