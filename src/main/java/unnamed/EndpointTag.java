package unnamed;

/**
 * Travels with an endpoint's request in its argument map (under the endpoint-tag key) so the
 * work started for that endpoint can be cancelled when the request fails or is abandoned.
 */
public interface EndpointTag {

    /** Cancels the work tagged with this endpoint. */
    void cancel();
}
