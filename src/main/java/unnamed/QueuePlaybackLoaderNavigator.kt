/*
 * Turns a playback start request into a queue and submits it to the shared sequence, then
 * publishes next, previous and repeat state to a status sink. startPlayback always runs
 * attachSequence first, which resets load events, clears the item loader, may load a queue
 * sequence and rebinds the sequence observer to the player's current playback source. It then
 * commits either one seedless entry or a request-backed window, and emits a START trigger. The
 * navigator entry points launch these suspend functions on the injected coroutine scope. Committed
 * navigations select an item in the player's sequencer and republish state, which is also
 * republished after each controller sequence event.
 */
package unnamed

import android.content.Context
import com.google.common.base.Preconditions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

/**
 * Keeps its constructor arguments as fields. The init block registers the instance as a listener
 * on the queue playback sequence, so it must be built before the sequence can call back into it.
 */
public class QueuePlaybackLoaderNavigator(
    queuePlaybackSequence: QueuePlaybackSequenceImpl,
    playbackController: SequencePlaybackController,
    queuePlaybackSequenceObserver: QueuePlaybackSequenceObserver,
    navigationSequenceStatusSink: NavigationSequenceStatusSink,
    playerProvider: awgw<SequencerProvider>,
    itemLoader: QueuePlaybackItemLoader,
    queuePlaybackItems: QueuePlaybackItemQueue,
    repeatSettings: RepeatSettings,
    clock: Clock,
    queueItemPositioner: QueueItemPositioner,
    mdxFlagsProvider: MdxFlags,
    queuePlaybackFuture: awgw<QueuePlaybackFuture>,
    loadQueueEndpoint: awgw<LoadQueueEndpoint>,
    experiments: OptExperiments,
    context: Context,
    mainScheduler: avgu,
    coroutineScope: CoroutineScope,
) : PlaybackSequenceNavigator, PlaybackSequenceListener {
    private val sequence = queuePlaybackSequence
    /**
     * Taken from playbackController.sequenceLoader() in init. release, retry and isReady all
     * delegate to it.
     */
    private val controller: SequenceLoader
    private val sequenceObserver = queuePlaybackSequenceObserver
    private val statusSink = navigationSequenceStatusSink
    private val playerProvider = playerProvider
    private val itemLoader = itemLoader
    private val queue = queuePlaybackItems
    private val repeatSettings = repeatSettings
    private val clock = clock
    private val queueItemPositioner = queueItemPositioner
    private val mdxFlagsProvider = mdxFlagsProvider
    private val queuePlaybackFuture = queuePlaybackFuture
    private val loadQueueEndpoint = loadQueueEndpoint
    private val experiments = experiments
    private val context = context
    private val mainScheduler = mainScheduler
    private val coroutineScope = coroutineScope

    /**
     * Adds this to sequence.listeners and hooks the controller's sequence events so that each
     * event triggers publishState. The second lambda is empty, so nothing is done on that path.
     */
    init {
        controller = playbackController.sequenceLoader()
        sequence.listeners.add(this)
        playbackController.sequenceEvents()
            .L(mainScheduler)
            .al(
                { _: Any? -> publishState() },
                { _: Any? -> }
            )
    }

    /**
     * Submits a one-entry list as the new queue, together with the current queue snapshot and
     * options whose start index is 0.
     */
    private fun commitQueue(item: PlaybackQueueEntry) {
        val entries = listOf(item)
        val unmodifiableList = this.queue.snapshot()
        val builder = QueueUpdate.builder()
        builder.setStartIndex(0)
        val queueOptions = builder.build()
        submitQueue(entries, unmodifiableList, queueOptions)
    }

    /**
     * Returns true for a negative index, an index past the item list, or an index past the
     * non-looping load window. With 5 items and a 3-item window, index 3 gives true and index 2
     * gives false.
     */
    public suspend fun isIndexBeyondQueue(index: Int): Boolean {
        if (index < 0) {
            return true
        }
        if (index >= queue.items().size) {
            return true
        }
        return index >= queue.loadWindow(false, null).size
    }

    /**
     * Attaching the sequence has to finish before any queue is built, because it resets load
     * events and clears the item loader.
     */
    public suspend fun startPlayback(
        playbackStartDescriptor: PlaybackStartDescriptor,
        playbackStartParameters: PlaybackStartParameters,
    ) {
        attachSequence()
        val loggingDescriptor = playbackStartDescriptor.videoId()
        val seedless = (loggingDescriptor == null || loggingDescriptor.isEmpty()) &&
            !PlaybackStartDescriptors.hasQueueSeed(playbackStartDescriptor)
        // Seedless means the descriptor has no video id (null or empty) and no queue seed. Only
        // then is a single entry built from the descriptor alone.
        if (seedless) {
            playbackStartParameters.latencyLogger?.logTick("seedless_start")
            val itemBuilder = QueueEntryBuilder(0)
            itemBuilder.setPlaybackStartParameters(PlaybackStartParameters.DEFAULT)
            itemBuilder.playbackStartDescriptor = playbackStartDescriptor
            itemBuilder.setPlaybackStartParameters(playbackStartParameters)
            val descriptorValue = itemBuilder.playbackStartDescriptor
            val parametersValue = itemBuilder.playbackStartParameters
            // Both properties were set just above. The check still fails with an
            // IllegalStateException that names each missing property, for example "Missing
            // required properties: playbackStartParameters".
            if (descriptorValue == null || parametersValue == null) {
                val missing = StringBuilder()
                if (itemBuilder.playbackStartDescriptor == null) {
                    missing.append(" playbackStartDescriptor")
                }
                if (itemBuilder.playbackStartParameters == null) {
                    missing.append(" playbackStartParameters")
                }
                throw IllegalStateException("Missing required properties:" + missing.toString())
            }
            val item = SimpleQueueEntry(
                descriptorValue as PlaybackStartDescriptor,
                parametersValue as PlaybackStartParameters,
            )
            // checkArgument throws IllegalArgumentException unless the videoId is empty and the
            // playlistId is not.
            val itemDescriptor = item.playbackStartDescriptor
            // A seedless item must carry a playlist instead of a video.
            Preconditions.checkArgument(!(!itemDescriptor.videoId().isEmpty() || itemDescriptor.playlistId().isEmpty()))
            commitQueue(item)
        } else {
            // Requests are loaded immediately when the mdx flag is enabled or when the experiment
            // flag read here is off.
            val requestBuilder = PlaybackQueueRequest.builder()
            requestBuilder.setPlaybackStartDescriptor(playbackStartDescriptor)
            requestBuilder.setPlaybackStartParameters(playbackStartParameters)
            requestBuilder.setLoadImmediately(
                mdxFlagsProvider.isEnabled() || !experiments.getBoolean(45721841L, false)
            )
            val descriptor = requestBuilder.build()
            val f = playerProvider.hX().playerContext()
            val builder = QueueWindow(descriptor, f)
            val sequencer = playerProvider.hX().sequencer()
            val operation = sequencer.findOperation(playbackStartDescriptor, playbackStartParameters)
            // When the sequencer already has an enabled operation for this start, the window is
            // loaded at that operation's index, using the start position of the queue item there.
            // Otherwise the whole QueueWindow is committed as the only entry.
            if (operation != null && OperationStatus.isEnabled(sequencer.getStatus(operation))) {
                val index = sequencer.indexOf(operation)
                loadQueueWindow(
                    builder.copy(
                        queue.items()[index].startPositionMs(),
                        playerProvider.hX().playerContext(),
                    ),
                    playbackStartParameters,
                    operation.type,
                    index,
                )
            } else {
                commitQueue(builder)
            }
        }
        // Emitted on both paths, after the queue has been submitted.
        sequence.loadEvents.emit(LoadTrigger.START)
    }

    /**
     * Returns null unless the experiment flag is on. When it is on, this suspends until the future
     * yields an account key, and an exception from the future propagates to the caller.
     */
    public suspend fun loadSequenceFuture(): QueueSequence? {
        if (!experiments.getBoolean(45785173L, false)) {
            return null
        }
        val future = queuePlaybackFuture.hX().load(loadQueueEndpoint.hX().currentAccountKey())
        val accountKey = future.await()
        // The entry point is resolved per account, so the sequence returned belongs to the account
        // key the future just produced.
        val delegating = AccountEntryPoints.get(context, QueueSequenceEntryPoint::class.java, accountKey) as QueueSequenceEntryPoint
        return delegating.queueSequence()
    }

    /**
     * Runs at every startPlayback and onNavigate. The reset and clear happen before the new
     * sequence is fetched and stored on the queue.
     */
    public suspend fun attachSequence() {
        sequence.loadEvents.reset()
        itemLoader.clear()
        val create = loadSequenceFuture()
        queue.sequence = create
        // Unwraps one level of WrappingPlaybackSource, so the observer compares against the
        // underlying source.
        val playbackSource = if (playerProvider.hX().playbackSource() is WrappingPlaybackSource)
            (playerProvider.hX().playbackSource() as WrappingPlaybackSource).delegate
        else
            playerProvider.hX().playbackSource()
        val observer = sequenceObserver
        val previousSource = observer.playbackSource
        // This is an identity comparison: if the source is unchanged, the observer keeps its
        // subscriptions and its queueSequence. Only queue.sequence is updated above.
        if (previousSource !== playbackSource) {
            // Tears the old binding down in full: it leaves the old queue sequence's observers,
            // drops subscriptions, clears state and stops listening to preferences.
            if (previousSource != null) {
                observer.queueSequence?.observers?.remove(observer)
                observer.disposables.b()
                observer.clearState()
                observer.preferences.unregisterOnSharedPreferenceChangeListener(observer)
            }
            observer.playbackSource = playbackSource
            val currentSource = observer.playbackSource
            // A null source leaves the observer unbound. Settings changes are only watched for
            // QueuePlaybackSource. The state is refreshed once at once so it does not wait for the
            // first change.
            if (currentSource != null) {
                val disposables = observer.disposables
                val stateChanges = observer.stateChanges
                val scheduler = observer.scheduler
                disposables.c(
                    stateChanges.O(scheduler).r().ag(
                        { _: Any? -> observer.refreshState() },
                        { _: Any? -> }
                    )
                )
                if (currentSource is QueuePlaybackSource) {
                    disposables.c(
                        observer.settingsChanges.L(scheduler).al(
                            { _: Any? -> observer.refreshState() },
                            { _: Any? -> }
                        )
                    )
                }
                observer.refreshState()
                observer.preferences.registerOnSharedPreferenceChangeListener(observer)
                // Uses the same flag as loadSequenceFuture. When the flag is off, create is null
                // and the observer is not attached to any sequence.
                if (observer.experiments.getBoolean(45785173L, false)) {
                    observer.queueSequence = create
                    create?.observers?.add(observer)
                }
            }
        }
    }

    public suspend fun loadQueueWindow(
        currentWindow: QueueWindow,
        parameters: PlaybackStartParameters,
        operation: PlaybackOperationType,
        seekIndex: Int,
    ) {
        // The "sgs" and "sge" ticks bracket the window building. The JUMP action info is logged
        // only when a latency logger is present.
        val latencyLogger = parameters.latencyLogger
        latencyLogger?.logTick("sgs")
        if (operation == PlaybackOperationType.JUMP && latencyLogger != null) {
            val actionInfo = LatencyActionInfo.newBuilder()
            val operationInfo = PlayerSetOperationInfo.newBuilder()
            LatencyInfoDsl.setOperationType(
                LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP,
                operationInfo,
            )
            LatencyInfoDsl.setPlayerSetOperationInfo(LatencyInfoDsl.buildOperationInfo(operationInfo), actionInfo)
            latencyLogger.logActionInfo(LatencyInfoDsl.buildActionInfo(actionInfo))
        }
        // When one item is looping, the start index is the queue's current index, not seekIndex.
        // An out-of-range seekIndex then gives two copies of currentWindow: for example, 3 items
        // with seekIndex 5 yields [currentWindow, currentWindow]. Otherwise this uses the default
        // load window and seekIndex.
        val isLoopingSingle = isLoopingSingle()
        val items = queue.items()
        val seekWindow = if (isLoopingSingle) queue.currentIndex(true) else seekIndex
        val responses = if (isLoopingSingle) {
            if (seekIndex < 0 || seekIndex >= items.size) {
                listOf(currentWindow, currentWindow)
            } else {
                queue.loadWindow(true, items[seekIndex])
            }
        } else {
            queue.loadWindow(false, null)
        }
        val queue2 = QueuePlaybackItemQueue.buildWindow(seekWindow, currentWindow, responses)
        latencyLogger?.logTick("sge")
        currentWindow.describe()
        val snapshot = queue.snapshot()
        val builder = QueueUpdate.builder()
        builder.setStartIndex(seekWindow)
        // The queue is submitted with start index seekWindow, but the navigation is committed at
        // seekIndex. These differ while looping a single item.
        submitQueue(
            queue2,
            snapshot,
            builder.build(),
        )
        onNavigationCommitted(seekIndex, currentWindow)
    }

    @Override
    public override fun release() {
        controller.release()
    }

    @Override
    public override fun play(playbackStartDescriptor: PlaybackStartDescriptor) {
        playWithParameters(playbackStartDescriptor, PlaybackStartParameters.DEFAULT)
    }

    /**
     * Returns at once. startPlayback runs in a coroutine on the injected scope, so its failures
     * surface through that scope.
     */
    @Override
    public override fun playWithParameters(
        playbackStartDescriptor: PlaybackStartDescriptor,
        playbackStartParameters: PlaybackStartParameters,
    ) {
        coroutineScope.launch {
            startPlayback(playbackStartDescriptor, playbackStartParameters)
        }
    }

    /**
     * The operation itself is not used; navigation only re-runs attachSequence.
     */
    @Override
    public override fun onNavigate(playbackOperation: PlaybackOperation) {
        coroutineScope.launch {
            attachSequence()
        }
    }

    @Override
    public override fun getItemStatus(item: PlaybackOperation): Int {
        return playerProvider.hX().sequencer().getStatus(item)
    }

    /**
     * Returns without selecting anything if the index is outside the queue, or if a descriptor
     * entry has no descriptor.
     */
    public fun onNavigationCommitted(
        targetQueueIndex: Int,
        navigationItem: PlaybackQueueEntry,
    ) {
        val queueItems = queue.items()
        val currentItem = queueItems.getOrNull(targetQueueIndex) ?: return
        var item: QueueItem = currentItem

        if (navigationItem is DescriptorQueueEntry) {
            val descriptor = navigationItem.playbackStartDescriptor() ?: return
            // When the committed video is not one of the item's video ids, a warning is logged and
            // the item is looked up through a JUMP operation. The original item is kept if the
            // sequencer index is out of range.
            if (!item.videoIds().contains(descriptor.videoId())) {
                LOG.b().k(
                    "com/google/android/apps/youtube/music/player/sequence/QueuePlaybackLoaderNavigator",
                    "onNavigationCommitted",
                    490,
                    "QueuePlaybackLoaderNavigator.kt",
                ).E(
                    "Navigation committed to a video that is not expected by the queue: " +
                        "indexOfItemToNavigateTo=%d, currentItem=%s, usedItem=%s",
                    targetQueueIndex,
                    item.debugDescription(),
                    descriptor,
                )
                val operation = PlaybackOperation(PlaybackOperationType.JUMP, descriptor, null, null)
                val index = playerProvider.hX().sequencer().indexOf(operation)
                if (index >= 0 && index < queue.items().size) {
                    item = queue.items()[index]
                }
            }
        }

        // The state saved before select is restored afterwards, so selecting the item does not
        // leave that state changed. State is published last, after the selection.
        val readinessBeforeSelection = playerProvider.hX().saveSelectionState()
        playerProvider.hX().sequencer().select(item)
        playerProvider.hX().restoreSelectionState(readinessBeforeSelection)
        publishState()
    }

    @Override
    public override fun retry() {
        sequence.loadEvents.emit(LoadTrigger.RETRY)
        controller.retry()
    }

    @Override
    public override fun isReady(): Boolean {
        return controller.isReady()
    }

    @Override
    public override fun isItemSelected(item: PlaybackOperation): Boolean {
        // True only when the sequencer status is exactly 2. publishState uses this for the NEXT
        // and PREVIOUS operations.
        return playerProvider.hX().sequencer().getStatus(item) == 2
    }

    @Override
    public override fun publishState() {
        val hasNext = isItemSelected(PlaybackOperation.NEXT)
        val hasPrevious = isItemSelected(PlaybackOperation.PREVIOUS)
        val repeatNumber = repeatSettings.mode.value
        val mode = RepeatMode.modesByLegacyValue.getOrDefault(repeatNumber, 0)
        val isEnabled = false
        val status = NavigationState(hasNext, hasPrevious, mode, isEnabled)
        statusSink.states.jV(status)
    }

    /**
     * Sequence events are not handled here; state updates come from the subscription made in init.
     */
    @Override
    public override fun onSequenceEvent(event: SequenceEvent, parameters: PlaybackStartParameters) {
    }

    /**
     * Both trailing flags are always passed as false, so every queue submission from this class
     * uses the same settings.
     */
    public fun submitQueue(
        queueWindow: List<PlaybackQueueEntry>,
        immutableItems: QueueSnapshot,
        options: QueueUpdate,
    ) {
        sequence.submitQueue(queueWindow, immutableItems, options, false, false)
    }

    /**
     * True only when repeat mode is LOOP_ONE and the experiment flag read here is off.
     */
    public fun isLoopingSingle(): Boolean {
        return !experiments.getBoolean(45627362L, false) && repeatSettings.mode == RepeatMode.LOOP_ONE
    }

    /**
     * Used by onNavigationCommitted to log a warning when the committed video does not match the
     * queue item.
     */
    public companion object {
        private val LOG: agmh = agmh.h(
            "com/google/android/apps/youtube/music/player/sequence/QueuePlaybackLoaderNavigator",
        )
    }
}
