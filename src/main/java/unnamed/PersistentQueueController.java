/*
 * Persists the music playback queue and restores it. activate subscribes to playback events, queue
 * changes and the queue header, and deactivate undoes all of it; the listening flag keeps both
 * calls idempotent. Queue edits go through scheduleSnapshotSave, and playback flags go through
 * scheduleRetry. Listener additions go through scheduleLoad, and context changes go through
 * loadQueue. Each of these first checks its own subscription or future, so at most one of each
 * kind is live at a time. load reads the stored snapshot through queueDiskStore on the executor.
 * prepare cancels everything, wipes the stored state and emits a cleared event on the load
 * observable.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PersistentQueueController implements ControllerLifecycle, QueueMoveListener, ByteArrayCallback, LoopStateListener,RestorationController {
	static final long QUEUE_RETRY_DELAY_MS;
	static final long QUEUE_SAVE_DELAY_MS;
	/**
	 * Three seconds; saveQueueDelayed uses it as the delay for the runnable it posts on the main
	 * handler.
	 */
	private static final long QUEUE_LOAD_TIMEOUT_MS;
	public static final Logger2 LOG;
	private final InstanceProvider backgroundScheduler;
	public final InstanceProvider headerSupplier;
	private final InstanceProvider playerStateSupplier;
	public final InstanceProvider queueStore;
	public final MusicPlaybackQueue queueRenderer;
	private Subscription2 headerSubscription;
	public final AccountStateProvider artistSource;
    private final QueueEventSubject onboardingSubject;

	static {
		QUEUE_SAVE_DELAY_MS=TimeUnit.SECONDS.toMillis(5L);
		QUEUE_RETRY_DELAY_MS=TimeUnit.SECONDS.toMillis(5L);
		QUEUE_LOAD_TIMEOUT_MS=TimeUnit.SECONDS.toMillis(3L);
		LOG=Logger2.forClassName("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl");
	}

    public final LayoutUtils serviceSource;
    public final PlayerSession listenerHub;
    private final EventFlowable mainScheduler;
    public final InstanceProvider playbackSupplier;
    private final DownloadsRepository downloadsRepository;
    public final PlaybackControlsPresenter offlineManager;
    public final ExperimentFlags backgroundFlags;
    private final PlaybackEventSource playbackEvents;
    private final Handler mainHandler;
    public final PersistentQueueDelegate queueDiskStore;
    /** The queue's last saved continuation snapshot (continuation updates store it here). */
    public final ContinuationStore continuationStore = new ContinuationStore();
    public final LayoutUtils queueHeaderSource;
    private Subscription2 queueSaveSubscription;
    public CommandProto pendingQueueState;
    private Subscription2 queueStateSubscription;
    public PlaybackSettings queueSource;
    public Subscription2 saveSubscription;
    private final SubscriptionSink subscriptionHolder;
    public final ExperimentFlags experimentFlags;
    public final Context appContext;
    /**
     * True between activate and deactivate; both methods check it, so a second call in a row does
     * nothing.
     */
    private boolean listening;
    public final OfflineCoordinator queueSerializer;
    public final int maxSnapshotItems;
    private final InstanceProvider timerScheduler;
    /**
     * An in-flight load that cancelRetry cancels without interrupting it.
     */
    public Future loadFuture;
    private Subscription2 retrySubscription;
    private Subscription2 loadSubscription;
    /**
     * While this future is still running, scheduleLoad starts no new timer.
     */
    public Future pendingLoadFuture;
    /**
     * Cancelled by prepare and deactivate through cancelPendingSave.
     */
    public Future pendingSaveFuture;
    /**
     * Snapshot that activate compares with the live queue to decide whether a save is needed;
     * every path out of activate, deactivate and prepare resets it to null.
     */
    public SavedQueue pendingSnapshot;
    public final ScheduledExecutorService executor;
    /**
     * Serialized queue-state bytes gathered by accept; applyState and prepare empty it.
     */
    public final ListSet pendingEntries;
    /**
     * Copy-on-write sets let listeners be added while another thread iterates; adding to either
     * set triggers scheduleLoad, and release empties both.
     */
    public final CopyOnWriteArraySet queueListeners;
    public final CopyOnWriteArraySet playbackListeners;
    public PlaybackContextHolder playbackContext;
    public final InstanceProvider responsiveSignalsSupplier;
    public String queueToken;
    public String continuationToken;
    /**
     * isLoading reports true while this future is not done; cancelAll cancels it.
     */
    public Future snapshotFuture;
    /**
     * Only prepare cancels this future.
     */
    public Future cleanupFuture;


    public PersistentQueueController(final InstanceProvider queueStore, final InstanceProvider headerSupplier, final InstanceProvider responsiveSignalsSupplier, final MusicPlaybackQueue queueRenderer, final InstanceProvider playerStateSupplier, final InstanceProvider playbackSupplier, final EventFlowable mainScheduler, final Context appContext, final PlaybackControlsPresenter offlineManager, final ExperimentFlags experimentFlags, final ExperimentFlags backgroundFlags, final PlaybackEventSource playbackEvents, final ScheduledExecutorService executor, final LayoutUtils queueHeaderSource, final InstanceProvider timerScheduler, final InstanceProvider backgroundScheduler,  final PersistentQueueDelegate queueDiskStore, final LayoutUtils serviceSource, final AccountStateProvider artistSource, final PlayerSession listenerHub, final int maxSnapshotItems, final DownloadsRepository downloadsRepository, final OfflineCoordinator queueSerializer) {
		this.pendingEntries=new ListSet(0);
		this.queueListeners = new CopyOnWriteArraySet<>();
		this.playbackListeners = new CopyOnWriteArraySet<>();
		this.queueStore=queueStore;
		this.headerSupplier=headerSupplier;
		this.responsiveSignalsSupplier=responsiveSignalsSupplier;
		this.queueRenderer=queueRenderer;
		this.playerStateSupplier=playerStateSupplier;
		this.playbackSupplier=playbackSupplier;
		this.mainScheduler=mainScheduler;
		this.appContext=appContext;
		this.offlineManager=offlineManager;
		this.experimentFlags=experimentFlags;
		this.backgroundFlags=backgroundFlags;
		this.playbackEvents=playbackEvents;
		this.executor=executor;
		this.queueHeaderSource=queueHeaderSource;
		this.timerScheduler=timerScheduler;
		this.backgroundScheduler=backgroundScheduler;
		this.queueDiskStore=queueDiskStore;
		this.serviceSource=serviceSource;
		this.artistSource=artistSource;
		this.listenerHub=listenerHub;
		this.onboardingSubject=new QueueEventSubject();
		this.maxSnapshotItems=maxSnapshotItems;
		this.downloadsRepository=downloadsRepository;
		this.queueSerializer=queueSerializer;
		this.subscriptionHolder=new SubscriptionSink(0);
		// Bound to the main looper, so delayed saves run on the main thread, and one
		// removeCallbacksAndMessages(null) call drops all of them.
		this.mainHandler=new Handler(Looper.getMainLooper());
		// Starts at the default settings, and prepare resets it to the same value.
		this.queueSource=PlaybackSettings.DEFAULT_SETTINGS;
        final MetadataKey tag = LogKeys.TAG;

    }

	/**
	 * Returns true only when the entry has navigation, that navigation has a command, and the
	 * command holds the extension registered under SideloadedLibraryConstants.defaultTagA. A
	 * missing navigation or command gives false.
	 */
	public static boolean hasMusicQueueExtension(final QueueEntry entry) {
		if (entry.getNavigation() == null) {
			return false;
		}
		final ExtendableLiteMessage command = entry.getNavigation().command;
		if (command != null) {
			final LiteExtension extension = LiteMessage.checkIsLite(SideloadedLibraryConstants.defaultTagA);
			// The extension is checked against the command's message type before its descriptor is
			// looked up in the extension fields.
			command.verifyExtension(extension);
			if (command.extensions.hasField(extension.descriptor)) {
				return true;
			}
		}
		return false;
	}

    @Override
    public final void accept(byte[] item) {
        // A null array is ignored; each non-null one is appended, so repeated calls build up
        // several pending entries until something clears them.
        if (item != null) {
            pendingEntries.add(item);
        }
    }

    /**
     * Takes a queue state the server sent: it replaces the pending entries, so the next snapshot
     * saves it.
     */
    public final void applyState(aicg state) {
        pendingEntries.clear();
        accept(state.toByteArray());
    }

	@Override
	public final void onRangeChanged(final int n, final int n2) {
		// The range arguments are not used; any change only asks for a save, and that request
		// merges with one already scheduled.
		scheduleSnapshotSave();
	}

    @Override
    public final ListenableFuture load(final StartAction action) {
        // The future for the stored snapshot is the start of the restore chain.
        final ListenableFuture future = queueDiskStore.getSnapshotFuture();
        final ControllerAsyncFunction loadFunction = new ControllerAsyncFunction(this, action, 1);
        final long token = FutureCallbacks.currentToken;
        final TraceContext span = TraceContext.capture(false);
        // ControllerAsyncFunction gets the start action and runs inside the trace span captured
        // here, so its work is attributed to this call.
        final TracedAsyncFunction tracedFunction = new TracedAsyncFunction(span, loadFunction, 1);
        final int flags = Constants.flags;
        final ScheduledExecutorService executor = this.executor;
        final AsyncTransformTask transformTask = new AsyncTransformTask(future, tracedFunction);
        // The async transform runs on this.executor once the snapshot future completes.
        future.addListener(transformTask, transformTask.failingOnRejection(executor));
        final ControllerCallback restorationCallback = new ControllerCallback(this, 2);
        final Executor defaultExecutor = TaskExecutor.defaultExecutor;
        final Executor directExecutor = MoreExecutors.directExecutor();
        final FailureCallback2 failureHandler = TaskExecutor.defaultFailureHandler;
        // The restoration callback is wrapped with the default failure handler, so a failed load
        // reaches that handler instead of being dropped.
        final CancellableCallback cancellableCallback = new CancellableCallback(restorationCallback, null, failureHandler);
        final TraceContext callbackSpan = TraceContext.capture(false);
        final CallbackTask callbackTask = new CallbackTask(callbackSpan, cancellableCallback, 0);
        // The callback is attached on the direct executor as a side listener; callers still get
        // the transformed future itself.
        transformTask.addListener(new ListenerRunnable(transformTask, callbackTask), directExecutor);
        return transformTask;
    }

    @Override
    public final ListenableFuture getPendingLoad() {
        final LayoutUtils serviceSource = this.serviceSource;
        // Fetches from the primary channel provider of serviceSource and chains IndexedFunction
        // over the result; the direct executor runs each step on whichever thread completes the
        // previous one.
        final ListenableFuture pending = Constants.transformAsync(((ChannelProvider) serviceSource.primary).fetch(), FutureCallbacks.wrapFunction(new IndexedFunction(serviceSource, 13)), MoreExecutors.directExecutor());
        // The second transform passes the first pending future to SwitchCallable rather than a
        // value, so SwitchCallable reads that future once the chain has finished.
        return FutureUtils.from(pending).transform(FutureCallbacks.wrapCallable(new SwitchCallable(pending, 2)), MoreExecutors.directExecutor());
    }

	@Override
	public final void onQueueSelectionChanged(final int n, final int n2) {
		MetadataKey tag=LogKeys.TAG;
		// With this experiment flag on, stored state is flushed before the selection update is
		// written.
		if (this.experimentFlags.isEnabled(45682757L,false)) {
			this.queueDiskStore.flush();
		}
		final QueueView queueRenderer = this.queueRenderer;
		final int secondarySize = queueRenderer.sizeOf(1);
		final int primarySize = queueRenderer.sizeOf(0);
		final int selection;
		// The selection is -1 when the second section (index 1) is empty, and otherwise the size
		// of the first section. For example, sizes 10 and 3 give 10, while sizes 10 and 0 give -1.
		if (secondarySize <= 0) {
			selection = -1;
		}
		else {
			selection = primarySize;
		}
		this.queueDiskStore.onSelectionChanged(n2,selection);
	}

	@Override
	public final void onPlaybackFlagsChanged(final int n) {
		// A retry is scheduled only if n has at least one bit of 0x4E0 set. For example, n = 0x20
		// schedules a retry, while n = 0x100 returns at once.
		if ((n & 0x4E0) == 0x0) {
			return;
		}
        final MetadataKey tag = LogKeys.TAG;
		this.scheduleRetry();
	}

	@Override
	public final avga getLoadObservable() {
		// Callers observe the subject that prepare feeds with QueueClearedAction.
		return this.onboardingSubject.asFlowable().toObservable();
	}

	@Override
	public final void prepare() {
		final MetadataKey tag = LogKeys.TAG;
		// Everything is torn down before the disk store is cleared and the settings are reset. The
		// cleared event is emitted only after that, so subscribers see the controller already
		// reset.
		this.pendingEntries.clear();
		this.release();
		this.pendingQueueState=null;
		this.cancelAll();
		this.cancelRetry();
		this.cancelPendingSave();
		// cleanupFuture may never have been started, hence the null check; it is cancelled without
		// interrupting it.
		if (this.cleanupFuture!=null) {
			this.cleanupFuture.cancel(false);
		}
		this.queueDiskStore.clear();
		this.queueSource=PlaybackSettings.DEFAULT_SETTINGS;
		this.onboardingSubject.emit(new QueueClearedAction());
		this.pendingSnapshot = null;
	}

	@Override
	public final void release() {
		// Only listeners and the playback context are dropped here; subscriptions and timers
		// remain until prepare or deactivate cancels them.
		this.queueListeners.clear();
		this.playbackListeners.clear();
		this.playbackContext=null;
	}

    /**
     * Removal, insertion and move all only ask for a save; a burst of edits merges into the one
     * save already scheduled.
     */
    @Override
	public final void onItemRemoved(final int n, final int n2) {
		this.scheduleSnapshotSave();
	}

    @Override
    public final void onItemInserted(final int n, final int n2) {
		this.scheduleSnapshotSave();
	}

    @Override
	public final void onItemMoved(final int n, final int n2) {
		this.scheduleSnapshotSave();
	}

    @Override
	public final void activate() {
		final MetadataKey tag = LogKeys.TAG;
		// A second activate while listening skips straight to clearing pendingSnapshot.
		if (!this.listening) {
			this.listening = true;
            final SubscriptionSink subscriptionHolder = this.subscriptionHolder;
			final int subscriptionCount = subscriptionHolder.size();
			// Event subscriptions are created only when the holder is empty; deactivate clears the
			// holder, so the next activate subscribes again.
			if (subscriptionCount == 0) {
				final PlaybackEventSource playbackEvents = this.playbackEvents;
				final Subscription2[] array = new Subscription2[4];
				final Object errorEvents = playbackEvents.getErrorHandler().events;
				// The error events are mapped and passed through distinct, so repeated
				// consecutive-or-not duplicates are dispatched only once per subscription.
				array[0] = ((EventFlowable) errorEvents).map(new Transformer(8)).distinct().compose(new StreamComposer(1)).subscribe(new EventDispatcher2(this, 5), new ErrorConsumer(0));
				array[1] = playbackEvents.playbackStateEvents().subscribe(new EventDispatcher2(this, 6), new ErrorConsumer(0));
				array[2] = playbackEvents.sequenceEvents().filterBy(new StatePredicate(6)).compose(new StreamComposer(1)).subscribe(new EventDispatcher2(this,7), new ErrorConsumer(0));
				array[3] = playbackEvents.sequenceEvents().filterBy(new StatePredicate(7)).compose(new StreamComposer(1)).subscribe(new EventDispatcher2(this,9), new ErrorConsumer(0));
				subscriptionHolder.addAll(array);
				// The video-event stream is subscribed only when offlineManager is active at
				// activation time, and it is observed on the background scheduler.
				if (this.offlineManager.isActive()) {
					subscriptionHolder.add(playbackEvents.videoEvents().map(new Transformer(9)).filterBy(new StatePredicate(8)).observeOn((TaskScheduler) this.backgroundScheduler.get()).subscribeOnNext(new EventDispatcher2(this,10)));
				}
			}
			final InstanceProvider queueStore = this.queueStore;
			((PlaybackQueue)queueStore.get()).addChangeListener(this);
			((PlaybackQueue)queueStore.get()).model.attach(this);
			// The controller registers as queue change listener and model observer and installs
			// itself on the renderer; deactivate reverses all three.
			this.queueRenderer.implementations=this;
			// Any live header subscription is cancelled before it is replaced, so at most one
			// header subscription remains.
			if (this.headerSubscription!=null&&!this.headerSubscription.isDisposed()) {
				SubscriptionRefs.cancel((AtomicReference)this.headerSubscription);
			}
			this.headerSubscription = this.queueHeaderSource.observe().compose(new StreamComposer(1)).subscribe(new EventDispatcher2(this,11), new ErrorConsumer(0));
			this.listenerHub.registerListener(this);
			this.queueStateSubscription = this.queueSerializer.observeLatest().map(new Transformer(10)).observeOn((TaskScheduler) this.backgroundScheduler.get()).subscribeNext(new EventDispatcher2(this,12));
			// An empty queue has nothing to persist, so activate returns without scheduling a save
			// or a retry.
			if (((PlaybackQueue)queueStore.get()).model.isEmpty()) {
				this.pendingSnapshot = null;
				return;
			}
			// Nothing to save when the queue still matches the restored snapshot item by item.
			if (this.pendingSnapshot != null) {
				final List entries = ((PlaybackQueue)queueStore.get()).getEntries(0);
				// Queues of different sizes skip the comparison and are saved. For example, a
				// snapshot of A,B,C against a queue of A,B,C runs i to 3 and returns; a queue of
				// A,X,C breaks at i = 1 and goes on to save.
				if (entries.size() == this.pendingSnapshot.items.size()) {
					int i = 0;
					while (i < entries.size()) {
						if (!((MediaItem)entries.get(i)).getId().equals(((MediaItem)this.pendingSnapshot.items.get(i)).getId())) {
							break;
						}
						++i;
					}
					if (i == entries.size()) {
						this.pendingSnapshot = null;
						return;
					}
				}
			}
			// The queue differs from the snapshot, or there is no snapshot, so a save, a retry and
			// the current playback position are all recorded.
			this.scheduleSnapshotSave();
			this.scheduleRetry();
			final PlaybackProgress progress = ((PlayerStateHolder) this.playerStateSupplier.get()).getProgress();
			if (progress != null) {
				this.queueDiskStore.setPositionMillis(progress.getPositionMillis());
			}
		}
		this.pendingSnapshot = null;
	}

	@Override
	public final void deactivate() {
		if (!this.listening) {
            final MetadataKey tag = LogKeys.TAG;
			return;
		}
		final MetadataKey tag = LogKeys.TAG;
		// Clearing the holder disposes the event subscriptions and lets the next activate create
		// them again.
		this.subscriptionHolder.clear();
		final InstanceProvider queueStore = this.queueStore;
		((PlaybackQueue)queueStore.get()).removeChangeListener(this);
		((PlaybackQueue)queueStore.get()).model.detach(this);
		this.queueRenderer.implementations = null;
		if (this.queueStateSubscription != null && !this.queueStateSubscription.isDisposed()) {
			SubscriptionRefs.cancel((AtomicReference)this.queueStateSubscription);
		}
		if (this.headerSubscription != null && !this.headerSubscription.isDisposed()) {
			SubscriptionRefs.cancel((AtomicReference)this.headerSubscription);
		}
		// Every timer, future and delayed main-thread save is cancelled before the flag goes
		// false, so no save runs after deactivation.
		this.cancelAll();
		this.cancelRetry();
		this.cancelPendingSave();
		this.cancelDelayedSave();
		this.listening = false;
		this.pendingSnapshot = null;
	}

	public final ListenableFuture encodeQueue(final List list) {
        final EmptyFuture emptyFuture;
		// A null list yields a future that already holds an empty list and touches neither the
		// repository nor the executor.
		if (list == null) {
			emptyFuture = new EmptyFuture(new ArrayList<Object>());
		}
		else {
			final ListMapper listMapper = new ListMapper(14);
			// The mapped list is copied into a new list because it is used twice: its filtered
			// form is sent to the lookup, and the whole list is later given to IndexedFunction.
			final ArrayList mapped = ListUtils.newArrayList(new TransformedIterable(list, listMapper));
			// Only elements that pass SwitchedPredicate(13) are looked up in the downloads
			// repository, after EntryMapper(7) converts them.
			final ListenableFuture lookup = this.downloadsRepository.lookup((List) Collection$_EL.stream((List<Object>)mapped).filter(new SwitchedPredicate(13)).map(new EntryMapper(7)).collect(Collectors.toCollection(new DefaultCollectionSupplier(2))));
			final FutureResultFunction resultFunction = new FutureResultFunction(13);
			final ScheduledExecutorService executor = this.executor;
			final long token = FutureCallbacks.currentToken;
			final TraceContext span = TraceContext.capture(false);
			final TracedFunction tracedFunction = new TracedFunction(span, resultFunction);
			final int flags = Constants.flags;
			final TransformTask transformTask = new TransformTask(lookup, tracedFunction);
			// Both transform steps run on this.executor, one after the other; the second gets the
			// first one's result along with the full mapped list.
			lookup.addListener(transformTask, transformTask.failingOnRejection(executor));
			final IndexedFunction indexedFunction = new IndexedFunction(mapped, 12);
			final TraceContext secondSpan = TraceContext.capture(false);
			final TracedFunction tracedFunction2 = new TracedFunction(secondSpan, indexedFunction);
			final TransformTask transformTask2 = new TransformTask(transformTask, tracedFunction2);
			transformTask.addListener(transformTask2, transformTask2.failingOnRejection(executor));
			return transformTask2;
		}
		return emptyFuture;
	}

	private final void scheduleSnapshotSave() {
		// Returns early when a save subscription is still live, so many queue edits produce one
		// save.
		if (!this.isSaveScheduled()) {
            // Waits for the first mainScheduler event that passes StatePredicate(9), then
            // dispatches the save; firstOnly ignores any later matches.
            this.queueSaveSubscription = this.mainScheduler
                    .filter(new StatePredicate(9))
                    .firstOnly()
                    .compose(new StreamComposer(1))
                    .subscribe(new EventDispatcher2(this, 14), new ErrorConsumer(0));
		}
	}

	private final void scheduleLoad() {
		// A new load timer starts only when neither a load timer nor a previous load future is
		// still active. Otherwise the call does nothing.
		if (this.loadSubscription == null || this.loadSubscription.isDisposed()) {
			if (this.pendingLoadFuture == null || this.pendingLoadFuture.isDone()) {
				final MetadataKey tag = LogKeys.TAG;
				final InstanceProvider timerScheduler = this.timerScheduler;
				// Waits QUEUE_SAVE_DELAY_MS, 5 seconds, and delivers on the timer scheduler
				// because that scheduler is passed for both roles.
				this.loadSubscription = this.delayedTimer(QUEUE_SAVE_DELAY_MS, timerScheduler).listen(new EventDispatcher2(this, 8), new ErrorConsumer(0));
				return;
			}
		}
	}

	private final void scheduleRetry() {
		// Cancelling first makes repeated calls restart the 5-second countdown. For example, calls
		// at 0 s and 3 s fire the retry once, at 8 s.
		this.cancelRetry();
        this.retrySubscription = this.delayedTimer(QUEUE_RETRY_DELAY_MS,this.backgroundScheduler).listen(new EventDispatcher2(this, 13), new ErrorConsumer(0));
	}

	private void cancelRetry() {
		if (this.retrySubscription != null && !this.retrySubscription.isDisposed()) {
			Disposables.dispose((AtomicReference)this.retrySubscription);
		}
		// Any in-flight load future is cancelled too, without interrupting it, so a restarted
		// retry does not overlap an old load.
		if (this.loadFuture != null && !this.loadFuture.isDone()) {
			this.loadFuture.cancel(false);
		}
	}

	private boolean isSaveScheduled() {
		return this.queueSaveSubscription != null && !this.queueSaveSubscription.isDisposed();
	}

	public final void saveQueueDelayed() {
		// Every pending callback on the handler is dropped first. When no progress is available
		// nothing new is posted, so any earlier delayed save is lost as well.
		this.mainHandler.removeCallbacksAndMessages(null);
        PlaybackProgress progress;
        if ((progress = ((PlayerStateHolder)this.playerStateSupplier.get()).getProgress()) != null) {
            this.queueDiskStore.setPositionMillis(progress.getPositionMillis());
            // The position is recorded right away, and the posted runnable runs three seconds
            // later on the main thread.
            this.mainHandler.postDelayed(new CommandRunnable(this, 19), PersistentQueueController.QUEUE_LOAD_TIMEOUT_MS);
        }
	}

	private TimedFlowable delayedTimer(final long n, final InstanceProvider scheduler) {
		// The delay is always counted on the timer scheduler; the scheduler argument only decides
		// where the tick is delivered.
		return TimedFlowable.timer(n, TimeUnit.MILLISECONDS, (TaskScheduler)this.timerScheduler.get()).deliverOn((TaskScheduler)scheduler.get());
	}

	public final void loadQueue() {
		final MetadataKey tag = LogKeys.TAG;
        // The handle is kept in saveSubscription, which isSavePending and cancelAll check, so a
        // live timer blocks another loadQueue from onPlaybackContextChanged.
        this.saveSubscription = this.delayedTimer(PersistentQueueController.QUEUE_SAVE_DELAY_MS, this.backgroundScheduler)
                .listen(new QueueSnapshotSaver(this), new ErrorConsumer(0));
	}

    private void cancelAll() {
		// Each item is cancelled only if it is still live, so calling this with nothing scheduled
		// is harmless.
		if (this.isSaveScheduled()) {
			SubscriptionRefs.cancel((AtomicReference)this.queueSaveSubscription);
		}
		if (this.isSavePending()) {
			Disposables.dispose((AtomicReference)this.saveSubscription);
		}
		if (this.isLoading()) {
			this.snapshotFuture.cancel(false);
		}
	}

	public final void cancelDelayedSave() {
		// Removes all callbacks and messages queued on mainHandler, not only the runnable posted
		// by saveQueueDelayed.
		this.mainHandler.removeCallbacksAndMessages(null);
	}

	public final void cancelPendingSave() {
		if (this.pendingSaveFuture != null && !this.pendingSaveFuture.isDone()) {
			this.pendingSaveFuture.cancel(false);
		}
	}

    public final void onPlaybackContextChanged(final PlaybackContextHolder context) {
		this.playbackContext = context;
		// With the experiment flag off, a context change starts loadQueue only when no snapshot
		// save is scheduled, no save timer is pending and no snapshot load is running.
		if (!this.experimentFlags.isEnabled(45682757L,false) && !this.isSaveScheduled() && !this.isSavePending() && !this.isLoading()) {
			this.loadQueue();
		}
	}

	public final boolean isLoading() {
		return this.snapshotFuture != null && !this.snapshotFuture.isDone();
	}

	public final boolean isSavePending() {
		return this.saveSubscription != null && !this.saveSubscription.isDisposed();
	}

    public final void addPlaybackListener(PlaybackContextHolder listener) {
        this.playbackListeners.add(listener);
        // Adding a listener requests a load, which merges with a load timer or load future already
        // in progress.
        this.scheduleLoad();
    }

    public final void addQueueListener(PlaybackContextHolder listener) {
        this.queueListeners.add(listener);
        this.scheduleLoad();
    }
}
