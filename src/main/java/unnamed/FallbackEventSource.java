package unnamed;

/**
 * The event source given to activities that are not an event source themselves; it has no
 * interaction logger of its own. {@link #kind} says who asked for it.
 */
public class FallbackEventSource implements EventSource2 {
    public final int kind;

    public FallbackEventSource(int kind) {
        this.kind = kind;
    }
}
