package unnamed;

/** Logs playback events once started. */
public interface PlaybackEventLogger {
    void start();
}
