package unnamed;

public class AccountSwitcher {
    public Object accountManagerHelper;
    public Object authHelper;
    public Object executor;
    public Object commandRouter;

    public AccountSwitcher(Object accountManagerHelper, Object authHelper, Object executor, Object commandRouter) {
        this.accountManagerHelper = accountManagerHelper;
        this.authHelper = authHelper;
        this.executor = executor;
        this.commandRouter = commandRouter;
    }
}
