package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class RendererCoordinator {
    private final Object dep0;
    private final Object dep1;
    private final Object dep2;
    private final Object dep3;
    private final Object dep4;
    private final Object dep5;
    private final Object dep6;
    private final Object dep7;
    private final Object dep8;
    private final Object dep9;

    public RendererCoordinator(Object dep0, Object dep1, Object dep2, Object dep3, Object dep4, Object dep5, Object dep6, Object dep7, Object dep8, Object dep9) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
        this.dep5 = dep5;
        this.dep6 = dep6;
        this.dep7 = dep7;
        this.dep8 = dep8;
        this.dep9 = dep9;
    }
}
