package unnamed;

/**
 * Helps the auth code reach its collaborators: built either from the context alone, or from the
 * account state, the identity service and the feature config.
 */
public class AuthHelper {
    public final Object context;
    public final AccountState accountState;
    public final IdentityService identityService;
    public final FeatureConfig config;

    public AuthHelper(Object context) {
        this.context = context;
        this.accountState = null;
        this.identityService = null;
        this.config = null;
    }

    public AuthHelper(AccountState accountState, IdentityService identityService, FeatureConfig config) {
        this.context = null;
        this.accountState = accountState;
        this.identityService = identityService;
        this.config = config;
    }
}
