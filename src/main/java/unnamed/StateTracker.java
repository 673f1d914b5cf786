package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the current status of a session and tells its listeners when the status code changes;
 * the sequencer state handler and the state stream of the session hang off it.
 */
public class StateTracker {

    /** The status recorded last; callers set it and then call {@link #onChanged()}. */
    public Status current;
    /** The handler of the sequencer's state; set by the watch screen. */
    public SequencerStateHandler stateHandler;
    /** The stream of states, fed by {@link #notifyListeners()}. */
    public final Object states;
    /** The parts the tracker was built from (context, providers, clock, executor...). */
    public final Object[] parts;
    /** How many times the status changed, and how many of those were flushed. */
    public int changes;
    public int flushed;

    private final BooleanEmitter stateEmitter = new BooleanEmitter();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public StateTracker() {
        this(new Object[0]);
    }

    public StateTracker(Object context, Object listeners, Object modelCache, Object clockEvents,
            Object sessionHelper, Object requestContext, Object networkMonitor, Object sachetInfo,
            Object clock, Object stateCallbacks, Object pendingState, Object featureFlags,
            Object taskTracker, Object syncScheduler, Object consentManager, Object experiment,
            Object executor, Object resourceManager) {
        this(new Object[] {context, listeners, modelCache, clockEvents, sessionHelper, requestContext,
                networkMonitor, sachetInfo, clock, stateCallbacks, pendingState, featureFlags,
                taskTracker, syncScheduler, consentManager, experiment, executor, resourceManager});
    }

    private StateTracker(Object[] parts) {
        this.parts = parts;
        this.states = stateEmitter;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Counts a change of the status. */
    public synchronized void onChanged() {
        changes++;
    }

    /** Publishes the current status on {@link #states} and runs the listeners. */
    public void notifyListeners() {
        stateEmitter.onNext(current);
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Marks every change so far as handled, publishing the current status once more. */
    public void flushState() {
        synchronized (this) {
            flushed = changes;
        }
        if (current != null) {
            stateEmitter.onNext(current);
        }
    }
}
