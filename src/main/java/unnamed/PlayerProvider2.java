/*
 * Lets a caller obtain a Playlist without knowing its source.
 */
package unnamed;

public interface PlayerProvider2 {
    Playlist getPlayer();
}
