package unnamed;

/** Posted on the event bus once a cold start finished, with how long it took. */
public class ColdStartEvent {
    public final long startupTimeMs;

    public ColdStartEvent(long startupTimeMs) {
        this.startupTimeMs = startupTimeMs;
    }
}
