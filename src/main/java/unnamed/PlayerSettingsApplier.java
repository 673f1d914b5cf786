package unnamed;

import java.util.Set;

/**
 * Applies the stored player settings of a playback (by cpn) to the player, and tells
 * {@link #settingsEvents} which settings were applied.
 */
public class PlayerSettingsApplier {
    public static final String TAG = "PlayerSettingsApplier";

    /** Holds the player the settings go to. */
    public interface PlayerHolder {
        Player getPlayer();
    }

    /** The player, as the applier sees it. */
    public interface Player {
        void applySettings(String cpn, PendingRequest request, Set keys);
    }

    /** The player settings stored for each playback, by its client playback nonce (cpn). */
    public interface SettingsSource {
        /** The settings stored for the playback; null when there are none. */
        PlayerSettings getSettings(String cpn);
    }

    public final SettingsSource settingsStore;
    public final PlayerHolder playerHolder;
    public final awfn settingsEvents;

    public PlayerSettingsApplier(SettingsSource settingsStore, PlayerHolder playerHolder, awfn settingsEvents) {
        this.settingsStore = settingsStore;
        this.playerHolder = playerHolder;
        this.settingsEvents = settingsEvents;
    }
}
