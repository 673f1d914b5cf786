package unnamed;

/**
 * Source of the player's playback events (for the queue and prefetch controllers).
 */
public class PlaybackEventSource {
}
