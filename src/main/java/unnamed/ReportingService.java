package unnamed;

public class ReportingService {

    // constructors the component code calls.
    public aukg reportingSourceProvider;
    public Provider clientConfigProvider;
    public aukg reportingSinkProvider;
    public Clock clockProvider;
    public unnamed.ExperimentFlags uploadFlagsProvider;
    public aukg reportingExtrasProvider;
    public ConfigHolder2 configProvider;
    public ReportingService(aukg reportingSourceProvider, Provider clientConfigProvider, aukg reportingSinkProvider, Clock clockProvider, unnamed.ExperimentFlags uploadFlagsProvider, aukg reportingExtrasProvider, ConfigHolder2 configProvider) {
        this.reportingSourceProvider = reportingSourceProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.reportingSinkProvider = reportingSinkProvider;
        this.clockProvider = clockProvider;
        this.uploadFlagsProvider = uploadFlagsProvider;
        this.reportingExtrasProvider = reportingExtrasProvider;
        this.configProvider = configProvider;
    }

    public ReportingService() {
    }
}
