package unnamed;

/**
 * An error of the player, as the error handlers and the mini player see it.
 */
public class PlaybackError {
}
