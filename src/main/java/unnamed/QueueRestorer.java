/*
 * Keeps an in-memory PersistedQueue of play queue changes in savedQueue, one timestamped entry per
 * recorded change, each marking a video as current or queued at a position. subscribeToUpdates
 * wires the playback and player streams to handlers on the scheduler and registers this object for
 * queue moves. onItemMoved and recordCurrentItem feed recordQueueChange, which appends under lock.
 * restore() rebuilds the record from the whole queue, and restore(SavedQueue) writes a saved queue
 * back into the player queue.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Records the most recent play queue state as queue and playback updates arrive.
 */
public final class QueueRestorer implements QueueMoveListener {
    private final auic playerSource;
    public final auic queueSource;
    private final auic playbackSource;
    private final avgu scheduler;
    private final Clock clock;
    /**
     * Checked first by recordQueueChange, restore() and onItemMoved, each of which returns at once
     * when it is set.
     */
    public final AtomicBoolean disposed = new AtomicBoolean(false);
    /**
     * Guards every read and replacement of savedQueue. It is held from the duplicate check
     * through the append in recordQueueChange.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public Optional savedQueue = Optional.empty();
    /** Whether the playback source allows restoring; its change stream switches it (see subscribeToUpdates). */
    public final AtomicBoolean enabled = new AtomicBoolean(false);

    public QueueRestorer(auic playerSource, auic queueSource, auic playbackSource, avgu scheduler, Clock clock) {
        this.playerSource = playerSource;
        this.queueSource = queueSource;
        this.playbackSource = playbackSource;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    public final Optional getSavedQueue() {
        this.lock.lock();
        try {
            return this.savedQueue;
        } finally {
            this.lock.unlock();
        }
    }

    /** The saved queue (Optional of a SavedQueue) as a completed future, for restorers that wait on it. */
    public final com.google.common.util.concurrent.ListenableFuture fetchSavedQueue() {
        return com.google.common.util.concurrent.Futures.immediateFuture(getSavedQueue());
    }

    public final void recordCurrentItem(int index) {
        // index must lie within getItems(0) or List.get throws IndexOutOfBoundsException; a null
        // item is skipped, and any other item is recorded as current at index.
        MediaItem currentItem = (MediaItem) ((PlaybackQueue) this.queueSource.hX()).getItems(0).get(index);
        if (currentItem == null) return;

        recordQueueChange(currentItem.getId(), true, index);
    }

    public final void recordQueueChange(String videoId, boolean current, int position) {
        if (this.disposed.get()) {
            agmy logSite = agnp.a;
            return;
        }

        PersistedQueueEntry lastEntry;
        this.lock.lock();
        try {
            // With no record, or an empty one, lastEntry stays null and the change is always
            // appended.
            if (this.savedQueue.isPresent() && ((PersistedQueue)this.savedQueue.get()).entries_.size() > 0) {
                lastEntry = (PersistedQueueEntry) ((PersistedQueue)this.savedQueue.get()).entries_.get(((PersistedQueue)this.savedQueue.get()).entries_.size() - 1);
            } else {
                lastEntry = null;
            }

        // Skip when the last recorded entry already has the same video and state.
        if (lastEntry != null
                && lastEntry.videoId_.equals(videoId)
                && (current == (lastEntry.stateCase_ == 5) && !current == (lastEntry.stateCase_ == 4))) {
            // stateCase_ 5 marks a current entry and 4 a queued one, so a repeat of the last video
            // is skipped only when its current flag matches; the same video recorded as current
            // after being queued is appended.
            return;
        }

        // Negative positions are stored as 0; for example, -1 becomes index 0.
        int index = position < 0 ? 0 : position;

        // Each field write is preceded by copyOnWrite and sets its presence bit: 1 for videoId, 2
        // for index and 4 for the epoch-millisecond timestamp from clock.
        aidc builder = PersistedQueueEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PersistedQueueEntry entry = (PersistedQueueEntry) builder.instance;
        // A null videoId throws NullPointerException here, before anything is stored.
        videoId.getClass();
        entry.bitField0_ |= 1;
        entry.videoId_ = videoId;
        builder.copyOnWrite();
        PersistedQueueEntry entry2 = (PersistedQueueEntry) builder.instance;
        entry2.bitField0_ |= 2;
        entry2.index_ = index;
        long timeMs = this.clock.now().toEpochMilli();
        builder.copyOnWrite();
        PersistedQueueEntry entry3 = (PersistedQueueEntry) builder.instance;
        entry3.bitField0_ |= 4;
        entry3.timestampMillis_ = timeMs;

        if (current) {
            CurrentEntryState state = CurrentEntryState.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            PersistedQueueEntry entry4 = (PersistedQueueEntry) builder.instance;
            state.getClass();
            entry4.state_ = state;
            entry4.stateCase_ = 5;
        } else {
            QueuedEntryState state = QueuedEntryState.DEFAULT_INSTANCE;
            builder.copyOnWrite();
            PersistedQueueEntry entry5 = (PersistedQueueEntry) builder.instance;
            state.getClass();
            entry5.state_ = state;
            entry5.stateCase_ = 4;
        }

            aidc queueBuilder;
            if (savedQueue.isPresent()) {
                queueBuilder = ((aidk) savedQueue.get()).toBuilder();
            } else {
                queueBuilder = PersistedQueue.DEFAULT_INSTANCE.createBuilder();
            }
            PersistedQueueEntry finishedEntry = (PersistedQueueEntry) builder.build();
            queueBuilder.copyOnWrite();
            PersistedQueue queueBuilt = (PersistedQueue) queueBuilder.instance;
            finishedEntry.getClass();
            aieb entries = queueBuilt.entries_;
            if (!entries.c()) {
                queueBuilt.entries_ = aidk.mutableCopy(entries);
            }

            queueBuilt.entries_.add(finishedEntry);
            // The record is replaced while the lock is still held, so for other lock holders the
            // duplicate check and the append happen as one step.
            savedQueue = Optional.of((PersistedQueue) queueBuilder.build());
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Records the current queue afresh once restoring is allowed: the saved record starts over
     * and takes every item of the queue, the current one marked as current.
     */
    public final void restore() {
        // Nothing happens until enabled is set, or once disposed is set.
        if (!this.enabled.get() || this.disposed.get()) {
            return;
        }
        PlaybackQueue queue = (PlaybackQueue) this.queueSource.hX();
        List items = queue.getItems(0);
        int current = queue.getCurrentIndex();
        // Every non-null item is recorded at its index, with the one at getCurrentIndex marked as
        // current. Items a, b, c with current 1 give a queued, b current and c queued. Items a, a
        // that are both queued keep only the first.
        clearSavedQueue();
        for (int i = 0; i < items.size(); i++) {
            MediaItem item = (MediaItem) items.get(i);
            if (item != null) {
                recordQueueChange(item.getId(), i == current, i);
            }
        }
    }

    /**
     * Puts a saved queue back into the current queue: its items as the queue, its autonav items
     * after them, the saved position as the current item. A queue that cannot take item lists
     * (QueueActions) is left alone.
     */
    public final void restore(SavedQueue saved) {
        Object queue = ((PlaybackQueue) this.queueSource.hX()).getQueue();
        // setQueue is called only when the queue is QueueActions and the saved queue has items;
        // both item lists are copied into new ArrayLists.
        if (queue instanceof QueueActions && !saved.queueItems.isEmpty()) {
            ((QueueActions) queue).setQueue(new java.util.ArrayList(saved.queueItems), new java.util.ArrayList(saved.autonavItems), saved.position, null);
        }
    }

    public final void clearSavedQueue() {
        this.lock.lock();
        try {
            this.savedQueue = Optional.empty();
        } finally {
            this.lock.unlock();
        }
    }

    public final void subscribeToUpdates() {
        avhf sink = new avhf(0);

        sink.c(((ChangeFeed)this.playbackSource.hX()).observeChanges().L(this.scheduler).ak(new SwitcherEventHandler(this, 19)));
        sink.c(((ChangeFeed)this.playerSource.hX()).observeEvents()
                .x(new EventFilter(14))
                .H(new ProjectionFunction(16))
                .L(this.scheduler)
                .al(new SwitcherEventHandler(this, 20), new ErrorConsumerFactory(13)));

        ((PlaybackQueue)this.queueSource.hX()).addListener(this);
    }

    @Override
    public final void onItemMoved(int fromIndex, int toIndex) {
        agmy logSite = agnp.a;

        // Only forward moves of more than one place are recorded. Example: 2 to 5 records the item
        // now at 2 as current, then items 3 and 4 as queued; 2 to 3, backward moves and -1 record
        // nothing.
        if (this.disposed.get() || fromIndex == -1 || toIndex == -1 || toIndex - fromIndex <= 1) {
            return;
        }

        recordCurrentItem(fromIndex);

        int index = fromIndex + 1;

        // Items from fromIndex + 1 up to but not including toIndex are mapped by ItemMapper 4 to
        // the Strings used as video ids.
        List updatedIds = (agfd) Collection$_EL.stream(((PlaybackQueue)this.queueSource.hX()).getItems(0)
                .subList(index, toIndex))
                .map(new ItemMapper(4))
                .collect(agcs.a);
        int idCount = updatedIds.size();

        for (int i = 0; i < idCount; ++i) {
            recordQueueChange((String) updatedIds.get(i), false, index + i);
        }
    }
}
