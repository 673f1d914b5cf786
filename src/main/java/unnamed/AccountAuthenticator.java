package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.content.Context;
import android.os.Bundle;

/**
 * Signs an account in for a web origin through the platform account manager. Made on first use
 * by an {@link AccountProvider} and kept there for later calls.
 */
public class AccountAuthenticator {

    private final Context context;

    public AccountAuthenticator(Object context, byte[] unusedOptions, byte[] unusedExtras) {
        this.context = (Context) context;
    }

    /**
     * Asks the account manager for a token of the account scoped to the origin; the request runs
     * in the background and the returned future gives its result.
     */
    public AccountManagerFuture<Bundle> authenticate(Account account, String origin) {
        return AccountManager.get(context).getAuthToken(account, origin, null, false, null, null);
    }
}
