package unnamed;

/**
 * Account screen as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccountScreen {
    private final Object activity;
    private final Object accountService;
    private final Object contextProvider2;
    private final Object schedulerHost;
    private final Object service;

    public AccountScreen(Object activity, Object accountService, Object contextProvider2, Object schedulerHost, Object service) {
        this.activity = activity;
        this.accountService = accountService;
        this.contextProvider2 = contextProvider2;
        this.schedulerHost = schedulerHost;
        this.service = service;
    }
}
