package unnamed;

/**
 * A log entry waiting in an event pipeline: the context it was made in ({@link #context}, whose
 * pipeline takes it) and its sequence number there ({@link #sequence}).
 */
public class QueuedLogEntry {

    public final Context context;
    public final Object message;
    public long sequence;

    public QueuedLogEntry(Context context, Object message) {
        this.context = context;
        this.message = message;
    }

    /** The pipeline the entry is queued in. */
    public static final class Context {
        public final EventPipeline pipeline;

        public Context(EventPipeline pipeline) {
            this.pipeline = pipeline;
        }
    }
}
