package unnamed;

/**
 * Where the native playback controller's events go: the playback's logger, the app's event logger
 * and the media fetch experiments that decide what is logged.
 */
public class PlaybackEventSink {

    public final Object playbackLogger;
    public final Object eventLogger;
    public final Object experiments;

    public PlaybackEventSink(Object playbackLogger, Object eventLogger, Object experiments) {
        this.playbackLogger = playbackLogger;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
    }
}
