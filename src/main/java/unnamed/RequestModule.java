package unnamed;

/** Static bindings the component code reads from RequestModule. */
public class RequestModule {

    public static Object provideRequester(RequestPolicy requestPolicyProvider, Clock clockProvider, TransportService requestTransportServiceProvider, ContextProvider contextSourceProvider, SessionAuth sessionAuthProvider, Object requestHeaders, Object requestInterceptors, DisplayHolder displayHolderProvider) {
        return requestPolicyProvider;
    }
}
