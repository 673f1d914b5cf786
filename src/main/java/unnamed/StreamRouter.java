package unnamed;

public class StreamRouter {

    // constructors the component code calls.
    public Provider channelProvider;
    public RequestQueue requestQueue;
    public Provider eventBus;
    public SessionApi sessionApi;
    public Provider featureProvider;
    public ExperimentSource experimentSource;
    public StreamRouter(Provider channelProvider, RequestQueue requestQueue, Provider eventBus, SessionApi sessionApi, Provider featureProvider, ExperimentSource experimentSource) {
        this.channelProvider = channelProvider;
        this.requestQueue = requestQueue;
        this.eventBus = eventBus;
        this.sessionApi = sessionApi;
        this.featureProvider = featureProvider;
        this.experimentSource = experimentSource;
    }

    public StreamRouter() {
    }
}
