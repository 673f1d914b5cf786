package unnamed;

/** Provides the stream of playback events a coordinator observes ({@link #events}). */
public class StreamProvider {
    /** The event stream (an {@link EventFlowable}). */
    public final Object events;

    public StreamProvider(Object events) {
        this.events = events;
    }
}
