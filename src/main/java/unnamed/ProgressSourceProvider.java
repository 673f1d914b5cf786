/*
 * Declares one method, getPlayer, that returns a Playlist.
 */
package unnamed;

public interface ProgressSourceProvider {
    Playlist getPlayer();
}
