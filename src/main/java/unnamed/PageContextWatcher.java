package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class PageContextWatcher {
    private final Context dep0;
    private final Handler dep1;
    private final PageVisibilityTracker dep2;
    private final Object dep3;
    private final PageScope dep4;
    private final Object dep5;
    private final Object dep6;

    public PageContextWatcher(Context dep0, Handler dep1, PageVisibilityTracker dep2, Object dep3, PageScope dep4, Object dep5, Object dep6) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
        this.dep5 = dep5;
        this.dep6 = dep6;
    }
}
