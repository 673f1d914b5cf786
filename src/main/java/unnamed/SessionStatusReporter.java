package unnamed;

public class SessionStatusReporter {

    // constructors the component code calls.
    public BatteryMonitor batteryMonitorProvider;
    public PendingStateHolder pendingStateHolderProvider;
    public aukg sessionIdentityProvider;
    public unnamed.ExperimentFlags sessionExperimentFlagsProvider;
    public SessionStatusReporter(BatteryMonitor batteryMonitorProvider, PendingStateHolder pendingStateHolderProvider, aukg sessionIdentityProvider, unnamed.ExperimentFlags sessionExperimentFlagsProvider) {
        this.batteryMonitorProvider = batteryMonitorProvider;
        this.pendingStateHolderProvider = pendingStateHolderProvider;
        this.sessionIdentityProvider = sessionIdentityProvider;
        this.sessionExperimentFlagsProvider = sessionExperimentFlagsProvider;
    }

    public SessionStatusReporter() {
    }
}
