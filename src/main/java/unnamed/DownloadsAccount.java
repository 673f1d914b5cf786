package unnamed;

/**
 * The fixed identity of the media browser's "downloads" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class DownloadsAccount extends AccountIdentity {
    public static final DownloadsAccount INSTANCE = new DownloadsAccount();

    private DownloadsAccount() {
        name = "downloads";
        label = "downloads";
    }
}
