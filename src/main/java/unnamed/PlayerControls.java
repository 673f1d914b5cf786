package unnamed;

/** Controls of a player (play/pause, position, duration). */
public interface PlayerControls {
}
