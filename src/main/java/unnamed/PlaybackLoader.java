package unnamed;

/** Loads a playback start request into the player. */
public interface PlaybackLoader {
    void load(Object playbackStart);
}
