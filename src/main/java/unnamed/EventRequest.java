package unnamed;

/**
 * A client event to log: which request it answers (its number), the logging flags, and the
 * event itself once built.
 */
public class EventRequest {
    public final int requestNumber;
    public final int flags;
    /** The event to log; null until set. */
    public Event event;

    public EventRequest(int requestNumber, int flags) {
        this.requestNumber = requestNumber;
        this.flags = flags;
    }
}
