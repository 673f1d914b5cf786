package unnamed;

import java.util.Optional;

/**
 * The download controller of the download worker as the component graph builds it: it runs
 * downloads with the task runner under the sync state, download config and flags, tracks them
 * with the tracker and media index, stores them in the download storage and reports to the
 * listener; the worker itself is held as a provider (resolved when a download starts). Not the
 * DownloadController that holds one download session.
 */
public class WorkerDownloadController {
    final Object taskRunner;
    final Object syncState;
    final Object downloadConfig;
    final ExperimentFlags2 flags;
    final DownloadTracker tracker;
    final MediaIndex mediaIndex;
    final Optional<?> options;
    final DownloadStorage storage;
    final Object workerProvider;
    final DownloadListener listener;

    public WorkerDownloadController(Object taskRunner, Object syncState, Object downloadConfig,
            ExperimentFlags2 flags, DownloadTracker tracker, MediaIndex mediaIndex,
            Optional<?> options, DownloadStorage storage, Object workerProvider,
            DownloadListener listener) {
        this.taskRunner = taskRunner;
        this.syncState = syncState;
        this.downloadConfig = downloadConfig;
        this.flags = flags;
        this.tracker = tracker;
        this.mediaIndex = mediaIndex;
        this.options = options;
        this.storage = storage;
        this.workerProvider = workerProvider;
        this.listener = listener;
    }
}
