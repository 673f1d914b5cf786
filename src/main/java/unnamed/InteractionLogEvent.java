package unnamed;

/**
 * One thing to log an interaction or visibility for: a visual element (or the tracking params
 * that name one), with optional client data for the logger.
 */
public class InteractionLogEvent {
    /** The visual element or tracking params the event is about. */
    public final Object element;
    /** Extra client data logged with the event; may be null. */
    public final Object clientData;

    public InteractionLogEvent(Object element) {
        this(element, null);
    }

    public InteractionLogEvent(Object element, Object clientData) {
        this.element = element;
        this.clientData = clientData;
    }
}
