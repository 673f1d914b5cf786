package unnamed;

/** Loads a restored playback state into the playback queue. */
public interface PlaybackQueueLoader {
    void load(RestoredPlaybackState restoredState);
}
