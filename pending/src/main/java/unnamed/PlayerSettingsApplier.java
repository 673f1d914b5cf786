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

    public final PlayerSettingsStore settingsStore;
    public final PlayerHolder playerHolder;
    public final awfn settingsEvents;

    public PlayerSettingsApplier(PlayerSettingsStore settingsStore, PlayerHolder playerHolder, awfn settingsEvents) {
        this.settingsStore = settingsStore;
        this.playerHolder = playerHolder;
        this.settingsEvents = settingsEvents;
    }
}
