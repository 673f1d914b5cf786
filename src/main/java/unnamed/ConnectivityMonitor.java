package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Watches the device's network connectivity. The latest state is kept and replayed to each new
 * observer of {@link #observeState()}; {@link #update} publishes a new state.
 */
public class ConnectivityMonitor {
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();

    /** The connectivity states, latest first for each new subscriber. */
    public EventFlowable observeState() {
        return new EventFlowable(states.onBackpressureLatest());
    }

    /** Publishes a new connectivity state (null is ignored). */
    public void update(Object state) {
        if (state != null) {
            states.onNext(state);
        }
    }

    /** The last state published, or null before the first. */
    public Object currentState() {
        return states.getValue();
    }
}
