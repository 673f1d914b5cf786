package unnamed;

/**
 * An emitter of events; the graph hands out the emitter object itself (not a value it holds)
 * through {@link #getEmitter()}.
 */
public class EventEmitter {
    /** Returns the emitter object itself. */
    public EventEmitter getEmitter() {
        return this;
    }
}
