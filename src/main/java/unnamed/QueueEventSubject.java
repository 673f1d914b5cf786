package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Publishes queue events (such as a cleared queue) to whoever observes {@link #asFlowable};
 * observers get only the events emitted after they subscribe.
 */
public class QueueEventSubject {
    private final PublishProcessor<Object> events = PublishProcessor.create();

    public void emit(Object event) {
        if (event != null) {
            events.onNext(event);
        }
    }

    public EventFlowable asFlowable() {
        return new EventFlowable(events.onBackpressureBuffer());
    }
}
