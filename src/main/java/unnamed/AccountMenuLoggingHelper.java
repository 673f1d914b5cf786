package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class AccountMenuLoggingHelper {
    private final Object dep0;
    private final Object dep1;
    private final Object dep2;

    public AccountMenuLoggingHelper(Object dep0, Object dep1, Object dep2) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
    }
}
