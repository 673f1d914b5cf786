package unnamed;

public class DownloadScanner {

    // constructors the component code calls.
    public DownloadStore store;
    public DataRepository repository;
    public AccountState accountState;
    public Provider downloadPrimary;
    public Provider downloadSecondary;
    public SessionManager sessionManager;
    public FeatureConfig config;
    public Environment environment;
    public DownloadScanner(DownloadStore store, DataRepository repository, AccountState accountState, Provider downloadPrimary, Provider downloadSecondary, SessionManager sessionManager, FeatureConfig config, Environment environment) {
        this.store = store;
        this.repository = repository;
        this.accountState = accountState;
        this.downloadPrimary = downloadPrimary;
        this.downloadSecondary = downloadSecondary;
        this.sessionManager = sessionManager;
        this.config = config;
        this.environment = environment;
    }

    public DownloadScanner() {
    }
}
