package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/**
 * The player states a prefetch session follows. States go in through the holder's
 * {@link StateEvents#publish}; PrepareTask subscribes to {@link StateEvents#events} so that
 * StateListener can tear the session down when the player returns to NEW.
 */
public class TrackingState {
    private final StateEvents stateHolder = new StateEvents();

    /** The holder of the state events. */
    public StateEvents getStateHolder() {
        return stateHolder;
    }

    /** A stream of player states; a new subscriber first hears the latest state, if any. */
    public static final class StateEvents {
        private final FlowableProcessor<Object> processor = BehaviorProcessor.create().toSerialized();
        /** The states, in the order published. */
        public final EventFlowable events = new EventFlowable(processor);

        /** Hands a new state to the subscribers of {@link #events}. */
        public void publish(Object state) {
            processor.onNext(state);
        }
    }
}
