package unnamed;

/**
 * AccountActionHandler, built by the activity component graph from accountService2, activityState, keyResolver, logHandler; keeps what it is built with for the code it is handed to.
 */
public class AccountActionHandler {
    public Object activityState;
    public Object logHandler;
    public Object keyResolver;
    public Object accountService2;

    public AccountActionHandler(Object activityState, Object logHandler, Object keyResolver, Object accountService2) {
        this.activityState = activityState;
        this.logHandler = logHandler;
        this.keyResolver = keyResolver;
        this.accountService2 = accountService2;
    }
}
