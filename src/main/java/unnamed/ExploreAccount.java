package unnamed;

/**
 * The fixed identity of the media browser's "explore" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class ExploreAccount extends AccountIdentity {
    public static final ExploreAccount INSTANCE = new ExploreAccount();

    private ExploreAccount() {
        name = "explore";
        label = "explore";
    }
}
