package unnamed;

public class PushPayloadHandler {

    // constructors the component code calls.
    public ClientConfig clientConfigProvider;
    public Optional2 pushExperimentFlags;
    public ClientState pushClientStateProvider;
    public aukg pushHandlerDepsProvider;
    public PushPayloadHandler(ClientConfig clientConfigProvider, Optional2 pushExperimentFlags, ClientState pushClientStateProvider, aukg pushHandlerDepsProvider) {
        this.clientConfigProvider = clientConfigProvider;
        this.pushExperimentFlags = pushExperimentFlags;
        this.pushClientStateProvider = pushClientStateProvider;
        this.pushHandlerDepsProvider = pushHandlerDepsProvider;
    }

    public PushPayloadHandler() {
    }
}
