package unnamed;

import java.util.UUID;

/**
 * Hands out fresh identifiers: session ids for mini-app controllers and file names for
 * downloads whose request names none. Made from the shared bus state and the config.
 */
public class EventBus3 {

    /** The shared bus state it was made with. */
    public final Object state;

    /** The config it was made with. */
    public final Object config;

    public EventBus3(Object state, Object config) {
        this.state = state;
        this.config = config;
    }

    /** A new random id, unique for all practical purposes. */
    public String newId() {
        return UUID.randomUUID().toString();
    }

    /** A new file name for a transfer: a fresh id. */
    public String generateName() {
        return newId();
    }
}
