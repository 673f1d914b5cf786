package unnamed;

/** The owner of a playback's time streams: the primary and secondary time sinks. */
public interface PlaybackOwner {

    ValueEmitter primaryTimeSink();

    ValueEmitter secondaryTimeSink();
}
