package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Starts offline downloads. The full form is built with the offline services (download manager,
 * settings, storage, scheduler, orchestrator, logger, flags, request manager...); the short form
 * only with the playlist offline helper and its flags. {@link #downloader} queues a download of a
 * track into a playlist with the offline orchestrator.
 */
public class OfflineController {
    public final Object context;
    public final Object eventBus;
    public final Object accountService;
    public final Object downloadManager;
    public final Object offlineSettings;
    public final Object entitlementChecker;
    public final Object preferences;
    public final Object executor;
    public final Object offlineStorage;
    public final Object offlineScheduler;
    public final OfflineOrchestrator offlineOrchestrator;
    public final Object eventDispatcher;
    public final Object eventLogger;
    public final Object flags;
    public final Object requestManager;
    public Object playlistOfflineHelper;
    public final Downloader downloader = new Downloader();

    public OfflineController(Object context, Object eventBus, Object accountService, Object downloadManager,
            Object offlineSettings, Object entitlementChecker, Object preferences, Object executor,
            Object offlineStorage, Object offlineScheduler, Object offlineOrchestrator, Object eventDispatcher,
            Object eventLogger, Object flags, Object requestManager) {
        this.context = context;
        this.eventBus = eventBus;
        this.accountService = accountService;
        this.downloadManager = downloadManager;
        this.offlineSettings = offlineSettings;
        this.entitlementChecker = entitlementChecker;
        this.preferences = preferences;
        this.executor = executor;
        this.offlineStorage = offlineStorage;
        this.offlineScheduler = offlineScheduler;
        this.offlineOrchestrator = (OfflineOrchestrator) offlineOrchestrator;
        this.eventDispatcher = eventDispatcher;
        this.eventLogger = eventLogger;
        this.flags = flags;
        this.requestManager = requestManager;
    }

    public OfflineController(Object playlistOfflineHelper, Object flags) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, flags, null);
        this.playlistOfflineHelper = playlistOfflineHelper;
    }

    /** Queues single-track downloads. */
    public final class Downloader {
        /**
         * Queues the track for download under the playlist (e.g. the manual-offline playlist) and
         * answers TRUE once it is queued; fails when this controller has no orchestrator.
         */
        public ListenableFuture<Boolean> download(String trackId, String playlistId, String sourceId,
                OfflineRequestSource source, int kind) {
            if (offlineOrchestrator == null) {
                return Futures.immediateFailedFuture(new IllegalStateException(
                        "No offline orchestrator to download " + trackId + " into " + playlistId));
            }
            offlineOrchestrator.enqueue(trackId, source, kind);
            return Futures.immediateFuture(Boolean.TRUE);
        }
    }
}
