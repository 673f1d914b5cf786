package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * A stream that is also a subscriber: what it is given (onNext, or by subscribing it to another
 * stream) it passes on to its own subscribers.
 */
public class StateProcessor extends EventFlowable implements Subscriber<Object> {

    protected final FlowableProcessor<Object> processor;

    public StateProcessor(FlowableProcessor<Object> processor) {
        super(processor);
        this.processor = processor;
    }

    /** This processor as a plain stream. */
    public EventFlowable asStream() {
        return new EventFlowable(processor.hide());
    }

    /** A view that may be given values from several threads at once. */
    public StateProcessor toSerialized() {
        return new StateProcessor(processor.toSerialized());
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        processor.onSubscribe(subscription);
    }

    @Override
    public void onNext(Object value) {
        processor.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        processor.onError(error);
    }

    @Override
    public void onComplete() {
        processor.onComplete();
    }
}
