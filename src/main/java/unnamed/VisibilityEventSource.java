package unnamed;

/** The visibility events of a list's items, published to whoever observes its stream. */
public class VisibilityEventSource {

    public VisibilityEventSource() {
    }

    /** The events published from now on (an EventFlowable). */
    public EventFlowable asStream() {
        return new EventFlowable(events.onBackpressureBuffer());
    }
    private final io.reactivex.rxjava3.processors.PublishProcessor<Object> events =
            io.reactivex.rxjava3.processors.PublishProcessor.create();

    /** Publishes a visibility event to the streams. */
    public void publish(Object event) {
        events.onNext(event);
    }
}
