package unnamed;

import java.util.function.Consumer;

/**
 * Takes the account data and the track entity that {@link OfflineTrackActionsController#downloadTrack}
 * loaded and saves the track: a download request (orchestration action 2) goes through the
 * controller's track download controller, and its outcome reaches
 * {@link OfflineTrackActionsController#handleDownloadResult} on the controller's scheduler (a
 * failure counts as FAILED), as for the other saves of single tracks.
 */
public class DownloadTrackCallback implements Consumer<Object> {
    public final OfflineTrackActionsController controller;
    /** The offlineability the track was offered with. */
    public final OfflineabilityRenderer settings;
    public final String trackId;
    /** The logger and logging context of the interaction that asked for the download. */
    public final InteractionLogger2 events;
    public final ActionLoggingContext context;

    public DownloadTrackCallback(OfflineTrackActionsController controller, OfflineabilityRenderer settings,
            String trackId, InteractionLogger2 events, ActionLoggingContext context) {
        this.controller = controller;
        this.settings = settings;
        this.trackId = trackId;
        this.events = events;
        this.context = context;
    }

    /** {@code loaded} is the list of the account data and the track entity; the save starts now. */
    @Override
    public void accept(Object loaded) {
        EventStream flowable = controller.downloadController.update(trackId, trackId);
        flowable.mapResult(new FilterPredicate(12)).toSingle().observeOn(controller.scheduler)
                .subscribe(new TaskConsumer(controller, trackId, 9), new TaskConsumer(controller, trackId, 10));
    }
}
