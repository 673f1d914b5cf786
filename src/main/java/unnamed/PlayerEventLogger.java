package unnamed;

/**
 * The player's event logger as the player supplier hands it to each player component it builds.
 * Component implementations log their playback events through it.
 */
public interface PlayerEventLogger {
}
