package unnamed;

/**
 * The fixed identity of the media browser's "songs" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class SongAccount extends AccountIdentity {
    public static final SongAccount INSTANCE = new SongAccount();

    private SongAccount() {
        name = "songs";
        label = "songs";
    }
}
