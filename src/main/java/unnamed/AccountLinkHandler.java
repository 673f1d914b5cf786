package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class AccountLinkHandler {
    private final AccountResult dep0;
    private final AccountResolver dep1;

    public AccountLinkHandler(AccountResult dep0, AccountResolver dep1) {
        this.dep0 = dep0;
        this.dep1 = dep1;
    }
}
