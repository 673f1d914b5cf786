package unnamed;

/**
 * The state the panels of a screen share, as the engagement panel controller reads it: the stream
 * of its updates, which the controller observes for as long as its subscriptions live.
 */
public interface SharedStateUpdates {

    /** The updates of the shared state, each one as it is published. */
    EventFlowable stateUpdates();
}
