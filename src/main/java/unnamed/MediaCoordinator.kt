/*
 * Coordinates media-playback concerns through one class whose nine untyped fields each constructor
 * fills differently: loop-mode control, exit-info logging, per-item overlay controllers, primary
 * and secondary sync state, and Uri-keyed media-load futures. Every method casts fields to the
 * types one particular constructor stored, so a method only works on an instance built by that
 * constructor; on any other instance the cast throws ClassCastException. Loop-mode changes go
 * through setLoopMode, which updates the shared mode value, publishes it, persists it and can tell
 * a connected remote session. Load futures live in one map keyed by Uri, which load, peekFuture
 * and removeFuture share after checking they are on the main thread. State loading reads the first
 * stored record of each store into a StateSync, and saveSnapshot copies both syncs' tokens into a
 * registry keyed by account.
 */
package unnamed

import android.app.ApplicationExitInfo
import android.content.Context
import android.net.Uri
import android.util.Pair
import android.view.View

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.ExtensionRegistryLite

import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.Optional
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as firstValue

/**
 * The constructor that built an instance decides what each field holds and so which methods can be
 * called on it; all fields are vals, so that choice never changes afterwards.
 */
class MediaCoordinator {
    /**
     * Each field is declared Any? so every constructor can store its own collaborator types, and
     * each reader casts on every access.
     */
    @JvmField
    val store: Any?
    @JvmField
    val source: Any?
    @JvmField
    val host: Any?
    @JvmField
    val tracker: Any?
    @JvmField
    val config: Any?
    @JvmField
    val holder: Any?
    @JvmField
    val flags: Any?
    @JvmField
    val provider: Any?
    @JvmField
    val service: Any?

    constructor(feed: ShortsFeed, options: ShortsFeedOptions) {
        // The counters and references set here are what flagsCount, configCount, trackerCount and
        // currentDataSourceType read; holder starts as the UNKNOWN data source type.
        source = feed
        holder = AtomicReference(ShortsDataSourceType.SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN)
        provider = AtomicReference<Any?>(null)
        store = AtomicReference<Any?>(null)
        service = AtomicBoolean(false)
        AtomicReference<Any?>(null)
        AtomicReference<Any?>(null)
        tracker = AtomicInteger(0)
        host = AtomicReference<Any?>(null)
        flags = AtomicInteger(0)
        config = AtomicInteger(0)
        val updates = feed.updates
        // The feed's updates are subscribed to twice, each time through its own mapping function
        // and its own callback index on this instance.
        val firstStream = updates.map(FunctionAdapter(IndexedFunction(13), 12))
        firstStream.observe(ConsumerAdapter(IndexedCallback(this, 20), 14))
        val secondUpdates = feed.updates
        val secondStream = secondUpdates.map(FunctionAdapter(IndexedFunction(14), 13))
        secondStream.observe(ConsumerAdapter(IndexedCallback(this, 1), 15))
    }

    /**
     * Changes the mode only when availability disagrees with it. For example, enabled=true with
     * LOOP_DISABLED makes the test false, so the mode becomes LOOP_OFF; enabled=true with LOOP_ONE
     * returns early and keeps the user's choice.
     */
    private fun updateLoopAvailability(enabled: Boolean) {
        val current = (config as MutableValue).value
        val disabled = LoopMode.LOOP_DISABLED
        if (!(current as LoopMode).equals(disabled) == enabled) {
            return
        }
        // notifyRemote is true, so a supporting remote session is told about the change as well.
        setLoopMode(if (enabled) LoopMode.LOOP_OFF else disabled, true)
    }

    /**
     * Looping is allowed when there is no remote session or that session supports loop mode, and
     * when the playback controller, if one is provided, does not block looping.
     */
    private fun isLoopAllowed(): Boolean {
        if ((service as RemoteSessionTracker).session == null || isRemoteLoopSupported()) {
            val controllerProvider = provider
            if (controllerProvider == null ||
                !PlaybackChecks.blocksLooping((controllerProvider as LazyProvider<*>).get() as PlaybackController)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Turns one ApplicationExitInfo into a SystemHealthEvent: the exit fields go into an ExitInfo,
     * which is nested in the process-state summary the app saved earlier. The event is then
     * logged, reported by reason behind a feature flag, and finally published to tracker
     * subscribers whatever the flags say.
     */
    fun recordExitInfo(info: ApplicationExitInfo) {
        val defaultSummary: LiteMessage = ProcessStateSummary.defaultInstance
        var summaryBuilder = defaultSummary.createBuilder<GeneratedMessageLite.Builder>()
        val processStateSummary = info.getProcessStateSummary()
        // getProcessStateSummary returns the bytes the process stored before it exited, or null
        // when none were set; in the null case the default summary builder is used.
        if (processStateSummary != null) {
            try {
                summaryBuilder = (LiteMessage.parseFrom(
                    defaultSummary,
                    processStateSummary,
                    ExtensionRegistryLite.getEmptyRegistry()
                ) as ProcessStateSummary).toBuilder()
            } catch (e: ProtoParseException) {
                // A parse failure discards the bytes and starts again from an empty summary, so
                // the exit is still logged.
                summaryBuilder = ProcessStateSummary.defaultInstance.createBuilder()
            }
        }
        val exitBuilder = ExitInfo.defaultInstance.createBuilder<GeneratedMessageLite.Builder>()
        // Framework reasons 1 through 14 map to n+1, and the decrement below brings them back, so
        // those pass through unchanged; any other reason ends as 0. Example: 6 maps to 7 and then
        // back to 6, while 15 maps to 1 and then to 0.
        var reason = when (info.getReason()) {
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            6 -> 7
            7 -> 8
            8 -> 9
            9 -> 10
            10 -> 11
            11 -> 12
            12 -> 13
            13 -> 14
            14 -> 15
            else -> 1
        }
        // copyOnWrite comes before every write to a builder's instance so that the builder holds
        // its own mutable copy; the bit set alongside each field marks it present, here bit 1 for
        // reason.
        exitBuilder.copyOnWrite()
        val reasonInstance = exitBuilder.instance as ExitInfo
        reason--
        reasonInstance.reason = reason
        reasonInstance.bitField = reasonInstance.bitField or 1
        val status = info.getStatus()
        exitBuilder.copyOnWrite()
        val statusInstance = exitBuilder.instance as ExitInfo
        statusInstance.bitField = statusInstance.bitField or 2
        statusInstance.status = status
        val importance = info.getImportance()
        exitBuilder.copyOnWrite()
        val importanceInstance = exitBuilder.instance as ExitInfo
        importanceInstance.bitField = 4 or importanceInstance.bitField
        importanceInstance.importance = importance
        val description = info.getDescription()
        // Status and importance are always recorded, but the timestamp is recorded only while this
        // experiment flag is on.
        if ((config as ExperimentFlags).getBoolean(45692637L, false)) {
            val timestamp = info.getTimestamp()
            exitBuilder.copyOnWrite()
            val timestampInstance = exitBuilder.instance as ExitInfo
            timestampInstance.bitField = timestampInstance.bitField or 0x10
            timestampInstance.timestamp = timestamp
        }
        // ApplicationExitInfo may have no description, so presence bit 8 is set only when one
        // exists.
        if (description != null) {
            exitBuilder.copyOnWrite()
            val descriptionInstance = exitBuilder.instance as ExitInfo
            descriptionInstance.bitField = 8 or descriptionInstance.bitField
            descriptionInstance.description = description
        }
        summaryBuilder.copyOnWrite()
        val summaryInstance = summaryBuilder.instance as ProcessStateSummary
        val exitInfo = exitBuilder.build() as ExitInfo
        summaryInstance.exitInfo = exitInfo
        summaryInstance.bitField = summaryInstance.bitField or 0x40000
        val eventBuilder = SystemHealthEvent.defaultInstance.createBuilder<GeneratedMessageLite.Builder>()
        eventBuilder.copyOnWrite()
        val eventInstance = eventBuilder.instance as SystemHealthEvent
        val summary = summaryBuilder.build() as ProcessStateSummary
        eventInstance.summary = summary
        eventInstance.bitField = eventInstance.bitField or 1
        val logger = (service as LazyProvider<*>).get() as HealthLogger
        // A batched logger gets an event stamped with the dispatcher's own clock and queued;
        // otherwise the event is wrapped as payload case 3 of a log entry and logged at once.
        if (logger.batched) {
            val event = logger.newEvent(eventBuilder, EventType.SYSTEM_HEALTH_CAPTURED)
            val dispatcher = event.client.dispatcher
            event.timestamp = dispatcher.currentTime()
            dispatcher.enqueue(event)
        } else {
            val entryBuilder = LogEntryProto.DEFAULT_INSTANCE.createBuilder() as LogEntryBuilder
            entryBuilder.copyOnWrite()
            val entryInstance = entryBuilder.instance as LogEntryProto
            val healthEvent = eventBuilder.build() as SystemHealthEvent
            entryInstance.payload = healthEvent
            entryInstance.payloadCase = 3
            logger.logEntry(entryBuilder.build() as LogEntryProto)
        }
        // Maps reason and importance to a report code, and code 2 means nothing is reported.
        // Reason 3 gives 20 at importance 100 or lower and 21 above that; reason 6 gives 18 or 19
        // in the same way. For example, reason 6 with importance 200 reports 19.
        if ((flags as FeatureFlags).isEnabled(1073830141)) {
            val exitImportance = info.getImportance()
            val exitReason = info.getReason()
            val reportCode: Int
            if (exitReason != 3) {
                if (exitReason != 6) {
                    reportCode = 2
                } else if (exitImportance <= 100) {
                    reportCode = 18
                } else {
                    reportCode = 19
                }
            } else if (exitImportance <= 100) {
                reportCode = 20
            } else {
                reportCode = 21
            }
            if (reportCode != 2) {
                ((source as LazyProvider<*>).get() as ExitReasonReporter).report(reportCode)
            }
        }
        (tracker as EventSubject).publish(info)
    }

    /**
     * Rebuilds the overlay controllers for the item list. Each qualifying item gets one
     * controller, created the first time it is seen and kept across later calls; at the end, the
     * set of items kept in this pass is handed to the filter that prunes controller entries.
     */
    fun syncOverlays() {
        val active = HashSet<Any?>()
        var index = 0
        // items.size is read on every pass, so the loop follows the list's size at that moment.
        while (true) {
            val items = provider as ItemList<*>
            if (index >= items.size) {
                break
            }
            val item = items.get(index)
            if (item is RendererItem) {
                // A renderer that is null or not an ExtendableMessage is replaced by the default
                // message, so the extension lookup still runs on something.
                var renderer: ExtendableMessage? = item.renderer as? ExtendableMessage
                if (renderer == null) {
                    renderer = RendererMessage.DEFAULT_INSTANCE
                }
                val extension = ItemOverlayRenderer.extension
                val checked = LiteMessage.checkIsLite<ProtoExtension>(extension)
                renderer.verifyExtension(checked)
                val present = renderer.extensions.has(checked.descriptor)
                var pair: Pair<String, Command>? = null
                if (present) {
                    val checkedAgain = LiteMessage.checkIsLite<ProtoExtension>(extension)
                    renderer.verifyExtension(checkedAgain)
                    val stored = renderer.extensions.get(checkedAgain.descriptor)
                    // When the extension is present but its stored value is null, the extension's
                    // default value is used.
                    val overlay = (if (stored == null) checkedAgain.defaultValue else checkedAgain.fromStored(stored)) as ItemOverlayRenderer
                    // An overlay qualifies only with presence bit 4 set and a non-empty id; the
                    // style test passes for every style except 3.
                    if ((overlay.bitField and 4) != 0 && !overlay.id.isEmpty()) {
                        val style = EnumNumbers.resolve(overlay.style)
                        if (style == 0 || style != 3) {
                            val id = overlay.id
                            var command = overlay.command
                            if (command == null) {
                                command = Command.defaultInstance
                            }
                            pair = Pair.create(id, command)
                        }
                    }
                }
                if (pair != null) {
                    active.add(item)
                    val controllers = tracker as MutableMap<Any?, Any?>
                    // An existing controller is kept as it is, even if its overlay's command has
                    // changed since, so this check is what keeps controllers stable across syncs.
                    if (!controllers.containsKey(item)) {
                        val command = pair.second as Command
                        // source must be non-null here, because !! throws otherwise; it is wrapped
                        // as the primary option, and the two empty options fill fixed positions in
                        // OverlayController's parameters.
                        val primaryOption = Optional.of(source!!)
                        val firstEmpty = Optional.empty<Any>()
                        val secondEmpty = Optional.empty<Any>()
                        val holderOption = Optional.ofNullable(holder)
                        val flagsOption = Optional.ofNullable(flags)
                        val id = pair.first as String
                        val factory = service as OverlayFactory
                        // Each dependency is resolved from the factory's lazy providers at
                        // creation time, once for each new controller.
                        val context = (factory.contextProvider as LazyProvider<*>).get() as Context
                        val scheduler = (factory.schedulerProvider as LazyProvider<*>).get() as TaskScheduler
                        val dependency = (factory.dependencyProvider as LazyProvider<*>).get()
                        val executor = (factory.executorProvider as LazyProvider<*>).get() as Executor
                        val view = host as View
                        val lifecycle = store as HostLifecycle
                        controllers.put(
                            item,
                            OverlayController(
                                context, scheduler, dependency as ValueProvider, executor, lifecycle, view, command,
                                primaryOption, firstEmpty, secondEmpty, holderOption, flagsOption, id
                            )
                        )
                    }
                }
            }
            index++
        }
        (tracker as MutableMap<Any?, Any?>).entries.removeIf(EntryFilter(active, 16))
    }

    /**
     * Suspends until the primary store emits its first record, then applies its state (or the
     * default state when absent) together with its token to the primary StateSync held in flags,
     * and commits.
     */
    suspend fun loadPrimaryState() {
        val stores = store as StateStores
        val record = (stores.primaryStore as StateDataStore).data().firstValue() as PrimaryRecord
        var state = record.state
        if (state == null) {
            state = PrimaryState.defaultInstance
        }
        val token = record.token
        (flags as StateSync).apply(state, token)
        (flags as StateSync).commit()
    }

    /**
     * Works the same way for the secondary store, writing to the StateSync in config instead of
     * flags.
     */
    suspend fun loadSecondaryState() {
        val stores = store as StateStores
        val record = (stores.secondaryStore as StateDataStore).data().firstValue() as SecondaryRecord
        var state = record.state
        if (state == null) {
            state = SecondaryState.defaultInstance
        }
        val token = record.token
        (config as StateSync).apply(state, token)
        (config as StateSync).commit()
    }

    /**
     * The block runs later in the host scope, so this returns before the update is applied.
     */
    fun launchUpdate(update: SyncStateUpdate) {
        val block = UpdateBlock(this, update, null)
        Launchers.launch(host as TaskScope, null, 0, block, 3)
    }

    /**
     * Copies a command into a SyncStateUpdate. first is taken only when firstCase is 8 and second
     * only when secondCase is 10; otherwise each falls back to the fixed value below. In the
     * update they land under cases 1 and 3, and the names are copied with presence bits 1 and 2.
     */
    fun applyCommand(command: UpdateCommand) {
        val builder = SyncStateUpdate.defaultInstance.createBuilder<GeneratedMessageLite.Builder>()
        val first: aicg
        if (command.firstCase == 8) {
            first = command.first as aicg
        } else {
            first = aicg.d
        }
        builder.copyOnWrite()
        val firstInstance = builder.instance as SyncStateUpdate
        firstInstance.firstCase = 1
        firstInstance.first = first
        val firstName = command.firstName
        builder.copyOnWrite()
        val firstNameInstance = builder.instance as SyncStateUpdate
        firstNameInstance.bitField = 1 or firstNameInstance.bitField
        firstNameInstance.firstName = firstName
        val second: aicg
        if (command.secondCase == 10) {
            second = command.second as aicg
        } else {
            second = aicg.d
        }
        builder.copyOnWrite()
        val secondInstance = builder.instance as SyncStateUpdate
        secondInstance.secondCase = 3
        secondInstance.second = second
        val secondName = command.secondName
        builder.copyOnWrite()
        val secondNameInstance = builder.instance as SyncStateUpdate
        secondNameInstance.bitField = secondNameInstance.bitField or 2
        secondNameInstance.secondName = secondName
        val update = builder.build<SyncStateUpdate>()
        launchUpdate(update)
    }

    /**
     * Stores both syncs' current tokens and the held string under the current account; a second
     * save for the same account replaces the first, since it is a map put.
     */
    fun saveSnapshot() {
        val registry = (tracker as ValueProvider).get() as SnapshotRegistry
        val account = ((provider as ValueProvider).get() as AccountService).currentAccount()
        val secondaryToken = (config as StateSync).token
        val primaryToken = (flags as StateSync).token
        val value = (holder as AtomicReference<*>).get() as String
        (registry.snapshots as MutableMap<Any?, Any?>).put(account, SnapshotRegistry.Snapshot(secondaryToken, primaryToken, value))
    }

    /**
     * compareAndSet lets only the first caller launch the start block; later or concurrent calls
     * return without launching again.
     */
    fun startOnce() {
        if (!(source as AtomicBoolean).compareAndSet(false, true)) {
            return
        }
        val block = StartBlock(this, null, 4)
        ScopeFutures.start(host as TaskScope, EmptyCoroutineContext, block)
    }

    fun flagsCount(): Int {
        return (flags as AtomicInteger).get()
    }

    fun configCount(): Int {
        return (config as AtomicInteger).get()
    }

    fun trackerCount(): Int {
        return (tracker as AtomicInteger).get()
    }

    /**
     * Returns the held type only while the tracker counter is exactly 1, and otherwise UNKNOWN;
     * for example, a counter of 0 or 2 gives UNKNOWN.
     */
    fun currentDataSourceType(): ShortsDataSourceType {
        var type = ShortsDataSourceType.SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN
        val counter = tracker as AtomicInteger
        if (counter.get() == 1) {
            type = (holder as AtomicReference<*>).get() as ShortsDataSourceType
        }
        counter.get()
        val pending = (provider as AtomicReference<*>).get()
        val latest = (store as AtomicReference<*>).get()
        (service as AtomicBoolean).get()
        Objects.toString(type)
        Objects.toString(pending)
        Objects.toString(latest)
        return type
    }

    /**
     * Must run on the main thread, like peekFuture and removeFuture, which share the same
     * Uri-keyed map held in store.
     */
    fun load(
        name: String,
        request: MediaRequest,
        index: Int,
        position: Long,
        tag: String?,
        uri: Uri,
        type: String?,
        length: Long,
        selection: FormatSelection,
        listener: LoadListener,
        mode: Int,
        items: List<*>,
        options: PlaybackContext
    ): ListenableFuture<*> {
        // The chain runs signal, then task, then the listener step, all on the provider executor.
        // Any Exception is routed to the error step instead of failing the returned future.
        // The signal is made on the provider executor; its completion starts the chain.
        val task = LoadTask(this, request, index, position, tag, uri, type, length, selection, mode, items, options)
        val executor = provider as Executor
        // The chain cannot start until the executor has run this submission.
        val signal = Futures.submit(DeferredValue(CancelSignalFactory(6), 1), executor)
        val start = FluentChain.from(signal)
        val chain = start.transform(task, executor).transform(LoadTask.Step(listener, uri, null, 10), executor)
            .catching(Exception::class.java, LoadTask.Step(listener, uri, null, 11), executor)
        (service as ThreadChecker).checkMainThread()
        // Once the load is done its pending entry is dropped, unless a newer load replaced it.
        return FluentChain.from(FutureOps.submitAsync(PendingLoad(this, uri, chain, 10, null as ShortArray?), executor))
            .transform(LoadTask.Step(store, uri, chain, 20), executor)
    }

    fun peekFuture(uri: Uri): ListenableFuture<*> {
        (service as ThreadChecker).checkMainThread()
        // Returns the future currently registered for uri without removing it; the map lookup
        // yields null when no load is pending.
        return FutureWrappers.wrap(TraceFutures.propagate((store as HashMap<Any?, Any?>).get(uri) as ListenableFuture<*>?))
    }

    fun removeFuture(uri: Uri): ListenableFuture<*> {
        (service as ThreadChecker).checkMainThread()
        // Removing hands the pending future to the caller; when nothing is pending, an already
        // completed empty future is returned instead.
        val future = (store as HashMap<Any?, Any?>).remove(uri) as ListenableFuture<*>?
        if (future != null) {
            return future
        }
        return CompletedFutures.empty
    }

    fun observeFuture(uri: Uri) {
        // Attaches a callback to whatever future peekFuture finds for uri, and that callback runs
        // on the provider executor.
        FutureOps.addCallback(peekFuture(uri), LoadTask.Step(null, uri, null, 9), provider as Executor)
    }

    fun loopMode(): LoopMode {
        return (config as MutableValue).value as LoopMode
    }

    /**
     * Ordinal 0 goes to LOOP_ALL, or to LOOP_ONE when the queue has a single item. Ordinal 1 goes
     * to LOOP_ONE, or to LOOP_OFF with a single item. Ordinal 3 returns LOOP_DISABLED, and any
     * other ordinal goes to LOOP_OFF.
     */
    fun nextLoopMode(): LoopMode {
        // Ordinals follow the declaration order of LoopMode.
        val ordinal = ((config as MutableValue).value as LoopMode).ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    return LoopMode.LOOP_OFF
                }
                return LoopMode.LOOP_DISABLED
            }
            if ((source as PlaybackQueueState).hasSingleItem()) {
                return LoopMode.LOOP_OFF
            }
            return LoopMode.LOOP_ONE
        }
        if ((source as PlaybackQueueState).hasSingleItem()) {
            return LoopMode.LOOP_ONE
        }
        return LoopMode.LOOP_ALL
    }

    fun loopModeChanges(): ObservableStream {
        // distinct drops a value equal to the one before it, so subscribers see each mode change
        // once, and the read-only view keeps them from publishing.
        return (flags as ObservableStream).distinct().asReadOnly()
    }

    /**
     * Does nothing when the mode is unchanged. Otherwise it stores, publishes, tells the playback
     * controller, persists prefValue and can then tell a remote session, sending LOOP_MODE_ALL for
     * ordinal 1, LOOP_MODE_ONE for ordinal 2 and LOOP_MODE_OFF for every other ordinal.
     */
    fun setLoopMode(mode: LoopMode, notifyRemote: Boolean) {
        val current = config as MutableValue
        if (!(current.value as LoopMode).equals(mode)) {
            current.value = mode
            val value = current.value
            (flags as ValueSubject).publish(value)
            PlaybackChecks.onLoopModeChanged((provider as LazyProvider<*>).get())
            val editor = (holder as Preferences).edit()
            editor.putValue("pref_key_loop_mode", (current.value as LoopMode).prefValue)
            editor.apply()
            if (notifyRemote && isRemoteLoopSupported()) {
                val session = (service as RemoteSessionTracker).session
                // The session is read again and its connection state checked again right before
                // sending.
                if (session != null && session.connectionState() == 1) {
                    val ordinal = mode.ordinal
                    session.sendLoopMode(
                        if (ordinal != 1) (if (ordinal != 2) "LOOP_MODE_OFF" else "LOOP_MODE_ONE") else "LOOP_MODE_ALL"
                    )
                }
            }
        }
    }

    /**
     * Cycling does nothing while looping is disabled; only an availability change or a direct
     * setLoopMode call leaves that mode.
     */
    fun cycleLoopMode() {
        val current = (config as MutableValue).value
        val disabled = LoopMode.LOOP_DISABLED
        if ((current as LoopMode).equals(disabled)) {
            return
        }
        setLoopMode(nextLoopMode(), true)
    }

    /**
     * Works out availability again and lets updateLoopAvailability make the smallest mode change
     * that matches it.
     */
    fun refreshLoopAvailability() {
        updateLoopAvailability(isLoopAllowed())
    }

    /**
     * True only for a connected session (state 1) that reports the capability string checked here.
     */
    fun isRemoteLoopSupported(): Boolean {
        val session = (service as RemoteSessionTracker).session
        return session != null && session.connectionState() == 1 && session.supports("mlm")
    }

    /**
     * Stores the loop-mode collaborators, registers for remote session changes and for queue and
     * playback updates on the scheduler, then normalizes the mode: disabled when looping is not
     * allowed, or LOOP_OFF when it is allowed but the stored mode is disabled.
     */
    constructor(
        playlist: PlaybackQueueState,
        controllerProvider: LazyProvider<*>,
        preferences: Preferences,
        loopMode: MutableValue,
        sessionTracker: RemoteSessionTracker,
        playbackStates: PlaybackStateSource,
        scheduler: TaskScheduler
    ) {
        host = RemoteSessionCallback(this)
        tracker = LoopStateCallback(this)
        source = playlist
        provider = controllerProvider
        holder = preferences
        config = loopMode
        service = sessionTracker
        store = playbackStates
        val initial = loopMode.value
        // flags must exist before setLoopMode runs below, because setLoopMode publishes through
        // it.
        flags = ValueSubject(initial)
        // Every field is set before any listener is registered, so a callback that arrives at once
        // sees a complete object.
        sessionTracker.addListener(host as RemoteSessionListener)
        playlist.changes().observeOn(scheduler).subscribe(LoopEventConsumer(this, 13), ErrorConsumer(10))
        playbackStates.updates().observeOn(scheduler).subscribe(LoopEventConsumer(this, 14), ErrorConsumer(10))
        val current = loopMode.value
        if (!isLoopAllowed()) {
            updateLoopAvailability(false)
        } else {
            val disabled = LoopMode.LOOP_DISABLED
            if ((current as LoopMode).equals(disabled)) {
                setLoopMode(LoopMode.LOOP_OFF, true)
            }
        }
    }

    /**
     * Keeps the load collaborators; store starts as the empty Uri-to-future map that load,
     * peekFuture and removeFuture share.
     */
    constructor(
        context: Context,
        settings: DownloadSettings,
        queue: WorkQueue,
        runner: TaskRunner,
        tracing: TraceFutures,
        cache: CacheStore,
        executor: Executor,
        threadChecker: ThreadChecker
    ) {
        store = HashMap<Any?, Any?>()
        source = context
        host = settings
        tracker = queue
        config = runner
        holder = tracing
        flags = cache
        provider = executor
        service = threadChecker
        val taskTracker = TaskTracker()
        SnapshotRegistry(executor, taskTracker)
    }

    /**
     * Wraps each of the four ints in its own action bound to this instance, and registers host on
     * the session host as the last step, after every field is set.
     */
    constructor(
        sessionHost: MediaSessionHost,
        owner: ControllerOwner,
        factory: SessionListenerFactory,
        first: Int,
        second: Int,
        third: Int,
        fourth: Int
    ) {
        tracker = sessionHost
        provider = owner
        config = CallbackRegistry()
        source = factory.create((sessionHost as HostBase).handle, HostObserver(this, 0))
        holder = HolderAction(this, first)
        service = ServiceAction(this, second)
        store = StoreAction(this, third)
        flags = FlagsAction(this, fourth)
        host = HostCallback(this)
        sessionHost.addListener(host as HostListener)
    }

    /**
     * Both syncs start from their default states, with flags holding the primary one and config
     * the secondary one, which is what loadPrimaryState and loadSecondaryState expect; holder is
     * the string reference saveSnapshot reads.
     */
    constructor(
        stores: StateStores,
        dependency: SyncDependency,
        scope: TaskScope,
        registryProvider: ValueProvider,
        accountProvider: ValueProvider
    ) {
        store = stores
        host = scope
        tracker = registryProvider
        provider = accountProvider
        service = AtomicBoolean(false)
        source = AtomicBoolean(false)
        holder = AtomicReference("")
        config = StateSync(IndexedFunction(16), IndexedFunction(17), SecondaryState.defaultInstance, IndexedFunction(18), false)
        flags = StateSync(IndexedFunction(19), IndexedFunction(20), PrimaryState.defaultInstance, TokenFactory(1), true)
    }

    /**
     * Stores the report collaborators; host starts as an empty map, and store keeps the context's
     * resources rather than the context itself.
     */
    constructor(
        context: Context,
        timeSource: TimeSource,
        formatter: ReportFormatter,
        loggerProvider: LazyProvider<*>,
        builder: ReportBuilder,
        sender: ReportSender,
        reportStore: ReportStore,
        experimentFlags: ExperimentFlags
    ) {
        host = HashMap<Any?, Any?>()
        store = context.getResources()
        holder = timeSource
        provider = formatter
        service = loggerProvider
        config = builder
        tracker = sender
        source = reportStore
        flags = experimentFlags
    }

    /**
     * Keeps nine lazy providers, each in the field with the same name as its parameter.
     */
    constructor(
        host: LazyProvider<*>,
        tracker: LazyProvider<*>,
        store: LazyProvider<*>,
        holder: LazyProvider<*>,
        source: LazyProvider<*>,
        service: LazyProvider<*>,
        flags: LazyProvider<*>,
        config: LazyProvider<*>,
        provider: LazyProvider<*>
    ) {
        this.host = host
        this.tracker = tracker
        this.store = store
        this.holder = holder
        this.source = source
        this.service = service
        this.flags = flags
        this.config = config
        this.provider = provider
    }

    /**
     * tracker starts as the empty item-to-controller map that syncOverlays fills, and config is
     * the watcher registered as an observer on the item list.
     */
    constructor(
        factory: OverlayFactory,
        overlayHost: OverlayHost,
        lifecycle: HostLifecycle,
        view: View,
        items: ItemList<*>,
        primaryOption: PrimaryOverlayOption,
        secondaryOption: SecondaryOverlayOption
    ) {
        tracker = HashMap<Any?, Any?>()
        service = factory
        store = lifecycle
        source = overlayHost
        host = view
        provider = items
        config = ItemListWatcher(this)
        items.addObserver(config as ItemListObserver)
        holder = primaryOption
        flags = secondaryOption
    }

    /**
     * Holds the collaborators recordExitInfo casts to; tracker is a new EventSubject, and every
     * recorded exit is published to it.
     */
    constructor(
        context: Context,
        experimentFlags: ExperimentFlags,
        loggerProvider: LazyProvider<*>,
        storeProvider: LazyProvider<*>,
        itemProvider: LazyProvider<*>,
        scheduler: TaskScheduler,
        reporterProvider: LazyProvider<*>,
        featureFlags: FeatureFlags
    ) {
        holder = context
        service = loggerProvider
        config = experimentFlags
        store = storeProvider
        provider = itemProvider
        host = scheduler
        source = reporterProvider
        flags = featureFlags
        tracker = EventSubject()
    }

    /**
     * The media coordinator the component graph binds, from its fourteen collaborators (the role
     * MediaCoordinator.java in src stands in for until this file compiles). Each goes to the slot
     * of its kind; the six with no slot of their own are kept in [host], in the order given. No
     * method reads them back yet.
     */
    constructor(
        mediaSource: Any?,
        config: Any?,
        mediaStore: Any?,
        mediaIndex: Any?,
        repository: Any?,
        contentRegistry: Any?,
        sessionManager: Any?,
        userSettings: Any?,
        logger: Any?,
        holder: Any?,
        layoutSpec: Any?,
        viewState: Any?,
        providedViewState: Any?,
        handle: Any?
    ) {
        this.source = mediaSource
        this.config = config
        this.store = mediaStore
        this.provider = repository
        this.service = sessionManager
        this.flags = userSettings
        this.tracker = logger
        this.holder = holder
        // host holds a List here, so methods that cast host to a View, a scope or a map cannot run
        // on an instance built this way.
        this.host = listOf(mediaIndex, contentRegistry, layoutSpec, viewState, providedViewState, handle)
    }
}

/** The primary or secondary state store: a flow of its stored records. */
interface StateDataStore {
    /**
     * Callers take only the first emitted record; if the flow completes without emitting one,
     * first throws NoSuchElementException.
     */
    fun data(): Flow<*>
}

/** The playback queue as the loop-mode constructor sees it: its change stream and its size. */
interface PlaybackQueueState {
    /**
     * The loop-mode constructor observes this stream on its scheduler and passes each change to
     * its loop event consumer.
     */
    fun changes(): EventFlowable

    /** Whether the queue holds exactly one item (looping all is then the same as looping one). */
    fun hasSingleItem(): Boolean
}

/** Binds a session-listener registration to a session handle, reporting to an observer. */
fun interface SessionListenerFactory {
    /**
     * The session constructor stores the returned registration in source and passes a HostObserver
     * bound to itself as the observer.
     */
    fun create(handle: Any?, observer: Any?): Any?
}
