package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** The player's visibility events (shown, hidden, resized), published as they happen. */
public class VisibilityEvents {
    private final PublishProcessor<Object> events = PublishProcessor.create();

    public EventFlowable events() {
        return new EventFlowable(events.onBackpressureBuffer());
    }

    public void publish(Object event) {
        if (event != null) {
            events.onNext(event);
        }
    }
}
