package unnamed;

/** Records the impression token of a response to the request it answered. */
public interface ImpressionSink {
    void record(RequestPayload request, Object token);
}
