/*
 * Declares one getter through which implementers supply a Playlist.
 */
package unnamed;

public interface PlaylistRefreshConfig {
    Playlist getPlayer();
}
