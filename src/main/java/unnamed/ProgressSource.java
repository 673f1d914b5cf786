/*
 * Supplies a Playlist through its single method, getPlayer.
 */
package unnamed;

public interface ProgressSource {
    Playlist getPlayer();
}
