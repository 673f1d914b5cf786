package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class PageInfoTracker {
    private final Object dep0;
    private final PageInfo dep1;
    private final ActionRegistry dep2;

    public PageInfoTracker(Object dep0, PageInfo dep1, ActionRegistry dep2) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
    }
}
