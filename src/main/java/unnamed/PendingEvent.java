package unnamed;

/**
 * An event on its way through the event pipeline: the pipeline it belongs to, when it happened,
 * its label and sequence number, and (for continuation events) its token, which a handler
 * consumes when it takes the event.
 */
public class PendingEvent {

    /** Where the event is being sent. */
    public static class Context {
        public final EventPipeline pipeline;

        public Context(EventPipeline pipeline) {
            this.pipeline = pipeline;
        }
    }

    public final Context context;
    public final Object event;
    public long timestamp;
    public String label = "";
    public long sequence;
    private final String token;
    private boolean consumed;

    public PendingEvent(Context context, Object event, String token) {
        this.context = context;
        this.event = event;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /** Marks the event as taken by a handler. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
