package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A subject that keeps the latest value (as a {@link BooleanEmitter}) and also passes each new
 * value to its subscribers.
 */
public class EventSubject extends BooleanEmitter {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public EventSubject() {
    }

    @Override
    public void emit(Object newValue) {
        super.emit(newValue);
        subject.onNext(newValue);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        subject.onComplete();
    }

    /** Whether anyone subscribes to the values. */
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    /** The values from now on, as a flowable that hides the subject. */
    public EventFlowable hide() {
        return new EventFlowable(subject.hide().toFlowable(BackpressureStrategy.BUFFER));
    }

    /** The values from now on, as an event stream. */
    public EventStream toStream() {
        return new EventStream(subject.hide());
    }
}
