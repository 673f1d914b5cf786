package unnamed;

/**
 * The fixed identity of the media browser's "music_library" root (one instance; identities compare by
 * class, so only it equals it).
 */
public final class MusicLibraryAccount extends AccountIdentity {
    public static final MusicLibraryAccount INSTANCE = new MusicLibraryAccount();

    private MusicLibraryAccount() {
        name = "music_library";
        label = "music_library";
    }
}
