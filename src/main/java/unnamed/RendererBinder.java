package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class RendererBinder {
    private final RendererCoordinator dep0;
    private final AccountResolver dep1;
    private final Object dep2;
    private final PurchaseConfirmationHandler dep3;
    private final Object dep4;

    public RendererBinder(RendererCoordinator dep0, AccountResolver dep1, Object dep2, PurchaseConfirmationHandler dep3, Object dep4) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
    }
}
