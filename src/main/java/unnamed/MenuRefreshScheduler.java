package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu refresh scheduler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MenuRefreshScheduler {
    public final CommandDispatcher2 commandDispatcher;
    public final ScheduledExecutorService scheduledExecutorWrapper;
    public final PanelState22 panelState;

    public MenuRefreshScheduler(CommandDispatcher2 commandDispatcher, ScheduledExecutorService scheduledExecutorWrapper, PanelState22 panelState) {
        this.commandDispatcher = commandDispatcher;
        this.scheduledExecutorWrapper = scheduledExecutorWrapper;
        this.panelState = panelState;
    }
}
