package unnamed;

/** The request of a reel watch page; {@link #fromInlineSource} marks one built from an inline player source. */
public class ReelPlayerRequest extends RequestPayload {
    public boolean fromInlineSource;

    /** The player params the request is made with (from the inline source when it has them). */
    public Object playerParams;
    /** The watch request's parameters, its reel config, and where its session, clock and events go. */
    public ReelWatchRequestConfig watchConfig;
    public ReelConfig reelConfig;
    public awgw sessionProvider;
    public awgw clockProvider;
    public PlaybackEventSink eventSink;
}
