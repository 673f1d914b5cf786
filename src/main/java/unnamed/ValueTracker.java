package unnamed;

/** Tracks a value over a session; {@link #start()} begins tracking (once). */
public class ValueTracker {
    public volatile boolean started;
    public volatile long startMillis;

    public void start() {
        if (!started) {
            started = true;
            startMillis = System.currentTimeMillis();
        }
    }
}
