package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Manages files shared between file groups: their entry store and file store, the executor its
 * reads run on, the context and instance id its metadata is kept under, and the manager it hands
 * reads on to ({@link #delegate}). {@link #startDownload} starts the download of a group's file.
 */
public class SharedFileManager {
    public final Object context;
    public final Object instanceId;
    public final Object store;
    public final Object fileStore;
    public final Object executor;
    /** The manager reads are handed on to (this one unless made with another). */
    public Object delegate = this;
    /** Starts downloads of files. */
    public Downloader downloader;

    /** Starts one file download. */
    public interface Downloader {
        ListenableFuture<Object> download(Object groupKey, Object file, Object key, Object conditions);
    }

    public SharedFileManager(Object context, Object instanceId, Object store, Object fileStore, Object executor) {
        this.context = context;
        this.instanceId = instanceId;
        this.store = store;
        this.fileStore = fileStore;
        this.executor = executor;
    }

    /**
     * Starts the download of a group's file under the conditions; the future completes when the
     * file is downloaded. Fails when no downloader is set.
     */
    public ListenableFuture<Object> startDownload(Object groupKey, int status, long offlineAddedTime,
            String offlineAddedTimeZoneOffset, Object file, Object key, Object conditions, int restrictions,
            Object appState, Object trackingInfo) {
        if (downloader == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("no downloader"));
        }
        return downloader.download(groupKey, file, key, conditions);
    }
}
