/*
 * Serves two roles, chosen by constructor. The scheduler forms (kind -1) keep at most one pending
 * sync keyed by an id, guarded by the instance lock. scheduleNext replaces any pending run, start
 * releases a run that waited for it, and getState reports whether an id is pending. The other form
 * is a success callback whose kind picks between refreshing a playlist's next-sync time and
 * scheduling a file write from a reported position.
 */
package unnamed;

import java.time.Instant;

import java.io.FileDescriptor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class SyncScheduler implements SuccessCallback {
    private final int kind;
    public final Object target;
    public final long threshold;
    public final Object payload;
    public final Object extra;

    /** Scheduler forms (kind -1): the executor runs the next sync, the sources feed it. */
    private final java.util.concurrent.Executor executor;
    /** The collaborators the component graph hands to the scheduler forms, in order. */
    public final Object[] sources;
    private java.util.concurrent.Future pendingRun;
    private String pendingId;
    private boolean started;

    /** Scheduler over a connection state and the provider of the synchronization scheduler. */
    public SyncScheduler(ConnectionState connectionState, Provider synchronizationScheduler) {
        // No executor here, so scheduleNext records the id but never queues a run.
        this(null, new Object[] {connectionState, synchronizationScheduler});
    }

    /** Scheduler whose runs go to {@code executor}. */
    public SyncScheduler(Object handler, java.util.concurrent.Executor executor) {
        this(executor, new Object[] {handler});
    }

    public SyncScheduler(Object auth, Object sessionTracker, Object backgroundExecutor, Object clock) {
        // The background executor is used only if it is an Executor; otherwise runs are never
        // queued.
        this(backgroundExecutor instanceof java.util.concurrent.Executor ? (java.util.concurrent.Executor) backgroundExecutor : null,
                new Object[] {auth, sessionTracker, backgroundExecutor, clock});
    }

    public SyncScheduler(Object identityStore, Object requesterFactory, Object accountService, Object eventBus,
            java.util.concurrent.Executor executor, Object syncStatusTracker, Object offlineConfig) {
        this(executor, new Object[] {identityStore, requesterFactory, accountService, eventBus, syncStatusTracker, offlineConfig});
    }

    private SyncScheduler(java.util.concurrent.Executor executor, Object[] sources) {
        this.kind = -1;
        this.target = null;
        this.threshold = 0L;
        this.payload = null;
        this.extra = null;
        this.executor = executor;
        this.sources = sources;
    }

    /** Starts the scheduler; runs asked for before start wait for it. */
    public final synchronized void start() {
        this.started = true;
        // A run is released only when an id is waiting and nothing was queued for it; the delay of
        // -1 asks for immediate execution.
        if (this.pendingId != null && this.pendingRun == null) {
            scheduleNext(this.pendingId, -1L);
        }
    }

    /** RESCHEDULING while a next run is pending, else the default state. */
    public final synchronized SyncState getState() {
        return this.pendingId != null ? SyncState.RESCHEDULING : SyncState.DEFAULT_INSTANCE;
    }

    /**
     * Schedules the next sync for {@code id}, replacing a pending one. A negative delay leaves the
     * time to the executor (the run is queued at once); otherwise it runs after that many seconds
     * when the executor can schedule.
     */
    public final synchronized void scheduleNext(String id, long delaySeconds) {
        // Cancelling first keeps at most one run pending per scheduler.
        cancel();
        this.pendingId = id;
        Runnable run = () -> {
            synchronized (SyncScheduler.this) {
                // The run clears state only if its id is still the pending one, so a run that
                // fires after being replaced by a different id leaves the newer request in place.
                if (id.equals(SyncScheduler.this.pendingId)) {
                    SyncScheduler.this.pendingId = null;
                    SyncScheduler.this.pendingRun = null;
                }
            }
        };
        // A scheduled executor honours a non-negative delay. Any ExecutorService, including a
        // scheduled one given a negative delay, runs at once. A plain Executor runs at once only
        // after start(), and pendingRun then stays null because execute returns no Future.
        if (this.executor instanceof java.util.concurrent.ScheduledExecutorService && delaySeconds >= 0) {
            this.pendingRun = ((java.util.concurrent.ScheduledExecutorService) this.executor).schedule(run, delaySeconds, TimeUnit.SECONDS);
        } else if (this.executor instanceof java.util.concurrent.ExecutorService) {
            this.pendingRun = ((java.util.concurrent.ExecutorService) this.executor).submit(run);
        } else if (this.executor != null && this.started) {
            this.executor.execute(run);
        }
    }

    /** Cancels the pending sync, if any. */
    public final synchronized void cancel() {
        if (this.pendingRun != null) {
            // Passing false lets a run that is already executing finish rather than interrupting
            // it.
            this.pendingRun.cancel(false);
            this.pendingRun = null;
        }
        this.pendingId = null;
    }

    public SyncScheduler(Object target, long threshold, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.threshold = threshold;
        this.payload = payload;
        this.extra = extra;
        this.executor = null;
        this.sources = null;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            PlaylistEntityController controller = (PlaylistEntityController) this.target;
            Instant now = controller.clock.now();
            Instant ofEpochSecond = Instant.ofEpochSecond(((Long) obj).longValue());
            // The window is at least 900 seconds. Example: threshold 300 and now 1000 give a bound
            // of 1900. A stored time of 500 or 2500 is out of range, so it is rewritten to 1900
            // and a sync is scheduled 900 seconds out, while 1500 is left alone.
            long max = Math.max(this.threshold, 900L);
            Instant plusSeconds = now.plusSeconds(max);
            // Reschedule when the stored sync time is already past or later than the allowed window.
            if (ofEpochSecond.isBefore(now) || ofEpochSecond.isAfter(plusSeconds)) {
                try {
                    Playlist playlist = (Playlist) FutureUtils.awaitDone((Future) this.payload);
                    TaskExecutor.observe(((ResultCache) playlist.prefsStore.obtain()).update(new LongFieldUpdater(plusSeconds.getEpochSecond(), 2)), new ErrorHandler2(8));
                } catch (ExecutionException e) {
                    // A failure to get the store is only logged, and the sync is still scheduled
                    // below.
                    SharedUtils.logException(PlaylistEntityController.logger.atSevere().with(LogKeys.TAG, "LegacyCascadeMusicPlayl"), "Failed to retrieve musicDownloadsPrefsStore", "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "maybeScheduleNextSyncNoLaterThan", '\u01d2', "LegacyCascadeMusicPlaylistEntityController.java", e);
                }
                controller.syncScheduler.schedule((String) this.extra, max);
                return;
            }
            return;
        }
        Long l = (Long) obj;
        // A position of -1 is ignored, as is any position while the sink is inactive.
        if (l.longValue() != -1) {
            FileSink fileSink = (FileSink) this.target;
            if ((Boolean) fileSink.active.get()) {
                long position = l.longValue();
                Object data = this.extra;
                Object descriptor = this.payload;
                long limit = this.threshold;
                // Past the threshold the write is submitted at once; otherwise it is delayed 20 ms
                // on the scheduled executor. Example: with threshold 4096, position 5000 writes
                // immediately and position 100 writes after the delay. Either future is kept in
                // pendingWrite and observed for errors.
                if (position > limit) {
                    FileDescriptor fileDescriptor = (FileDescriptor) descriptor;
                    byte[] bytes = (byte[]) data;
                    fileSink.pendingWrite = ((ExecutorRegistry2) fileSink.executor).submit(FutureCallbacks.wrapCallable(new FileWriteCallable(fileSink, fileDescriptor, l, bytes)));
                    TaskExecutor.observe(fileSink.pendingWrite, new ErrorHandler(13));
                    return;
                }
                FileDescriptor fileDescriptor2 = (FileDescriptor) descriptor;
                byte[] bytes2 = (byte[]) data;
                fileSink.pendingWrite = ((java.util.concurrent.ScheduledExecutorService) fileSink.executor).schedule(FutureCallbacks.wrap(new DispatchRunnable(fileSink, fileDescriptor2, l, bytes2, 12)), 20L, TimeUnit.MILLISECONDS);
                TaskExecutor.observe(fileSink.pendingWrite, new ErrorHandler(14));
            }
        }
    }
}
