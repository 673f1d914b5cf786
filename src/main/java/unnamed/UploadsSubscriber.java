package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class UploadsSubscriber {
    final Object requesterFactory;
    final Object accountService;
    final Object executor;
    final Object eventBus;
    final Object stateHolder;

    public UploadsSubscriber(Object requesterFactory, Object accountService, Object executor, Object eventBus, Object stateHolder) {
        this.requesterFactory = requesterFactory;
        this.accountService = accountService;
        this.executor = executor;
        this.eventBus = eventBus;
        this.stateHolder = stateHolder;
    }

    /** Set once start() has subscribed this to the event bus. */
    boolean started;

    /** Subscribes this to the app's event bus; called once before the subscriber is handed out. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        ((AppEventBus) eventBus).register(this);
    }
}
