/*
 * Restores a saved playback queue, either from a local load alone or from a local load and a
 * server fetch running in parallel, and reports progress as QueueRestorationEvents on a
 * StateSubject. restoreInternal checks eligibility, treats a request as a duplicate while any of
 * the three restore futures is still running, emits a "restoring" event and attaches a callback
 * (LocalRestoreCallback or QueueRestorationTask) to the load future or futures. restoreLocalQueue
 * writes a loaded SavedQueue into the item store, queue manager, queue source, sync and UI
 * components in a fixed order, then calls finishRestore. finishRestore emits the final event and
 * clears the restore handles, which lets a later restore start. A DismissWatchEvent from the event
 * bus sets a flag that makes later restores emit an empty queue without loading anything.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class QueueRestorationController {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController");
    /**
     * Callback for the local-only path. When a second request arrives while a restore is running,
     * restoreInternal replaces its startAction with the newer one.
     */
    private LocalRestoreCallback localRestoreCallback;
    /**
     * Task for the parallel path. It gets the same startAction update, but only when
     * localRestoreCallback is null.
     */
    private QueueRestorationTask serverRestoreCallback;
    /**
     * While this future, combinedRestoreFuture or pendingRestoreFuture is set and not done,
     * isRestoreInProgress is true. clearRestoreState nulls all three.
     */
    public ListenableFuture localRestoreFuture;
    public ListenableFuture combinedRestoreFuture;
    /**
     * Within this class, this field is only read by isRestoreInProgress and nulled by
     * clearRestoreState.
     */
    public ListenableFuture pendingRestoreFuture;
    public WarmStartResumeCallback restoreState;
    /**
     * Set by handleDismissWatchEvent. No code in this class sets it back to false, so every later
     * restoreInternal call takes the dismissed branch.
     */
    public final AtomicBoolean dismissed = new AtomicBoolean(false);
    public final InstanceProvider playerControllerProvider;
    private final EventFlowable eventStream;
    private final PlayerVisibilityTracker visibilityTracker;
    private final InstanceProvider restorationControllerProvider;
    private final SessionState sessionState;
    public final InstanceProvider queueManagerProvider;
    final InstanceProvider queueSourceProvider;
    public final InstanceProvider serverQueueFetcherProvider;
    public final InstanceProvider bufferingStateProvider;
    public final Executor executor;
    public final Executor backgroundExecutor;
    private final ScheduledExecutorService timeoutExecutor;
    public final InstanceProvider queuePlayerProvider;
    public final ClientStreamzRegistry flagRecorder;
    public final ComponentProvider queueStateProvider;
    public final QueueResumptionEligibilityMonitor resumptionMonitor;
    private final InstanceProvider commandRouterProvider;
    public final ExperimentFlags primaryFlags;
    private final ExperimentFlags secondaryFlags;
    private final InstanceProvider queueSyncProvider;
    public final InstanceProvider mediaProvider;
    public final StateSubject stateSubject;

    public QueueRestorationController(InstanceProvider playerControllerProvider, EventFlowable eventStream, PlayerVisibilityTracker visibilityTracker,
                               InstanceProvider restorationControllerProvider, SessionState sessionState, InstanceProvider queueManagerProvider,
                               InstanceProvider queueSourceProvider, InstanceProvider serverQueueFetcherProvider, InstanceProvider mediaProvider,
                               InstanceProvider bufferingStateProvider, Executor executor, Executor backgroundExecutor,
                               ScheduledExecutorService timeoutExecutor, InstanceProvider queuePlayerProvider, ClientStreamzRegistry flagRecorder,
                               ComponentProvider queueStateProvider, QueueResumptionEligibilityMonitor resumptionMonitor,
                               InstanceProvider commandRouterProvider, InstanceProvider eventBusProvider, InstanceProvider queueSyncProvider,
                               ExperimentFlags primaryFlags, ExperimentFlags secondaryFlags) {
        this.playerControllerProvider = playerControllerProvider;
        this.eventStream = eventStream;
        this.visibilityTracker = visibilityTracker;
        this.restorationControllerProvider = restorationControllerProvider;
        this.sessionState = sessionState;
        this.queueManagerProvider = queueManagerProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.serverQueueFetcherProvider = serverQueueFetcherProvider;
        this.bufferingStateProvider = bufferingStateProvider;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.timeoutExecutor = timeoutExecutor;
        this.queuePlayerProvider = queuePlayerProvider;
        this.flagRecorder = flagRecorder;
        this.queueStateProvider = queueStateProvider;
        this.resumptionMonitor = resumptionMonitor;
        this.commandRouterProvider = commandRouterProvider;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.queueSyncProvider = queueSyncProvider;
        this.mediaProvider = mediaProvider;
        // Every stream getter returns this subject's stream, so all listeners see the same
        // sequence of restoration events.
        this.stateSubject = new StateSubject();
        // Elements of the injected stream that pass ModeFilter(1) are mapped and handed to a
        // ListenerDispatcher bound to this controller, and ErrorMapper handles stream errors. The
        // controller is then registered on the event bus so that its @SubscribeEvent methods are
        // called.
        eventStream.filter(new ModeFilter(1)).map(new ItemMapper(18)).subscribe(
                new ListenerDispatcher(this, 3), new ErrorMapper(16));
        ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(LogCategories.DEFAULT, "QueueRestorationCtlr"))
                .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "<init>", 189, "QueueRestorationController.java"))
                .log("Registering controller for EventBus");
        ((AppEventBus) eventBusProvider.get()).register(this);
    }

    /**
     * Finds the playback settings in the unpacked message data and returns their timestamp value.
     * Returns -1 when there are no settings or when the bit tested with mask 4 is clear. A null
     * flags or timestamp object falls back to DEFAULT_INSTANCE, so the returned value then comes
     * from the default object.
     */
    public static final long getRemoteQueueTimestamp(MessageWrapper message) {
        Optional settings = ItemCounter.findPlaybackSettings(QueueUtils.unpack(message.data));
        if (settings.isPresent() && (((PlaybackTrackSettings) settings.get()).bits & 4) != 0) {
            PlaybackIntent playbackFlags = ((PlaybackTrackSettings) settings.get()).flags;
            if (playbackFlags == null) {
                playbackFlags = PlaybackIntent.DEFAULT_INSTANCE;
            }
            TimeSecs timeSecs = playbackFlags.timestamp;
            if (timeSecs == null) {
                timeSecs = TimeSecs.DEFAULT_INSTANCE;
            }
            return timeSecs.value;
        }
        return -1;
    }

    /**
     * Returns savedPosition from the RemoteQueueState extension of restoreInfo. Returns 0 when
     * restoreInfo is null, when the extension is absent, or when the bit tested with mask 256 is
     * clear. The fallback here is 0, whereas getRemoteQueueTimestamp falls back to -1.
     */
    public static final long getSavedPosition(MessageWrapper message) {
        ProtoMessage restoreInfo = message.restoreInfo;
        if (restoreInfo != null) {
            ProtoExtension customInfo = LiteMessage.checkIsLite(RemoteQueueStateExtension.EXTENSION);
            restoreInfo.mergeExtension(customInfo);
            if (restoreInfo.extensions.hasExtension(customInfo.descriptor)) {
                ProtoExtension customInfoState = LiteMessage.checkIsLite(RemoteQueueStateExtension.EXTENSION);
                restoreInfo.mergeExtension(customInfoState);
                Object field = restoreInfo.extensions.getExtension(customInfoState.descriptor);
                // A null extension field yields the extension's default value, and that value's
                // bits then decide whether savedPosition is returned.
                RemoteQueueState state = (RemoteQueueState) (field == null ? customInfoState.defaultValue : customInfoState.fromValue(field));
                if ((state.bits & 256) != 0) {
                    return (long) state.savedPosition;
                }
            }
        }
        return 0;
    }

    /**
     * Returns the StateSubject's stream; queueEvents and restoreQueue both delegate here.
     */
    public final EventFlowable getStateStream() {
        return this.stateSubject.getStream();
    }

    /** The queue restoration events ({@link QueueRestorationEvent}s) as they are emitted. */
    public final EventFlowable queueEvents() {
        return getStateStream();
    }

    /**
     * The stream a new queue player state switches to in {@link #observeQueueChanges}: the
     * restoration states of the queue.
     */
    public final EventFlowable restoreQueue() {
        return getStateStream();
    }

    /**
     * Each time the queue player's state stream emits, switchMap drops the previous inner stream
     * and follows the one built by CapturingFunction(this, 4). Only the latest state's stream
     * stays subscribed.
     */
    public final EventFlowable observeQueueChanges() {
        return ((PlaybackQueueUi) this.queuePlayerProvider.get()).stateStream.switchMap(new CapturingFunction(this, 4));
    }

    /**
     * Drops all restore handles, so isRestoreInProgress becomes false and the next restoreInternal
     * call starts a fresh load. finishRestore calls this as its last step.
     */
    public final void clearRestoreState() {
        this.localRestoreFuture = null;
        this.localRestoreCallback = null;
        this.combinedRestoreFuture = null;
        this.serverRestoreCallback = null;
        this.pendingRestoreFuture = null;
        this.restoreState = null;
    }

    /**
     * Dispatches the command stored in the playback settings' flags. This happens only when
     * settings are present, the flags bit with mask 2 is set, and the command router has a
     * dispatcher; otherwise the call does nothing. A missing flags object or command falls back to
     * DEFAULT_INSTANCE, so when the bit is set a default command can be dispatched.
     */
    public final void dispatchQueueRestoredCommand(MessageWrapper message) {
        Optional settings = ItemCounter.findPlaybackSettings(QueueUtils.unpack(message.data));
        if (settings.isPresent()) {
            PlaybackIntent playbackFlags = ((PlaybackTrackSettings) settings.get()).flags;
            if (playbackFlags == null) {
                playbackFlags = PlaybackIntent.DEFAULT_INSTANCE;
            }
            if ((playbackFlags.bitField0 & 2) != 0) {
                PlaybackIntent playbackFlags2 = ((PlaybackTrackSettings) settings.get()).flags;
                if (playbackFlags2 == null) {
                    playbackFlags2 = PlaybackIntent.DEFAULT_INSTANCE;
                }
                CommandProto command = playbackFlags2.command;
                if (command == null) {
                    command = CommandProto.DEFAULT_INSTANCE;
                }
                Optional dispatcher = ((CommandRouter) this.commandRouterProvider.get()).getDispatcher();
                // The command is wrapped in SwitchConsumer2 and read back from its target field
                // before it is passed to the dispatcher.
                SwitchConsumer2 switchConsumer2 = new SwitchConsumer2(command, 17);
                if (dispatcher.isPresent()) {
                    Object command2 = dispatcher.get();
                    Object command3 = switchConsumer2.target;
                    CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) command2;
                    ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(LogCategories.DEFAULT, "QueueRestorationCtlr"))
                            .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "handleOnQueueRestoredCommand", 645, "QueueRestorationController.java"))
                            .log("Command and router are present, handling onQueueRestoredCommand.");
                    commandDispatcher2.dispatch((CommandProto) command3);
                }
            }
        }

    }

    /**
     * Ends a restore. It sets the queue player's restore state, emits a non-restoring event that
     * carries savedState, and clears the handles. Restore-state codes: fallBackToServer gives 17;
     * otherwise a null state gives 16, an empty queue gives 15, and a non-empty queue gives 13.
     * For example, an eligible restore with three items gives 13.
     */
    public final void finishRestore(SavedQueue savedState, boolean fallBackToServer) {
        LogCategory category;
        category = LogCategories.DEFAULT;
        if (savedState != null) {
            savedState.queueItems.isEmpty();
        } else {
            savedState = null;
        }

        // Only the local outcome is recorded: RESTORE_LOCAL is logged with flag true exactly when
        // there was no state. When nothing is restorable, the UI queue is cleared before its
        // restore state is set.
        if (!fallBackToServer) {
            this.flagRecorder.recordEventWithFlag("RESTORE_LOCAL", savedState == null);
            if (savedState == null || savedState.queueItems.isEmpty()) {
                ((PlaybackQueueUi) this.queuePlayerProvider.get()).clear();
            }
        }

        ((PlaybackQueueUi) this.queuePlayerProvider.get()).setRestoreState(fallBackToServer ? 17 : (savedState == null ? 16 : (savedState.queueItems.isEmpty() ? 15 : 13)), 2);
        StateSubject stateSubject;
        // Both branches emit the same event shape; only the queue payload differs (savedState, or
        // null).
        if (savedState != null) {
            stateSubject = this.stateSubject;
            stateSubject.emit(new QueueRestorationEvent(false, false, savedState, null));
        } else {
            stateSubject = this.stateSubject;
            stateSubject.emit(new QueueRestorationEvent(false, false, null, null));
        }
        // Handles are cleared after the event is emitted, not before.
        this.clearRestoreState();
    }

    /**
     * Applies a loaded SavedQueue. A null state calls finishRestore(null, false) and an empty
     * queue calls finishRestore(savedState, false). A non-empty state while the player is not
     * eligible calls finishRestore(null, true), which takes the server-fallback code. Otherwise
     * the state is written into each component in a fixed order, finishRestore(savedState, false)
     * runs, and follow-up callbacks are attached.
     */
    public final void restoreLocalQueue(SavedQueue savedState, StartAction startAction, boolean skipPredicates) {
        String box;
        LogEntry logLevelBuilder;
        // The null check must come first, because the later conditions read savedState.queueItems.
        if (savedState == null || savedState.queueItems.isEmpty() || !this.isRestoreEligible(false)) {
            if (savedState == null) {
                logLevelBuilder = logger.atLevel();
                ((LogBuilder) ((LogBuilder) logLevelBuilder.withTag(LogCategories.DEFAULT, "QueueRestorationCtlr"))
                        .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 480, "QueueRestorationController.java"))
                        .log("Succeeded in fetching persisted queue but state was null");
                this.finishRestore(null, false);
            } else if (savedState.queueItems.isEmpty()) {
                logLevelBuilder = logger.atLevel();
                ((LogBuilder) ((LogBuilder) logLevelBuilder.withTag(LogCategories.DEFAULT, "QueueRestorationCtlr"))
                        .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 483, "QueueRestorationController.java"))
                        .log("Succeeded in fetching persisted queue but queue was empty");
                this.finishRestore(savedState, false);
            } else {
                logLevelBuilder = logger.atLevel();
                ((LogBuilder) ((LogBuilder) logLevelBuilder.withTag(LogCategories.DEFAULT, "QueueRestorationCtlr"))
                        .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 488, "QueueRestorationController.java"))
                        .log("Succeeded in fetching persisted queue but shouldRestoreQueue() is false");
                this.finishRestore(null, true);
            }
        } else {
            // START_PAUSED decides at the start-position step whether playback resumes paused
            // (ResumeAt) or starts playing (StartPlayingAt).
            StartAction startAction2 = StartAction.START_PAUSED;
            LogEntry logLevelBuilder3 = logger.atLevel();
            LogBuilder logBuilder = (LogBuilder) ((LogBuilder) logLevelBuilder3.withTag(LogCategories.DEFAULT, "QueueRestorationCtlr"))
                    .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 496, "QueueRestorationController.java");
            ItemList persistedQueue = savedState.queueItems;
            if (persistedQueue.isEmpty()) {
                box = "MusicPlaybackQueueState {\nQueue size: EMPTY " + String.format("queueSavedTimestamp: %d ", Long.valueOf(savedState.savedTimestamp));
            } else {
                String queueSize = String.format("Queue size: %d ", Integer.valueOf(persistedQueue.size()));
                String autonavSize = String.format("Autonav size: %d ", Integer.valueOf(savedState.autonavItems.size()));
                String playbackPosition = String.format("Playback position: %d ", Integer.valueOf(savedState.position));
                String timestamp = String.format("Timestamp: %d ", Long.valueOf(savedState.timestamp));
                String savedTimestamp = String.format("queueSavedTimestamp: %d ", Long.valueOf(savedState.savedTimestamp));
                NextContinuationData nextContinuation = savedState.nextContinuation;
                // A continuation counts as present only when it is non-null and its bit with mask
                // 1 is set.
                String hasNextContinuation = String.format("hasNextContinuation: %b ",
                        Boolean.valueOf(nextContinuation != null && (nextContinuation.bits & 1) != 0));
                NextRadioContinuationData nextRadioContinuation = savedState.nextRadioContinuation;
                String hasNextRadioContinuation = String.format("hasNextRadioContinuation: %b ",
                        Boolean.valueOf(nextRadioContinuation != null && (nextRadioContinuation.bits & 1) != 0));
                Optional contentMode = savedState.contentMode;
                box = "MusicPlaybackQueueState {\n" + queueSize + autonavSize + playbackPosition + timestamp + savedTimestamp
                        + hasNextContinuation + hasNextRadioContinuation
                        + String.format("playbackContentMode: %d",
                        Integer.valueOf(contentMode.isEmpty() ? -1 : ((PlaybackPreference) contentMode.get()).value)) + "\n}";
            }
            logBuilder.logFormat("Restoration successful. Replacing queue contents. %s", box);
            ComponentProvider queueStateProvider = this.queueStateProvider;
            QueueWriter queueWriter = (QueueWriter) queueStateProvider.get();
            QueueItem currentItem = savedState.currentItem;
            // Items are appended in this order: the current item (if any), then recorded items as
            // QueueItemType, then pending items as AutonavItemType. The item store keeps that
            // order.
            if (currentItem != null) {
                queueWriter.itemStore.append(currentItem.toBytes(), QueueItemType.DEFAULT_INSTANCE);
            }

            List recordedItems = savedState.recordedItems;
            int recordedCount = ((EmptyList) recordedItems).size;
            for (int i = 0; i < recordedCount; i++) {
                QueueItem queueItem = (QueueItem) recordedItems.get(i);
                queueWriter.itemStore.append(queueItem.toBytes(), QueueItemType.DEFAULT_INSTANCE);
            }

            List pendingItems = savedState.pendingItems;
            int pendingCount = ((EmptyList) pendingItems).size;
            for (int i = 0; i < pendingCount; i++) {
                QueueItem queueItem = (QueueItem) pendingItems.get(i);
                queueWriter.itemStore.append(queueItem.toBytes(), AutonavItemType.DEFAULT_INSTANCE);
            }

            ExperimentFlags primaryFlags = this.primaryFlags;
            // This flag chooses when the UI loads the saved queue. When it is on, the load happens
            // here, before the queue manager and source are updated. When it is off, the load
            // happens after the current item is synced. Exactly one of the two loads runs.
            if (primaryFlags.getBoolean(45640979L, false)) {
                ((PlaybackQueueUi) this.queuePlayerProvider.get()).loadSavedQueue(savedState);
            }

            Optional mediaItem = savedState.findMediaItem();
            if (this.secondaryFlags.getBoolean(45721426L, false) && mediaItem.isPresent()) {
                // The timestamp is converted from milliseconds to whole seconds, truncating. For
                // example, 90500 ms becomes 90 s.
                PlaybackMetadata metadata = new PlaybackMetadata(((MediaItem) savedState.findMediaItem().get()).getTitle(),
                        Duration.ofMillis(savedState.timestamp).toSeconds(), savedState.savedTimestamp);
                QueueSync queueSync = (QueueSync) this.queueSyncProvider.get();
                CharSequence title = metadata.title;
                // Skips this step when the title is empty or the metadata equals lastMetadata, so
                // repeating the same restore does not add another subscription.
                if (title.length() != 0 && !ObjectUtils.equal(queueSync.lastMetadata, metadata)) {
                    queueSync.lastMetadata = metadata;
                    // Pipeline: player states are mapped to items, non-empty results are kept,
                    // each is mapped to its current media item, and only items matching the saved
                    // title pass. cache() replays matches to the subscriber. Matches go to the
                    // queue-sync dispatcher and failures go to FailureHandler.
                    EventFlowable stateStream = ((PlaybackHost) queueSync.playerProvider.get()).getStateStream().toFlowable();
                    IndexMapper indexMapper = new IndexMapper(14);
                    EventFlowable presentItems = stateStream.mapEach(new CapturingFunction(indexMapper, 6)).filter(new NonEmptyFilter());
                    ResultMapper resultMapper = ResultMapper.INSTANCE;
                    EventFlowable currentMediaItem = presentItems.mapEach(new CapturingFunction(resultMapper, 7));
                    LambdaDispatcher titleMatcher = new LambdaDispatcher(title, 8);
                    EventFlowable matchingItems = currentMediaItem.transform(new FilterPredicate2(titleMatcher, 11)).cache();
                    LambdaDispatcher queueSyncDispatcher = new LambdaDispatcher(queueSync, 9);
                    EventDispatcher2 onNext = new EventDispatcher2(queueSyncDispatcher, 19);
                    FailureHandler failureHandler = FailureHandler.INSTANCE;
                    matchingItems.subscribe(onNext, new EventDispatcher2(failureHandler, 20));
                }
            }

            CoverageModel queueManager = (CoverageModel) this.queueManagerProvider.get();
            ItemList autonavItems = savedState.autonavItems;
            int position = savedState.position;
            ResumePoint startPosition;
            // Both branches start from savedState.timestamp. Any action other than START_PAUSED
            // starts playing there; START_PAUSED resumes there.
            if (startAction != startAction2) {
                long startTime = savedState.timestamp;
                startPosition = new StartPlayingAt(startTime);
            } else {
                long resumeTime = savedState.timestamp;
                startPosition = new ResumeAt(resumeTime);
            }
            // The queue manager receives the main queue, the autonav items, the current index and
            // the start point together.
            queueManager.setItems(persistedQueue, autonavItems, position, startPosition);
            CacheStrategy queueSource = (CacheStrategy) this.queueSourceProvider.get();
            queueSource.autoplayEnabled = savedState.autoplayEnabled;
            // The source value is pushed through its subject so that observers are notified; the
            // other settings are plain field assignments.
            queueSource.sourceSubject.emit(savedState.sourceValue);
            queueSource.shuffleEnabled = savedState.shuffleEnabled;
            queueSource.repeatEnabled = savedState.repeatEnabled;
            queueSource.radioEnabled = savedState.radioEnabled;
            queueSource.playbackPosition = savedState.playbackPosition;
            queueSource.restoreToken = savedState.restoreToken;
            Object selectionEmitter = queueSource.selectionState.emitter;
            Optional extraState = savedState.extraState;
            ((BooleanEmitter) selectionEmitter).emit(extraState);
            RestoreStateHolder restorer = queueSource.restorer;
            // lastPlayedItem is written only while the restorer is not disposed, and only while
            // holding its lock.
            if (!restorer.disposed.get()) {
                restorer.lock.lock();
                try {
                    restorer.savedQueue = savedState.lastPlayedItem;
                } finally {
                    restorer.lock.unlock();
                }
            }
            queueSource.repeatController.setMode(savedState.modeHolder.mode);
            // Persisted byte entries are appended only when the source has a store for them.
            if (queueSource.persistedItems != null) {
                List persistedBytes = savedState.persistedBytes;
                int persistedCount = ((EmptyList) persistedBytes).size;
                for (int i = 0; i < persistedCount; i++) {
                    byte[] bytes = (byte[]) persistedBytes.get(i);
                    queueSource.persistedItems.append(bytes);
                }
            }
            // Each continuation type is added only when both the saved data and its conversion are
            // non-null. The map is then shared with the holder and applied in a single call.
            NextContinuationData nextContinuation = savedState.nextContinuation;
            if (nextContinuation != null) {
                Continuation continuation = ContinuationTypes.fromNextContinuation(nextContinuation);
                if (continuation != null) {
                    queueSource.continuationMap.put(ContinuationType.NEXT, continuation);
                }
            }
            NextRadioContinuationData nextRadioContinuation = savedState.nextRadioContinuation;
            if (nextRadioContinuation != null) {
                Continuation continuation = ContinuationTypes.fromNextRadioContinuation(nextRadioContinuation);
                if (continuation != null) {
                    queueSource.continuationMap.put(ContinuationType.NEXT_RADIO, continuation);
                }
            }
            PreviousContinuationData previousContinuation = savedState.previousContinuation;
            if (previousContinuation != null) {
                Continuation continuation = ContinuationTypes.fromPreviousContinuation(previousContinuation);
                if (continuation != null) {
                    queueSource.continuationMap.put(ContinuationType.PREVIOUS, continuation);
                }
            }
            queueSource.applyContinuations(queueSource.holder.continuationMap = queueSource.continuationMap);
            // When autoplay is on and no autonav items were saved, the source skips to the index
            // equal to the queue size, one past the last item; for example, five items give
            // skipTo(5). Otherwise the source starts normally.
            if (savedState.autoplayEnabled && savedState.autonavItems.isEmpty()) {
                queueSource.skipTo(savedState.queueItems.size());
            } else {
                queueSource.start();
            }
            // restorable is false when the media item, its settings or its command is missing;
            // otherwise it is what ItemCounter.isRestorable returns for that command.
            if (queueSource.isPrepared()) {
                // Walks media item -> settings -> command, defaulting to false when any link is missing.
                Optional restoreCommand = savedState.findMediaItem();
                if (restoreCommand.isPresent()) {
                    restoreCommand = Optional.ofNullable(((PlaybackItem) restoreCommand.get()).getSettings());
                }
                if (restoreCommand.isPresent()) {
                    restoreCommand = Optional.ofNullable(((SettingsHolder) restoreCommand.get()).command);
                }
                boolean restorable = (Boolean) (restoreCommand.isPresent()
                        ? Optional.ofNullable(Boolean.valueOf(ItemCounter.isRestorable((CommandProto) restoreCommand.get()))) : restoreCommand)
                        .orElse(Boolean.FALSE);
                // Both calls receive the same restorable flag together with the source's restored
                // settings.
                queueSource.applyShuffle(queueSource.repeatEnabled, restorable);
                queueSource.applyRepeat(queueSource.radioEnabled, restorable);
            }
            QueueWriter queueWriter2 = (QueueWriter) queueStateProvider.get();
            QueueItem restoredItem = savedState.currentItem;
            // The server-sync current item is set even when the saved current item is null.
            queueWriter2.serverSync.setCurrentItem(restoredItem);
            if (!primaryFlags.getBoolean(45640979L, false)) {
                ((PlaybackQueueUi) this.queuePlayerProvider.get()).loadSavedQueue(savedState);
            }

            ((PlayerSession) this.playerControllerProvider.get()).reset();
            // With fallBackToServer false and a non-empty queue, finishRestore sets code 13 and
            // emits the restored queue.
            finishRestore(savedState, false);

            // Unless skipPredicates is set, a server fetch starts on the background executor, and
            // its result is handled on the main executor by FutureCallbackDispatcher(this, 10).
            if (!skipPredicates) {
                FutureListeners.addCallback(((ServerQueueFetcher) this.serverQueueFetcherProvider.get()).fetchAsync(this.backgroundExecutor),
                        new FutureCallbackDispatcher(this, 10), this.executor);
            }

            // This callback is attached on every successful local restore, whatever skipPredicates
            // is.
            FutureListeners.addCallback(((RestorationController) this.restorationControllerProvider.get()).getPendingLoad(),
                    new FutureCallbackDispatcher(this, 9), this.executor);
        }
    }

    /**
     * Checks the three restore futures in turn. A null or finished future does not count, so only
     * an unfinished one makes the result true.
     */
    public final boolean isRestoreInProgress() {
        ListenableFuture serverLoad = this.localRestoreFuture;
        if (serverLoad != null && !serverLoad.isDone()) {
            return true;
        }

        ListenableFuture pendingLoad = this.combinedRestoreFuture;
        if (pendingLoad != null && !pendingLoad.isDone()) {
            return true;
        }

        ListenableFuture finalResult = this.pendingRestoreFuture;
        if (finalResult != null && !finalResult.isDone()) {
            return true;
        }

        return false;
    }

    /**
     * Starts a local-only restore that resumes paused.
     */
    public final boolean restorePaused() {
        return this.restoreInternal(StartAction.START_PAUSED, false);
    }

    /**
     * Called through the event bus registration made in the constructor.
     */
    @SubscribeEvent
    void handleDismissWatchEvent(DismissWatchEvent handleReceivedWatchEvent) {
        LogCategory categories = LogCategories.DEFAULT;
        this.dismissed.set(true);
    }

    /**
     * Starts a restore and returns false only when the player is not eligible. It returns true
     * when a restore is already running (after updating the startAction), when the queue is
     * dismissed, and when a new load starts. restoreInParallel chooses between a combined server
     * and local load and a local-only load.
     */
    public final boolean restoreInternal(StartAction startAction, boolean restoreInParallel) {
        LogCategory category = LogCategories.DEFAULT;
        ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(category, "QueueRestorationCtlr"))
                .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 283, "QueueRestorationController.java"))
                .logFormat("restore(%s)", startAction);

        // Emits an event with its second flag set and no queue, then stops. No restore handles are
        // created.
        if (!isRestoreEligible(false)) {
            ((PlayerSession) playerControllerProvider.get()).isIdle();
            this.stateSubject.emit(new QueueRestorationEvent(false, true, (SavedQueue) null, (MessageWrapper) null));
            return false;
        }

        // No new load is started; the latest startAction replaces the one on the running callback,
        // and the local callback takes precedence.
        if (isRestoreInProgress()) {
            ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(category, "QueueRestorationCtlr"))
                    .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 292, "QueueRestorationController.java"))
                    .log("Queue is already being restored.");
            LocalRestoreCallback localRestoreCallback = this.localRestoreCallback;
            if (localRestoreCallback != null) {
                localRestoreCallback.startAction = startAction;
            } else {
                QueueRestorationTask serverRestoreCallback = this.serverRestoreCallback;
                if (serverRestoreCallback != null) {
                    serverRestoreCallback.startAction = startAction;
                }
            }
            return true;
        }

        // The restoring event and beginRestore happen before the dismissed check, so a dismissed
        // restore still shows "restoring" and then an empty, non-restoring event.
        StateSubject stateSubject = this.stateSubject;
        stateSubject.emit(new QueueRestorationEvent(true, false, (SavedQueue) null, (MessageWrapper) null));
        ((PlaybackQueueUi) queuePlayerProvider.get()).beginRestore();

        if (dismissed.get()) {
            ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(category, "QueueRestorationCtlr"))
                    .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 307, "QueueRestorationController.java"))
                    .log("Queue is dismissed, skipping restoration and emitting empty queue.");
            stateSubject.emit(new QueueRestorationEvent(false, false, (SavedQueue) null, (MessageWrapper) null));
            ((PlaybackQueueUi) queuePlayerProvider.get()).clear();
            ((PlaybackQueueUi) queuePlayerProvider.get()).setRestoreState(2, 2);
            return true;
        }

        if (restoreInParallel) {
            ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(category, "QueueRestorationCtlr"))
                    .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreQueuesInParallel", 354, "QueueRestorationController.java"))
                    .log("Restoring both queues in parallel.");
            // The timeout comes from a flag, in milliseconds, and defaults to 0, which means no
            // timeout. For example, 3000 makes Guava's Futures.withTimeout fail the server future
            // if the fetch takes longer than 3000 ms.
            Duration duration = Duration.ofMillis(primaryFlags.getLong(45736842L, 0L));
            ListenableFuture serverFuture;
            if (duration.isZero()) {
                ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(category, "QueueRestorationCtlr"))
                        .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "fetchServerQueueWithoutTimeout", 349, "QueueRestorationController.java"))
                        .log("parallel restoration: fetching server queue without timeout");
                serverFuture = ((ServerQueueFetcher) serverQueueFetcherProvider.get()).fetchAsync(backgroundExecutor);
            } else {
                ((LogBuilder) ((LogBuilder) logger.atLevel().withTag(category, "QueueRestorationCtlr"))
                        .atSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "fetchServerQueueWithTimeout", 338, "QueueRestorationController.java"))
                        .logFormat("parallel restoration: fetching server queue with timeout %s milliseconds",
                        duration.toMillis());
                ListenableFuture fetchFuture = ((ServerQueueFetcher) serverQueueFetcherProvider.get()).fetchAsync(backgroundExecutor);
                long toMillis = duration.toMillis();
                ScheduledExecutorService timeoutExecutor = this.timeoutExecutor;
                serverFuture = com.google.common.util.concurrent.Futures.withTimeout(fetchFuture, toMillis, TimeUnit.MILLISECONDS, timeoutExecutor);
            }
            ListenableFuture localFuture = ((RestorationController) restorationControllerProvider.get()).load(startAction);
            // On this path, localRestoreFuture is not set, so isRestoreInProgress depends on
            // combinedRestoreFuture.
            QueueRestorationTask restorationTask = serverRestoreCallback = new QueueRestorationTask(this, startAction, serverFuture, localFuture);
            ListenableFuture[] futures = {serverFuture, localFuture};
            // Runs the restoration task once both the server and the local queue futures have completed.
            ListenableFuture combinedFuture = new AllFuturesCombiner(new FutureGroup(false, (Iterable) ItemList.copyOf(java.util.Arrays.asList(futures))))
                    .callAsync(serverRestoreCallback, this.executor);
            // Stored so that a duplicate request sees a restore in progress until both loads and
            // the task have finished.
            combinedRestoreFuture = combinedFuture;
            // The success callback wraps the same restoration task. It is attached with the direct
            // executor, so it runs on the thread that completes combinedFuture.
            SuccessCallbackAdapter successCallback = new SuccessCallbackAdapter(restorationTask, 1);
            Executor defaultExecutor = TaskExecutor.DEFAULT_EXECUTOR;
            Executor directExecutor = MoreExecutors.directExecutor();
            FailureCallback2 defaultFailure = TaskExecutor.defaultFailureHandler;
            CancellableCallback cancellableCallback = new CancellableCallback(successCallback, null, defaultFailure);
            long timeout = FutureCallbacks.TIMEOUT;
            CallbackContext callbackContext = PendingFutures.create(false);
            CallbackTask callbackTask = new CallbackTask(callbackContext, cancellableCallback, 0);
            combinedFuture.addListener(new ListenerRunnable(combinedFuture, callbackTask), directExecutor);
            ((PlaybackQueueUi) queuePlayerProvider.get()).setRestoreState(3, 2);
            ((PlaybackQueueUi) queuePlayerProvider.get()).setRestoreState(8, 2);
        } else {
            // Local-only path: the load future is stored for isRestoreInProgress, and its callback
            // runs on the main executor when the load completes.
            this.localRestoreFuture = ((RestorationController) restorationControllerProvider.get()).load(startAction);
            LocalRestoreCallback localCallback = this.localRestoreCallback = new LocalRestoreCallback(this, startAction);
            ListenableFuture localFuture = this.localRestoreFuture;
            Executor executor = this.executor;
            long timeout = FutureCallbacks.TIMEOUT;
            CallbackContext callbackContext = PendingFutures.create(false);
            CallbackTask callbackTask = new CallbackTask(callbackContext, localCallback, 0);
            localFuture.addListener(new ListenerRunnable(localFuture, callbackTask), executor);
            ((PlaybackQueueUi) queuePlayerProvider.get()).setRestoreState(3, 2);
        }
        return true;
    }

    /**
     * Eligible only when the player is free (with checkPlaybackActive, playback is not active;
     * otherwise the player is not idle), the visibility tracker reports the player as not ready,
     * and there is no active session. For example, with checkPlaybackActive false, an idle player
     * makes the result false.
     */
    public final boolean isRestoreEligible(boolean checkPlaybackActive) {
        InstanceProvider playerControllerProvider = this.playerControllerProvider;
        return (checkPlaybackActive
                ? !((PlayerSession) playerControllerProvider.get()).isPlaybackActive()
                : !((PlayerSession) playerControllerProvider.get()).isIdle())
                && !visibilityTracker.isPlayerReady() && sessionState.activeSession == null;
    }
}
