package unnamed;

/**
 * SecondaryActionHandler, made in ProviderRegistry from actionClient, executor, actionRegistry, accountService; keeps what it is made with for the code it is handed to.
 */
public class SecondaryActionHandler {
    public Object actionClient;
    public Object executor;
    public Object actionRegistry;
    public Object accountService;

    public SecondaryActionHandler(Object actionClient, Object executor, Object actionRegistry, Object accountService) {
        this.actionClient = actionClient;
        this.executor = executor;
        this.actionRegistry = actionRegistry;
        this.accountService = accountService;
    }
}
