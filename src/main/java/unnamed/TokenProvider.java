package unnamed;

/** Provides auth tokens for requests, and is told when the account changes. */
public interface TokenProvider {

    TokenResult getToken(RequestContext requestContext);

    void onAccountUpdated(RequestContext requestContext);
}
