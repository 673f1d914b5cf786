package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * A token fetcher that keeps each account's token until it expires: tokens fetched with caching
 * on are stored by account under their time to live; an account update drops its token.
 */
public class CachingTokenFetcher extends AuthTokenFetcher2 {

    /** Makes the result of a cached token. */
    public interface ResultFactory {
        TokenResult create(String token);
    }

    /** How long a fetched token is kept. */
    public static final long TOKEN_TTL_SECONDS = 45 * 60;

    public final Clock clock;
    public final boolean cachingEnabled;
    public final ClientStreamzRegistry streamz;
    public final FlagSet flags;
    public final ResultFactory resultFactory = TokenResult::new;

    /** Guarded by this fetcher. */
    public final Map<String, TokenData> tokenCache = new HashMap<>();

    public CachingTokenFetcher(Application application, Clock clock, boolean cachingEnabled, ClientStreamzRegistry streamz,
            FlagSet flags) {
        super(null, null, null, application, null, null, clock);
        this.clock = clock;
        this.cachingEnabled = cachingEnabled;
        this.streamz = streamz;
        this.flags = flags;
    }

    /** The cache key of the account. */
    public String cacheKey(AccountIdentity identity) {
        return identity.accountName + "|" + (identity.dataSyncId == null ? "" : identity.dataSyncId);
    }

    @Override
    public TokenResult fetchToken(Account account, Bundle options, boolean useCache, Object streamz,
            boolean notifyAuthFailure, String label) {
        TokenResult result = super.fetchToken(account, options, useCache, streamz, notifyAuthFailure, label);
        if (useCache && result.isSuccess()) {
            long expiry = clock.now().getEpochSecond() + TOKEN_TTL_SECONDS;
            String key = account.name + "|" + options.getString("delegation_id", "");
            synchronized (this) {
                tokenCache.put(key, new TokenData(result.token, expiry));
            }
        }
        return result;
    }

    @Override
    public void onAccountUpdated(AccountIdentity identity) {
        super.onAccountUpdated(identity);
        synchronized (this) {
            tokenCache.remove(cacheKey(identity));
        }
    }
}
