/*
 * Looks up the name of the Android Account tied to an account state through an AccountClient taken
 * from a provider on each call. A missing account, a null name, or a remote, missing-info or
 * provider failure all give an empty Optional. Failures are logged at error level first.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

import java.util.Optional;

public final class ChimeAccountResolver {
    public static final StructuredLogger logger = StructuredLogger.forPath("com/google/android/libraries/youtube/notification/chime/ChimeIdentityProvider");
    private final ObjectProvider accountClientProvider;
    public final ObjectProvider identityProvider;

    public ChimeAccountResolver(ObjectProvider objectProvider, ObjectProvider objectProvider2) {
        this.accountClientProvider = objectProvider;
        this.identityProvider = objectProvider2;
    }

    public final Optional getAccountName(AccountState account) {
        try {
            Optional optional = Optional.ofNullable(((AccountClient) this.accountClientProvider.get()).getAccount(account));
            // An absent Account stays empty, and an Account whose name is null also maps to empty.
            return optional.isPresent() ? Optional.ofNullable(((Account) optional.get()).name) : optional;
        }
        catch (RemoteException | AccountInfoMissingException | AccountProviderException exception) {
            Logger2.log(LogLevel.ERROR, LogDomain.notification, "Get account failed", exception);
            return Optional.empty();
        }
    }
}
