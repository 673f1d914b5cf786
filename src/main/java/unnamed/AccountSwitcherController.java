package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class AccountSwitcherController {
    private final Object dep0;
    private final AccountStore dep1;
    private final ImageLoader dep2;
    private final AccountService dep3;
    private final Object dep4;
    private final Object dep5;

    public AccountSwitcherController(Object dep0, AccountStore dep1, ImageLoader dep2, AccountService dep3, Object dep4, Object dep5) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
        this.dep5 = dep5;
    }
}
