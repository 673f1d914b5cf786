package unnamed;

/**
 * Account panel launcher as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccountPanelLauncher {
    private final Object activity;
    private final Object arg1;

    public AccountPanelLauncher(Object activity, Object arg1) {
        this.activity = activity;
        this.arg1 = arg1;
    }
}
