package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StateMachine {

    public final Object intValue;

    /**
     * The request context of the video being loaded; the playback event hub stores it here when a
     * load instruction arrives, for the listeners that read it later.
     */
    public RequestContext context;

    public StateMachine(Object intValue) {
        this.intValue = intValue;
    }
}
