package unnamed;

/**
 * AccountViewBinder, built by the activity component graph from accountState, snapshot; keeps what it is built with for the code it is handed to.
 */
public class AccountViewBinder {
    public Object accountState;
    public Object snapshot;

    public AccountViewBinder(Object accountState, Object snapshot) {
        this.accountState = accountState;
        this.snapshot = snapshot;
    }
}
