package unnamed;

/** Holds actions (fragments to show) that wait until the screen can run them, and runs them. */
public interface PendingActionsHandler {
    void flushPendingActions();
}
