package unnamed;

/** What a polling request is made with: the context and the provider of the current identity. */
public class PollingRequestState {

    public final Object context;
    public final ContextProvider2 identityProvider;

    public PollingRequestState(Object context, ContextProvider2 identityProvider) {
        this.context = context;
        this.identityProvider = identityProvider;
    }
}
