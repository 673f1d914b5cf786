/*
 * Supplies auth tokens for an account identity, returning a cached token while it is still valid
 * and otherwise asking the fetcher for a new one. getToken reads the fetcher's token cache while
 * holding the fetcher's monitor and compares the cached expiry with the fetcher's clock. On a miss
 * it builds a delegation bundle and an account and passes them to fetchToken with the caching
 * switch, the metrics registry and a flag value. Account updates go straight to the fetcher.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;


import java.time.Duration;

public final class CachingTokenProvider implements TokenProvider {
    final CachingTokenFetcher fetcher;

    public CachingTokenProvider(CachingTokenFetcher cachingTokenFetcher) {
        this.fetcher = cachingTokenFetcher;
    }

    @Override
    public final TokenResult getToken(RequestContext requestContext) {
        CachingTokenFetcher cachingTokenFetcher = this.fetcher;
        // The cast assumes every request context is an AccountIdentity; any other type throws
        // ClassCastException here.
        AccountIdentity accountIdentity = (AccountIdentity)requestContext;
        String string = cachingTokenFetcher.cacheKey(accountIdentity);
        TokenData tokenData;
        // The lookup is synchronized on the fetcher instance, so it is serialized with any other
        // block that locks the fetcher.
        synchronized (cachingTokenFetcher) {
            tokenData = (TokenData)cachingTokenFetcher.tokenCache.get(string);
        }
        Long l;
        if (tokenData != null) {
            l = tokenData.c;
        } else {
            l = null;
        }
        // A cached token is reused while its expiry time still lies in the future.
        if (tokenData != null && l != null
                && Duration.ofSeconds(l.longValue()).minusMillis(cachingTokenFetcher.clock.now().toEpochMilli()).toMillis() > 0L) {
            // Example: an expiry of 1000 s with the clock at 999,500 ms leaves 1,000,000 − 999,500
            // = 500 ms, so the cached token is wrapped and returned; at 1,000,000 ms the remainder
            // is 0 and a fetch follows.
            return cachingTokenFetcher.resultFactory.create(tokenData.b);
        }
        Bundle bundle = CachingTokenFetcher.buildDelegationBundle(accountIdentity);
        Account account = new Account(accountIdentity.accountName, "app.revanced");
        boolean bl = cachingTokenFetcher.cachingEnabled;
        ClientStreamzRegistry clientStreamzRegistry = cachingTokenFetcher.streamz;
        FlagSet flagSet = cachingTokenFetcher.flags;
        String string2 = "CACHING_WITH_TTL";
        int n = TraceConstants.DEFAULT_VALUE;
        boolean bl2 = flagSet.isEnabled(72596);
        // On a miss the fetcher gets the configured caching switch, the result of flag 72596 and
        // the CACHING_WITH_TTL label, and produces the result.
        return cachingTokenFetcher.fetchToken(account, bundle, bl, clientStreamzRegistry, bl2, string2);
    }

    @Override
    public final void onAccountUpdated(RequestContext requestContext) {
        CachingTokenFetcher cachingTokenFetcher = this.fetcher;
        cachingTokenFetcher.onAccountUpdated((AccountIdentity)requestContext);
    }
}
