package unnamed;

/** A log event of the client logger: the message being logged, its type and its time stamp. */
public class ClientLogEvent {
    /** The logger client the event goes out through. */
    public final Client client;
    public final Object message;
    public final Object eventType;
    public long timestampMs;

    /** The logger client: holds the dispatcher that sends its events. */
    public static final class Client {
        public final LogDispatcher dispatcher;

        public Client(LogDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    public ClientLogEvent(Client client, Object message, Object eventType) {
        this.client = client;
        this.message = message;
        this.eventType = eventType;
    }
}
