package unnamed;

/**
 * Logs system health events: a batched logger queues events on its client's dispatcher, any
 * other logs each entry at once.
 */
public abstract class HealthLogger {
    public final boolean batched;

    protected HealthLogger(boolean batched) {
        this.batched = batched;
    }

    /** A queued event built from a message builder. */
    public abstract Event newEvent(Object builder, EventType type);

    /** Logs a log entry directly. */
    public abstract void logEntry(Object entry);

    /** An event waiting on a dispatcher. */
    public static class Event {
        public final Client client;
        public final Object builder;
        public final EventType type;
        public long timestamp;

        public Event(Client client, Object builder, EventType type) {
            this.client = client;
            this.builder = builder;
            this.type = type;
        }
    }

    /** The client events are logged through. */
    public static class Client {
        public final Dispatcher dispatcher;

        public Client(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** Stamps and queues events. */
    public interface Dispatcher {
        long currentTime();

        void enqueue(Event event);
    }
}
