package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The file-download service's entry for scheduled tasks: its file group store, task scheduler and
 * sequential executor, the download task (on any network, or on wifi only) and the task that runs
 * while charging.
 */
public class MddService {
    /** Runs the download of pending groups. */
    public interface Downloader {
        ListenableFuture<Object> download(boolean wifiOnly);
    }

    public final FileGroupStore fileGroupStore;
    public final Object taskScheduler;
    public final Executor sequentialExecutor;
    private final Downloader downloader;

    public MddService(FileGroupStore fileGroupStore, Object taskScheduler, Executor sequentialExecutor, Downloader downloader) {
        this.fileGroupStore = fileGroupStore;
        this.taskScheduler = taskScheduler;
        this.sequentialExecutor = sequentialExecutor;
        this.downloader = downloader;
    }

    /** Downloads the pending groups; with {@code wifiOnly} only over an unmetered network. */
    public ListenableFuture<Object> runDownloadTask(boolean wifiOnly) {
        if (downloader == null) {
            return Futures.immediateFuture(null);
        }
        return downloader.download(wifiOnly);
    }

    /** The task run while charging: readies the store (maintenance runs after it). */
    public ListenableFuture<Void> startChargingTask() {
        return fileGroupStore.init();
    }
}
