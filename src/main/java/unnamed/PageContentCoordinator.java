package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class PageContentCoordinator {
    private final FlagSet dep0;
    private final Object dep1;
    private final VideoController dep2;
    private final AccountResolver dep3;
    private final Object dep4;
    private final Object dep5;
    private final PageScope dep6;
    private final Object dep7;
    private final NodeIdentity dep8;
    private final Scheduler dep9;
    private final Object dep10;

    public PageContentCoordinator(FlagSet dep0, Object dep1, VideoController dep2, AccountResolver dep3, Object dep4, Object dep5, PageScope dep6, Object dep7, NodeIdentity dep8, Scheduler dep9, Object dep10) {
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
        this.dep10 = dep10;
    }
}
