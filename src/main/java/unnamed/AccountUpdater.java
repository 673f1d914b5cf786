package unnamed;

public class AccountUpdater {

    // constructors the component code calls.
    public AccountManagerClient accountManagerClientProvider;
    public RequestQueue updateRequestQueueProvider;
    public AuthClient authClientProvider;
    public SettingsProvider settingsProvider;
    public AccountStore accountStoreProvider;
    public AccountUpdater(AccountManagerClient accountManagerClientProvider, RequestQueue updateRequestQueueProvider, AuthClient authClientProvider, SettingsProvider settingsProvider, AccountStore accountStoreProvider) {
        this.accountManagerClientProvider = accountManagerClientProvider;
        this.updateRequestQueueProvider = updateRequestQueueProvider;
        this.authClientProvider = authClientProvider;
        this.settingsProvider = settingsProvider;
        this.accountStoreProvider = accountStoreProvider;
    }

    public AccountUpdater() {
    }
}
