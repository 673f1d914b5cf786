package unnamed;

/** The clock of a playback: the current media position. */
public interface PlaybackClock {
}
