package unnamed;

/**
 * Turns the download of a playlist or video on and off (ActionCallback 13, 14 and the removal
 * dialog): the orchestrator that sends the offline request, the download controller that records
 * the download, the clock and request flags the record is stamped with, the remover that drops a
 * download, and the helper that asks before removing.
 */
public class DownloadToggleController {
    /** Drops a download by its id or collection name. */
    public interface Remover {
        void remove(String id);
    }

    public final OfflineOrchestrator orchestrator;
    public final PlaylistDownloadUpdater downloadController;
    public final TimeSource clock;
    public final Integer requestFlags;
    public final Remover remover;
    public final ConfirmationHelper confirmationHelper;

    public DownloadToggleController(OfflineOrchestrator orchestrator, PlaylistDownloadUpdater downloadController, TimeSource clock,
            Integer requestFlags, Remover remover, ConfirmationHelper confirmationHelper) {
        this.orchestrator = orchestrator;
        this.downloadController = downloadController;
        this.clock = clock;
        this.requestFlags = requestFlags;
        this.remover = remover;
        this.confirmationHelper = confirmationHelper;
    }
}
