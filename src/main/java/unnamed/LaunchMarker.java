package unnamed;

/** Marks an app launch: when it started (elapsed realtime) and what started it. */
public class LaunchMarker {
    public final long startElapsedMs;
    public final String source;

    public LaunchMarker(long startElapsedMs, String source) {
        this.startElapsedMs = startElapsedMs;
        this.source = source;
    }
}
