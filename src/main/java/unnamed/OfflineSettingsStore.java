package unnamed;

/** The offline settings of the current account. */
public class OfflineSettingsStore {

    /** The account whose offline settings are current. */
    public volatile String accountId;

    public String currentAccountId() {
        return accountId;
    }
}
