package unnamed;

/**
 * Turns the accounts stored on the device into the identities that account requests are made
 * for. An instance is the app's account-request helper, offered to screens as an Optional.
 */
public class AccountRequests {

    /** The identity of a stored account: its id and name, no data sync id. */
    public static AccountIdentity createAccountRequest(StoredAccount storedAccount) {
        String name = storedAccount.info == null ? "" : storedAccount.info.accountName;
        return new AccountIdentity(String.valueOf(storedAccount.id), name == null ? "" : name, "");
    }
}
