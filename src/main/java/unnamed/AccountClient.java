package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

/** Looks up the device account behind an app account state. */
public interface AccountClient {
    /** Returns the device account of this account state, or null when there is none. */
    Account getAccount(AccountState account)
            throws RemoteException, AccountInfoMissingException, AccountProviderException;
}
