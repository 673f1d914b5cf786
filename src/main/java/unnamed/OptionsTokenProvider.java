package unnamed;

/**
 * The token provider the component graph builds from its token options: when the options carry
 * a token provider, requests and account changes go to it; otherwise each request answers with
 * an error result and account changes are ignored.
 */
public class OptionsTokenProvider implements TokenProvider {
    private final OptionalText<?> tokenOptions;

    public OptionsTokenProvider(OptionalText<?> tokenOptions) {
        this.tokenOptions = tokenOptions;
    }

    @Override
    public TokenResult getToken(RequestContext requestContext) {
        Object options = tokenOptions.orNull();
        if (options instanceof TokenProvider) {
            return ((TokenProvider) options).getToken(requestContext);
        }
        return new TokenResult(new IllegalStateException("No token source configured"));
    }

    @Override
    public void onAccountUpdated(RequestContext requestContext) {
        Object options = tokenOptions.orNull();
        if (options instanceof TokenProvider) {
            ((TokenProvider) options).onAccountUpdated(requestContext);
        }
    }
}
