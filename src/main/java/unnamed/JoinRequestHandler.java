package unnamed;

public class JoinRequestHandler {

    // constructors the component code calls.
    public Network networkProvider;
    public Clock clockProvider;
    public SessionStateStore sessionStateStoreProvider;
    public NetworkClient networkClientProvider;
    public aukg joinRequestDependencyProvider;
    public SessionManager sessionManagerProvider;
    public SessionEventSink sessionEventSinkProvider;
    public unnamed.ExperimentFlags joinExperimentFlagsProvider;
    public JoinRequestHandler(Network networkProvider, Clock clockProvider, SessionStateStore sessionStateStoreProvider, NetworkClient networkClientProvider, aukg joinRequestDependencyProvider, SessionManager sessionManagerProvider, SessionEventSink sessionEventSinkProvider, unnamed.ExperimentFlags joinExperimentFlagsProvider) {
        this.networkProvider = networkProvider;
        this.clockProvider = clockProvider;
        this.sessionStateStoreProvider = sessionStateStoreProvider;
        this.networkClientProvider = networkClientProvider;
        this.joinRequestDependencyProvider = joinRequestDependencyProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.sessionEventSinkProvider = sessionEventSinkProvider;
        this.joinExperimentFlagsProvider = joinExperimentFlagsProvider;
    }

    public JoinRequestHandler() {
    }
}
