package unnamed;

/** The offline settings of the current account. */
public class OfflineSettingsStore {

    /** The account whose offline settings are current. */
    public volatile String accountId;

    /** Whether the permission offline downloads need (e.g. to post notifications) was granted. */
    public volatile boolean permissionGranted;

    public void setPermissionGranted(boolean granted) {
        this.permissionGranted = granted;
    }

    public String currentAccountId() {
        return accountId;
    }
}
