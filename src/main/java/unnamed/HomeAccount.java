package unnamed;

/**
 * The fixed identity of the media browser's "home" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class HomeAccount extends AccountIdentity {
    public static final HomeAccount INSTANCE = new HomeAccount();

    private HomeAccount() {
        name = "home";
        label = "home";
    }
}
