package unnamed;

/**
 * CustomActionHandler: the state MediaSessionCallback reads from it (actions, blocker, flagsProvider, interactionLogger, interactionTracker).
 */
public class CustomActionHandler {
    public Object actions;
    public Object blocker;
    public awgw flagsProvider;
    public Object interactionLogger;
    public Object interactionTracker;
}
