package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The newer controller a {@link ConfigurationHolder} follows (when its flag is on): it has an int
 * state (2 means ready) and tells its listeners about state changes ({@link ReadyListener},
 * {@link ChangeListener}) and errors ({@link ErrorListener}).
 */
public class StatefulController {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private volatile int state;

    /** The current state; {@link ReadyListener#STATE_READY} means ready. */
    public int getState() {
        return state;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Moves to {@code newState} and tells the state and change listeners. */
    public void setState(int newState) {
        this.state = newState;
        for (Object listener : listeners) {
            if (listener instanceof ReadyListener) {
                ((ReadyListener) listener).onStateChanged(newState);
            }
            if (listener instanceof ChangeListener) {
                ((ChangeListener) listener).onChanged();
            }
        }
    }

    /** Tells the error listeners about {@code error}. */
    public void reportError(Object error) {
        for (Object listener : listeners) {
            if (listener instanceof ErrorListener) {
                ((ErrorListener) listener).onError(error);
            }
        }
    }
}
