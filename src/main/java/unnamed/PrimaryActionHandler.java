package unnamed;

/**
 * PrimaryActionHandler, made in ProviderRegistry from actionClient, executor, actionRegistry, accountService; keeps what it is made with for the code it is handed to.
 */
public class PrimaryActionHandler {
    public Object actionClient;
    public Object executor;
    public Object actionRegistry;
    public Object accountService;

    public PrimaryActionHandler(Object actionClient, Object executor, Object actionRegistry, Object accountService) {
        this.actionClient = actionClient;
        this.executor = executor;
        this.actionRegistry = actionRegistry;
        this.accountService = accountService;
    }
}
