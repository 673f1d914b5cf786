package unnamed;

/** Holds the last player status received; active while the player state is playing (3 or 10). */
public class PlaybackStatusHolder {
    public volatile boolean paused;
    public volatile long startValue;
    public volatile long endValue;
    public volatile long progress;
    public volatile boolean active;
}
