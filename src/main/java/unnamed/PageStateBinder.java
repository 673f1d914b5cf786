package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class PageStateBinder {
    private final Object dep0;

    public PageStateBinder(Object dep0) {
        this.dep0 = dep0;
    }
}
