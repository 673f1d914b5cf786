package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class LensRequestQueue {
    private final int dep0;

    public LensRequestQueue(int dep0) {
        this.dep0 = dep0;
    }
}
