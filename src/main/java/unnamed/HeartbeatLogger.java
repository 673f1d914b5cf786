package unnamed;

import java.util.function.Consumer;

/**
 * Logs remote session heartbeats, either as records queued on the logging client
 * ({@link #useQueue}) or as envelopes handed to the sink at once.
 */
public class HeartbeatLogger {
    public final boolean useQueue;
    private final HeartbeatRecord.Client client;
    private final Consumer<Object> sink;

    public HeartbeatLogger(boolean useQueue, RecordQueue queue, Consumer<Object> sink) {
        this.useQueue = useQueue;
        this.client = new HeartbeatRecord.Client(queue);
        this.sink = sink;
    }

    public HeartbeatRecord createRecord(Object eventBuilder, Object eventType) {
        return new HeartbeatRecord(client, eventBuilder, eventType);
    }

    public void send(Object envelope) {
        sink.accept(envelope);
    }
}
