package unnamed;

import com.youtube.android.libraries.elements.StatusOr;
import java.util.function.Consumer;

/**
 * Handles queue commands for the persistent queue: endpoints go to the endpoint handler given at
 * construction; payload bytes are decoded ({@link #decode}) into the queue state bytes the
 * {@link #queueController} applies.
 */
public class QueueCommandHandler {
    /** The persistent queue the decoded states go to. */
    public final PersistentQueueController queueController;
    private final Consumer<EndpointProto> endpointHandler;

    public QueueCommandHandler(PersistentQueueController queueController,
            Consumer<EndpointProto> endpointHandler) {
        this.queueController = queueController;
        this.endpointHandler = endpointHandler;
    }

    /** Runs a queue endpoint. */
    public void handleCommand(EndpointProto endpoint) {
        if (endpoint != null && endpointHandler != null) {
            endpointHandler.accept(endpoint);
        }
    }

    /** The queue state in payload: the bytes themselves when there are any, else an error. */
    public StatusOr decode(byte[] payload) {
        if (payload == null || payload.length == 0) {
            return StatusOr.error("empty queue payload");
        }
        return StatusOr.of(payload.clone());
    }
}
