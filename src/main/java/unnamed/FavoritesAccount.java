package unnamed;

/**
 * The fixed identity of the media browser's "favorites" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class FavoritesAccount extends AccountIdentity {
    public static final FavoritesAccount INSTANCE = new FavoritesAccount();

    private FavoritesAccount() {
        name = "favorites";
        label = "favorites";
    }
}
