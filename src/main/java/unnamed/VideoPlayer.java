package unnamed;

/**
 * Positions and duration are ints, and this interface does not fix their unit.
 */
public interface VideoPlayer {
    int getCurrentPosition();

    int getDuration();

    int getBufferedPosition();

    String getId();

    void addListener(VideoPlayerListener listener);

    boolean isPlaying();

    void play();

    void stop();

    /** Whether the player plays its item in a loop. */
    boolean isLooped();

    /** The playback item this player plays (with its player response), or null before one is loaded. */
    PlaybackItem getPlayerResponse();
}
