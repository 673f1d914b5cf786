package unnamed;

import android.content.Context;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class PageSessionStarter {
    private final Context dep0;
    private final VideoController dep1;
    private final Object dep2;
    private final MediaSessionHolder dep3;
    private final EventSource2 dep4;
    private final EventPublisher dep5;
    private final Object dep6;

    public PageSessionStarter(Context dep0, VideoController dep1, Object dep2, MediaSessionHolder dep3, EventSource2 dep4, EventPublisher dep5, Object dep6) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
        this.dep5 = dep5;
        this.dep6 = dep6;
    }
}
