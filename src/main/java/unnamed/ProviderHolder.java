package unnamed;

/**
 * Implemented by types that can hand out their Playlist.
 */
public interface ProviderHolder {
    public Playlist getPlayer();
}
