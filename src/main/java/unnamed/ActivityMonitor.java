package unnamed;

/** Remembers when the pipeline was last active. */
public class ActivityMonitor {
    private volatile long lastActiveMs;

    /** Records that the pipeline is active now. */
    public void markActive() {
        lastActiveMs = System.currentTimeMillis();
    }

    /** When the pipeline was last active; 0 before the first time. */
    public long lastActiveMs() {
        return lastActiveMs;
    }
}
