package unnamed;

/** How playback starts: the latency logger to report its steps to (null when none). */
public class PlaybackStartParameters {
    public static final PlaybackStartParameters DEFAULT = new PlaybackStartParameters(null);

    public final Logger latencyLogger;

    public PlaybackStartParameters(Logger latencyLogger) {
        this.latencyLogger = latencyLogger;
    }

    /** Logs the latency ticks and action info of one playback start. */
    public interface Logger {
        void logTick(String tick);

        void logActionInfo(Object actionInfo);
    }
}
