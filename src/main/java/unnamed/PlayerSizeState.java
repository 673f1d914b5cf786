package unnamed;

/** The size state of the player view (mini, maximized, fullscreen) the playback controls keep. */
public class PlayerSizeState {
}
