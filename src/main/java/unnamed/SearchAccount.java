package unnamed;

/**
 * The fixed identity of the media browser's "search" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class SearchAccount extends AccountIdentity {
    public static final SearchAccount INSTANCE = new SearchAccount();

    private SearchAccount() {
        name = "search";
        label = "search";
    }
}
