package unnamed;

import java.time.Instant;

import java.io.FileDescriptor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Callback whose behaviour depends on kind. A nonzero kind treats the result as a stored sync time
 * in epoch seconds for a playlist controller. Kind zero treats it as a file position for a
 * FileSink.
 */
public final class SyncScheduler implements SuccessCallback {
    private final int kind;
    public final Object target;
    public final long threshold;
    public final Object payload;
    public final Object extra;

    public SyncScheduler(Object target, long threshold, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.threshold = threshold;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            PlaylistEntityController controller = (PlaylistEntityController) this.target;
            Instant now = controller.clock.now();
            Instant ofEpochSecond = Instant.ofEpochSecond(((Long) obj).longValue());
            // The window is never shorter than 900 seconds. A threshold of 300 gives now plus 900
            // s, and a threshold of 3600 gives now plus 3600 s.
            long max = Math.max(this.threshold, 900L);
            Instant plusSeconds = now.plusSeconds(max);
            // Reschedule when the stored sync time is already past or later than the allowed window.
            if (ofEpochSecond.isBefore(now) || ofEpochSecond.isAfter(plusSeconds)) {
                try {
                    // This blocks until the payload future completes. If it fails, the error is
                    // logged and the reschedule below still runs.
                    Playlist playlist = (Playlist) FutureUtils.awaitDone((Future) this.payload);
                    TaskExecutor.observe(((ResultCache) playlist.prefsStore.obtain()).update(new LongFieldUpdater(plusSeconds.getEpochSecond(), 2)), new ErrorHandler2(8));
                } catch (ExecutionException e) {
                    SharedUtils.logException(PlaylistEntityController.logger.atSevere().with(LogKeys.TAG, "LegacyCascadeMusicPlayl"), "Failed to retrieve musicDownloadsPrefsStore", "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "maybeScheduleNextSyncNoLaterThan", '\u01d2', "LegacyCascadeMusicPlaylistEntityController.java", e);
                }
                // Uses the same delay as the time written to the prefs store.
                controller.syncScheduler.schedule((String) this.extra, max);
                return;
            }
            // A stored time inside the window from now to now plus max is left as it is.
            return;
        }
        Long l = (Long) obj;
        // A position of -1 is ignored.
        if (l.longValue() != -1) {
            FileSink fileSink = (FileSink) this.target;
            // Writes happen only while the sink is active.
            if ((Boolean) fileSink.active.get()) {
                long position = l.longValue();
                Object data = this.extra;
                Object descriptor = this.payload;
                long limit = this.threshold;
                // A position past the limit is written at once; otherwise the write runs after 20
                // ms. Either way, pendingWrite is replaced.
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
