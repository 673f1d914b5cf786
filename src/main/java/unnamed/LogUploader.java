package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Uploads batched logs: on the scheduled executor after a delay, or at once on the executor.
 * The uploader providers give the upload task to run.
 */
public class LogUploader {
    public final FlagSet flags;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;
    private final Provider uploader;
    private final Provider fallbackUploader;

    public LogUploader(FlagSet flags, ScheduledExecutorService scheduler, Executor executor, Provider uploader, Provider fallbackUploader) {
        this.flags = flags;
        this.scheduler = scheduler;
        this.executor = executor;
        this.uploader = uploader;
        this.fallbackUploader = fallbackUploader;
    }

    /** Runs the upload task after {@code delayMillis}. */
    public ScheduledFuture<?> scheduleUpload(long delayMillis) {
        return scheduler.schedule(this::runUpload, delayMillis, TimeUnit.MILLISECONDS);
    }

    /** Runs the upload task now, on the executor. */
    public void uploadNow() {
        executor.execute(this::runUpload);
    }

    private void runUpload() {
        Object task = uploader != null ? uploader.get() : null;
        if (task == null && fallbackUploader != null) {
            task = fallbackUploader.get();
        }
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
