package unnamed;

public class DownloadPlanner {

    // constructors the component code calls.
    public EventLogger logger;
    public Connectivity connectivity;
    public NetworkState networkState;
    public DownloadScheduler scheduler;
    public PowerState powerState;
    public android.content.SharedPreferences preferences;
    public QuotaTracker quotaTracker;
    public QuotaTracker storageQuotaTracker;
    public DataRepository repository;
    public ContentRegistry contentRegistry;
    public TransferConfig transferConfig;
    public StorageInfo storageInfo;
    public UsageTracker usageTracker;
    public MediaStore mediaStore;
    public Provider plannerSource;
    public DownloadPlanner(EventLogger logger, Connectivity connectivity, NetworkState networkState, DownloadScheduler scheduler, PowerState powerState, android.content.SharedPreferences preferences, QuotaTracker quotaTracker, QuotaTracker storageQuotaTracker, DataRepository repository, ContentRegistry contentRegistry, TransferConfig transferConfig, StorageInfo storageInfo, UsageTracker usageTracker, MediaStore mediaStore, Provider plannerSource) {
        this.logger = logger;
        this.connectivity = connectivity;
        this.networkState = networkState;
        this.scheduler = scheduler;
        this.powerState = powerState;
        this.preferences = preferences;
        this.quotaTracker = quotaTracker;
        this.storageQuotaTracker = storageQuotaTracker;
        this.repository = repository;
        this.contentRegistry = contentRegistry;
        this.transferConfig = transferConfig;
        this.storageInfo = storageInfo;
        this.usageTracker = usageTracker;
        this.mediaStore = mediaStore;
        this.plannerSource = plannerSource;
    }

    public DownloadPlanner() {
    }
}
