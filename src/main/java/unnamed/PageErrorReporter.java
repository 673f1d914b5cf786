package unnamed;

import android.content.Context;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class PageErrorReporter {
    private final Context dep0;
    private final ThreadScheduler dep1;
    private final Object dep2;
    private final ExperimentFlags dep3;

    public PageErrorReporter(Context dep0, ThreadScheduler dep1, Object dep2, ExperimentFlags dep3) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
    }
}
