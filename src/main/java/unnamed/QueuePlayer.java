package unnamed;

/** Plays the current queue. */
public interface QueuePlayer {
    void startPlayback();
}
