package unnamed;

/** Something shown that is tracked: its endpoint, tracking params and continuation. */
public interface Trackable {
    Endpoint getEndpoint();

    byte[] getTrackingParams();

    Object getContinuation();

    void setContinuation(Object continuation);
}
