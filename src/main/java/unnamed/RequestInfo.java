package unnamed;

/**
 * What a player request carries besides the request itself: the account's data sync id and the
 * item, the playback context, the audio route and the latency logger of the request.
 */
public class RequestInfo {

    public static final RequestInfo DEFAULT = new RequestInfo(null, null);
    public static final RequestInfo DEFAULT_INSTANCE = DEFAULT;

    public final String dataSyncId;
    public final Object item;
    public Object playbackContext;
    public TrackSelection audioRoute;
    public Object latencyLogger;
    /** How long playback waits before it updates; null for no wait. */
    public PlaybackDelay delay;
    /** The info the parse result reports. */
    public Object info;

    public RequestInfo(String dataSyncId, Object item) {
        this.dataSyncId = dataSyncId;
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    public <T> T getInfo() {
        return (T) info;
    }

    /** A new builder. */
    public static RequestInfoBuilder builder() {
        return new RequestInfoBuilder();
    }

    /** Same as {@link #builder()}. */
    public static RequestInfoBuilder newBuilder() {
        return builder();
    }

    /** A builder starting from the info's values. */
    public static RequestInfoBuilder builderFrom(RequestInfo info) {
        return new RequestInfoBuilder(info);
    }
}
