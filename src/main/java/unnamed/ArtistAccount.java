package unnamed;

/**
 * The fixed identity of the media browser's "artists" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class ArtistAccount extends AccountIdentity {
    public static final ArtistAccount INSTANCE = new ArtistAccount();

    private ArtistAccount() {
        name = "artists";
        label = "artists";
    }
}
