// Stand-in for androidx's Lifecycle.Event.Companion (downFrom) under the name the app's code uses.
package unnamed;

/** Lifecycle event helpers: {@link #a} is downFrom(state). */
public final class bms {
    private bms() {
    }

    /**
     * The event that takes an observer down from {@code state}: ON_DESTROY from CREATED, ON_STOP
     * from STARTED, ON_PAUSE from RESUMED; null from any other state (no step down exists).
     */
    public static bmt a(bmu state) {
        switch (state) {
            case CREATED:
                return bmt.ON_DESTROY;
            case STARTED:
                return bmt.ON_STOP;
            case RESUMED:
                return bmt.ON_PAUSE;
            default:
                return null;
        }
    }
}
