package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;

/**
 * A stream without backpressure (an observable) that callers turn into a flowable with an
 * overflow strategy named by an enum constant (LATEST, DROP, BUFFER, ERROR, MISSING).
 */
public class EventObservable extends EventStream {

    public EventObservable(Observable<Object> observable) {
        super(observable);
    }

    /** A stream with no events that never ends (subclasses that emit pass their own source). */
    public EventObservable() {
        this(Observable.never());
    }

    @Override
    public EventObservable map(Object function) {
        return new EventObservable(toObservable(super.map(function)));
    }

    /** This stream as a flowable that buffers what its subscribers have not taken yet. */
    public EventFlowable asStream() {
        return toFlowable(BackpressureStrategy.BUFFER);
    }

    /** This stream as a flowable with the named overflow strategy (BUFFER when none matches). */
    public EventFlowable toFlowable(Object strategy) {
        return new EventFlowable(observable.toFlowable(strategyOf(strategy)));
    }

    /** This stream as a flowable that buffers (the same as {@link #asStream()}). */
    @Override
    public EventFlowable toFlowable() {
        return asStream();
    }

    /** The same as {@link #toFlowable(Object)}. */
    public EventFlowable withStrategy(Object strategy) {
        return toFlowable(strategy);
    }

    private static BackpressureStrategy strategyOf(Object strategy) {
        if (strategy instanceof BackpressureStrategy) {
            return (BackpressureStrategy) strategy;
        }
        String name = String.valueOf(strategy);
        for (BackpressureStrategy s : BackpressureStrategy.values()) {
            if (s.name().equals(name)) {
                return s;
            }
        }
        return BackpressureStrategy.BUFFER;
    }
}
