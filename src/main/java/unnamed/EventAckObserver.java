package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class EventAckObserver {

    public final Object eventDispatcher;
    public final Object clock;
    public final Object eventFlowable;

    public EventAckObserver(Object eventDispatcher, Object clock, Object eventFlowable) {
        this.eventDispatcher = eventDispatcher;
        this.clock = clock;
        this.eventFlowable = eventFlowable;
    }
}
