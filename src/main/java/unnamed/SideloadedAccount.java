package unnamed;

/**
 * The fixed identity of the media browser's "sideloaded" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class SideloadedAccount extends AccountIdentity {
    public static final SideloadedAccount INSTANCE = new SideloadedAccount();

    private SideloadedAccount() {
        name = "sideloaded";
        label = "sideloaded";
    }
}
