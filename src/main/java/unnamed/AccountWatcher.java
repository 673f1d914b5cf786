package unnamed;

public class AccountWatcher {

    // constructors the component code calls.
    public AccountStore accountStoreProvider;
    public AccountManagerClient accountManagerClientProvider;
    public AuthClient authClientProvider;
    public RequestQueue requestQueueProvider;
    public AccountWatcher(AccountStore accountStoreProvider, AccountManagerClient accountManagerClientProvider, AuthClient authClientProvider, RequestQueue requestQueueProvider) {
        this.accountStoreProvider = accountStoreProvider;
        this.accountManagerClientProvider = accountManagerClientProvider;
        this.authClientProvider = authClientProvider;
        this.requestQueueProvider = requestQueueProvider;
    }

    public AccountWatcher() {
    }
}
