package unnamed;

public class AdSessionFactory {

    // constructors the component code calls.
    public WorkerBinding workerBinding;
    public StateStore primaryStateStore;
    public Object createStateStore;
    public SessionContext sessionContext;
    public String clientName;
    public AccountIdentity accountIdentity;
    public SettingsStore settingsProvider;
    public ExperimentSource experimentSource;
    public AdInfo adInfo;
    public AdSessionFactory(WorkerBinding workerBinding, StateStore primaryStateStore, Object createStateStore, SessionContext sessionContext, String clientName, AccountIdentity accountIdentity, SettingsStore settingsProvider, ExperimentSource experimentSource, AdInfo adInfo) {
        this.workerBinding = workerBinding;
        this.primaryStateStore = primaryStateStore;
        this.createStateStore = createStateStore;
        this.sessionContext = sessionContext;
        this.clientName = clientName;
        this.accountIdentity = accountIdentity;
        this.settingsProvider = settingsProvider;
        this.experimentSource = experimentSource;
        this.adInfo = adInfo;
    }

    public AdSessionFactory() {
    }
}
