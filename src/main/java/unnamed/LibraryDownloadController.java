package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The activity's library download controller as the component graph builds it: the library,
 * filter, data view and download state and scheduler it drives, the playback monitor, the
 * logging and transport collaborators, its flags and executors, with the download extras held
 * lazily. (Not the {@link DownloadController} that holds one download session.)
 */
public class LibraryDownloadController {
    final Context context;
    final PlaybackMonitor playbackMonitor;
    final LibraryFilter libraryFilter;
    final Object downloadsLibrary;
    final HistoryEntry historyEntry;
    final LibraryDataView libraryDataView;
    final DownloadState downloadState;
    final DownloadScheduler downloadScheduler;
    final CaptionModel captionModel;
    final StreamHandle streamHandle;
    final EventLogger eventLogger;
    final TaskScheduler taskScheduler;
    final ErrorLogger errorLogger;
    final ChimeTransport chimeTransport;
    final ExperimentFlags primaryFlags;
    final ExperimentFlags secondaryFlags;
    final ExperimentFlags downloadFlags;
    final Executor executor;
    final Executor scheduledExecutor;
    final auic downloadExtras;

    public LibraryDownloadController(Context context,
            PlaybackMonitor playbackMonitor,
            LibraryFilter libraryFilter,
            Object downloadsLibrary,
            HistoryEntry historyEntry,
            LibraryDataView libraryDataView,
            DownloadState downloadState,
            DownloadScheduler downloadScheduler,
            CaptionModel captionModel,
            StreamHandle streamHandle,
            EventLogger eventLogger,
            TaskScheduler taskScheduler,
            ErrorLogger errorLogger,
            ChimeTransport chimeTransport,
            ExperimentFlags primaryFlags,
            ExperimentFlags secondaryFlags,
            ExperimentFlags downloadFlags,
            Executor executor,
            Executor scheduledExecutor,
            auic downloadExtras) {
        this.context = context;
        this.playbackMonitor = playbackMonitor;
        this.libraryFilter = libraryFilter;
        this.downloadsLibrary = downloadsLibrary;
        this.historyEntry = historyEntry;
        this.libraryDataView = libraryDataView;
        this.downloadState = downloadState;
        this.downloadScheduler = downloadScheduler;
        this.captionModel = captionModel;
        this.streamHandle = streamHandle;
        this.eventLogger = eventLogger;
        this.taskScheduler = taskScheduler;
        this.errorLogger = errorLogger;
        this.chimeTransport = chimeTransport;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.downloadFlags = downloadFlags;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.downloadExtras = downloadExtras;
    }
}
