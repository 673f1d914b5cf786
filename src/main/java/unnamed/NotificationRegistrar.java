package unnamed;

public class NotificationRegistrar {
    /** Read by the component graph to initialise this class before use. */
    public static final Object sharedState = new Object();


    // constructors the component code calls.
    public android.content.Context contextProvider;
    public NotificationStore notificationStoreProvider;
    public ClientState notificationClientStateProvider;
    public ThreadStore threadStoreProvider;
    public ChannelManager channelManagerProvider;
    public RegistrationStore registrationStoreProvider;
    public ClientConfig clientConfigProvider;
    public aukg clientConfigDepsProvider;
    public PairBinding pairBindingProvider;
    public CoroutineContextHolder primaryCoroutineContextProvider;
    public CoroutineContextHolder secondaryCoroutineContextProvider;
    public PayloadParser payloadParserProvider;
    public NotificationRegistrar(android.content.Context contextProvider, NotificationStore notificationStoreProvider, ClientState notificationClientStateProvider, ThreadStore threadStoreProvider, ChannelManager channelManagerProvider, RegistrationStore registrationStoreProvider, ClientConfig clientConfigProvider, aukg clientConfigDepsProvider, PairBinding pairBindingProvider, CoroutineContextHolder primaryCoroutineContextProvider, CoroutineContextHolder secondaryCoroutineContextProvider, PayloadParser payloadParserProvider) {
        this.contextProvider = contextProvider;
        this.notificationStoreProvider = notificationStoreProvider;
        this.notificationClientStateProvider = notificationClientStateProvider;
        this.threadStoreProvider = threadStoreProvider;
        this.channelManagerProvider = channelManagerProvider;
        this.registrationStoreProvider = registrationStoreProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.clientConfigDepsProvider = clientConfigDepsProvider;
        this.pairBindingProvider = pairBindingProvider;
        this.primaryCoroutineContextProvider = primaryCoroutineContextProvider;
        this.secondaryCoroutineContextProvider = secondaryCoroutineContextProvider;
        this.payloadParserProvider = payloadParserProvider;
    }

    public NotificationRegistrar() {
    }
}
