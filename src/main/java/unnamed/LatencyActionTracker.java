package unnamed;

/** Tracks named latency action spans (e.g. a container's initialisation). */
public interface LatencyActionTracker {
    /** Ends the named span; true when it was open. */
    boolean endLatencyActionSpan(String name);

    /** Logs the named span's duration. */
    void logLatencyActionSpan(String name);
}
