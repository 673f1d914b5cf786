package unnamed;

/** Resolves navigation endpoints for the screens that hand them over. */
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

    /** Receives the errors of endpoint resolution. */
    public interface ErrorHandler {
        void handle(Throwable error);
    }

    /** Where resolution errors go (by default they are logged). */
    public ErrorHandler errorHandler = error ->
            java.util.logging.Logger.getLogger("EndpointResolver").log(java.util.logging.Level.WARNING, "Endpoint failed", error);
    /** The update being resolved and who asked for it, until resolution ends. */
    public Object pendingUpdate;
    public Object pendingOwner;
    public Object pendingListener;

    /**
     * The endpoint a media-browser node plays for the caller: the node's cached endpoint, else the
     * endpoint of the node's item (the default endpoint when it has none), which is then cached.
     */
    public NavigationEndpoint resolve(CallerInfo caller, BrowseNodeEntry entry) {
        NavigationEndpoint endpoint = entry.cachedEndpoint.peek();
        if (endpoint != null) {
            return endpoint;
        }
        endpoint = NavigationEndpoint.DEFAULT;
        entry.lock.lock();
        try {
            MediaBrowserItem item = entry.item;
            if (item != null) {
                MediaItemInfo info = item.info == null ? MediaItemInfo.DEFAULT : item.info;
                if (info.endpoint != null) {
                    endpoint = info.endpoint;
                }
            }
        } finally {
            entry.lock.unlock();
        }
        entry.cachedEndpoint.set(endpoint);
        return endpoint;
    }

    /** Takes an endpoint update to resolve for the owner, reporting to the listener. */
    public void resolve(Object update, Object owner, Object listener) {
        this.pendingUpdate = update;
        this.pendingOwner = owner;
        this.pendingListener = listener;
    }

    /** The last endpoint resolved and the extras it was resolved with; null before the first. */
    public volatile ResolvedEndpoint resolvedEndpoint;
    public volatile java.util.Map resolvedExtras;

    /**
     * Ends the pending resolution with {@code endpoint}: it is kept with its extras, the pending
     * update is cleared, and a listener that takes values (a Consumer) is handed the endpoint.
     */
    public void onResolved(java.util.Map extras, ResolvedEndpoint endpoint) {
        this.resolvedExtras = extras;
        this.resolvedEndpoint = endpoint;
        Object listener = this.pendingListener;
        this.pendingUpdate = null;
        this.pendingOwner = null;
        this.pendingListener = null;
        if (listener instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) listener).accept(endpoint);
        }
    }
}
