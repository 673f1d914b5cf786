package unnamed;

/** Sends the collected metrics out. */
public interface MetricsFlusher {
    void flush();
}
