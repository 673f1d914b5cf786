package unnamed;

/**
 * Account command handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccountCommandHandler {
    private final Object accountState;
    private final Object browserLauncher;
    private final Object lazyContext;
    private final Object signInRecords;
    private final Object accountFlag;

    public AccountCommandHandler(Object accountState, Object browserLauncher) {
        this.accountState = accountState;
        this.browserLauncher = browserLauncher;
        this.lazyContext = null;
        this.signInRecords = null;
        this.accountFlag = null;
    }

    public AccountCommandHandler(Object lazyContext, Object signInRecords, Object accountFlag) {
        this.accountState = null;
        this.browserLauncher = null;
        this.lazyContext = lazyContext;
        this.signInRecords = signInRecords;
        this.accountFlag = accountFlag;
    }
}
