package unnamed;

/** The identity of an account's data-sync id before the account itself is known. One instance; identities compare by class, so only it equals it. */
public final class DataSyncIdentity extends AccountIdentity {
    public static final DataSyncIdentity INSTANCE = new DataSyncIdentity();

    private DataSyncIdentity() {
        label = "data sync";
    }
}
