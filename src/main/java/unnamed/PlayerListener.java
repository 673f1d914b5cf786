package unnamed;

/**
 * Hears what happens to the item a player prepares or plays: the item (re)resolved, and the
 * player's state code as it moves on (preparation reports its early exits as states too).
 * Both default to doing nothing, so a listener overrides only what it needs.
 */
public interface PlayerListener {

    /** The playing or prepared item changed to the given one. */
    default void onMediaChanged(PlaybackItem item) {
    }

    /** The player moved to the given state code. */
    default void onPlayerState(int state) {
    }
}
