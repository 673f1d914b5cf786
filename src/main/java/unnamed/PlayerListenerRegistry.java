package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The application's registry of player-state listeners (MediaRouteController adds itself
 * while attached). Each listener is held once; removal of an absent one does nothing.
 */
public class PlayerListenerRegistry {
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public void addListener(Object listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
