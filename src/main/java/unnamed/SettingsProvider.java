package unnamed;

/**
 * Gives access to the current Playlist through getPlayer.
 */
public interface SettingsProvider {
    Playlist getPlayer();
}
