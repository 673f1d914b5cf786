package unnamed;

/** An event waiting to be logged: the key of its event type and its payload. */
public class QueuedEvent {
    public final Object eventKey;
    public final Object payload;

    public QueuedEvent(Object eventKey, Object payload) {
        this.eventKey = eventKey;
        this.payload = payload;
    }
}
