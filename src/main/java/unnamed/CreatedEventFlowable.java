package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A stream made from an {@link EmitterSource}: each subscriber makes the source emit to it, and
 * the {@link OverflowStrategy} applies when the subscriber falls behind.
 */
public class CreatedEventFlowable extends EventFlowable {

    public CreatedEventFlowable(EmitterSource source, OverflowStrategy strategy) {
        super(Flowable.create(emitter -> source.subscribe(emitter::onNext), strategy.rx));
    }
}
