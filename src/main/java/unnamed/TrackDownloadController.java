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
}
