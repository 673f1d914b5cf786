// Stand-in for Play services' account token utility under the name the app's code uses. This
// build has no account token service, so every request is refused with an IOException.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import java.io.IOException;

public final class AuthTokenFetcher {

    private AuthTokenFetcher() {
    }

    /** Refuses: no token for {@code scope} can be issued here. */
    public static String getToken(Context context, Account account, String scope, Bundle options) throws IOException {
        throw new IOException("No account token service: cannot get a token for " + scope);
    }

    /** Refuses: the account's id cannot be looked up here. */
    public static String getAccountId(Context context, String accountName) throws IOException {
        throw new IOException("No account token service: cannot look up the account id");
    }
}
