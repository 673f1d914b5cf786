package unnamed;

/**
 * Account binder item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccountBinderItem {
    private final Object context;
    private final Object analyticsLogger;
    private final Object accountBinder;
    private final Object eventFlowable;
    private final Object chimeBinder;
    private final Object accountResult;

    public AccountBinderItem(Object context, Object analyticsLogger, Object accountBinder, Object eventFlowable, Object chimeBinder, Object accountResult) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.accountBinder = accountBinder;
        this.eventFlowable = eventFlowable;
        this.chimeBinder = chimeBinder;
        this.accountResult = accountResult;
    }
}
