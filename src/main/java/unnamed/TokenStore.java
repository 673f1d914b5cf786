package unnamed;

/** Answers the token provider that serves requests of a request context. */
public interface TokenStore {
    /** The token provider for {@code requestContext}; throws when it serves no such context. */
    TokenProvider getProvider(RequestContext requestContext);
}
