/*
 * Coordinates cold-start work and then reports how that start went. scheduleStartup sets
 * concurrency limits on the executor groups and adds gates to them. Through those gates the
 * watch-critical and non-critical groups wait on stages built from task sets, an optional event
 * stream and 4- and 40-second timers. Then it submits each group's task lists and starts the
 * groups. reportColdStart runs only when StartupTraceRecorder.traceLevel is non-zero: it stops the
 * clock, fills nested messages from the shared StartupState, sends them through a StartupReporter,
 * logs every registered group's errors and finally resets that state.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationStartInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the four executor groups made in the constructor, plus the scheduler and clock that both
 * methods depend on; it keeps no other mutable state of its own.
 */
public final class ColdStartScheduler {

    /**
     * Forty seconds, 40 000 ms. It is the outer bound of the event-driven startup stage, and a
     * timer of this length is subscribed to taskSet on every call and to taskSet2 when
     * waitForSecondSet is true.
     */
    public static final long longTimeout = TimeUnit.SECONDS.toMillis(40L);
    /**
     * Four seconds, 4 000 ms. Once the first event-driven set finishes, the startup stage waits at
     * most this long for taskSet2 before it may complete.
     */
    public static final long shortTimeout = TimeUnit.SECONDS.toMillis(4L);

    /**
     * Supplies the StartupContext on each reportColdStart call. The result is cast without a
     * check, so the provider must yield a StartupContext or the cast throws.
     */
    private final ComponentProvider contextProvider;
    /**
     * Drives every TimerStage built here and is handed to each group when task lists are
     * submitted.
     */
    public final Scheduler scheduler;
    /**
     * Measures the cold start. reportColdStart reads the elapsed time, stops the clock and then
     * reads its start time, in that order.
     */
    private final Clock clock;
    public final ExecutorGroup appCriticalExecutor;
    /**
     * Runs taskListArray under CPU-dependent limits. When no event stream is given, its completion
     * is one of the two inputs that can end the startup stage.
     */
    private final ExecutorGroup homeCriticalExecutor;
    /**
     * Gated on the startup stage. Its completion, alone or together with taskSet2, is the stage
     * that opens the non-critical group.
     */
    private final ExecutorGroup watchCriticalExecutor;
    /**
     * Last group in the chain. It is gated on the watch group's completion, combined with taskSet2
     * when waitForSecondSet is true.
     */
    public final ExecutorGroup nonCriticalExecutor;

    /**
     * Only stores the collaborators and asks the health monitor for four named groups. No limit,
     * gate or task is set up until scheduleStartup runs.
     */
    public ColdStartScheduler(
            HealthMonitor healthMonitor,
            ComponentProvider componentProvider,
            Scheduler scheduler,
            Clock clock) {
        this.contextProvider = componentProvider;
        this.scheduler = scheduler;
        this.clock = clock;
        this.appCriticalExecutor = healthMonitor.createGroup("appCritical");
        this.homeCriticalExecutor = healthMonitor.createGroup("homeCritical");
        this.watchCriticalExecutor = healthMonitor.createGroup("watchCritical");
        this.nonCriticalExecutor = healthMonitor.createGroup("nonCritical");
    }

    /**
     * Wires the startup pipeline. taskListArray, taskListArray2 and taskListArray3 go to the
     * home-critical, watch-critical and non-critical groups in that order. taskSet and taskSet2
     * are stages completed elsewhere or by the timers set up here. A non-null eventFlowable takes
     * taskSet's place in the startup stage. waitForSecondSet makes the non-critical gate also wait
     * for taskSet2. All limits and gates are set before any submit, and all three submits happen
     * before any start.
     */
    public final void scheduleStartup(
            TaskList[] taskListArray,
            TaskList[] taskListArray2,
            TaskList[] taskListArray3,
            TaskSet taskSet,
            TaskSet taskSet2,
            EventFlowable eventFlowable,
            boolean waitForSecondSet) {
        FirstOfStage startupStages;

        // Read once here and used both for the home limits and for the extra gates. The test is
        // cpuCount > 4, so a device with exactly four cores takes the smaller settings everywhere.
        int cpuCount = Runtime.getRuntime().availableProcessors();

        // Event-driven branch. Two fresh task sets stand for the outcome of the first matching
        // event, and taskSet itself is not an input of the startup stage in this branch.
        if (eventFlowable != null) {
            Stage taskSetImpl = new TaskSet();
            TaskSet taskSetImpl2 = new TaskSet();
            // Only the first event that passes FilterPredicate(0) reaches consume. The first
            // consumer gets both new sets, while the second gets only taskSetImpl2, so either
            // consumer can feed the startup stage through taskSetImpl2.
            eventFlowable
                    .filter(new FilterPredicate(0))
                    .firstItem()
                    .consume(
                            new TaskConsumer(taskSetImpl, taskSetImpl2, 0),
                            new EventConsumer(taskSetImpl2, 0));
            Scheduler scheduler = this.scheduler;
            // Completes once taskSetImpl completes and then the earlier of taskSet2 or a 4-second
            // timer does. For example, if taskSetImpl finishes at 1 s and taskSet2 never finishes,
            // this stage completes near 5 s.
            Stage firstSetDone = taskSetImpl.andThen(
                    new FirstOfStage(new StageSource[] {
                            taskSet2,
                            new TimerStage(shortTimeout, TimeUnit.MILLISECONDS, scheduler)}));
            // Completes with whichever input completes first: firstSetDone, taskSetImpl2, or 40
            // seconds. This puts an outer limit of 40 s on the watch group's wait even if no
            // matching event ever arrives.
            startupStages = new FirstOfStage(new StageSource[] {
                    firstSetDone,
                    taskSetImpl2,
                    new TimerStage(longTimeout, TimeUnit.MILLISECONDS, scheduler)});
        } else {
            // Without an event stream, the stage completes when either taskSet or the
            // home-critical group's completion does. So the watch gate can open as soon as home
            // work ends, even before taskSet finishes.
            startupStages = new FirstOfStage(new StageSource[] {
                    taskSet, (StageSource) this.homeCriticalExecutor.completion});
        }

        ExecutorGroup homeExecutor = this.homeCriticalExecutor;
        // Limit index 1 gets 4 on more than four cores and 3 otherwise; index 0 gets 5 or 3. For
        // example, 8 cores give 5 and 4, and 4 cores give 3 and 3. Both limits are set before the
        // group is started.
        homeExecutor.setLimit(1, cpuCount > 4 ? 4 : 3);
        homeExecutor.setLimit(0, cpuCount > 4 ? 5 : 3);

        ExecutorGroup watchExecutor = this.watchCriticalExecutor;
        // Gates the watch group on startupStages with arguments 2 and 3. On more than four cores a
        // second gate with 2 and 2 on the same stage is added further down.
        watchExecutor.addGate(startupStages, 2, 3);

        Stage watchAndAppStage;
        if (waitForSecondSet) {
            // Both the watch group's completion and taskSet2 must complete before the non-critical
            // gate built on this stage can open.
            watchAndAppStage = new AllOfStage(new StageSource[] {
                    (StageSource) watchExecutor.completion,
                    taskSet2});
            Scheduler scheduler = this.scheduler;
            // Subscribes taskSet2 to its own new 40-second timer, separate from the 4-second timer
            // in the event branch. This gives the all-of stage a timed input through taskSet2.
            TimerStage timeout = new TimerStage(longTimeout, TimeUnit.MILLISECONDS, scheduler);
            timeout.subscribe(taskSet2);
        } else {
            // Without waitForSecondSet, the non-critical group follows the watch group's
            // completion alone and never waits on taskSet2.
            watchAndAppStage = (Stage) watchExecutor.completion;
        }

        ExecutorGroup nonCriticalExecutor = this.nonCriticalExecutor;
        // Non-critical work is gated with arguments 1 and 2 on the stage chosen above. It
        // therefore cannot pass this gate before the watch group has completed.
        nonCriticalExecutor.addGate(watchAndAppStage, 1, 2);

        // Extra gates exist only on more than four cores. The watch group gets (2, 2) on
        // startupStages and the non-critical group gets (0, 2) on watchAndAppStage, the same
        // stages as their first gates.
        if (cpuCount > 4) {
            watchExecutor.addGate(startupStages, 2, 2);
            nonCriticalExecutor.addGate(watchAndAppStage, 0, 2);
        }

        Scheduler scheduler = this.scheduler;
        // taskSet is tied to a 40-second timer in both branches, even in the event branch where
        // taskSet is not part of startupStages.
        TimerStage timeoutStage = new TimerStage(longTimeout, TimeUnit.MILLISECONDS, scheduler);
        timeoutStage.subscribe(taskSet);

        // Submission comes only after every limit and gate is in place, and all three groups
        // receive the same scheduler. The home, watch, non-critical order is repeated for start().
        homeExecutor.submit(scheduler, taskListArray);
        watchExecutor.submit(scheduler, taskListArray2);
        nonCriticalExecutor.submit(scheduler, taskListArray3);

        // start() is called on a group only after all three groups have their task lists.
        // appCriticalExecutor takes no part in this wiring.
        homeExecutor.start();
        watchExecutor.start();
        nonCriticalExecutor.start();
    }

    /**
     * Builds and sends the cold-start report. throwable is null on a normal finish; when it is
     * non-null, the event is marked aborted and the error is logged, but the report is still sent.
     * Most values come from the tracker's StartupState and are mapped through fixed tables into
     * message codes. The method ends by resetting that state.
     */
    public final void reportColdStart(Throwable throwable) {
        // Every context value read below comes from this object: registry, tracker, config,
        // featureFlags, the platform context, appStateMonitor and the providers.
        StartupContext startupContext = (StartupContext) this.contextProvider.get();
        agfd emptyList = FrozenLists.EMPTY;

        // A trace level of zero skips the whole body. The clock is not stopped, no report is sent
        // and the StartupState is not reset.
        if (StartupTraceRecorder.traceLevel != 0) {
            // Elapsed time is read before stop(), and the start time after it. The duration is
            // what the reporter records, and the start time in milliseconds anchors report() and
            // the pending trace events.
            Duration duration = this.clock.elapsed();
            this.clock.stop();
            long startTimeMillis = TimeConverter.toMillis(this.clock.started());
            // Iterated at the end as a List of ExecutorGroup, so every element of registry.groups
            // must be an ExecutorGroup or the loop's cast fails.
            Object errorReporters = startupContext.registry.groups;
            // With this config flag on, the loop over groups below iterates the result of
            // agfd.copyOf rather than registry.groups directly.
            if (startupContext.config.getBoolean(45646579L, false)) {
                errorReporters = agfd.o((Collection) errorReporters);
            }
            // Collects the trace contexts that become the reporter's matchers. It starts from the
            // empty list, so with bit 4096 clear, or with sampling declined, the reporter gets no
            // matcher.
            FrozenListBuilder builder = new FrozenListBuilder(4);
            builder.addAll(emptyList);
            StartupState startupState = startupContext.tracker.state;
            TraceContext traceContext = new TraceContext(startupContext.tracer);
            // Bit 4096 turns trace-context capture on. Capture is sampled only when field 256
            // equals 2; any other value adds the context every time.
            if ((StartupTraceRecorder.traceLevel & 4096) != 0) {
                if (startupState.getField(256) == 2) {
                    // Bits 23-24 hold the sample rate, or an index into the rate table when bit 26 is set.
                    long flags = StartupTraceRecorder.traceLevel;
                    long bit26 = (long) StartupTraceRecorder.traceLevel >> 26 & 1L;
                    long bit23 = flags >> 23 & 3L;
                    // The chosen rate is compared with a uniform draw from 0 to 255, so capture
                    // happens with probability rate/256. A raw value of 3 gives 3/256, and a table
                    // entry of 64 would give 64/256, or 25%. A rate of 0 never captures, and 256
                    // or more always captures.
                    if ((bit26 == 1L ? StartupTraceRecorder.sampleRates[(int) bit23] : bit23)
                            > ThreadLocalRandom.current().nextLong(256L)) {
                        builder.add(traceContext);
                    }
                } else {
                    builder.add(traceContext);
                }
            }
            agfd traceEventMatchers = builder.build();
            // begin() must come before every setter on the reporter; finish() near the end closes
            // it after all events are added.
            StartupReporter reporter = new StartupReporter(traceEventMatchers);
            reporter.begin();
            reporter.setDurationMillis(duration.toMillis());
            // Every message write below follows one pattern: call copyOnWrite(), re-read instance
            // because that call may replace it, set the field, and OR the field's bit into bits0,
            // bits1 or bits2 to mark it present. Skipping the re-read would write to a stale
            // object.
            ProtoBuilder logEventBuilder = LogEvent.DEFAULT.createBuilder();
            logEventBuilder.copyOnWrite();
            LogEvent logEventInstance = (LogEvent) logEventBuilder.instance;
            logEventInstance.bits0 |= 128;
            // The start type is always "cold" here. The variation between reports lives in the
            // nested messages built below.
            logEventInstance.startType = "cold";

            // Only reconciled comes from the state. Every other edge-case field gets a fixed
            // neutral value: counts 0, indexes -1 and flags false. Each is still marked present
            // through its bit, so it is set explicitly rather than left absent.
            ProtoBuilder edgeCaseBuilder = EdgeCaseProto.DEFAULT.createBuilder();
            boolean isProcessStartReconciled = startupState.reconciled;
            edgeCaseBuilder.copyOnWrite();
            EdgeCaseProto edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.bits0 |= 256;
            edgeCaseInstance.reconciled = isProcessStartReconciled;

            StartupEdgeCaseData edgeCaseData = startupState.edgeCaseData;
            int primaryCount = edgeCaseData.startupPowerSaverStatus;

            edgeCaseBuilder.copyOnWrite();
            edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.edgeCount = 0;
            edgeCaseInstance.bits0 |= 1;

            edgeCaseBuilder.copyOnWrite();
            edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.bits0 |= 2;
            edgeCaseInstance.firstEdgeIndex = -1;

            edgeCaseBuilder.copyOnWrite();
            edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.bits0 |= 4;
            edgeCaseInstance.lastEdgeIndex = -1;

            int secondaryCount = edgeCaseData.startupThermalStatus;

            edgeCaseBuilder.copyOnWrite();
            edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.skippedCount = 0;
            edgeCaseInstance.bits0 |= 8;

            edgeCaseBuilder.copyOnWrite();
            edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.bits0 |= 16;
            edgeCaseInstance.skippedIndex = -1;

            edgeCaseBuilder.copyOnWrite();
            edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.bits0 |= 32;
            edgeCaseInstance.hasGap = false;

            edgeCaseBuilder.copyOnWrite();
            edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.bits0 |= 512;
            edgeCaseInstance.hasOverlap = false;

            edgeCaseBuilder.copyOnWrite();
            edgeCaseInstance = (EdgeCaseProto) edgeCaseBuilder.instance;
            edgeCaseInstance.bits0 |= 128;
            edgeCaseInstance.truncated = false;

            // Built once here and attached to the cold-start message through edgeCases further
            // down.
            EdgeCaseProto edgeCaseProtoInstance = (EdgeCaseProto) edgeCaseBuilder.build();

            ProtoBuilder coldStartBuilder = ColdStartProto.DEFAULT.createBuilder();
            int launchState;
            // Field 260 maps values 2 to 9 to themselves, 1 to 10 and anything else to 1, then
            // stores one less. So field 1 stores 9, field 5 stores 4, and field 0 or 12 stores 0.
            switch (startupState.getField(260)) {
                case 1:
                    launchState = 10;
                    break;
                case 2:
                    launchState = 2;
                    break;
                case 3:
                    launchState = 3;
                    break;
                case 4:
                    launchState = 4;
                    break;
                case 5:
                    launchState = 5;
                    break;
                case 6:
                    launchState = 6;
                    break;
                case 7:
                    launchState = 7;
                    break;
                case 8:
                    launchState = 8;
                    break;
                case 9:
                    launchState = 9;
                    break;
                default:
                    launchState = 1;
                    break;
            }
            coldStartBuilder.copyOnWrite();
            ColdStartProto coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.launchState = launchState - 1;
            coldStartInstance.bits0 |= 32;

            int coldState;
            // Field 256 follows the same mapping: 1 stores 9, 2 stores 1, and an unknown value
            // stores 0. Field 256 equal to 2 also gates sampling, job tagging, launch-source
            // classification and the activity id.
            switch (startupState.getField(256)) {
                case 1:
                    coldState = 10;
                    break;
                case 2:
                    coldState = 2;
                    break;
                case 3:
                    coldState = 3;
                    break;
                case 4:
                    coldState = 4;
                    break;
                case 5:
                    coldState = 5;
                    break;
                case 6:
                    coldState = 6;
                    break;
                case 7:
                    coldState = 7;
                    break;
                case 8:
                    coldState = 8;
                    break;
                case 9:
                    coldState = 9;
                    break;
                default:
                    coldState = 1;
                    break;
            }
            coldStartBuilder.copyOnWrite();
            coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.coldState = coldState - 1;
            coldStartInstance.bits0 |= 2;

            int entryState;
            // Field 264 is reordered rather than shifted: 1→2, 2→5, 3→3, 4→4, 5→6, 6→7, and
            // anything else →1, then one less is stored. For example, field 2 stores 4, field 5
            // stores 5 and field 0 stores 0.
            switch (startupState.getField(264)) {
                case 1:
                    entryState = 2;
                    break;
                case 2:
                    entryState = 5;
                    break;
                case 3:
                    entryState = 3;
                    break;
                case 4:
                    entryState = 4;
                    break;
                case 5:
                    entryState = 6;
                    break;
                case 6:
                    entryState = 7;
                    break;
                default:
                    entryState = 1;
                    break;
            }
            coldStartBuilder.copyOnWrite();
            coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.entryState = entryState - 1;
            coldStartInstance.bits0 |= 4;

            coldStartBuilder.copyOnWrite();
            coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.bits0 |= 8;
            // preloaded is always written as false, but it is still marked present through bit 8.
            coldStartInstance.preloaded = false;

            coldStartBuilder.copyOnWrite();
            coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.edgeCases = edgeCaseProtoInstance;
            coldStartInstance.bits0 |= 1;

            boolean restored = startupState.restored;
            coldStartBuilder.copyOnWrite();
            coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.bits0 |= 64;
            coldStartInstance.restored = restored;

            coldStartBuilder.copyOnWrite();
            coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.bits0 |= 128;
            // The message version is fixed at 1 for every report.
            coldStartInstance.version = 1;

            int navigationSource = startupState.getField(148);
            // navigated is false only when field 148 equals 3. Any other value, including 0,
            // stores true.
            boolean isColdStart = (navigationSource == 3) ? false : true;

            coldStartBuilder.copyOnWrite();
            coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.bits0 |= 256;
            coldStartInstance.navigated = isColdStart;

            int navigationSource2;
            // Completion values 1 to 5 become 2 to 6 and are stored one less, so they end up
            // unchanged; anything else stores 0. For example, 3 → 4 → 3, and 7 → 1 → 0.
            switch (startupState.getCompleteValue()) {
                case 1:
                    navigationSource2 = 2;
                    break;
                case 2:
                    navigationSource2 = 3;
                    break;
                case 3:
                    navigationSource2 = 4;
                    break;
                case 4:
                    navigationSource2 = 5;
                    break;
                case 5:
                    navigationSource2 = 6;
                    break;
                default:
                    navigationSource2 = 1;
                    break;
            }
            coldStartBuilder.copyOnWrite();
            coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
            coldStartInstance.startMode = navigationSource2 - 1;
            coldStartInstance.bits0 |= 512;

            // Each record string becomes a code from 1 to 22 and is appended, minus one, to
            // requestKeys in record order. Duplicates append again and unknown strings append 0.
            // For example, "browseId" → 2 → 1, and "producerAssetRequestDataCategory" → 22 → 21.
            for (int i = 0; i < startupState.records.size(); i++) {
                String category = (String) startupState.records.get(i);
                int nonCapitalizedCategorySwitch = 0;

                switch (category) {
                    case "producerAssetRequestDataCategory":
                        nonCapitalizedCategorySwitch = 22;
                        break;
                    case "producerAssetRequestDataMusicParams":
                        nonCapitalizedCategorySwitch = 21;
                        break;
                    case "musicBrowseRequestDeepLinkUrl":
                        nonCapitalizedCategorySwitch = 20;
                        break;
                    case "rawDeviceId":
                        nonCapitalizedCategorySwitch = 19;
                        break;
                    case "browseNotificationsParams":
                        nonCapitalizedCategorySwitch = 18;
                        break;
                    case "liteClientState":
                        nonCapitalizedCategorySwitch = 17;
                        break;
                    case "extendedPermissions":
                        nonCapitalizedCategorySwitch = 16;
                        break;
                    case "forcePresetAd":
                        nonCapitalizedCategorySwitch = 15;
                        break;
                    case "forceBibliotecaAdId":
                        nonCapitalizedCategorySwitch = 14;
                        break;
                    case "forceAfsAdResponseUrl":
                        nonCapitalizedCategorySwitch = 13;
                        break;
                    case "forceViralAdResponseUrl":
                        nonCapitalizedCategorySwitch = 12;
                        break;
                    case "forceAdKeyword":
                        nonCapitalizedCategorySwitch = 11;
                        break;
                    case "forceAdUrls":
                        nonCapitalizedCategorySwitch = 10;
                        break;
                    case "offline":
                        nonCapitalizedCategorySwitch = 9;
                        break;
                    case "query":
                        nonCapitalizedCategorySwitch = 8;
                        break;
                    case "params":
                        nonCapitalizedCategorySwitch = 7;
                        break;
                    case "filteredBrowseParamsFormData":
                        nonCapitalizedCategorySwitch = 6;
                        break;
                    case "formData":
                        nonCapitalizedCategorySwitch = 5;
                        break;
                    case "continuation":
                        nonCapitalizedCategorySwitch = 4;
                        break;
                    case "language":
                        nonCapitalizedCategorySwitch = 3;
                        break;
                    case "browseId":
                        nonCapitalizedCategorySwitch = 2;
                        break;
                    default:
                        nonCapitalizedCategorySwitch = 1;
                        break;
                }

                coldStartBuilder.copyOnWrite();
                coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
                ProtoIntList repeated = coldStartInstance.requestKeys;
                // The repeated field may hold an unmodifiable list. It is swapped for a mutable
                // copy before the first append, so later loop passes find it already modifiable.
                if (!repeated.isModifiable()) {
                    coldStartInstance.requestKeys = ProtoMessage.mutableCopy(repeated);
                }
                coldStartInstance.requestKeys.addInt(nonCapitalizedCategorySwitch - 1);
            }

            IntentHandler intentHandler = startupState.intentHandler;

            // ActivityManager.getHistoricalProcessStartReasons and ApplicationStartInfo exist only
            // from API level 35. On older devices the start reason, start type, work-task tag and
            // launch source are never written.
            if (Build.VERSION.SDK_INT >= 35) {
                // Looked up by the "activity" service name. A null manager skips every start-info
                // field.
                ActivityManager activityManager = (ActivityManager) startupContext.context.getSystemService("activity");
                if (activityManager != null) {
                    List processStartReasons = null;
                    try {
                        // Asks for at most one record. If the call throws a RuntimeException the
                        // list stays null, and either a null or an empty list leaves every
                        // start-info field out.
                        processStartReasons =
                                activityManager.getHistoricalProcessStartReasons(1);
                    } catch (RuntimeException runtimeException) {
                        // Leave the start reason unset.
                    }

                    if (processStartReasons != null && !processStartReasons.isEmpty()) {
                        // Element 0 is the single record requested, and every start-info field
                        // below comes from it.
                        ApplicationStartInfo startInfo = (ApplicationStartInfo) processStartReasons.get(0);

                        // For reason 5, and only when the flag is on and field 256 equals 2, the
                        // started component's class name picks a work-task tag. A missing intent
                        // or component, or an empty class name, gives UNSPECIFIED, which is not
                        // written.
                        if (startInfo.getReason() == 5) {
                            FlagSet flagSet = startupContext.featureFlags;
                            int conditionMask = TraceConstants.base;

                            if (flagSet.isEnabled(1073830297) && startupState.getField(256) == 2) {
                                Intent intent = startInfo.getIntent();
                                ComponentName component = intent != null ? intent.getComponent() : null;
                                WorkTaskTag workManagerTaskTag;

                                // The substring tests run in order and the first match wins; a
                                // class that matches none gets JOB_SERVICE_OTHER.
                                if (component != null && !component.getClassName().isEmpty()) {
                                    String className = component.getClassName();
                                    if (className.contains("SystemJobService")) {
                                        // For a class containing "SystemJobService", the tag comes
                                        // from the work tag provider. A null or UNSPECIFIED answer
                                        // is replaced by OTHER_WORKER, so this path always ends
                                        // with a concrete tag.
                                        Object app = startupContext.workTagProvider.get();
                                        workManagerTaskTag = ((WorkTagSource) app).currentTag();
                                        if (workManagerTaskTag == null
                                                || workManagerTaskTag == WorkTaskTag.WORK_MANAGER_TASK_TAG_UNSPECIFIED) {
                                            workManagerTaskTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_OTHER_WORKER;
                                        }
                                    } else if (className.contains("OfflineUserInitiatedDataTransferJobService")) {
                                        workManagerTaskTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_JOB_SERVICE_OFFLINE_TRANSFER;
                                    } else if (className.contains("AccountsChangedJobIntentService")) {
                                        workManagerTaskTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_JOB_SERVICE_ACCOUNT_SYNC;
                                    } else if (className.contains("AppMeasurementJobService")) {
                                        workManagerTaskTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_JOB_SERVICE_GMS_MEASUREMENT;
                                    } else {
                                        workManagerTaskTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_JOB_SERVICE_OTHER;
                                    }
                                } else {
                                    workManagerTaskTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_UNSPECIFIED;
                                }

                                // Only a concrete tag is stored, as its number, and marked with
                                // bit 32768.
                                if (workManagerTaskTag != WorkTaskTag.WORK_MANAGER_TASK_TAG_UNSPECIFIED) {
                                    coldStartBuilder.copyOnWrite();
                                    coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
                                    coldStartInstance.workTaskTag = workManagerTaskTag.number;
                                    coldStartInstance.bits0 |= 32768;
                                }
                            }
                        }

                        int startReason;
                        // Reasons 0 to 6 map to 2 to 8, reasons 8 and 9 to 9 and 10, and reasons
                        // 10 and 11 to 12 and 13. Any other reason, 7 included, maps to 1. The
                        // stored value is one less: reason 3 stores 4, reason 10 stores 11 and
                        // reason 7 stores 0.
                        switch (startInfo.getReason()) {
                            case 0:
                                startReason = 2;
                                break;
                            case 1:
                                startReason = 3;
                                break;
                            case 2:
                                startReason = 4;
                                break;
                            case 3:
                                startReason = 5;
                                break;
                            case 4:
                                startReason = 6;
                                break;
                            case 5:
                                startReason = 7;
                                break;
                            case 6:
                                startReason = 8;
                                break;
                            case 8:
                                startReason = 9;
                                break;
                            case 9:
                                startReason = 10;
                                break;
                            case 10:
                                startReason = 12;
                                break;
                            case 11:
                                startReason = 13;
                                break;
                            default:
                                startReason = 1;
                                break;
                        }

                        coldStartBuilder.copyOnWrite();
                        coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
                        coldStartInstance.startReason = startReason - 1;
                        coldStartInstance.bits0 |= 1024;

                        int startType;
                        // Start types 1 to 3 are raised by one and stored one less, so they are
                        // kept unchanged; any other type stores 0.
                        switch (startInfo.getStartType()) {
                            case 1:
                                startType = 2;
                                break;
                            case 2:
                                startType = 3;
                                break;
                            case 3:
                                startType = 4;
                                break;
                            default:
                                startType = 1;
                                break;
                        }

                        coldStartBuilder.copyOnWrite();
                        coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
                        coldStartInstance.startType = startType - 1;
                        coldStartInstance.bits0 |= 2048;

                        FlagSet flagSet2 = startupContext.featureFlags;
                        int conditionMask2 = TraceConstants.base;

                        // Runs only when the flag is on, field 256 equals 2 and the reason is 2 or
                        // 3. intentTypeCode starts at 1, meaning not yet classified, and each
                        // later tier runs only while it is still 1.
                        if (flagSet2.isEnabled(1073830306)
                                && startupState.getField(256) == 2
                                && (startInfo.getReason() == 3 || startInfo.getReason() == 2)) {

                            // Classify what launched the process: receiver class first, then intent action, then package prefixes.
                            Intent intent = startInfo.getIntent();
                            String className = null;
                            String action = null;
                            int intentTypeCode = 1;

                            // A null intent leaves action, class and package all null, so the code
                            // stays at 1.
                            if (intent != null) {
                                action = intent.getAction();

                                ComponentName component = intent.getComponent();
                                if (component != null) {
                                    className = component.getClassName();
                                }

                                // packageName is read only for the last fallback, where a non-null
                                // package alone is enough for code 2.
                                ComponentName comp = intent.getComponent();
                                String packageName = comp != null ? comp.getPackageName() : null;

                                // Order matters because later tests are broader.
                                // "ContinueWatchingOnTvNotificationBroadcastReceiver" also
                                // contains "Notification" and would otherwise get 8 instead of 33.
                                // Likewise, "YtQuickActionsWidgetProvider" and
                                // "ControllerWidgetProvider" would otherwise fall into the plain
                                // "WidgetProvider" code 12.
                                if (className != null) {
                                    if (ObjectUtils.contains(
                                            className,
                                            "ContinueWatchingOnTvNotificationBroadcastReceiver",
                                            false)) {
                                        intentTypeCode = 33;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "NotificationInteractionBroadcastReceiver",
                                            false)) {
                                        intentTypeCode = 45;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "SystemTrayBroadcastReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.libraries.notifications."
                                    )) {
                                        intentTypeCode = 32;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "ChimeNotificationReceiver",
                                            false)
                                            || ObjectUtils.contains(
                                            className,
                                            "Notification",
                                            false)) {
                                        // Any class not matched above that has "Notification" in
                                        // its name gets 8, whether or not it is a receiver.
                                        intentTypeCode = 8;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "YtQuickActionsWidgetProvider",
                                            false)) {
                                        intentTypeCode = 39;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "YtSearchWidgetProvider",
                                            false)) {
                                        intentTypeCode = 40;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "ControllerWidgetProvider",
                                            false)) {
                                        intentTypeCode = 11;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "WidgetProvider",
                                            false)) {
                                        intentTypeCode = 12;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "RescheduleReceiver",
                                            false)) {
                                        intentTypeCode = 42;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "ConstraintProxy",
                                            false)) {
                                        intentTypeCode = 43;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "DiagnosticsReceiver",
                                            false)) {
                                        intentTypeCode = 44;
                                    } else if (ObjectUtils.startsWith(
                                            className,
                                            "androidx.work.impl."
                                    )) {
                                        intentTypeCode = 21;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "AccountRemovedBroadcastReceiver",
                                            false)) {
                                        intentTypeCode = 36;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "PhenotypeBroadcastReceiver",
                                            false)
                                            || ObjectUtils.contains(
                                            className,
                                            "PhenotypeUpdateBackgroundBroadcastReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.libraries.phenotype."
                                    )) {
                                        intentTypeCode = 22;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "ProfileInstallReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "androidx.profileinstaller."
                                    )) {
                                        intentTypeCode = 23;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "MdxBackgroundScanBootReceiver",
                                            false)) {
                                        intentTypeCode = 34;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "MediaTransferReceiver",
                                            false)) {
                                        intentTypeCode = 35;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "MdxBackgroundPlaybackBroadcastReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.libraries.youtube.mdx."
                                    )) {
                                        intentTypeCode = 24;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "MediaButtonIntentReceiver",
                                            false)
                                            || ObjectUtils.contains(
                                            className,
                                            "MediaButtonReceiver",
                                            false)) {
                                        intentTypeCode = 13;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "Offline",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.libraries.youtube.offline."
                                    )) {
                                        // This broad test catches any remaining class whose name
                                        // contains "Offline", whatever its package. Classes
                                        // matched earlier keep their earlier code.
                                        intentTypeCode = 25;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "UploadsBootReceiver",
                                            false)) {
                                        intentTypeCode = 41;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "ShareLoggingBroadcastReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.libraries.youtube.share."
                                    )) {
                                        intentTypeCode = 28;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "CustomTabsReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.libraries.youtube.rendering.customtabs."
                                    )) {
                                        intentTypeCode = 29;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "MoblyConfigReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.apps.youtube.app.settings.mobly."
                                    )) {
                                        intentTypeCode = 30;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "LifeboatReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.libraries.performance.primes."
                                    )) {
                                        intentTypeCode = 31;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "MediaIntentReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.gms.cast."
                                    )) {
                                        intentTypeCode = 37;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "AppMeasurementReceiver",
                                            false)
                                            || ObjectUtils.startsWith(
                                            className,
                                            "com.google.android.gms.measurement."
                                    )) {
                                        intentTypeCode = 38;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "FirebaseInstanceIdReceiver",
                                            false)) {
                                        intentTypeCode = 46;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "PackageReplacedReceiver",
                                            false)) {
                                        intentTypeCode = 6;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "AccountsChangedReceiver",
                                            false)) {
                                        intentTypeCode = 14;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "LocaleChangedBroadcastReceiver",
                                            false)) {
                                        intentTypeCode = 16;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "DeveloperCommandReceiver",
                                            false)) {
                                        intentTypeCode = 18;
                                    } else if (ObjectUtils.contains(
                                            className,
                                            "SuspendBroadcastReceiver",
                                            false)) {
                                        intentTypeCode = 7;
                                    }
                                }

                                // Reached only when the class tier gave no code and the action is
                                // non-empty. The switch on action.hashCode() picks one candidate
                                // string per hash, and equals() confirms it. An action whose hash
                                // matches but whose text differs keeps code 1 and moves on to the
                                // prefix tests.
                                if (intentTypeCode == 1
                                        && action != null
                                        && action.length() != 0) {
                                    // Several actions reuse class-tier codes. The account-removed
                                    // action gives 36, like AccountRemovedBroadcastReceiver, and
                                    // all three profile-installer actions give 23, like the
                                    // profile-installer class prefix.
                                    switch (action.hashCode()) {
                                        case -2088356897:
                                            if (action.equals(
                                                    "android.accounts.action.ACCOUNT_REMOVED")) {
                                                intentTypeCode = 36;
                                            }
                                            break;
                                        case -1360592907:
                                            if (action.equals(
                                                    "androidx.profileinstaller.action.SAVE_PROFILE")) {
                                                intentTypeCode = 23;
                                            }
                                            break;
                                        case -1172645946:
                                            if (action.equals(
                                                    "android.net.conn.CONNECTIVITY_CHANGE")) {
                                                intentTypeCode = 17;
                                            }
                                            break;
                                        case -905063602:
                                            if (action.equals(
                                                    "android.intent.action.LOCKED_BOOT_COMPLETED")) {
                                                intentTypeCode = 5;
                                            }
                                            break;
                                        case -853753606:
                                            if (action.equals(
                                                    "android.accounts.LOGIN_ACCOUNTS_CHANGED")) {
                                                intentTypeCode = 14;
                                            }
                                            break;
                                        case -177095062:
                                            if (action.equals(
                                                    "com.google.android.gms.auth.GOOGLE_ACCOUNT_CHANGE")) {
                                                intentTypeCode = 15;
                                            }
                                            break;
                                        case -19011148:
                                            if (action.equals(
                                                    "android.intent.action.LOCALE_CHANGED")) {
                                                intentTypeCode = 16;
                                            }
                                            break;
                                        case 41532704:
                                            if (action.equals(
                                                    "com.google.firebase.MESSAGING_EVENT")) {
                                                intentTypeCode = 9;
                                            }
                                            break;
                                        case 307229911:
                                            if (action.equals(
                                                    "androidx.profileinstaller.action.INSTALL_PROFILE")) {
                                                intentTypeCode = 23;
                                            }
                                            break;
                                        case 366519424:
                                            if (action.equals(
                                                    "app.revanced.android.c2dm.intent.RECEIVE")) {
                                                intentTypeCode = 8;
                                            }
                                            break;
                                        case 773462391:
                                            if (action.equals(
                                                    "androidx.profileinstaller.action.BENCHMARK_OPERATION")) {
                                                intentTypeCode = 23;
                                            }
                                            break;
                                        case 798292259:
                                            if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                                                intentTypeCode = 4;
                                            }
                                            break;
                                        case 895964971:
                                            if (action.equals(
                                                    "com.google.android.youtube.intent.action.INTERNAL_UPLOAD")) {
                                                intentTypeCode = 19;
                                            }
                                            break;
                                        case 1103476052:
                                            if (action.equals(
                                                    "android.intent.action.MY_PACKAGE_SUSPENDED")) {
                                                intentTypeCode = 7;
                                            }
                                            break;
                                        case 1452082829:
                                            if (action.equals(
                                                    "android.intent.action.CONFIG_ENDPOINT")) {
                                                intentTypeCode = 30;
                                            }
                                            break;
                                        case 1468407041:
                                            if (action.equals(
                                                    "com.google.android.youtube.action.developer.COMMAND")) {
                                                intentTypeCode = 18;
                                            }
                                            break;
                                        case 1619576947:
                                            if (action.equals("android.appwidget.action.APPWIDGET_UPDATE")) {
                                                intentTypeCode = 10;
                                            }
                                            break;
                                        case 1737074039:
                                            if (action.equals(
                                                    "android.intent.action.MY_PACKAGE_REPLACED")) {
                                                intentTypeCode = 6;
                                            }
                                            break;
                                        case 1997055314:
                                            if (action.equals("android.intent.action.MEDIA_BUTTON")) {
                                                intentTypeCode = 13;
                                            }
                                            break;
                                        case 2019499159:
                                            if (action.equals(
                                                    "com.google.android.gms.phenotype.UPDATE")) {
                                                intentTypeCode = 22;
                                            }
                                            break;
                                    }

                                    // Action prefixes are tested only after the exact matches
                                    // fail. For example, an action starting with the
                                    // controller-widget prefix gets 11, the same code as
                                    // ControllerWidgetProvider.
                                    if (intentTypeCode == 1) {
                                        if (ObjectUtils.startsWith(
                                                action,
                                                "com.google.android.youtube.music.pendingintent.controller_widget_")) {
                                            intentTypeCode = 11;
                                        } else if (ObjectUtils.startsWith(
                                                action,
                                                "com.google.android.apps.youtube.app.widget.")) {
                                            intentTypeCode = 12;
                                        } else if (ObjectUtils.startsWith(
                                                action,
                                                "com.google.android.youtube.action.open.")) {
                                            intentTypeCode = 20;
                                        }
                                    }
                                }

                                // Last tier, reached even when the action was null or empty. It
                                // tries library package prefixes, then the app's own prefixes, on
                                // either the action or the class. Failing those, any launch that
                                // carried an action, class or package gets 2, so only an intent
                                // with none of the three keeps 1.
                                if (intentTypeCode == 1) {
                                    if ((action != null && ObjectUtils.startsWith(action, "androidx."))
                                            || (className != null && ObjectUtils.startsWith(
                                            className,
                                            "androidx."))) {
                                        intentTypeCode = 26;
                                    } else if ((action != null
                                            && (ObjectUtils.startsWith(action, "com.google.android.gms.")
                                            || ObjectUtils.startsWith(action, "com.google.firebase.")))
                                            || (className != null
                                            && (ObjectUtils.startsWith(className, "com.google.android.gms.")
                                            || ObjectUtils.startsWith(className, "com.google.firebase.")))) {
                                        intentTypeCode = 27;
                                    } else if ((action != null
                                            && (ObjectUtils.startsWith(action, "com.google.android.youtube.")
                                            || ObjectUtils.startsWith(action, "com.google.android.apps.youtube.")
                                            || ObjectUtils.startsWith(action, "com.google.android.libraries.youtube.")))
                                            || (className != null
                                            && (ObjectUtils.startsWith(className, "com.google.android.youtube.")
                                            || ObjectUtils.startsWith(className, "com.google.android.apps.youtube.")
                                            || ObjectUtils.startsWith(className, "com.google.android.libraries.youtube.")))) {
                                        intentTypeCode = 3;
                                    } else if (action != null || className != null || packageName != null) {
                                        intentTypeCode = 2;
                                    }
                                }
                            }

                            // A classified code is stored one less, with bit 65536. An
                            // unclassified launch with reason 2 still stores 3, the same value
                            // code 4 would give, while an unclassified launch with reason 3 writes
                            // nothing.
                            if (intentTypeCode != 1) {
                                coldStartBuilder.copyOnWrite();
                                coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
                                coldStartInstance.launchSource = intentTypeCode - 1;
                                coldStartInstance.bits0 |= 65536;
                            } else if (startInfo.getReason() == 2) {
                                coldStartBuilder.copyOnWrite();
                                coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
                                coldStartInstance.launchSource = 3;
                                coldStartInstance.bits0 |= 65536;
                            }
                        }
                    }
                }
            }
            // Field 256 equal to 2 gates the activity id. A resultCode of -9999 means there is no
            // id, and activityId is left unset.
            if (startupState.getField(256) == 2) {
                int activityId = startupState.resultCode;
                if (activityId != -9999) {
                    coldStartBuilder.copyOnWrite();
                    coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
                    coldStartInstance.bits0 |= 16384;
                    coldStartInstance.activityId = activityId;
                }

                FlagSet flagSet3 = startupContext.featureFlags;
                int conditionMask3 = TraceConstants.base;
                if (flagSet3.isEnabled(1073830509)) {
                    EventRecord frameProto1 = startupState.primaryEvent;
                    EventRecord frameProto2 = startupState.secondaryEvent;
                    EventRecord frameProto3 = startupState.tertiaryEvent;
                }
            }

            FlagSet flagSet4 = startupContext.featureFlags;
            int conditionMask4 = TraceConstants.base;
            // The app-state message is attached only when at least one of its fields was written,
            // so an empty message is never added.
            if (flagSet4.isEnabled(1073830482)) {
                ProtoBuilder appStateBuilder = AppStateProto.DEFAULT.createBuilder();
                List previousTypes = startupState.previousTypes;
                if (previousTypes != null) {
                    previousTypes.isEmpty();
                }
                List previousClasses = startupState.previousClasses;
                if (previousClasses != null) {
                    previousClasses.isEmpty();
                }

                boolean hasValidPreviousType = false;

                WatchTimeLogger watchTimeLogger = startupContext.appStateMonitor;
                if (watchTimeLogger != null) {
                    AtomicReference previousTypeRef = (AtomicReference) watchTimeLogger.lastType;
                    Object previousTypeValue = previousTypeRef.get();
                    // getClass() throws NullPointerException when the reference holds null. That
                    // aborts the report before finish() and before the state reset, so the monitor
                    // must hold a value here.
                    previousTypeValue.getClass();
                    int typeCode = ((ShortsFirstDataSourceType) previousTypeValue).ordinal();
                    int previousTypeCode;

                    // Ordinals 0 to 3 map to 1 to 4, and any other ordinal throws. Ordinal 0 maps
                    // to 1 and is not written; ordinal 2 → 3 → stored 2.
                    switch (typeCode) {
                        case 0:
                            previousTypeCode = 1;
                            break;
                        case 1:
                            previousTypeCode = 2;
                            break;
                        case 2:
                            previousTypeCode = 3;
                            break;
                        case 3:
                            previousTypeCode = 4;
                            break;
                        default:
                            throw new RuntimeException(null, null);
                    }

                    if (previousTypeCode != 1) {
                        appStateBuilder.copyOnWrite();
                        AppStateProto appStateInstance = (AppStateProto) appStateBuilder.instance;
                        appStateInstance.previousType = previousTypeCode - 1;
                        appStateInstance.bits0 |= 4;
                        hasValidPreviousType = true;
                    }
                }

                boolean attachAppState = hasValidPreviousType;
                // A null lastOutcome leaves mibCleanedUp unset. A present value is written even
                // when false, and that alone is enough to attach the message.
                Optional wasMibCleanedUp = Optional.ofNullable(startupState.lastOutcome);
                if (wasMibCleanedUp.isPresent()) {
                    boolean mibCleanedUp = ((Boolean) wasMibCleanedUp.get()).booleanValue();
                    appStateBuilder.copyOnWrite();
                    AppStateProto appStateInstance = (AppStateProto) appStateBuilder.instance;
                    appStateInstance.bits0 |= 8;
                    appStateInstance.mibCleanedUp = mibCleanedUp;
                    attachAppState = true;
                }
                if (attachAppState) {
                    coldStartBuilder.copyOnWrite();
                    coldStartInstance = (ColdStartProto) coldStartBuilder.instance;
                    AppStateProto appStateProto = (AppStateProto) appStateBuilder.build();
                    appStateProto.getClass();
                    coldStartInstance.appState = appStateProto;
                    coldStartInstance.bits0 |= 131072;
                }
            }

            // The cold-start message is built only after all of its optional sections, then stored
            // in the log event under the top bit of bits1.
            ColdStartProto coldStartProto = (ColdStartProto) coldStartBuilder.build();
            logEventBuilder.copyOnWrite();
            logEventInstance = (LogEvent) logEventBuilder.instance;
            coldStartProto.getClass();
            logEventInstance.coldStart = coldStartProto;
            logEventInstance.bits1 |= 0x80000000;

            // Each of the four labels goes through getClass(), which throws NullPointerException
            // on null. All four labels must therefore be set before reporting, or the report stops
            // at the first missing one.
            String activityClass = startupState.primaryLabel;
            logEventBuilder.copyOnWrite();
            logEventInstance = (LogEvent) logEventBuilder.instance;
            activityClass.getClass();
            logEventInstance.bits0 |= 32768;
            logEventInstance.activityClass = activityClass;

            String appName = startupState.secondaryLabel;
            logEventBuilder.copyOnWrite();
            logEventInstance = (LogEvent) logEventBuilder.instance;
            appName.getClass();
            logEventInstance.bits0 |= 262144;
            logEventInstance.appName = appName;

            String assetType = startupState.tertiaryLabel;
            logEventBuilder.copyOnWrite();
            logEventInstance = (LogEvent) logEventBuilder.instance;
            assetType.getClass();
            logEventInstance.bits0 |= 0x20000000;
            logEventInstance.assetType = assetType;

            String event = startupState.quaternaryLabel;
            logEventBuilder.copyOnWrite();
            logEventInstance = (LogEvent) logEventBuilder.instance;
            event.getClass();
            logEventInstance.bits0 |= 0x80000000;
            logEventInstance.eventName = event;

            // Read again here, independent of scheduleStartup, because the two methods share no
            // stored processor count.
            int processorCount = Runtime.getRuntime().availableProcessors();

            logEventBuilder.copyOnWrite();
            logEventInstance = (LogEvent) logEventBuilder.instance;
            logEventInstance.bits1 |= 0x2000;
            logEventInstance.processorCount = processorCount;

            // The platform's string form of the API level, stored alongside the processor count.
            String sdkVersion = Build.VERSION.SDK;

            logEventBuilder.copyOnWrite();
            logEventInstance = (LogEvent) logEventBuilder.instance;
            sdkVersion.getClass();
            logEventInstance.bits1 |= 0x4000;
            logEventInstance.sdkVersion = sdkVersion;

            // With no app-state monitor, or a scope reference holding null, no process-start
            // message is added and bit 0x20000 of bits2 stays clear.
            StartInfo startInfo = startupContext.appStateMonitor == null
                    ? null
                    : (StartInfo) ((AtomicReference) startupContext.appStateMonitor.scope).get();
            ProcessStartProto processStartProto;

            if (startInfo == null) {
                processStartProto = null;
            } else {
                ProtoBuilder processStartBuilder = ProcessStartProto.DEFAULT.createBuilder();

                // A checked status of 0 is raised to 1 before one is subtracted, so both 0 and 1
                // store 0; a status of 3 stores 2.
                int statusCode = StatusCodes.checked(startInfo.status);
                if (statusCode == 0) {
                    statusCode = 1;
                }

                processStartBuilder.copyOnWrite();
                ProcessStartProto processStartInstance = (ProcessStartProto) processStartBuilder.instance;
                processStartInstance.status = statusCode - 1;
                processStartInstance.bits0 |= 0x10;

                // Bit 4 of presenceBits marks cpuTest as set; without it cpuTestStatus is left
                // out. The same 0-to-1 raise applies before the subtraction.
                if ((startInfo.presenceBits & 4) != 0) {
                    int cpuTest = CpuTestCodes.checked(startInfo.cpuTest);
                    if (cpuTest == 0) {
                        cpuTest = 1;
                    }

                    processStartBuilder.copyOnWrite();
                    processStartInstance = (ProcessStartProto) processStartBuilder.instance;
                    processStartInstance.cpuTestStatus = cpuTest - 1;
                    processStartInstance.bits0 |= 0x20;
                }

                processStartProto = (ProcessStartProto) processStartBuilder.build();
            }

            if (processStartProto != null) {
                logEventBuilder.copyOnWrite();
                logEventInstance = (LogEvent) logEventBuilder.instance;
                logEventInstance.processStart = processStartProto;
                logEventInstance.bits2 |= 0x20000;
            }

            // A non-null throwable sets aborted to 1 and is logged at error level. The remaining
            // sections are still filled and the report is still sent.
            if (throwable != null) {
                logEventBuilder.copyOnWrite();
                logEventInstance = (LogEvent) logEventBuilder.instance;
                logEventInstance.aborted = 1;
                logEventInstance.bits1 |= 0x80000;

                ErrorLogger.log(
                        LogLevel.ERROR,
                        LogDomain.initialization,
                        "SS wait for schedulers",
                        throwable);
            }

            // The provider's holder value is looked up in ProcessInfo. When that lookup returns
            // null, processState and its bit stay unset.
            ProcessInfo processInfo = ProcessInfo.forValue(
                    ((Holder) startupContext.processStateProvider.get()).value());

            if (processInfo != null) {
                logEventBuilder.copyOnWrite();
                logEventInstance = (LogEvent) logEventBuilder.instance;
                logEventInstance.processState = processInfo.code;
                logEventInstance.bits0 |= 0x800;
            }

            // The event is complete at this point; the task and error collection below does not
            // change it.
            reporter.setEvent((LogEvent) logEventBuilder.build());

            // Receives the completed tasks of every group and is used only to build the tag set
            // below.
            List tasks = new ArrayList<>(256);

            // Each group must expose at least two executors, since indexes 0 and 1 are both read;
            // fewer would throw. Errors held by the group are logged one by one as non-fatal.
            for (ExecutorGroup executorGroup : (List<ExecutorGroup>) errorReporters) {
                ThrottledTaskExecutor[] executors =
                        (ThrottledTaskExecutor[]) executorGroup.executors;
                for (int i = 0; i < 2; i++) {
                    executors[i].collectCompleted(tasks);
                }

                for (Object errorObj : (List) executorGroup.errors) {
                    Throwable error = (Throwable) errorObj;
                    ErrorLogger.log(
                            LogLevel.ERROR,
                            LogDomain.initialization,
                            "SS non fatal error",
                            error);
                }
            }

            Set taskTags = new HashSet<>();
            Object taskEventMatcher = startupContext.registry.matchers;

            // The set removes duplicate tag names, and the exact four-letter text "null" is
            // skipped.
            for (int i = 0; i < tasks.size(); i++) {
                String tag = ((ThrottledTask) tasks.get(i)).state.name;
                if (!tag.equals("null")) {
                    taskTags.add(tag);
                }
            }

            // collect runs on the root state with a token built from a null array, an empty map
            // and callbacks that do nothing. report then passes that same root state, the reporter
            // and the start time on, so collect must come first.
            Token startupToken = new Token((char[]) null);
            ErrorStateHolder startupPerformanceState = ErrorStates.ROOT;
            StartupContext.collect(
                    startupPerformanceState,
                    startupToken,
                    0,
                    new NoopCallback(),
                    new HashMap<>(),
                    new Empty());
            startupContext.report(
                    startupPerformanceState,
                    reporter,
                    startTimeMillis);

            StartupTraceRecorder stateFlags = startupState.recorder;
            // Bit 33554432 of traceLevel turns on replay of pending trace ids. The queue is copied
            // into a list before iterating, so changes to pendingEvents during the loop do not
            // affect it. Ids with no stored trace are skipped.
            if ((StartupTraceRecorder.traceLevel & 33554432) != 0) {
                Queue errorStates = stateFlags.pendingEvents;
                for (Object pending : new ArrayList<>(errorStates)) {
                    ErrorStateHolder errorState = startupState.getTrace((Integer) pending);
                    if (errorState != null) {
                        reporter.addEvent(startupContext.buildEvent(
                                startupContext.toTrace(errorState), errorState, startTimeMillis));
                    }
                }
            }

            // finish closes the reporter once every event is added. reset comes last because every
            // section above reads startupState.
            reporter.finish();
            startupState.reset();
        }
    }
}
