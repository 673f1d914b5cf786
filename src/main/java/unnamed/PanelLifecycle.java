package unnamed;

/**
 * PanelLifecycle, made in ModuleProvider from playerView, commandRouter, metrics; keeps what it is made with for the code it is handed to.
 */
public class PanelLifecycle {
    public Object playerView;
    public Object commandRouter;
    public Object metrics;

    public PanelLifecycle(Object playerView, Object commandRouter, Object metrics) {
        this.playerView = playerView;
        this.commandRouter = commandRouter;
        this.metrics = metrics;
    }
}
