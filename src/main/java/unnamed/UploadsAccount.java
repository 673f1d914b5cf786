package unnamed;

/**
 * The fixed identity of the media browser's "uploads" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class UploadsAccount extends AccountIdentity {
    public static final UploadsAccount INSTANCE = new UploadsAccount();

    private UploadsAccount() {
        name = "uploads";
        label = "uploads";
    }
}
