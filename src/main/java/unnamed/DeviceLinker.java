package unnamed;

public class DeviceLinker {

    // constructors the component code calls.
    public EventBus eventBus;
    public Clock clock;
    public aukg linkTargetProvider;
    public aukg linkPairingProvider;
    public aukg linkTokenProvider;
    public aukg networkClientProvider;
    public aukg linkAccountProvider;
    public aukg linkRegistryProvider;
    public ExperimentSource experimentSource;
    public ConfigHolder2 configHolder;
    public aukg linkLauncherProvider;
    public java.util.concurrent.Executor executor;
    public DeviceLinker(EventBus eventBus, Clock clock, aukg linkTargetProvider, aukg linkPairingProvider, aukg linkTokenProvider, aukg networkClientProvider, aukg linkAccountProvider, aukg linkRegistryProvider, ExperimentSource experimentSource, ConfigHolder2 configHolder, aukg linkLauncherProvider, java.util.concurrent.Executor executor) {
        this.eventBus = eventBus;
        this.clock = clock;
        this.linkTargetProvider = linkTargetProvider;
        this.linkPairingProvider = linkPairingProvider;
        this.linkTokenProvider = linkTokenProvider;
        this.networkClientProvider = networkClientProvider;
        this.linkAccountProvider = linkAccountProvider;
        this.linkRegistryProvider = linkRegistryProvider;
        this.experimentSource = experimentSource;
        this.configHolder = configHolder;
        this.linkLauncherProvider = linkLauncherProvider;
        this.executor = executor;
    }

    public DeviceLinker() {
    }
}
