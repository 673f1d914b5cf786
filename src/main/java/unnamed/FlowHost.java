package unnamed;

/** Runs a flow (e.g. an upsell) that goes on with a fetched value or stops with its failure. */
public interface FlowHost {
    void handleSuccess(Object value);

    void handleFailure(Throwable cause);
}
