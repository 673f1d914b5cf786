package unnamed;

public class DeviceDiscovery {

    // constructors the component code calls.
    public aukg discoveryBeaconProvider;
    public aukg networkClientProvider;
    public aukg discoveryHostProvider;
    public aukg discoveryNetworkProvider;
    public ContextProvider2 contextProvider2Source;
    public aukg experimentSourceProvider;
    public aukg discoveryOptionsProvider;
    public ConfigHolder2 configHolderProvider;
    public unnamed.ExperimentFlags streamExperimentFlagsProvider;
    public DeviceDiscovery(aukg discoveryBeaconProvider, aukg networkClientProvider, aukg discoveryHostProvider, aukg discoveryNetworkProvider, ContextProvider2 contextProvider2Source, aukg experimentSourceProvider, aukg discoveryOptionsProvider, ConfigHolder2 configHolderProvider, unnamed.ExperimentFlags streamExperimentFlagsProvider) {
        this.discoveryBeaconProvider = discoveryBeaconProvider;
        this.networkClientProvider = networkClientProvider;
        this.discoveryHostProvider = discoveryHostProvider;
        this.discoveryNetworkProvider = discoveryNetworkProvider;
        this.contextProvider2Source = contextProvider2Source;
        this.experimentSourceProvider = experimentSourceProvider;
        this.discoveryOptionsProvider = discoveryOptionsProvider;
        this.configHolderProvider = configHolderProvider;
        this.streamExperimentFlagsProvider = streamExperimentFlagsProvider;
    }

    public DeviceDiscovery() {
    }
}
