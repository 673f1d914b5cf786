package unnamed;

/**
 * Travels with an endpoint's request in its argument map (under the endpoint-tag key) so the
 * work started for that endpoint can be cancelled when the request fails or is abandoned.
 */
public interface EndpointTag {

    /** Cancels the work tagged with this endpoint. */
    void cancel();

    /** The request params the endpoint's request carries. */
    Object requestParams();

    /** The session data the endpoint's request carries. */
    Object sessionData();

    /** The context data the endpoint's request carries. */
    Object contextData();

    /** The search spec applied to the endpoint's items; null when none. */
    SearchSpec searchSpec();

    /** Observer handed to the navigator for the endpoint's request. */
    ResultObserver resultObserver();
}
