package unnamed;

/** Static bindings the component code reads from SessionStateFactory. */
public class SessionStateFactory {

    public static Object fromClientInfo(ClientInfo clientInfoProvider, Object authManagerProvider) {
        return clientInfoProvider;
    }

    public static Object fromStateHolder(unnamed.StateHolder stateHolderProvider) {
        return stateHolderProvider;
    }
}
