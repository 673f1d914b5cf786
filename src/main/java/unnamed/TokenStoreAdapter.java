/*
 * Returns its single TokenProvider for any request context that is an AccountIdentity and fails
 * for any other context. kind only decides how that failure is raised: kind 1 goes through
 * CommonUtil.checkCondition, and every other kind throws IllegalStateException.
 */
package unnamed;

public final class TokenStoreAdapter implements TokenStore {
    private final int kind;
    public final TokenProvider provider;

    public TokenStoreAdapter(TokenProvider tokenProvider, int n) {
        this.kind = n;
        this.provider = tokenProvider;
    }

    // Every kind only serves account identities; kind 1 rejects others through a precondition check.
    @Override
    public final TokenProvider getProvider(RequestContext requestContext) {
        TokenProvider tokenProvider;
        int n = this.kind;
        if (n != 0) {
            boolean bl = requestContext instanceof AccountIdentity;
            if (n != 1) {
                if (bl) {
                    tokenProvider = this.provider;
                } else {
                    // Kinds other than 0 and 1 reach this branch and fail the same way as kind 0.
                    throw new IllegalStateException();
                }
            } else {
                CommonUtil.checkCondition(bl);
                tokenProvider = this.provider;
            }
        } else {
            boolean bl = requestContext instanceof AccountIdentity;
            if (bl) {
                tokenProvider = this.provider;
            } else {
                throw new IllegalStateException();
            }
        }
        return tokenProvider;
    }
}
