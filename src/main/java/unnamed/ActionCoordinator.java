package unnamed;

/** Coordinates actions: the action registry, the per-account states and the time source it is built with. */
public class ActionCoordinator {
    public final Object actionRegistry;
    public final Object accountState;
    public final Object timeSource;

    public ActionCoordinator(Object actionRegistry, Object accountState, Object timeSource) {
        this.actionRegistry = actionRegistry;
        this.accountState = accountState;
        this.timeSource = timeSource;
    }
}
