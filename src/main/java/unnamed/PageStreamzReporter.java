package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class PageStreamzReporter {
    private final AnalyticsLogger dep0;
    private final PanelSettingsStore dep1;
    private final EventSource2 dep2;
    private final Object dep3;
    private final Object dep4;

    public PageStreamzReporter(AnalyticsLogger dep0, PanelSettingsStore dep1, EventSource2 dep2, Object dep3, Object dep4) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
    }
}
