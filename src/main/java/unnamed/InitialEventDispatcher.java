package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class InitialEventDispatcher {
    private final Object dep0;
    private final Object dep1;
    private final ActionRegistry dep2;
    private final EventSource2 dep3;
    private final Scheduler dep4;

    public InitialEventDispatcher(Object dep0, Object dep1, ActionRegistry dep2, EventSource2 dep3, Scheduler dep4) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
    }
}
