package unnamed;

/** A playback source that plays the queue (its settings changes matter to the observer). */
public interface QueuePlaybackSource {
}
