package unnamed;

public class AccountWatchService {

    // constructors the component code calls.
    public AccountWatcher accountWatcherProvider;
    public aukg payloadHandlerDepsProvider;
    public java.util.concurrent.Executor lightweightExecutorProvider;
    public AccountWatchService(AccountWatcher accountWatcherProvider, aukg payloadHandlerDepsProvider, java.util.concurrent.Executor lightweightExecutorProvider) {
        this.accountWatcherProvider = accountWatcherProvider;
        this.payloadHandlerDepsProvider = payloadHandlerDepsProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
    }

    public AccountWatchService() {
    }
}
