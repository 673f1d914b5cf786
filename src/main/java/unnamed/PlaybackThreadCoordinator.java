package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PlaybackThreadCoordinator {

    public final Object threadController;
    public final Object coordinatorConfig;
    public final Object clock;
    public final Object taskExecutor;
    public final Object scheduler;
    public final Object scheduler2;
    public final Object playbackController;
    public final Object errorReporter;

    public PlaybackThreadCoordinator(Object threadController, Object coordinatorConfig, Object clock, Object taskExecutor, Object scheduler, Object scheduler2, Object playbackController, Object errorReporter) {
        this.threadController = threadController;
        this.coordinatorConfig = coordinatorConfig;
        this.clock = clock;
        this.taskExecutor = taskExecutor;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.playbackController = playbackController;
        this.errorReporter = errorReporter;
    }
}
