package unnamed;

public class NotificationProcessor {
    /** Read by the component graph to initialise this class before use. */
    public static final Object sharedState = new Object();


    // constructors the component code calls.
    public android.content.Context context;
    public OptionalBinding binding;
    public Optional2 optional3;
    public EventRouter eventRouterProvider;
    public DeliveryTracker deliveryTrackerProvider;
    public ClientState notificationClientStateProvider;
    public ThreadStateStore threadStateStoreProvider;
    public ThreadUpdater threadUpdaterProvider;
    public RegistrationStore registrationStoreProvider;
    public ClientConfig clientConfigProvider;
    public java.util.Map handlerMap;
    public TimeSource defaultTimeSourceProvider;
    public Object processorConfig;
    public PairBinding pairBindingProvider;
    public Object channelManagerProvider;
    public aukg clientConfigDepsProvider;
    public Object payloadParserProvider;
    public Object processorStateProvider;
    public Object processorListenersProvider;
    public ThreadPruner threadPrunerProvider;
    public Object processorExtensionsProvider;
    public NotificationProcessor(android.content.Context context, OptionalBinding binding, Optional2 optional3, EventRouter eventRouterProvider, DeliveryTracker deliveryTrackerProvider, ClientState notificationClientStateProvider, ThreadStateStore threadStateStoreProvider, ThreadUpdater threadUpdaterProvider, RegistrationStore registrationStoreProvider, ClientConfig clientConfigProvider, java.util.Map handlerMap, TimeSource defaultTimeSourceProvider, Object processorConfig, PairBinding pairBindingProvider, Object channelManagerProvider, aukg clientConfigDepsProvider, Object payloadParserProvider, Object processorStateProvider, Object processorListenersProvider, ThreadPruner threadPrunerProvider, Object processorExtensionsProvider) {
        this.context = context;
        this.binding = binding;
        this.optional3 = optional3;
        this.eventRouterProvider = eventRouterProvider;
        this.deliveryTrackerProvider = deliveryTrackerProvider;
        this.notificationClientStateProvider = notificationClientStateProvider;
        this.threadStateStoreProvider = threadStateStoreProvider;
        this.threadUpdaterProvider = threadUpdaterProvider;
        this.registrationStoreProvider = registrationStoreProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.handlerMap = handlerMap;
        this.defaultTimeSourceProvider = defaultTimeSourceProvider;
        this.processorConfig = processorConfig;
        this.pairBindingProvider = pairBindingProvider;
        this.channelManagerProvider = channelManagerProvider;
        this.clientConfigDepsProvider = clientConfigDepsProvider;
        this.payloadParserProvider = payloadParserProvider;
        this.processorStateProvider = processorStateProvider;
        this.processorListenersProvider = processorListenersProvider;
        this.threadPrunerProvider = threadPrunerProvider;
        this.processorExtensionsProvider = processorExtensionsProvider;
    }

    public NotificationProcessor() {
    }
}
