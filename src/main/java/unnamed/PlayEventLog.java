package unnamed;

/**
 * A play event waiting in its session's event pipeline: the event (a log event builder or
 * message) of the given type, and the sequence number the pipeline gave it.
 */
public class PlayEventLog extends QueuedLogEntry {
    public final QueuedLogEntry.Context session;
    public final Object eventType;
    public long sequenceNumber;

    public PlayEventLog(QueuedLogEntry.Context session, Object message, Object eventType) {
        super(session, message);
        this.session = session;
        this.eventType = eventType;
    }
}
