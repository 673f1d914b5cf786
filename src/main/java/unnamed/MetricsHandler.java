package unnamed;

/** Records the metrics a response carries for the request it answers (the response may be null). */
public interface MetricsHandler {
    void record(ContextBuilder request, ResponseMessage response);
}
