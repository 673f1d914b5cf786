package unnamed;

/**
 * The fixed identity of the media browser's "shows" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class ShowsAccount extends AccountIdentity {
    public static final ShowsAccount INSTANCE = new ShowsAccount();

    private ShowsAccount() {
        name = "shows";
        label = "shows";
    }
}
