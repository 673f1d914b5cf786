package unnamed;

/** A heartbeat log record waiting in a client's queue: the event builder, the event type and when it was queued. */
public class HeartbeatRecord {
    /** The logging client whose queue takes the record. */
    public static class Client {
        public final RecordQueue queue;

        public Client(RecordQueue queue) {
            this.queue = queue;
        }
    }

    public final Client client;
    public final Object eventBuilder;
    public final Object eventType;
    public long timestamp;

    public HeartbeatRecord(Client client, Object eventBuilder, Object eventType) {
        this.client = client;
        this.eventBuilder = eventBuilder;
        this.eventType = eventType;
    }
}
