package unnamed;

/**
 * The event a panel user store makes for its pipeline; the same role as {@link PendingEvent},
 * under the name the error-logging caller uses. Its payload is the message being built, and its
 * kind is the payload kind or event type it was made for.
 */
public class LoggedEvent extends PendingEvent {
    public final Object kind;
    /** The pipeline payload attached before the event is logged. */
    public Payload payload;

    public LoggedEvent(EventPipeline pipeline, Object payload, Object kind) {
        super(new PendingEvent.Context(pipeline), payload, null);
        this.kind = kind;
    }
}
