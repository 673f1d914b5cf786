package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class EngagementController {
    private final ActionRegistry dep0;
    private final EngagementContext dep1;
    private final Scheduler dep2;
    private final Object dep3;
    private final Object dep4;
    private final Object dep5;
    private final PageIntentTracker dep6;
    private final Object dep7;
    private final Object dep8;

    public EngagementController(ActionRegistry dep0, EngagementContext dep1, Scheduler dep2, Object dep3, Object dep4, Object dep5, PageIntentTracker dep6, Object dep7, Object dep8) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
        this.dep5 = dep5;
        this.dep6 = dep6;
        this.dep7 = dep7;
        this.dep8 = dep8;
    }
}
