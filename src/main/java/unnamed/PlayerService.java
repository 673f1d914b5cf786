package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The player service of a watch screen: publishes the player's state ({@link #publishState},
 * observed through {@link #observeState}) until {@link #release}d, and carries the provider of
 * the metrics sink playback metrics go to. The watch fragment's injector builds one from the lazy
 * experiment flags, which the fragment hands to its player panel's presenter as panelProvider.
 */
public class PlayerService {
    /** The lazily resolved experiment flags the service was built with; may be null. */
    public final Object panelProvider;
    /** Provider of the metrics sink (a MetricsSink); set by the component that builds the service. */
    public Provider metricsSinkProvider;
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();
    private volatile boolean released;

    public PlayerService() {
        this(null);
    }

    public PlayerService(Object experimentFlags) {
        this.panelProvider = experimentFlags;
    }

    /** The player's states, the latest first for each new observer. */
    public EventFlowable observeState() {
        return new EventFlowable(states.onBackpressureLatest());
    }

    /** Publishes the player's new state (ignored after release). */
    public void publishState(Object state) {
        if (!released && state != null) {
            states.onNext(state);
        }
    }

    /** The state last published, or null before the first. */
    public Object latestState() {
        return states.getValue();
    }

    /** Ends the service: observers see the state stream complete. */
    public void release() {
        if (!released) {
            released = true;
            states.onComplete();
        }
    }

    public boolean isReleased() {
        return released;
    }
}
