package unnamed;

/**
 * The fixed identity of the media browser's "library" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class LibraryAccount extends AccountIdentity {
    public static final LibraryAccount INSTANCE = new LibraryAccount();

    private LibraryAccount() {
        name = "library";
        label = "library";
    }
}
