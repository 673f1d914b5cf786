package unnamed;

/**
 * Downloads, retries and deletes single tracks through the offline orchestrator (requests are
 * built by {@link OfflineTrackActionsController}).
 */
public class TrackDownloadController {
    public static final Logger2 logger = Logger2.forPath(
            "com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController");

    /** Runs orchestration requests; each result comes as a stream of status events. */
    public interface Orchestrator {
        EventStream submit(Object request) throws OrchestrationException;
    }

    public final Orchestrator orchestrator;

    public TrackDownloadController(Orchestrator orchestrator) {
        this.orchestrator = orchestrator;
    }

    /**
     * Submits a delete request (orchestration action 3) for the track {@code trackId}; the
     * pattern is the video-id pattern the caller matched the playing track against before
     * asking. A request the orchestrator refuses yields one FAILED result.
     */
    public EventStream removeTrack(String trackId, String videoIdPattern) {
        MessageBuilder builder = OrchestrationRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OrchestrationRequest request = (OrchestrationRequest) builder.instance;
        request.action = 3;
        request.bitField0 |= 1;
        String entityId = TaskAwaiter.toEntityId(trackId);
        entityId.getClass();
        request.entityId = entityId;
        request.bitField0 |= 2;
        request = (OrchestrationRequest) builder.build();
        try {
            return orchestrator.submit(request);
        } catch (OrchestrationException e) {
            logger.atError().withCause(e).log("Couldn't remove track %s (%s) through orchestration", trackId, videoIdPattern);
            return EventStream.just(new OrchestrationResult(request, DownloadResultStatus.FAILED));
        }
    }

    /**
     * Submits a download request (orchestration action 2) for the track {@code trackId}, asked
     * for on behalf of {@code parentId} (the playlist or entity whose tracks are being synced). A
     * request the orchestrator refuses yields one FAILED result.
     */
    public EventStream update(String trackId, String parentId) {
        MessageBuilder builder = OrchestrationRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OrchestrationRequest request = (OrchestrationRequest) builder.instance;
        request.action = 2;
        request.bitField0 |= 1;
        String entityId = TaskAwaiter.toEntityId(trackId);
        entityId.getClass();
        request.entityId = entityId;
        request.bitField0 |= 2;
        request = (OrchestrationRequest) builder.build();
        try {
            return orchestrator.submit(request);
        } catch (OrchestrationException e) {
            logger.atError().withCause(e).log("Couldn't download track %s for %s through orchestration", trackId, parentId);
            return EventStream.just(new OrchestrationResult(request, DownloadResultStatus.FAILED));
        }
    }
}
