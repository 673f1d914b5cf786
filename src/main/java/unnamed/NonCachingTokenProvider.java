/*
 * Supplies auth tokens for an account identity by calling the fetcher on every request, with
 * caching switched off and the NON_CACHING label. Each getToken builds a delegation bundle and an
 * account from the identity's name, reads flag 1073814510 and passes these with the metrics
 * registry to fetchToken. Account updates are forwarded to the fetcher.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

public final class NonCachingTokenProvider implements TokenProvider {
   final AuthTokenFetcher2 fetcher;
   final FlagSet flags;
   final ClientStreamzRegistry streamz;

    public NonCachingTokenProvider(AuthTokenFetcher2 authTokenFetcher2, ClientStreamzRegistry clientStreamzRegistry, FlagSet flagSet) {
        this.fetcher = authTokenFetcher2;
        this.streamz = clientStreamzRegistry;
        this.flags = flagSet;
    }

    @Override
    public final TokenResult getToken(RequestContext object) {
        // Any request context that is not an AccountIdentity fails here with ClassCastException.
        AccountIdentity accountIdentity = (AccountIdentity)object;
        int n = TraceConstants.DEFAULT_VALUE;
        boolean bl = this.flags.isEnabled(1073814510);
        Bundle bundle = AuthTokenFetcher2.buildDelegationBundle(accountIdentity);
        String string = accountIdentity.accountName;
        String string2 = "app.revanced";
        Account account = new Account(string, string2);
        string = "NON_CACHING";
        AuthTokenFetcher2 authTokenFetcher2 = this.fetcher;
        ClientStreamzRegistry clientStreamzRegistry = this.streamz;
        // The false argument is the caching switch, where the caching provider passes its
        // configured value instead.
        return authTokenFetcher2.fetchToken(account, bundle, false, clientStreamzRegistry, bl, string);
    }

    @Override
    public final void onAccountUpdated(RequestContext object) {
        this.fetcher.onAccountUpdated((AccountIdentity)object);
    }
}
