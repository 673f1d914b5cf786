package unnamed;

public class DeviceStateReporter {

    // constructors the component code calls.
    public android.content.Context context;
    public Identity identity;
    public android.telephony.TelephonyManager telephonyManager;
    public Clock clock;
    public InstanceProvider deviceStateProvider;
    public InstanceProvider sharedServiceProvider;
    public SettingsProvider settings;
    public unnamed.ExperimentFlags deviceFlags;
    public NetworkConfig networkConfig;
    public TaskPool taskPool;
    public ScheduledTaskRunner scheduledTaskRunner;
    public DiscoveryActions discoveryActions;
    public java.util.Optional extensionHandler;
    public ConfigHolder2 config;
    public unnamed.ExperimentFlags workerFlags;
    public DeviceStateReporter(android.content.Context context, Identity identity, android.telephony.TelephonyManager telephonyManager, Clock clock, InstanceProvider deviceStateProvider, InstanceProvider sharedServiceProvider, SettingsProvider settings, unnamed.ExperimentFlags deviceFlags, NetworkConfig networkConfig, TaskPool taskPool, ScheduledTaskRunner scheduledTaskRunner, DiscoveryActions discoveryActions, java.util.Optional extensionHandler, ConfigHolder2 config, unnamed.ExperimentFlags workerFlags) {
        this.context = context;
        this.identity = identity;
        this.telephonyManager = telephonyManager;
        this.clock = clock;
        this.deviceStateProvider = deviceStateProvider;
        this.sharedServiceProvider = sharedServiceProvider;
        this.settings = settings;
        this.deviceFlags = deviceFlags;
        this.networkConfig = networkConfig;
        this.taskPool = taskPool;
        this.scheduledTaskRunner = scheduledTaskRunner;
        this.discoveryActions = discoveryActions;
        this.extensionHandler = extensionHandler;
        this.config = config;
        this.workerFlags = workerFlags;
    }

    public DeviceStateReporter() {
    }
}
