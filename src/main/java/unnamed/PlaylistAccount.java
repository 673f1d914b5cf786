package unnamed;

/**
 * The fixed identity of the media browser's "playlists" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class PlaylistAccount extends AccountIdentity {
    public static final PlaylistAccount INSTANCE = new PlaylistAccount();

    private PlaylistAccount() {
        name = "playlists";
        label = "playlists";
    }
}
