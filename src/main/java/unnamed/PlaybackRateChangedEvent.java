package unnamed;

/**
 * Posted when the playback rate changes.
 */
public class PlaybackRateChangedEvent {
}
