package unnamed;

/**
 * Dispatches playback requests from the watch screen and the activity's watch controller.
 */
public class PlaybackDispatcher {
}
