package unnamed;

/** Logs latency: tags and named action spans. */
public interface LatencyLogger {

    void addTag(String tag);

    void startLatencyActionSpan(String name);

    /** Ends the span; false when no span of that name was started. */
    boolean endLatencyActionSpan(String name);

    void logLatencyActionSpan(String name);

    /** Logs a whole latency event (its cache state, set operation and the like). */
    void log(LatencyEventProto event);
}
