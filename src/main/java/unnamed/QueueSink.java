package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives what the sequencer makes of the queue: the sequence of items with its tree config and
 * dispatch request, and persisted queues to enqueue; {@link #priority} orders it among sinks.
 */
public class QueueSink {
    public int priority;
    private final List<Object> enqueued = new ArrayList<>();
    private List<?> sequence = new ArrayList<>();
    private TreeConfig config;
    private DispatchRequest request;

    public synchronized void enqueue(Object persistedQueue) {
        enqueued.add(persistedQueue);
    }

    /**
     * Takes the new sequence. {@code dispatch} asks for the request to be dispatched;
     * {@code keepPosition} keeps the current position when the sequence is swapped.
     */
    public synchronized void updateSequence(List<?> items, TreeConfig config, DispatchRequest request, boolean dispatch,
            boolean keepPosition) {
        this.sequence = new ArrayList<>(items);
        this.config = config;
        if (dispatch || !keepPosition) {
            this.request = request;
        }
    }

    public synchronized List<?> getSequence() {
        return sequence;
    }
}
