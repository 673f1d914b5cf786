package unnamed;

/** Names the on-device database that holds one account's data. */
public final class AccountDatabases {
    private AccountDatabases() {
    }

    /** The database file name of the account with {@code accountKey}; one name per account. */
    public static String databaseName(String accountKey) {
        return "account_" + accountKey + ".db";
    }
}
