package unnamed;

/**
 * Refreshes the queue's playlist by polling: one polling timer at a time, on the timer
 * scheduler, observed on the response scheduler.
 */
public class PlaylistRefreshController {

    public static final agmh logger = agmh.h("unnamed/PlaylistRefreshController");

    public final auic queueManagerProvider;
    public final avgu observeScheduler;
    public final avgu timerScheduler;
    public final Object requestContext;
    public final ContextProvider2 identityProvider;

    /** The running polling timer, or null. */
    public Object pollingDisposable;

    public PlaylistRefreshController(auic queueManagerProvider, avgu observeScheduler, avgu timerScheduler,
            Object requestContext, ContextProvider2 identityProvider) {
        this.queueManagerProvider = queueManagerProvider;
        this.observeScheduler = observeScheduler;
        this.timerScheduler = timerScheduler;
        this.requestContext = requestContext;
        this.identityProvider = identityProvider;
    }

    /** Stops the running polling timer, if any. */
    public void cancelPolling() {
        Object running = pollingDisposable;
        pollingDisposable = null;
        SubscriptionGroup.release(running);
    }

    /**
     * Sends a polling request to the server; its answer goes on to the refresh callback. No part of
     * the graph gives one yet: until one is set, a due poll is dropped (and logged).
     */
    public java.util.function.Consumer<PollingRequest> pollingRequestSender;

    /** Sends the polling request whose timer went off (see {@link #pollingRequestSender}). */
    public void dispatch(PollingRequest request) {
        java.util.function.Consumer<PollingRequest> sender = pollingRequestSender;
        if (sender == null) {
            android.util.Log.w("QueuePlaylistRefresh", "No sender for playlist polling requests; poll dropped.");
            return;
        }
        sender.accept(request);
    }

    /** The state the next polling request is made from. */
    public PollingRequestState newRequestState() {
        return new PollingRequestState(requestContext, identityProvider);
    }
}
