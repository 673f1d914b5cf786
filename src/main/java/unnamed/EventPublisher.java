package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * An event stream one can also push into (a publish subject): what {@link #publish} is given
 * goes to the current subscribers.
 */
public class EventPublisher extends EventFlowable {
    private final PublishProcessor<Object> processor;

    public EventPublisher() {
        this(PublishProcessor.create());
    }

    private EventPublisher(PublishProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** Sends {@code event} to the current subscribers. */
    public void publish(Object event) {
        processor.onNext(event);
    }
}
