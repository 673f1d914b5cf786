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
    /** Where the panels' streams are combined: the scheduler they run on. */
    public final Environment environment;

    public PanelCoordinatorHub(PanelStateController engagementController, EventFlowable events,
            ThreadScheduler threadScheduler, ExperimentFlags featureFlags) {
        this.engagementController = engagementController;
        this.events = events;
        this.threadScheduler = threadScheduler;
        this.featureFlags = featureFlags;
        this.environment = new Environment(threadScheduler);
    }

    /** The environment the panels run in. */
    public static final class Environment {
        public final ThreadScheduler scheduler;

        Environment(ThreadScheduler scheduler) {
            this.scheduler = scheduler;
        }
    }
}
