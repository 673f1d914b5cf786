package unnamed;

/**
 * TokenRequestHandler, built by the activity component graph from tokenProvider, tokenStore; keeps what it is built with for the code it is handed to.
 */
public class TokenRequestHandler {
    public Object tokenStore;
    public Object tokenProvider;
    public Object arg2;

    public TokenRequestHandler(Object tokenStore, Object tokenProvider, Object arg2) {
        this.tokenStore = tokenStore;
        this.tokenProvider = tokenProvider;
        this.arg2 = arg2;
    }
}
