package unnamed;

public class SessionTransportHandler {

    // constructors the component code calls.
    public EventBus eventBusProvider;
    public PreferenceStore sessionPreferenceStoreProvider;
    public aukg sessionIdentityProvider;
    public aukg sessionLinkProvider;
    public SessionEventSink sessionEventSinkProvider;
    public unnamed.ExperimentFlags sessionExperimentFlagsProvider;
    public Network networkProvider;
    public SessionTransportHandler(EventBus eventBusProvider, PreferenceStore sessionPreferenceStoreProvider, aukg sessionIdentityProvider, aukg sessionLinkProvider, SessionEventSink sessionEventSinkProvider, unnamed.ExperimentFlags sessionExperimentFlagsProvider, Network networkProvider) {
        this.eventBusProvider = eventBusProvider;
        this.sessionPreferenceStoreProvider = sessionPreferenceStoreProvider;
        this.sessionIdentityProvider = sessionIdentityProvider;
        this.sessionLinkProvider = sessionLinkProvider;
        this.sessionEventSinkProvider = sessionEventSinkProvider;
        this.sessionExperimentFlagsProvider = sessionExperimentFlagsProvider;
        this.networkProvider = networkProvider;
    }

    public SessionTransportHandler() {
    }
}
