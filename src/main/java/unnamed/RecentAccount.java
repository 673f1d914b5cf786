package unnamed;

/**
 * The fixed identity of the media browser's "recent" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class RecentAccount extends AccountIdentity {
    public static final RecentAccount INSTANCE = new RecentAccount();

    private RecentAccount() {
        name = "recent";
        label = "recent";
    }
}
