package unnamed;

public class EndpointResolver {
    public Object endpointFlagsProvider;
    public Object screenStateStoreProvider;
    public Object arg1;
    public Object activityContextProvider;
    public Object endpointProvider;
    public Object commandProvider;
    public Object prefsProvider;
    public Object handlerProvider;
    public Object bridgeProvider;
    public Object endpointConfigProvider;
    public Object sharedFlagsProvider;

    public EndpointResolver(Object endpointFlagsProvider) {
        this.endpointFlagsProvider = endpointFlagsProvider;
    }

    public EndpointResolver(Object screenStateStoreProvider, Object arg1) {
        this.screenStateStoreProvider = screenStateStoreProvider;
        this.arg1 = arg1;
    }

    public EndpointResolver(Object activityContextProvider, Object endpointProvider, Object commandProvider, Object prefsProvider, Object handlerProvider, Object bridgeProvider, Object endpointConfigProvider, Object endpointFlagsProvider, Object sharedFlagsProvider, byte[] unused) {
        this.activityContextProvider = activityContextProvider;
        this.endpointProvider = endpointProvider;
        this.commandProvider = commandProvider;
        this.prefsProvider = prefsProvider;
        this.handlerProvider = handlerProvider;
        this.bridgeProvider = bridgeProvider;
        this.endpointConfigProvider = endpointConfigProvider;
        this.endpointFlagsProvider = endpointFlagsProvider;
        this.sharedFlagsProvider = sharedFlagsProvider;
    }
}
