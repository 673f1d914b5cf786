package unnamed;

/** A logged event wrapped for its pipeline: its envelope and timestamp. */
public class EventWrapper {
    public Object dataBinding;
    public Object context;
    public Object eventLogger;

    public EventWrapper(Object dataBinding) {
        this.dataBinding = dataBinding;
    }

    public EventWrapper(Object context, Object eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    /** The envelope of a created event: the pipeline it is logged on. */
    public static class Envelope {
        public EventPipeline pipeline;
    }

    public Envelope envelope = new Envelope();
    /** When the event was stamped (the pipeline clock). */
    public long timestamp;
}
