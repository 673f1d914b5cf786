package unnamed;

/** The endpoint a resolver produces once a request has been resolved. */
public interface ResolvedEndpoint {
}
