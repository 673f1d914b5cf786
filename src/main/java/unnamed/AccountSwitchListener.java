package unnamed;

/**
 * Account switch listener as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccountSwitchListener {
    private final Object accountResult;
    private final Object serviceHolder2;

    public AccountSwitchListener(Object accountResult, Object serviceHolder2) {
        this.accountResult = accountResult;
        this.serviceHolder2 = serviceHolder2;
    }
}
