package unnamed;

/** What a panel navigation runs in: the account service and the processing context. */
public class NavigationOwner {
    public final AccountService accountService;
    public final ProcessingContext processingContext;

    public NavigationOwner(AccountService accountService, ProcessingContext processingContext) {
        this.accountService = accountService;
        this.processingContext = processingContext;
    }
}
