package unnamed;

/**
 * The parts an endpoint's requests are built from: its request params, session data, context data
 * and the search spec its items are applied with.
 */
public class EndpointConfig {
    public final Object requestParams;
    public final Object sessionData;
    public final Object contextData;
    public final SearchSpec searchSpec;

    public EndpointConfig(Object requestParams, Object sessionData, Object contextData, SearchSpec searchSpec) {
        this.requestParams = requestParams;
        this.sessionData = sessionData;
        this.contextData = contextData;
        this.searchSpec = searchSpec;
    }
}
