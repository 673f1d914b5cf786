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

    /** The state the next polling request is made from. */
    public PollingRequestState newRequestState() {
        return new PollingRequestState(requestContext, identityProvider);
    }
}
