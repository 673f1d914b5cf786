package unnamed;

/**
 * The fixed identity of the media browser's "albums" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class AlbumAccount extends AccountIdentity {
    public static final AlbumAccount INSTANCE = new AlbumAccount();

    private AlbumAccount() {
        name = "albums";
        label = "albums";
    }
}
