package unnamed;

/**
 * The player session the audio/video switcher works through (what its session provider gives):
 * the state of the current playback (where it is and whether it is paused) and the router that
 * runs the command replaying the item in the other form.
 */
public interface SwitchablePlayerSession {

    /** The state of the current playback. */
    PlaybackState getPlaybackContext();

    /** Runs player commands for this session. */
    PlayerCommandRouter getConfig();

    /** Where the current playback is and whether it is paused. */
    interface PlaybackState {
        /** Where the player is in the current item; null while that is not known. */
        PlaybackProgress getProgress();

        boolean isPlaybackPaused();
    }
}
