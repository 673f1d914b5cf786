package unnamed;

import android.content.Context;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class CaptchaHandler {
    private final Context dep0;
    private final Object dep1;
    private final Object dep2;
    private final Scheduler dep3;
    private final Object dep4;
    private final PageScope dep5;

    public CaptchaHandler(Context dep0, Object dep1, Object dep2, Scheduler dep3, Object dep4, PageScope dep5) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
        this.dep5 = dep5;
    }
}
