package unnamed;

/** Commands a player message can carry. */
public enum PlayerCommand {
    PLAY,
    PAUSE,
    NEXT,
    PREVIOUS,
    STOP
}
