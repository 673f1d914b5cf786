package unnamed;

/**
 * What the engagement panels of a page share: the panel state controller (sizes and panel
 * events), the stream of panel events, the scheduler panel work is observed on and the flags.
 */
public class PanelCoordinatorHub {
    public final PanelStateController engagementController;
    public final EventFlowable events;
    public final ThreadScheduler threadScheduler;
    public final ExperimentFlags featureFlags;

    public PanelCoordinatorHub(PanelStateController engagementController, EventFlowable events,
            ThreadScheduler threadScheduler, ExperimentFlags featureFlags) {
        this.engagementController = engagementController;
        this.events = events;
        this.threadScheduler = threadScheduler;
        this.featureFlags = featureFlags;
    }
}
