package unnamed;

import android.util.Base64;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a queue snapshot from the live queue, then hands the write to the controller's executor.
 * The building itself runs on the calling thread.
 */
public final class QueueSnapshotSaver implements java.util.function.Consumer<Object> {
	public final PersistentQueueController controller;

	public QueueSnapshotSaver(final PersistentQueueController handle) {
		this.controller=handle;
	}

	@Override
	public final void accept(final Object o) {
		final PersistentQueueController persistentQueueController = this.controller;
		// Under low memory no snapshot is built at all, so whatever was last written stays on
		// disk.
		if (MemoryUtils.isLowMemory(persistentQueueController.appContext)) {
			((LoggingApi)((LoggingApi)PersistentQueueController.LOG.atWarning().with(LogKeys.TAG, "PersistentQueueCtlrImpl")).withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl", "saveQueueSnapshot", 556, "PersistentMusicPlaybackQueueControllerImpl.java")).log("WARNING device is low on memory. Was going to save the queue but decided not to.");
			return;
		}
		final ScheduledExecutorService executor = persistentQueueController.executor;
		final MetadataKey logTag = LogKeys.TAG;
		ThreadChecks.verifyThread();
		final SnapshotDraftBuilder builder = new SnapshotDraftBuilder();
		builder.initialItems = agfd.o(EmptyList.INSTANCE);
		builder.initialEntries = agfd.o(EmptyList.INSTANCE);
		final InstanceProvider queueStore = persistentQueueController.queueStore;
		final List queueItems = ((PlaybackQueue)queueStore.get()).getItems();
		final int size = queueItems.size();
		// Items the filter rejects are left out of the snapshot, and the count difference is
		// logged. For example, 10 items with 8 kept logs 2.
		final List list = (List)Collection$_EL.stream(queueItems).filter(new SwitchedPredicate(11)).collect(ListCollectors.TO_IMMUTABLE_LIST);
		final int size2 = list.size();
		if (size != size2) {
			((LoggingApi)((LoggingApi)PersistentQueueController.LOG.atSevere().with(logTag, "PersistentQueueCtlrImpl")).withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl", "createQueueSnapshot", 995, "PersistentMusicPlaybackQueueControllerImpl.java")).logWithArgument("Encountered %d nulls in queue while creating snapshot.", size - size2);
		}
		QueueSnapshot snapshot;
		// An empty queue is still written, with both indexes at -1 and restoration off, so the
		// stored copy is replaced rather than kept.
		if (list.isEmpty()) {
			builder.setItems(EmptyList.INSTANCE);
			builder.setCurrentIndex(-1);
			builder.setAutoplayIndex(-1);
			builder.setRestorable(false);
			builder.queueToken = null;
			builder.continuationToken = null;
			builder.setEncodedEntries(EmptyList.INSTANCE);
			builder.playbackContext = null;
			builder.setSessionHint(SessionHint.EMPTY_HINT);
			snapshot = builder.build();
		} else {
			int currentIndex = ((PlaybackQueue)queueStore.get()).getCurrentIndex();
			if (currentIndex > list.size()) {
				currentIndex = list.size() - 1;
				list.size();
				list.size();
			}
			// Autoplay items begin right after section 0, clamped to the filtered list. For
			// example, 8 items in section 0 with 6 kept gives 6. When section 1 is empty the index
			// is -1 instead.
			final int min = Math.min(((PlaybackQueue)queueStore.get()).getSection(0).size(), list.size());
			final boolean empty = ((PlaybackQueue)queueStore.get()).getSection(1).isEmpty();
			builder.setItems(list);
			builder.setCurrentIndex(currentIndex);
			int autoplayIndex;
			if (true != empty) {
				autoplayIndex = min;
			}
			else {
				autoplayIndex = -1;
			}
			builder.setAutoplayIndex(autoplayIndex);
			// Restorable only when no playback request is pending and the renderer also reports
			// restorable.
			builder.setRestorable(!((PlaybackState)persistentQueueController.playbackSupplier.get()).isPending() && persistentQueueController.queueRenderer.isRestorable());
			builder.queueToken = persistentQueueController.queueToken;
			builder.continuationToken = persistentQueueController.continuationToken;
			final ArrayList<String> list2 = new ArrayList<String>();
			final ListSet pendingEntries = persistentQueueController.pendingEntries;
			if (!pendingEntries.isEmpty()) {
				// Pending entries are stored as Base64 strings in the snapshot.
				final Iterator<byte[]> iterator = new ListSetIterator(pendingEntries);
				while (iterator.hasNext()) {
					list2.add(Base64.encodeToString((byte[])iterator.next(), 0));
				}
			}
			builder.setEncodedEntries(list2);
			builder.playbackContext = persistentQueueController.playbackContext;
			builder.pendingQueueState = persistentQueueController.pendingQueueState;
			builder.queueSource = persistentQueueController.queueSource;
			final MusicPlaybackQueue queueRenderer = persistentQueueController.queueRenderer;
			final Optional headerRenderer = queueRenderer.headerRenderer;
			// Each of these fields takes an empty Optional when absent. A null aborts the whole
			// save with NullPointerException before anything is submitted.
			if (headerRenderer == null) {
				throw new NullPointerException("Null musicQueueHeaderRenderer");
			}
			builder.musicQueueHeaderRenderer = headerRenderer;
			final Optional subHeaderChips = queueRenderer.primaryChipCloud;
			if (subHeaderChips == null) {
				throw new NullPointerException("Null queueSubHeaderChipCloudRenderer");
			}
			builder.queueSubHeaderChipCloudRenderer = subHeaderChips;
			final Optional autoplayChips = queueRenderer.secondaryChipCloud;
			if (autoplayChips == null) {
				throw new NullPointerException("Null autoplaySubHeaderChipCloudRenderer");
			}
			builder.autoplaySubHeaderChipCloudRenderer = autoplayChips;
			builder.serverQueueData = ((ServerQueueStore)persistentQueueController.headerSupplier.get()).getQueueData();
			final Optional shuffleCommand = queueRenderer.shuffleCommand;
			if (shuffleCommand == null) {
				throw new NullPointerException("Null shuffleCommand");
			}
			builder.shuffleCommand = shuffleCommand;
			final Optional unshuffleCommand = queueRenderer.unshuffleCommand;
			if (unshuffleCommand == null) {
				throw new NullPointerException("Null unshuffleCommand");
			}
			builder.unshuffleCommand = unshuffleCommand;
			builder.setSessionHint(OfflineCoordinator.toSessionHint(persistentQueueController.queueSerializer.getCurrentState()));
			final Optional responsiveSignals = ((QueueRestorer)persistentQueueController.responsiveSignalsSupplier.get()).getSavedQueue();
			if (responsiveSignals == null) {
				throw new NullPointerException("Null responsiveSignals");
			}
			builder.responsiveSignals = responsiveSignals;
			snapshot = builder.build();
		}
		// The future is kept so that isLoading can report the write and cancelAll can cancel it.
		persistentQueueController.snapshotFuture = executor.submit(FutureCallbacks.wrapRunnable(new DispatchingRunnable(persistentQueueController, snapshot, 6)));
	}
}
