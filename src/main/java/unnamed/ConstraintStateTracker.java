package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Holds the current value of one device state (charging, storage, network...) and tells its
 * listeners each time it changes.
 */
public class ConstraintStateTracker {
    private final CopyOnWriteArrayList<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();
    private volatile Object state;

    public ConstraintStateTracker(Object initialState) {
        this.state = initialState;
    }

    public Object getState() {
        return state;
    }

    /** Stores the state; listeners hear of it only when it differs from the one before. */
    public void setState(Object newState) {
        Object old = state;
        state = newState;
        if (old == null ? newState != null : !old.equals(newState)) {
            for (Consumer<Object> listener : listeners) {
                listener.accept(newState);
            }
        }
    }

    /** Adds a listener and hands it the current state at once. */
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
        listener.accept(state);
    }

    public void removeListener(Consumer<Object> listener) {
        listeners.remove(listener);
    }
}
