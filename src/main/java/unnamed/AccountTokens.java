// Sign-in stand-in: the device account token service is not rebuilt; every fetch refuses.
package unnamed;

import android.accounts.Account;
import io.reactivex.rxjava3.core.Single;

/**
 * Fetches the auth token of a device account for the account screen. This build has no token
 * source: the fetch refuses (fails) rather than handing out a token.
 */
public final class AccountTokens {
    private AccountTokens() {
    }

    public static SingleTask fetch(ViewHost activity, Account account, String accountName) {
        return new SingleTask(Single.error(new UnsupportedOperationException(
                "No auth token source for account " + accountName)));
    }
}
