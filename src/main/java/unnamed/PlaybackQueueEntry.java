package unnamed;

/** An entry of a playback queue window. */
public interface PlaybackQueueEntry {
}
