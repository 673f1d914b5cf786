package unnamed;

/**
 * Builds the proto requests the component graph binds it for: the entry, data and capability
 * parts and the session API come from providers (resolved per request), and the built requests go
 * to the request queue. (Not the message {@link ProtoBuilder}.)
 */
public class ProtoRequestBuilder {
    final Provider entryProvider;
    final Provider dataProvider;
    final Provider capabilityProvider;
    final Provider sessionApi;
    final RequestQueue requestQueue;

    public ProtoRequestBuilder(Provider entryProvider, Provider dataProvider, Provider capabilityProvider,
            Provider sessionApi, RequestQueue requestQueue) {
        this.entryProvider = entryProvider;
        this.dataProvider = dataProvider;
        this.capabilityProvider = capabilityProvider;
        this.sessionApi = sessionApi;
        this.requestQueue = requestQueue;
    }
}
