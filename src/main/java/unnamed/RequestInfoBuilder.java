package unnamed;

/**
 * Builds a {@link RequestInfo}, empty or starting from an existing one: the data sync id and item,
 * the playback context, audio route, latency logger and the sink player events go to.
 */
public class RequestInfoBuilder {
    public String dataSyncId;
    public Object item;
    public Object playbackContext;
    public TrackSelection audioRoute;
    public Object latencyLogger;
    /** Where the request's player events go (a PlayerEventSink); kept as the info's info. */
    public Object sink;
    /** How long playback waits before it updates; null for no wait. */
    public PlaybackDelay delay;

    public RequestInfoBuilder() {
    }

    public RequestInfoBuilder(RequestInfo source) {
        if (source != null) {
            this.dataSyncId = source.dataSyncId;
            this.item = source.item;
            this.playbackContext = source.playbackContext;
            this.audioRoute = source.audioRoute;
            this.latencyLogger = source.latencyLogger;
            this.sink = source.info;
            this.delay = source.delay;
        }
    }

    /** Sets the audio route the request plays on (e.g. the alarm route). */
    public RequestInfoBuilder setAudioRoute(TrackSelection audioRoute) {
        this.audioRoute = audioRoute;
        return this;
    }

    /** Sets how long playback waits before it updates. */
    public RequestInfoBuilder setDelay(PlaybackDelay delay) {
        this.delay = delay;
        return this;
    }

    public RequestInfo build() {
        RequestInfo info = new RequestInfo(dataSyncId, item);
        info.playbackContext = playbackContext;
        info.audioRoute = audioRoute;
        info.latencyLogger = latencyLogger;
        info.info = sink;
        info.delay = delay;
        return info;
    }
}
