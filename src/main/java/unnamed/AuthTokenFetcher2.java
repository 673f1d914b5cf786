package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Bundle;

/**
 * Fetches OAuth tokens for the user's accounts from the platform's account manager. A failure
 * comes back as a {@link TokenResult} carrying the error; nothing is cached here.
 */
public class AuthTokenFetcher2 {

    /** The token scope used when the request options name none (option "scope"). */
    public static final String DEFAULT_SCOPE = "oauth2:openid";

    public final Object settingsPrefs;
    public final Object accountStateProvider;
    public final Object scheduler;
    public final Application application;
    public final Object configHolder;
    public final Object fallbackProvider;
    public final Object clock;

    /** The accounts whose cached state changed since they were last fetched for. */
    public final java.util.Set<String> updatedAccounts = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public AuthTokenFetcher2(Object settingsPrefs, Object accountStateProvider, Object scheduler, Application application,
            Object configHolder, Object fallbackProvider, Object clock) {
        this.settingsPrefs = settingsPrefs;
        this.accountStateProvider = accountStateProvider;
        this.scheduler = scheduler;
        this.application = application;
        this.configHolder = configHolder;
        this.fallbackProvider = fallbackProvider;
        this.clock = clock;
    }

    /** The options sent with a token request for the account (its delegation ids, if any). */
    public static Bundle buildDelegationBundle(AccountIdentity identity) {
        Bundle bundle = new Bundle();
        if (identity.dataSyncId != null && !identity.dataSyncId.isEmpty()) {
            bundle.putString("delegation_id", identity.dataSyncId);
        }
        return bundle;
    }

    /**
     * Fetches a token for the account, blocking; call it off the main thread. The label names
     * the caller in errors.
     */
    public TokenResult fetchToken(Account account, Bundle options, boolean useCache, Object streamz,
            boolean notifyAuthFailure, String label) {
        try {
            String token = AccountManager.get(application)
                    .getAuthToken(account, options.getString("scope", DEFAULT_SCOPE), options, notifyAuthFailure, null, null)
                    .getResult().getString(AccountManager.KEY_AUTHTOKEN);
            if (token == null) {
                return new TokenResult(new IllegalStateException(label + ": no token for the account"));
            }
            updatedAccounts.remove(account.name);
            return new TokenResult(token);
        } catch (Exception e) {
            return new TokenResult(e);
        }
    }

    /** The account changed: its next fetch must not rely on anything kept for it. */
    public void onAccountUpdated(AccountIdentity identity) {
        if (identity.accountName != null) {
            updatedAccounts.add(identity.accountName);
        }
    }
}
