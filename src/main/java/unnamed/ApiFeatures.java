/*
 * Holds four shared feature flags, each built from its own string key with the same -1, 1L and
 * true arguments, so callers read these static fields instead of building flags themselves.
 */
package unnamed;

public final class ApiFeatures {
    public static final FeatureFlag removeAccountApi = new FeatureFlag("remove_account_api", -1, 1L, true);
    public static final FeatureFlag googleAuthApi = new FeatureFlag("google_auth_api", -1, 1L, true);
    public static final FeatureFlag syncAccountStateApi = new FeatureFlag("sync_account_state_api", -1, 1L, true);
    public static final FeatureFlag embeddedReauth = new FeatureFlag("embedded_reauth", -1, 1L, true);
}
