/*
 * Exposes a single accessor that returns a Playlist for offline settings code.
 */
package unnamed;

public interface OfflineSettingsProvider {
    Playlist getPlayer();
}
