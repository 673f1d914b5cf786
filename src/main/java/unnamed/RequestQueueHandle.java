package unnamed;

import java.util.Queue;

/** A {@link QueueHandle} over a player engine's request queue ({@link #queue}). */
public class RequestQueueHandle implements QueueHandle {
    public final Queue<Object> queue;

    public RequestQueueHandle(Queue<Object> queue) {
        this.queue = queue;
    }
}
