package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Holds a state and publishes each new one ({@link #emit}, {@link #publish}); observers of
 * {@link #getStream} get the latest state first.
 */
public class StateSubject {
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();

    public void emit(Object state) {
        if (state != null) {
            states.onNext(state);
        }
    }

    /** Same as {@link #emit} (the short name some callers use). */
    public void jV(Object state) {
        emit(state);
    }

    /** Same as {@link #emit}. */
    public void publish(Object state) {
        emit(state);
    }

    /** The latest state, or null before the first. */
    public Object current() {
        return states.getValue();
    }

    public EventFlowable getStream() {
        return new EventFlowable(states.onBackpressureLatest());
    }

    /** The states from now on, the latest first (same as {@link #getStream}). */
    public EventFlowable stateChanges() {
        return getStream();
    }
}
