package unnamed;

public class ClientInfoManager {

    // constructors the component code calls.
    public ClientInfoReporter clientInfoReporter;
    public ActivityInfo activityInfo;
    public Provider consentManagerProvider;
    public ClientInfoConfig clientInfoConfig;
    public ahaa listeningExecutor;
    public SyncManager syncManager;
    public ValueSource syncSource;
    public ValueSource networkSource;
    public ValueSource threadSource;
    public Tracer tracer;
    public FeatureFlags featureFlags;
    public ClientInfoStore clientInfoStore;
    public unnamed.ComponentRegistry clientComponentRegistry;
    public Provider modelCacheProvider;
    public ClientInfoManager(ClientInfoReporter clientInfoReporter, ActivityInfo activityInfo, Provider consentManagerProvider, ClientInfoConfig clientInfoConfig, ahaa listeningExecutor, SyncManager syncManager, ValueSource syncSource, ValueSource networkSource, ValueSource threadSource, Tracer tracer, FeatureFlags featureFlags, ClientInfoStore clientInfoStore, unnamed.ComponentRegistry clientComponentRegistry, Provider modelCacheProvider) {
        this.clientInfoReporter = clientInfoReporter;
        this.activityInfo = activityInfo;
        this.consentManagerProvider = consentManagerProvider;
        this.clientInfoConfig = clientInfoConfig;
        this.listeningExecutor = listeningExecutor;
        this.syncManager = syncManager;
        this.syncSource = syncSource;
        this.networkSource = networkSource;
        this.threadSource = threadSource;
        this.tracer = tracer;
        this.featureFlags = featureFlags;
        this.clientInfoStore = clientInfoStore;
        this.clientComponentRegistry = clientComponentRegistry;
        this.modelCacheProvider = modelCacheProvider;
    }

    public ClientInfoManager() {
    }

    /** Whether {@link #start()} has run; the graph starts it before handing it out. */
    private volatile boolean started;

    /** Starts it; a second call does nothing. */
    public void start() {
        started = true;
    }
}
