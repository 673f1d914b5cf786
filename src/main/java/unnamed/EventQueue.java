package unnamed;

/**
 * The queue that logged events wait in before their pipeline delivers them: events are stamped
 * with the pipeline's sequence numbers and handed on through {@link #pipeline}.
 */
public class EventQueue {

    /** The pipeline that stamps and delivers this queue's events. */
    public final EventPipeline pipeline;

    public EventQueue(EventPipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Queues an event (its message builder) for delivery through the pipeline. */
    public void submit(MessageBuilder event) {
        pipeline.submit(event);
    }
}
