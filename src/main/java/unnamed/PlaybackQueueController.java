package unnamed;

/** Controls the playback queue. */
public interface PlaybackQueueController {
}
