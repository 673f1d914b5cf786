package unnamed;

/** The service that sends player requests: the caption model, request and response handlers and the account and settings sources it needs. */
public class PlayerRequestService {

    public Object captionModelProvider;
    public Object playerRequestHandlerProvider;
    public Object playerResponseHandlerProvider;
    public Object accountServiceProvider;
    public Object settingsProviderProvider;
    public Object networkClientProvider;
    public Object requestExperimentFlagsProvider;
    public Object blockingExecutorProvider;
    public Object buildRequestInterceptor;
    public Object playerRequestListenerProvider;
    public Object contextProvider;
    public Object eventLoggerProvider;
    public Object providerQuotaA;
    public Object providerMediaSessionA;
    public Object providerErrorHandlerA;
    public Object providerAccountInfoA;
    public Object providerPingA;
    public Object providerTokenA;
    public Object providerUsageA;
    public Object providerLoggingA;
    public Object providerOfflineA;
    public Object providerUsageB;
    public Object providerAccountInfoB;
    public Object providerRoutesA;
    public Object providerPlayerServiceA;
    public Object providerNetworkA;
    public Object providerServiceConfigA;
    public Object providerContactA;

    public PlayerRequestService(Object captionModelProvider, Object playerRequestHandlerProvider, Object playerResponseHandlerProvider, Object accountServiceProvider, Object settingsProviderProvider, Object networkClientProvider, Object requestExperimentFlagsProvider, Object blockingExecutorProvider, Object buildRequestInterceptor, Object playerRequestListenerProvider, Object contextProvider, Object eventLoggerProvider) {
        this.captionModelProvider = captionModelProvider;
        this.playerRequestHandlerProvider = playerRequestHandlerProvider;
        this.playerResponseHandlerProvider = playerResponseHandlerProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.settingsProviderProvider = settingsProviderProvider;
        this.networkClientProvider = networkClientProvider;
        this.requestExperimentFlagsProvider = requestExperimentFlagsProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.buildRequestInterceptor = buildRequestInterceptor;
        this.playerRequestListenerProvider = playerRequestListenerProvider;
        this.contextProvider = contextProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    public PlayerRequestService(Object providerQuotaA, Object providerMediaSessionA, Object providerErrorHandlerA, Object providerAccountInfoA, Object providerPingA, Object providerTokenA, Object providerUsageA, Object providerLoggingA, Object providerOfflineA, Object providerUsageB, Object providerAccountInfoB, Object providerRoutesA, Object providerPlayerServiceA, Object providerNetworkA, Object providerServiceConfigA, Object providerContactA) {
        this.providerQuotaA = providerQuotaA;
        this.providerMediaSessionA = providerMediaSessionA;
        this.providerErrorHandlerA = providerErrorHandlerA;
        this.providerAccountInfoA = providerAccountInfoA;
        this.providerPingA = providerPingA;
        this.providerTokenA = providerTokenA;
        this.providerUsageA = providerUsageA;
        this.providerLoggingA = providerLoggingA;
        this.providerOfflineA = providerOfflineA;
        this.providerUsageB = providerUsageB;
        this.providerAccountInfoB = providerAccountInfoB;
        this.providerRoutesA = providerRoutesA;
        this.providerPlayerServiceA = providerPlayerServiceA;
        this.providerNetworkA = providerNetworkA;
        this.providerServiceConfigA = providerServiceConfigA;
        this.providerContactA = providerContactA;
    }

}
