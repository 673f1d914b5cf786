package unnamed;

/** How the user interacted with an element (the interaction logger's event and the element's tracking params). */
public class InteractionInfo {
    public final InteractionLogEvent event;
    public final byte[] trackingParams;

    public InteractionInfo(InteractionLogEvent event, byte[] trackingParams) {
        this.event = event;
        this.trackingParams = trackingParams;
    }
}
